// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusToast {
    public StatusToast() {}
    public static void show(android.content.Context a0, app.dispatch.SubmissionState a1, java.lang.String a2, java.lang.String a3) {}
}
