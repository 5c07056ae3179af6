// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestStore {
    public app.dispatch.RequestStore.F_dispatcher dispatcher;
    public RequestStore() {}
    public void update(app.dispatch.RequestInfo a0, java.lang.Object a1, boolean a2) {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void enqueue(app.dispatch.RequestToken a0, java.lang.String a1, boolean a2) {}
    }
}
