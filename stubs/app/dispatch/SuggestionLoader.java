// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionLoader {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object settings;
    public SuggestionLoader() {}
    public static void load(app.dispatch.MutableCounter a0, app.dispatch.Database a1, app.dispatch.SuggestionLoader a2) {}
}
