// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class IconLabelButton extends app.dispatch.BaseComponent {
    public app.dispatch.Component icon;
    public app.dispatch.StyleChain style;
    public java.lang.Integer touchExpansionStartRes;
    public java.lang.Integer touchExpansionEndRes;
    public java.lang.CharSequence label;
    public java.lang.Object onClick;
    public java.lang.Object onLongClick;
    public java.lang.Object onVisible;
    public int paddingStartRes;
    public int paddingEndRes;
    public boolean hasLabel;
    public boolean importantForAccessibility;
    public IconLabelButton(app.dispatch.Component a0, app.dispatch.StyleChain a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.CharSequence a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, boolean a10, boolean a11) {}
}
