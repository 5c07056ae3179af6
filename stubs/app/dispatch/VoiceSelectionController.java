// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VoiceSelectionController {
    public android.content.Context context;
    public app.dispatch.VibesPreloadConfig keys;
    public app.dispatch.EligibilityWindow window;
    public app.dispatch.DefaultValueFactory clock;
    public android.content.SharedPreferences prefs;
    public java.lang.Object scheduler;
    public VoiceSelectionController() {}
}
