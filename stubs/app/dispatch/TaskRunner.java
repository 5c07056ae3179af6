// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TaskRunner {
    public static Object runTask(int kind, kotlin.jvm.functions.Function0<?> task) { return task.invoke(); }
    public static void post(java.lang.Object a0) {}
    public void stop() {}
    public TaskRunner(app.dispatch.StickerBuilder a0, int a1) {}
    public TaskRunner(app.dispatch.StrengthHost a0, int a1) {}
    public static void post(java.lang.Object a0, app.dispatch.TextTask a1) {}
    public static void runTask(app.dispatch.TaskRunner a0, app.dispatch.ZeroArgFunction a1) {}
    public java.lang.Object run(app.dispatch.Unit a0, app.dispatch.SuspendTaskContinuation2 a1, app.dispatch.RetryBlock a2) { return null; }
    public static java.lang.Object submit(app.dispatch.MultiTask a0) { return null; }
    public TaskRunner(app.dispatch.ShortDramaViewerPresenter a0, int a1) {}
    public java.lang.Object invoke() { return null; }
    public java.lang.Object run(app.dispatch.UnitValue a0, app.dispatch.AsyncTaskContinuation a1, com.dalnera.wellbeing.quietmode.repository.QuietModeRepository$updateQuietMode$2 a2) { return null; }
}
