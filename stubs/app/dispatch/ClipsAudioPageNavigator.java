// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAudioPageNavigator {
    public static app.dispatch.ClipsAudioPageNavigator INSTANCE;
    public ClipsAudioPageNavigator() {}
    public void openAudioPage(android.app.Activity a0, app.dispatch.AttributionHost a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, int a10, boolean a11, boolean a12) {}
}
