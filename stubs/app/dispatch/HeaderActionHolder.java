// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderActionHolder {
    public static long DURATION;
    public app.dispatch.HeaderActionHolder.F_function function;
    public app.dispatch.HeaderActionHolder.F_onAction onAction;
    public HeaderActionHolder() {}
    public static class F_function {
        public F_function() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onAction {
        public F_onAction() {}
        public void invoke(java.lang.Object a0) {}
    }
}
