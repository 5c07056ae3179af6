// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayoutInfo {
    public TextLayoutInfo() {}
    public app.dispatch.Bounds getCharBounds(java.lang.Object a0) { return null; }
}
