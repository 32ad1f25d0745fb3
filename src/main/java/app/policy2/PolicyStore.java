/*
 * Builds one PolicySnapshot adapter when the class is initialized, from a fresh p0_2 given to E_2,
 * and shares it through a static field.
 */
package app.policy2;

import G0.p0_2;

import O6.E_2;

import ai.shield.android.enforcement.PolicySnapshot;

/**
 * The shared adapter for {@link PolicySnapshot}.
 */
public abstract class PolicyStore {

    public static final E_2.Adapter snapshotAdapter;

    static {
        p0_2 builder = new p0_2();
        snapshotAdapter = new E_2(builder).a(PolicySnapshot.class);
    }
}
