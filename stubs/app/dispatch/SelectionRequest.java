// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionRequest {
    public java.lang.Object target;
    public app.dispatch.SelectionRequest.F_handler handler;
    public SelectionRequest() {}
    public static class F_handler {
        public F_handler() {}
        public void select(java.lang.Object a0, app.dispatch.ResourceProvider a1) {}
    }
}
