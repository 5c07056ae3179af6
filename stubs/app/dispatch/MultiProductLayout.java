// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiProductLayout {
    public static app.dispatch.MultiProductLayout.F_GRID_WITH_SINGLE_IMAGE_FALLBACK GRID_WITH_SINGLE_IMAGE_FALLBACK;
    public MultiProductLayout() {}
    public static class byName {
        public byName() {}
        public static java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_GRID_WITH_SINGLE_IMAGE_FALLBACK {
        public F_GRID_WITH_SINGLE_IMAGE_FALLBACK() {}
    }
}
