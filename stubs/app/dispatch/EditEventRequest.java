// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditEventRequest {
    public java.lang.String eventId;
    public java.lang.String title;
    public java.util.Date startDate;
    public java.util.Date endDate;
    public boolean clearEndTime;
    public boolean isEnabled;
    public EditEventRequest() {}
}
