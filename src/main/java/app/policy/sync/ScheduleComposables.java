/*
 * Twelve shared content functions for the schedule screens live in this one class, told apart by
 * the index the static block gives each instance. invoke switches on that index: indexes 0 to 7
 * and 9 pass a fixed text to k7_2.b, while 8, 10 and every other index call S2_2.a with an image
 * from z5_2, I6_2 or j7_2. Each branch first reads the flags from its second argument, and when
 * the same check passes it calls composer.T() instead of its own call. ScheduleLambdaCache wraps
 * each instance once, and callers reach them through its fields.
 */
package app.policy.sync;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import app.ui.I6_2;
import app.ui.j7_2;
import app.ui.z5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleComposables implements Function2 {
    /**
     * Declaration order differs from index order, and the static block decides the index:
     * appBarTitle is 0 and removeButton is 11.
     */
    public static final ScheduleComposables newScheduleLabel;
    public static final ScheduleComposables endLabel;
    public static final ScheduleComposables addIcon;
    public static final ScheduleComposables fromLabel;
    public static final ScheduleComposables scheduleTitle;
    public static final ScheduleComposables startLabel;
    public static final ScheduleComposables labelText;
    public static final ScheduleComposables untilLabel;
    public static final ScheduleComposables backButton;
    public static final ScheduleComposables appBarTitle;
    public static final ScheduleComposables addScheduleLabel;
    public static final ScheduleComposables removeButton;
    /**
     * Selects the branch in invoke; values 0 to 10 each have their own case.
     */
    public final int index;

    /**
     * The constructor is public, so other indexes can be created, but any value outside 0 to 10
     * takes the same Remove branch as index 11.
     */
    public ScheduleComposables(int n) {
        this.index = n;
    }

    static {
        ScheduleComposables scheduleComposables = new ScheduleComposables(0);
        appBarTitle = scheduleComposables;
        ScheduleComposables scheduleComposables2 = new ScheduleComposables(1);
        scheduleTitle = scheduleComposables2;
        ScheduleComposables scheduleComposables3 = new ScheduleComposables(2);
        fromLabel = scheduleComposables3;
        ScheduleComposables scheduleComposables4 = new ScheduleComposables(3);
        untilLabel = scheduleComposables4;
        ScheduleComposables scheduleComposables5 = new ScheduleComposables(4);
        newScheduleLabel = scheduleComposables5;
        ScheduleComposables scheduleComposables6 = new ScheduleComposables(5);
        labelText = scheduleComposables6;
        ScheduleComposables scheduleComposables7 = new ScheduleComposables(6);
        startLabel = scheduleComposables7;
        ScheduleComposables scheduleComposables8 = new ScheduleComposables(7);
        endLabel = scheduleComposables8;
        ScheduleComposables scheduleComposables9 = new ScheduleComposables(8);
        backButton = scheduleComposables9;
        ScheduleComposables scheduleComposables10 = new ScheduleComposables(9);
        addScheduleLabel = scheduleComposables10;
        ScheduleComposables scheduleComposables11 = new ScheduleComposables(10);
        addIcon = scheduleComposables11;
        ScheduleComposables scheduleComposables12 = new ScheduleComposables(11);
        removeButton = scheduleComposables12;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                E1.p_2 composer = (E1.p_2) object;
                // Flags 2 masked with 0xB stay 2, so with composer.C() true only composer.T()
                // runs; flags 0 or 3 always reach k7_2.b.
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The same k7_2.b call repeats in the text branches below with only the text
                    // changed; titleLambda in ScheduleLambdaCache wraps this index.
                    k7_2.b("Bedtime & Schedules", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // scheduleTitleLambda wraps this index.
                    k7_2.b("Bedtime schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The HH:mm hint matches the 21:00 and 06:30 defaults that
                    // BedtimeValueProvider uses; fromLabelLambda wraps this index.
                    k7_2.b("From (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // untilLabelLambda wraps this index, and its hint uses the same HH:mm form as
                    // index 2.
                    k7_2.b("Until (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // newScheduleLambda wraps this index.
                    k7_2.b("New schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // labelLambda wraps this index.
                    k7_2.b("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Repeats the HH:mm hint under a Start caption, separate from the From caption
                    // of index 2; startLabelLambda wraps it.
                    k7_2.b("Start (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // endLabelLambda wraps this index.
                    k7_2.b("End (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the text branches, this calls S2_2.a with the image from z5_2.a() and
                    // "Back" as the second argument; backIconLambda wraps this index.
                    S2_2.a(z5_2.a(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // addScheduleLambda wraps this index.
                    k7_2.b("Add schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Passes null where index 8 passes "Back"; addIconLambda wraps this index.
                    S2_2.a(I6_2.b(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Catches index 11 and any other value not matched above.
            default: {
                E1.p_2 composer = (E1.p_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Reads composer.k(w0_2.a) and passes its w field as the fourth argument,
                    // where indexes 8 and 10 pass 0L, and ends with 4 instead of 12; removeLambda
                    // wraps this index.
                    S2_2.a(j7_2.c(), "Remove", null, ((u0_2) composer.k(w0_2.a)).w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
