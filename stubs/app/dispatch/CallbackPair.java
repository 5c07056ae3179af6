// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackPair {
    public app.dispatch.DispatchQueue queue;
    public app.dispatch.BindingSource source;
    public java.lang.Object target;
    public java.lang.Object extra;
    public CallbackPair() {}
    public static app.dispatch.CallbackPair.R_resolve resolve(app.dispatch.CallbackPair a0) { return null; }
    public static class R_resolve {
        public java.lang.Object first;
        public java.lang.Object second;
        public R_resolve() {}
    }
}
