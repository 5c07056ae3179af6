// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventModel {
    public int index;
    public java.lang.String uuid;
    public java.lang.String title;
    public java.lang.String url;
    public java.lang.String description;
    public java.lang.Integer argb;
    public EventModel() {}
}
