// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterMenuType {
    public static java.lang.Object HIDDEN;
    public static java.lang.Object SHORTCUT;
    public static java.lang.Object GLOBAL_FILTER;
    public static java.lang.Object REQUESTS;
    public static app.dispatch.FilterMenuType.F_Companion Companion;
    public FilterMenuType() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.Pair4 optionsFor(com.dalnera.common.session.UserSession a0, app.dispatch.FilterMenuType a1) { return null; }
    }
}
