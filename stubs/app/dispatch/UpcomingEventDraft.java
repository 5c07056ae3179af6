// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventDraft {
    public java.lang.Object title;
    public app.dispatch.UpcomingEventDraft.F_startTime startTime;
    public java.util.Date endTime;
    public boolean settingEnabled;
    public UpcomingEventDraft() {}
    public static class F_startTime {
        public F_startTime() {}
        public long getTime() { return 0L; }
    }
}
