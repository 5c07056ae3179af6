// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OdinPredictor {
    public app.dispatch.OdinPredictor.F_executor executor;
    public OdinPredictor() {}
    public static class F_executor {
        public F_executor() {}
        public java.util.concurrent.Future submit(app.dispatch.PredictionTask a0) { return null; }
    }
}
