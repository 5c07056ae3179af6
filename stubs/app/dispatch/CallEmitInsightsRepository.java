// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitInsightsRepository {
    public app.dispatch.InsightsLoadLogger logger;
    public app.dispatch.InsightsLoggingData loggingData;
    public app.dispatch.InsightsPreferences preferences;
    public app.dispatch.InsightsNuxController nuxController;
    public com.dalnera.common.session.UserSession session;
    public CallEmitInsightsRepository() {}
}
