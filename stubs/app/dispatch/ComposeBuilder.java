// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeBuilder {
    public app.dispatch.TextInputServiceInternal content;
    public int leftPadding;
    public int topPadding;
    public boolean isBold;
    public boolean isEnabled;
    public boolean isSelected;
    public boolean isVisible;
    public app.dispatch.TextStyleSpec style;
    public java.lang.String label;
    public app.dispatch.ComposeFunction2 onClick;
    public app.dispatch.ComposeFunction2 onLongClick;
    public ComposeBuilder() {}
}
