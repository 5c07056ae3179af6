// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackCallback {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.BackCallback.F_lazyValue lazyValue;
    public BackCallback() {}
    public static class F_lazyValue {
        public F_lazyValue() {}
        public <T> T getValue() { return null; }
    }
}
