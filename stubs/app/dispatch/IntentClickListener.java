// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntentClickListener {
    public IntentClickListener(int a0, android.content.Intent a1, com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity a2) {}
    public IntentClickListener() {}
}
