package app.family.ui;

public final class StateContinuationA extends Y6.c_2 {

    public E1.a0_2 stateA;
    public E1.a0_2 stateB;
    public E1.a0_2 stateC;
    public Object continuation;
    public int data;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        // Sets the top bit of data before handing this object back to fetchFamilyContract. All
        // other arguments are passed as null.
        this.data |= Integer.MIN_VALUE;
        return FamilyContractScreens.fetchFamilyContract(null, null, null, this, null);
    }

    public StateContinuationA(W6.c_2 continuation) {
        super(continuation);
    }
}
