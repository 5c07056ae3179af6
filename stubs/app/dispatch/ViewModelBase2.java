// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelBase2 {
    public app.dispatch.SearchSession session;
    public app.dispatch.ViewModelBase2.F_innerData innerData;
    public ViewModelBase2(java.lang.Object a0) {}
    public ViewModelBase2() {}
    public android.widget.TextView titleView;
    public static class F_innerData {
        public <T> T getTree(int a0) { return null; }
        public java.lang.String getRequiredString(int a0) { return null; }
        public java.util.AbstractCollection getChildren(int a0) { return null; }
        public java.lang.String getStringNullable(int a0) { return null; }
        public long getLong(int a0) { return 0L; }
        public com.google.common.collect.ImmutableList getImmutableList(int a0) { return null; }
        public com.google.common.collect.ImmutableList getStringList(int a0) { return null; }
        public int getIntValue(int a0) { return 0; }
        public java.lang.String getStringByKey(int a0) { return null; }
        public F_innerData() {}
        public <T> T getValue(int a0) { return null; }
        public java.lang.Object getStringValue(int a0) { return null; }
        public app.dispatch.Node2 getObject(int a0) { return null; }
        public <T> T getChild(int a0) { return null; }
        public app.dispatch.FieldMap getChildField(int a0) { return null; }
        public app.dispatch.Node2 getNode(int a0) { return null; }
        public app.dispatch.FieldMap getMap(int a0) { return null; }
        public java.lang.Object getEnum(java.lang.Object a0, int a1) { return null; }
        public java.lang.String getString(int a0) { return null; }
        public boolean hasField(int a0) { return false; }
        public int get(int a0) { return 0; }
        public java.lang.Boolean getBoolean(int a0) { return null; }
        public java.lang.Integer getInt(int a0) { return null; }
        public app.dispatch.FlowHandlerNode getChildNode(int a0) { return null; }
    }
    public static app.dispatch.Node2 nextItemNode(java.util.Iterator a0) { return (app.dispatch.Node2) a0.next(); }
    public static app.dispatch.ViewModelBase2 fromIterator(java.util.Iterator a0) { return null; }
    public java.lang.Object getEnumOrDefault(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String readValue(app.dispatch.ViewModelBase2 a0) { return null; }
    public static java.lang.Object nextModel(java.util.Iterator a0) { return null; }
}
