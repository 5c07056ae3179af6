// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawCache {
    public java.lang.Object layoutDirty;
    public java.lang.Object density;
    public app.dispatch.Content content;
    public boolean hasContent;
    public DrawCache() {}
    public void reset() {}
}
