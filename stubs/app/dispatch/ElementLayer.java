// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementLayer {
    public app.dispatch.ElementLayer.F_items items;
    public ElementLayer() {}
    public void setItem(java.lang.Object a0, int a1) {}
    public static class F_items {
        public F_items() {}
        public <T> T get(int a0) { return null; }
    }
}
