// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleViewHolder {
    public app.dispatch.LazyValue toggleView;
    public java.lang.Object row0;
    public java.lang.Object label;
    public java.lang.Object row1;
    public android.view.View view;
    public app.dispatch.ToggleSlider slider;
    public java.lang.Object row2;
    public java.lang.Object row3;
    public java.lang.Object row4;
    public java.lang.Object row5;
    public java.lang.Object row6;
    public ToggleViewHolder() {}
    public static void toggleVisible(java.lang.Object a0, java.lang.Object a1) {}
    public static void setVisible(java.lang.Object a0, java.lang.Object a1) {}
}
