// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentStarter {
    public app.dispatch.ActivityResolver resolver;
    public java.lang.Object logger;
    public IntentStarter() {}
    public static void startActivity(android.content.Context a0, android.content.Intent a1) {}
    public app.dispatch.LaunchSession prepare(androidx.fragment.app.FragmentActivity a0, android.content.Intent a1) { return null; }
    public static android.content.Intent createLaunchIntent(androidx.fragment.app.FragmentActivity a0, android.content.Intent a1, app.dispatch.IntentStarter a2) { return null; }
    public void finish(androidx.fragment.app.FragmentActivity a0, android.content.Intent a1, android.content.Intent a2, app.dispatch.LaunchSession a3) {}
    public static <T> T createResultIntent(java.lang.Object a0, app.dispatch.ActivityResolver a1) { return null; }
}
