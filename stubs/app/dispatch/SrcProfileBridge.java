// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SrcProfileBridge {
    public app.dispatch.AutofillDataEntry onSuccess;
    public app.dispatch.AutofillSaveSessionHandler onError;
    public app.dispatch.SrcProfileBridge.F_messageChannel messageChannel;
    public app.dispatch.SrcProfileBridge.F_handler handler;
    public SrcProfileBridge() {}
    public static class F_messageChannel {
        public F_messageChannel() {}
        public void postMessage(java.lang.String a0) {}
    }
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.ErrorRunnable a0) {}
    }
}
