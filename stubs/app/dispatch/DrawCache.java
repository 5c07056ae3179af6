// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawCache {
    public app.dispatch.DrawCache.F_target target;
    public java.lang.Object layoutDirty;
    public java.lang.Object density;
    public app.dispatch.Content content;
    public boolean hasContent;
    public DrawCache() {}
    public java.lang.Object drawWith(app.dispatch.DrawActionFunction a0) { return null; }
    public java.lang.Object drawWithEffect(app.dispatch.DrawActionFunction a0) { return null; }
    public void reset() {}
    public static class F_target {
        public F_target() {}
        public long getPackedSize() { return 0L; }
    }
}
