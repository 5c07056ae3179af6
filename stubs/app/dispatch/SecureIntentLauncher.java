// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SecureIntentLauncher {
    public SecureIntentLauncher() {}
    public void launch(android.app.Activity activity, android.content.Intent intent) { activity.startActivity(intent); }
}
