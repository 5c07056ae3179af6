// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ButtonSpec implements app.dispatch.Component {
    public float height;
    public java.lang.Object shape;
    public float horizontalPadding;
    public float verticalPadding;
    public java.lang.Object subtitle;
    public java.lang.Object badge;
    public java.lang.Object label;
    public int errorIconRes;
    public float iconSize;
    public java.lang.Object description;
    public ButtonSpec(java.lang.Object a0, java.lang.Object a1, app.dispatch.ButtonStyle a2, java.lang.Object a3, java.lang.String a4, boolean a5) {}
    public ButtonSpec() {}
    public ButtonSpec(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public app.dispatch.ButtonStyle style;
    public java.lang.Object size;
    public java.lang.CharSequence text;
    public boolean enabled;
    public java.lang.Object onClickListener;
}
