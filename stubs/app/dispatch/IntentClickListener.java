// Plain stand-in for a click listener of the larger program that the first commit lacks: a click starts the Intent it holds from the activity that made it (its one caller gives kind 18).
package app.dispatch;

public class IntentClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final android.content.Intent intent;
    public final android.app.Activity activity;
    public IntentClickListener(int a0, android.content.Intent a1, com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity a2) { kind = a0; intent = a1; activity = a2; }
    public void onClick(android.view.View a0) { ActivityStarter.startActivity(activity, intent); }
}
