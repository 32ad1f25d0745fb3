/*
 * Continuation for fetchConversationStarters: each resume stores the result and calls that
 * function again, passing this object.
 */
package app.family.ui;

public final class StateContinuationB extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public E1.a0_2 stateA;
    public E1.a0_2 stateB;
    public Object continuation;
    public int data;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        // Sets the sign bit of data; for example, data 0 becomes Integer.MIN_VALUE.
        this.data |= Integer.MIN_VALUE;
        return FamilyContractScreens.fetchConversationStarters(null, null, null, null, this);
    }

    public StateContinuationB(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
