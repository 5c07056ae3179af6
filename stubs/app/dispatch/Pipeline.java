// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Pipeline {
    public app.dispatch.Stage currentStage;
    public app.dispatch.Pipeline.F_stageFactory stageFactory;
    public java.lang.Object pendingStage;
    public app.dispatch.ReportSettings reporter;
    public app.dispatch.Navigator actions;
    public app.dispatch.EventChannel events;
    public Pipeline() {}
    public static class F_stageFactory {
        public F_stageFactory() {}
        public java.lang.Object invoke() { return null; }
    }
}
