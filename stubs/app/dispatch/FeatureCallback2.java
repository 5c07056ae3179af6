// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureCallback2 implements com.facebook.msys.mca.MailboxCallback {
    public FeatureCallback2(int a0, com.facebook.msys.mca.MailboxFeature a1, com.facebook.msys.mca.MailboxFutureImpl a2) {}
    public FeatureCallback2() {}
}
