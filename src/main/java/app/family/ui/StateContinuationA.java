/*
 * Continuation for fetchFamilyContract: each resume stores the result and calls that function
 * again with null arguments and this object.
 */
package app.family.ui;

public final class StateContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public E1.a0_2 stateA;
    public E1.a0_2 stateB;
    public E1.a0_2 stateC;
    public Object continuation;
    public int data;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        // Sets the sign bit of data; for example, data 3 becomes -2147483645.
        this.data |= Integer.MIN_VALUE;
        return FamilyContractScreens.fetchFamilyContract(null, null, null, null, this);
    }

    public StateContinuationA(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
