// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestData {
    public boolean shouldSend;
    public java.lang.Object payload;
    public java.lang.Object tag;
    public java.lang.Object timestamp;
    public java.lang.Object id;
    public java.lang.Object extra;
    public java.lang.Object flag;
    public app.dispatch.RequestData.F_onComplete onComplete;
    public RequestData() {}
    public static class F_onComplete {
        public F_onComplete() {}
        public void invoke() {}
    }
}
