// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionSubmitter {
    public SuggestionSubmitter() {}
    public static void submit(app.dispatch.MultiResultCallbackHost a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.util.List a3) {}
}
