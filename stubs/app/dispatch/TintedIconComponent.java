// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class TintedIconComponent extends app.dispatch.BaseComponent {
    public static int[][] STATES;
    public java.lang.Integer badgeColor;
    public int color;
    public int iconRes;
    public android.widget.ImageView.ScaleType scaleType;
    public app.dispatch.StyleChain style;
    public TintedIconComponent(android.widget.ImageView.ScaleType a0, app.dispatch.StyleChain a1, java.lang.Integer a2, int a3, int a4) {}
}
