// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualPromo {
    public app.dispatch.PromoSurface surface;
    public java.lang.Object type;
    public ContextualPromo() {}
    public android.view.View createView(java.lang.Object a0) { return null; }
    public void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) {}
    public java.lang.Object getPlacement() { return null; }
}
