// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonCallbacks {
    public app.dispatch.ButtonCallbacks.F_onPrimaryClick onPrimaryClick;
    public app.dispatch.ButtonCallbacks.F_onSecondaryClick onSecondaryClick;
    public kotlin.jvm.functions.Function1 onPrimary;
    public kotlin.jvm.functions.Function1 onSecondary;
    public ButtonCallbacks() {}
    public static class F_onPrimaryClick {
        public F_onPrimaryClick() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onSecondaryClick {
        public F_onSecondaryClick() {}
        public void invoke(java.lang.Object a0) {}
    }
}
