// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentMethodItem {
    public java.lang.String title;
    public int titleColor;
    public int titleMaxLines;
    public boolean selected;
    public java.lang.String subtitle;
    public int subtitleColor;
    public int subtitleColorAttr;
    public java.lang.Object badge;
    public int subtitleMaxLines;
    public java.lang.Object contentDescription;
    public java.lang.Object secondaryAction;
    public java.lang.Object tag;
    public java.lang.String iconUri;
    public int iconRes;
    public int iconAttr;
    public int iconTint;
    public app.dispatch.ItemClickHandler clickHandler;
    public app.dispatch.ItemActionLambda itemAction;
    public PaymentMethodItem(java.lang.Object a0, int a1, int a2) {}
    public PaymentMethodItem() {}
}
