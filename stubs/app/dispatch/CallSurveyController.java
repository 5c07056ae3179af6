// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallSurveyController {
    public app.dispatch.EffectEvents effects;
    public app.dispatch.EventSink channel;
    public CallSurveyController() {}
    public static void handleOption(app.dispatch.SurveyOption option, app.dispatch.CallSurveyController controller) {}
    public static void applyFreeform(app.dispatch.CallSurveyController controller, java.lang.String text) {}
    public static java.lang.Object buildSheet(app.dispatch.CallSurveyController controller) { return null; }
}
