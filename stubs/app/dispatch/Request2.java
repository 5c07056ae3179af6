// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Request2 {
    public Request2() {}
    public void annotate(app.dispatch.TraceField a0, java.lang.String a1) {}
    public void putExtra(java.lang.String a0, java.lang.String a1) {}
    public void send() {}
    public void set(java.lang.Object a0, java.lang.String a1) {}
    public app.dispatch.RequestData data;
    public java.lang.Object userSession;
    public java.lang.Object source;
    public app.dispatch.Request2.F_sender sender;
    public static class F_sender {
        public F_sender() {}
        public void send(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    }
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void add(java.lang.Object a0, java.lang.String a1) {}
    public void putParam(java.lang.String a0, java.lang.String a1) {}
    public void execute() {}
    public void setHeaderValue(java.lang.Object a0) {}
}
