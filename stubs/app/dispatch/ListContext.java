// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListContext {
    public app.dispatch.ListContext.F_contentTypeState contentTypeState;
    public app.dispatch.ListContext.F_navigationFlow navigationFlow;
    public app.dispatch.EventSink flow;
    public ListContext() {}
    public static class F_contentTypeState {
        public F_contentTypeState() {}
        public void setValue(app.dispatch.ContentType a0) {}
    }
    public static class F_navigationFlow {
        public F_navigationFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
