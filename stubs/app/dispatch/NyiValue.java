// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NyiValue {
    public app.dispatch.NyiValue.F_value value;
    public NyiValue() {}
    public static class F_value {
        public F_value() {}
        public <T> T getText() { return null; }
    }
}
