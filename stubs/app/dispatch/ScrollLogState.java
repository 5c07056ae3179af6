// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollLogState {
    public java.lang.Object analytics;
    public java.lang.Object tag;
    public app.dispatch.ScrollLogState.F_module module;
    public ScrollLogState() {}
    public static class F_module {
        public F_module() {}
        public <T> T getModuleName() { return null; }
    }
}
