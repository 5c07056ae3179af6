// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionRequest {
    public app.dispatch.SelectionRequest.F_source source;
    public app.dispatch.SelectionRequest.F_target target;
    public app.dispatch.SelectionRequest.F_handler handler;
    public SelectionRequest() {}
    public static class F_source {
        public java.lang.Object value;
        public F_source() {}
    }
    public static class F_target {
        public F_target() {}
        public void select(java.lang.Object a0) {}
    }
    public static class F_handler {
        public F_handler() {}
        public void select(app.dispatch.SelectionRequest.F_target a0, app.dispatch.ResourceProvider a1) {}
    }
}
