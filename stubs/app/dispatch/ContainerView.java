// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerView {
    public com.dalnera.common.ui.base.IgLinearLayout layout;
    public ContainerView(android.content.Context a0, java.lang.Object a1, int a2) {}
    public ContainerView() {}
    public void addView(com.dalnera.common.ui.base.IgLinearLayout a0, android.widget.FrameLayout.LayoutParams a1) {}
}
