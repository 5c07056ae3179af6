// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipValue {
    public static app.dispatch.ChipValue.F_DEFAULT DEFAULT;
    public float value;
    public java.lang.String amount;
    public static java.lang.Object CLEAR;
    public ChipValue(int a0) {}
    public ChipValue() {}
    public static class F_DEFAULT {
        public float amount;
        public float value;
        public F_DEFAULT() {}
    }
}
