// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Spacing {
    public static app.dispatch.Spacing.F_DEFAULT DEFAULT;
    public static app.dispatch.Spacing.F_Default Default;
    public Spacing() {}
    public static long horizontalMargin() { return 0L; }
    public static long topMargin() { return 0L; }
    public static <T> T small() { return null; }
    public static long of(int a0) { return 0L; }
    public void set(app.dispatch.EdgeType a0, int a1) {}
    public java.lang.Object build() { return null; }
    public void setEdge(app.dispatch.EdgeType a0, java.lang.Object a1) {}
    public void setSize(java.lang.Object a0) {}
    public static class F_DEFAULT {
        public float gutter;
        public F_DEFAULT() {}
    }
    public static class F_Default {
        public java.lang.Object horizontal;
        public F_Default() {}
    }
}
