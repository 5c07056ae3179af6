// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DateRangeState {
    public java.lang.Number endTimestamp;
    public long startTimestamp;
    public java.lang.String key;
    public boolean isAllDay;
    public boolean isEnabled;
    public boolean isRecurring;
    public java.lang.String label;
    public boolean isValid;
    public DateRangeState(java.lang.Long a0, java.lang.String a1, java.lang.String a2, long a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public DateRangeState() {}
}
