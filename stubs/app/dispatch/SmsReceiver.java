// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmsReceiver {
    public app.dispatch.SmsReceiver.F_retrieverClient retrieverClient;
    public java.lang.Object receiver;
    public app.dispatch.SmsReceiver.F_context context;
    public boolean registered;
    public SmsReceiver() {}
    public static class F_retrieverClient {
        public F_retrieverClient() {}
        public app.dispatch.PendingTask startRetriever() { return null; }
    }
    public static class F_context {
        public F_context() {}
        public void unregisterReceiver(java.lang.Object a0) {}
    }
}
