// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _6C3 {
    public X._6C1 A01;
    public _6C3(java.lang.Object a0, com.dalnera.common.ui.widget.imageview.ConstrainedImageView a1) {}
    public _6C3() {}
    public void A0A(float a0) {}
}
