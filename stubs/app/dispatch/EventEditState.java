// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventEditState {
    public java.lang.String title;
    public java.util.Date startDate;
    public java.util.Date endDate;
    public boolean isEnabled;
    public EventEditState() {}
}
