// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiItemLayout {
    public app.dispatch.MultiItemLayout.F_itemBuilder itemBuilder;
    public app.dispatch.MultiItemLayout.F_items items;
    public app.dispatch.ResolvableComponent header;
    public MultiItemLayout() {}
    public static class F_itemBuilder {
        public F_itemBuilder() {}
        public <T> T invoke(java.lang.Object a0) { return null; }
    }
    public static class F_items {
        public F_items() {}
        public <T> T get(int a0) { return null; }
    }
}
