// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventDetailCellType {
    public java.lang.String defaultTitle;
    public java.lang.Object icon;
    public static app.dispatch.EventDetailCellType REMINDER;
    public static app.dispatch.EventDetailCellType LOCATION;
    public static app.dispatch.EventDetailCellType TIME;
    public static app.dispatch.EventDetailCellType PEOPLE;
    public EventDetailCellType() {}
}
