// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowCompletionHolder {
    public java.lang.Object key;
    public app.dispatch.FlowCompletionHolder.F_annotator annotator;
    public java.lang.Object flowId;
    public app.dispatch.FlowCompletionHolder.F_logger logger;
    public FlowCompletionHolder() {}
    public static void run(app.dispatch.RenderState a0, app.dispatch.RenderEvent a1) {}
    public static class F_annotator {
        public F_annotator() {}
        public void flowAnnotate(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    }
    public static class F_logger {
        public F_logger() {}
        public void flowEndSuccess(java.lang.Object a0) {}
    }
}
