// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduleTimeFragment {
    public com.dalnera.igds.components.datepicker.IgTimePicker timePicker;
    public com.dalnera.igds.components.datepicker.IgDatePicker datePicker;
    public java.util.Calendar datePickerCalendar;
    public ScheduleTimeFragment() {}
    public static void onDateSelected(app.dispatch.ScheduleTimeFragment a0, int a1, int a2) {}
    public static void onTimeSelected(app.dispatch.ScheduleTimeFragment a0, java.util.Calendar a1) {}
    public static void updateMode(app.dispatch.ScheduleTimeFragment a0, boolean a1) {}
}
