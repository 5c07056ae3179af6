// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class ArgumentsParserHolder {
    public static app.dispatch.ArgumentsParserHolder.F_SESSION_PARSER SESSION_PARSER = new F_SESSION_PARSER();
    public static app.dispatch.ArgumentsParser PARSER = new ArgumentsParser();
    public static app.dispatch.NuxState parser = new NuxState();
    public static app.dispatch.NuxState instance;
    public static app.dispatch.ArgumentsParserHolder.F_INSTANCE INSTANCE;
    public ArgumentsParserHolder() {}
    public static class instance {
        public instance() {}
        public static java.lang.Object get() { return null; }
    }
    public static class parser {
        public parser() {}
        // The activity's own token when its Intent carries one, else the app's signed-in session or the logged-out config.
        public static app.dispatch.ActivityConfig getGroup(android.app.Activity a0) {
            android.os.Bundle extras = a0.getIntent().getExtras();
            if (extras != null && extras.containsKey("IgSessionManager.SESSION_TOKEN_KEY")) {
                return PARSER.parse(extras);
            }
            com.dalnera.common.session.UserSession session = ArgumentsParser.currentSession();
            return session != null ? session : ArgumentsParser.LOGGED_OUT;
        }
    }
    public static class F_SESSION_PARSER {
        public F_SESSION_PARSER() {}
        public com.dalnera.common.session.UserSession parseSession(app.dispatch.InstallSheetBase.R_requireArguments a0) { return parser.parseUserSession(a0.getString("IgSessionManager.SESSION_TOKEN_KEY")); }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isAvailable(com.dalnera.common.session.UserSession a0) { return false; }
        public void subscribe(app.dispatch.TopicSubscriber a0, app.dispatch.TopicErrorHandler a1, java.lang.String a2) {}
    }
    public ArgumentsParserHolder(java.lang.Object a0, app.dispatch.ModuleHandle a1, app.dispatch.ArgumentsSource a2) {}
}
