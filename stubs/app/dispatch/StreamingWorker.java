// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamingWorker {
    public app.dispatch.StreamingWorker.F_handler handler;
    public StreamingWorker() {}
    public static class F_handler {
        public F_handler() {}
        public app.dispatch.StreamingWorker.F_handler.R_obtainMessage obtainMessage(int a0, app.dispatch.StreamStopTask a1) { return null; }
        public static class R_obtainMessage {
            public R_obtainMessage() {}
            public void sendToTarget() {}
        }
    }
}
