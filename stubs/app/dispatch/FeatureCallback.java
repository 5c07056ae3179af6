// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureCallback implements com.facebook.msys.mca.MailboxCallback {
    public FeatureCallback(int a0, com.facebook.msys.mca.MailboxFeature a1, java.lang.Integer a2, com.facebook.msys.mca.MailboxFutureImpl a3, java.lang.Integer a4) {}
    public FeatureCallback() {}
}
