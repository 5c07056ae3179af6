// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemEvent implements app.dispatch.FanClubEvent {
    public java.lang.Object type;
    public app.dispatch.SelectedItem item;
    public app.dispatch.MapPin pin;
    public ItemEvent() {}
    public ItemEvent(app.dispatch.InspirationComponent a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, int a5) {}
    public java.lang.Object dispatchTo(app.dispatch.BlendViewerDelegate a0) { return null; }
    public java.lang.Object target;
    public java.lang.Integer position;
}
