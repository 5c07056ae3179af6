// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduleState {
    public long startMillis;
    public boolean hasEndTime;
    public java.lang.Long endMillis;
    public java.lang.Object hasStartTime;
    public java.lang.Object isEditable;
    public java.lang.String startDisplay;
    public boolean allDay;
    public java.lang.Object endDisplay;
    public ScheduleState(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public ScheduleState() {}
}
