// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionsLauncher {
    public static app.dispatch.SuggestionsLauncher.F_INSTANCE INSTANCE;
    public SuggestionsLauncher() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void launch(com.dalnera.common.session.UserSession a0, android.content.Context a1, java.lang.String a2) {}
    }
}
