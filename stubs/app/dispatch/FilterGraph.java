// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterGraph {
    public app.dispatch.FilterGraph.F_entries entries;
    public app.dispatch.FilterGraph.F_filterHolder filterHolder;
    public FilterGraph() {}
    public app.dispatch.FilterSlot getSlot(java.lang.String a0) { return null; }
    public app.dispatch.FilterNode getNode(java.lang.String a0) { return null; }
    public void clearNode(java.lang.String a0) {}
    public void detachNode(java.lang.String a0) {}
    public app.dispatch.FilterListener getListener(java.lang.String a0) { return null; }
    public static app.dispatch.ElementEntry findEntry(app.dispatch.FilterGraph a0, java.lang.String a1) { return null; }
    public static app.dispatch.ElementEntry createEntry(app.dispatch.FilterGraph a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3, int a4, boolean a5) { return null; }
    public app.dispatch.FilterNode getOrCreateNode(java.lang.String a0, int a1, boolean a2) { return null; }
    public static app.dispatch.ElementLayer getLayer(app.dispatch.FilterGraph a0, java.lang.Object a1) { return null; }
    public static class F_entries {
        public F_entries() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
        public void put(java.lang.String a0, app.dispatch.ElementEntry a1) {}
    }
    public static class F_filterHolder {
        public F_filterHolder() {}
        public void register(app.dispatch.FilterModelHolder a0) {}
        public void unregister(app.dispatch.FilterModelHolder a0) {}
    }
}
