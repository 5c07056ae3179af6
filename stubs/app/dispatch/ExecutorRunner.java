// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExecutorRunner {
    public ExecutorRunner() {}
    public app.dispatch.ExecutorRunner.R_getModelPath getModelPath(app.dispatch.FlagsHolder a0, java.lang.Object a1) { return null; }
    public app.dispatch.PredictionResult download(app.dispatch.FlagsHolder a0, java.lang.Object a1) { return null; }
    public static class R_getModelPath {
        public R_getModelPath() {}
        public int length() { return 0; }
    }
}
