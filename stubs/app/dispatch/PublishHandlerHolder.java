// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishHandlerHolder {
    public app.dispatch.PublishHandlerHolder.F_rowFactory rowFactory;
    public PublishHandlerHolder() {}
    public static void bind(app.dispatch.BaseShareSheet a0, app.dispatch.PublishHandlerHolder a1) {}
    public static class F_rowFactory {
        public F_rowFactory() {}
        public java.lang.Object createRowItem(java.lang.Object a0) { return null; }
    }
}
