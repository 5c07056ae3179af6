// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class TintedIconButton implements app.dispatch.Component {
    public TintedIconButton(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, java.lang.Object a2, app.dispatch.StyleChain a3, int a4, int a5) {}
}
