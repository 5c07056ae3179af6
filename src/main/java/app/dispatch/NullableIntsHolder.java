/*
 * Holds five nullable Integer values. With either constructor all five start null, and the
 * superclass always receives 0.
 */
package app.dispatch;

public final class NullableIntsHolder extends ValueBase2 {
    public Integer intValue1;

    public Integer intValue2;

    public Integer intValue3;

    public Integer intValue4;

    public Integer intValue0 = null;

    public NullableIntsHolder(){
        super(0);
        this.intValue1 = null;
        this.intValue2 = null;
        this.intValue3 = null;
        this.intValue4 = null;
    }

    public NullableIntsHolder(int i) {
        super(0);
    }
}
