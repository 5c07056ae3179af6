// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleCollectJobs {
    public LifecycleCollectJobs() {}
    public static <T> T create(app.dispatch.LifecycleState a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.TranslateAndDubRowItem a2, int a3) { return null; }
}
