// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemEvent {
    public java.lang.Object type;
    public app.dispatch.SelectedItem item;
    public app.dispatch.MapPin pin;
    public ItemEvent() {}
    public java.lang.Object dispatchTo(app.dispatch.BlendViewerDelegate a0) { return null; }
}
