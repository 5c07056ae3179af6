// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LayoutNode {
    default app.dispatch.LayoutNode getChild(int a0) { return null; }
    default int getChildCount() { return 0; }
    default java.lang.Object getExtra() { return null; }
    default app.dispatch.LayoutStyle getStyleSpec() { return null; }
    default int getMarginStart(int a0) { return 0; }
    default int getMarginEnd(int a0) { return 0; }
    default int getPaddingTop() { return 0; }
    default int getPaddingRight() { return 0; }
    default int getPaddingBottom() { return 0; }
    default int getPaddingLeft() { return 0; }
    default int getWidth() { return 0; }
    default int getHeight() { return 0; }
}
