// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventEdit {
    public java.lang.String eventId;
    public java.lang.Object title;
    public app.dispatch.UpcomingEventEdit.F_startTime startTime;
    public java.util.Date endTime;
    public boolean removeEndTime;
    public boolean settingEnabled;
    public UpcomingEventEdit() {}
    public static class F_startTime {
        public F_startTime() {}
        public long getTime() { return 0L; }
    }
}
