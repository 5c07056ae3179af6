// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IteratorHelpers {
    public IteratorHelpers() {}
    public static app.dispatch.TreeNode nextTree(java.util.Iterator a0) { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static void addNext(java.lang.Object a0, java.util.Iterator a1) {}
    public static <T> T nextElement(java.util.Iterator a0) { return null; }
    public static app.dispatch.IteratorHelpers.R_nextMedia nextMedia(java.util.Iterator a0) { return null; }
    public static class R_nextMedia {
        public app.dispatch.IteratorHelpers.R_nextMedia.F_model model;
        public R_nextMedia() {}
        public static class F_model {
            public F_model() {}
            public <T> T needsFullMetadata() { return null; }
        }
    }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
}
