// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowOps {
    public static Object distinct(Object flow) { return null; }
    public FlowOps() {}
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.UserState a1, app.dispatch.WritableState a2) { return false; }
    public static java.lang.Object await(app.dispatch.ResumableContinuation a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T catchErrors(app.dispatch.ErrorHandler a0, app.dispatch.GraphQlResponseFlow a1) { return null; }
    public static <T> T launch(app.dispatch.SuspendTask a0, app.dispatch.RepositoryScope a1) { return null; }
    public static void collectIn(app.dispatch.DialogLambda a0, app.dispatch.ComposeResult a1, app.dispatch.EventStream a2) {}
    public static java.lang.Object readOnly(java.lang.Object a0) { return null; }
    public static java.lang.Object DEFAULT_EQUALITY;
    public static app.dispatch.FlowOps.R_distinctBy distinctBy(app.dispatch.Batch a0, java.lang.Object a1, app.dispatch.DerivedFlow a2) { return null; }
    public static app.dispatch.Flow2 distinctWith(java.lang.Object a0, app.dispatch.DerivedFlow a1) { return null; }
    public static class R_distinctBy {
        public R_distinctBy() {}
        public java.lang.Object collect(app.dispatch.ValueCollector a0, app.dispatch.AiCreationCoroutine a1) { return null; }
    }
    public static java.lang.Object mapLatest(java.lang.Object a0, java.lang.Object a1) { return null; }
}
