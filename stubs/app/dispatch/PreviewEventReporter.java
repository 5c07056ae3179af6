// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewEventReporter {
    public void logPreviewView(java.lang.String a0) {}
    public PreviewEventReporter() {}
    public static void report(com.dalnera.common.session.UserSession a0, app.dispatch.MediaPreviewTapEvent a1) {}
}
