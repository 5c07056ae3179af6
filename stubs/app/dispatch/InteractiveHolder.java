// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveHolder {
    public app.dispatch.InteractiveHolder.F_container container;
    public java.util.List<java.lang.String> seen;
    public app.dispatch.InteractiveCallbacks callbacks;
    public InteractiveHolder() {}
    public static class F_container {
        public F_container() {}
        public java.lang.Object getValue() { return null; }
    }
}
