// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpdateEvent {
    public java.lang.Object flags;
    public java.lang.Object selected;
    public UpdateEvent() {}
    public app.dispatch.ResultItem item;
    public java.lang.Object payload;
    public java.util.List featuredItems;
    public boolean featuredFlag;
    public java.util.List secondaryItems;
    public java.util.List primaryItems;
    public boolean visibleFlag;
}
