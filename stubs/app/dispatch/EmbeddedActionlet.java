// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmbeddedActionlet {
    public app.dispatch.LinkNavigator navigator;
    public app.dispatch.EmbeddedActionlet.F_item item;
    public EmbeddedActionlet() {}
    public static class F_item {
        public app.dispatch.EmbeddedActionlet.F_item.F_innerData innerData;
        public F_item() {}
        public static class F_innerData {
            public F_innerData() {}
            public java.lang.String getString(int a0) { return null; }
        }
    }
}
