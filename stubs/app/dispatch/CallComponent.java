// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallComponent {
    public app.dispatch.CallComponent.F_callback callback;
    public java.lang.Object payload;
    public CallComponent() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke() {}
    }
}
