// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.drawing;

public class StrokeWidthTool extends android.view.View {
    public com.dalnera.ui.widget.drawing.StrokeWidthTool.F_tipProvider tipProvider;
    public java.lang.Object primaryTipListener;
    public java.lang.Object secondaryTipListener;
    public StrokeWidthTool() { super((android.content.Context) null); }
    public static class F_tipProvider {
        public F_tipProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public StrokeWidthTool(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
