// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskSpec {
    public app.dispatch.TaskSpec.F_presenter presenter;
    public TaskSpec(java.lang.String a0, kotlin.jvm.functions.Function0 a1, int a2) {}
    public TaskSpec() {}
    public static class F_presenter {
        public F_presenter() {}
        public void submit(app.dispatch.ProductQuery a0, boolean a1, java.util.List a2) {}
    }
}
