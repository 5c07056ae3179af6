// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgBloksTemplatePrefetchHandler {
    public app.dispatch.IgBloksTemplatePrefetchHandler.F_itemsFlow itemsFlow;
    public IgBloksTemplatePrefetchHandler() {}
    public static void validateAndTransform(java.lang.Object a0, app.dispatch.Target a1, app.dispatch.IgBloksTemplatePrefetchHandler a2) {}
    public static class F_itemsFlow {
        public F_itemsFlow() {}
        public <T> T getValue() { return null; }
    }
}
