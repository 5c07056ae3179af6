// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UrlStateHolder {
    public app.dispatch.UrlStateHolder.F_primaryProvider primaryProvider;
    public app.dispatch.UrlStateHolder.F_secondaryProvider secondaryProvider;
    public app.dispatch.UrlStateHolder.F_urlStates urlStates;
    public UrlStateHolder() {}
    public static class F_primaryProvider {
        public F_primaryProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_secondaryProvider {
        public F_secondaryProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_urlStates {
        public F_urlStates() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public java.util.Map validationResults;
    public static void updateState(app.dispatch.UrlStateHolder a0, app.dispatch.EventKey a1) {}
}
