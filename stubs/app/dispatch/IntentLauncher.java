// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentLauncher {
    public IntentLauncher() {}
    public static void startActivity(android.content.Context a0, java.lang.Object a1) {}
    public static app.dispatch.IntentLauncher forContext(android.content.Context a0) { return null; }
    public void startIntent(android.content.Intent a0) {}
    public static void launch(android.content.Context a0, android.content.Intent a1) {}
    public void open(android.content.Context a0, android.content.Intent a1) {}
}
