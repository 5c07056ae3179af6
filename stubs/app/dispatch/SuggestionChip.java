// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionChip {
    public android.view.ViewParent parent;
    public java.lang.String label;
    public android.graphics.Paint fillPaint;
    public android.graphics.Paint strokePaint;
    public java.lang.Object shape;
    public android.graphics.RectF bounds;
    public float[] radii;
    public SuggestionChip(android.content.Context a0) {}
    public SuggestionChip() {}
    public android.content.res.Resources getResources() { return null; }
    public void setBaseColor(java.lang.Object a0) {}
    public void setUnselectedColor(java.lang.Object a0) {}
    public void setTooltipText(java.lang.Object a0) {}
}
