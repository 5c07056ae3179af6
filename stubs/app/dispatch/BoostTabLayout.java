// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class BoostTabLayout extends android.widget.FrameLayout {
    public BoostTabLayout(android.content.Context a0) { super(a0); }
    public app.dispatch.BoostTabLayout.TabStrip tabStrip;
    public void addTab(java.lang.Object a0, java.lang.Object a1) {}
    public static class TabStrip extends android.widget.LinearLayout { public int selectedPosition; public int indicatorPosition; public TabStrip(android.content.Context a0) { super(a0); } }
    public BoostTabLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
