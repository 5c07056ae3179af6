// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmsRetrieverCallback {
    public SmsRetrieverCallback(int a0, app.dispatch.OtpVerificationViewHolder a1, boolean a2) {}
    public SmsRetrieverCallback() {}
}
