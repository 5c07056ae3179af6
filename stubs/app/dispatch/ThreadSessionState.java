// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSessionState {
    public app.dispatch.ThreadSessionController controller;
    public app.dispatch.ThreadSessionState.F_rowStateLazy rowStateLazy;
    public app.dispatch.ThreadSessionState.F_footerStateLazy footerStateLazy;
    public app.dispatch.LazyValue itemsLazy;
    public ThreadSessionState(com.dalnera.common.session.UserSession a0) {}
    public ThreadSessionState(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ThreadSessionState() {}
    public static class F_rowStateLazy {
        public F_rowStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_footerStateLazy {
        public F_footerStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
