// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StarterItemComponent implements app.dispatch.UiComponent {
    public java.lang.String id;
    public java.lang.String text;
    public app.dispatch.ItemAppearance appearance;
    public app.dispatch.ItemIcon icon;
    public java.lang.String subtitle;
    public android.graphics.drawable.Drawable leadingDrawable;
    public android.graphics.drawable.Drawable fallbackDrawable;
    public boolean fromMessages;
    public app.dispatch.TextStyleToken textStyle;
    public app.dispatch.ComponentStyle style;
    public StarterItemComponent() {}
}
