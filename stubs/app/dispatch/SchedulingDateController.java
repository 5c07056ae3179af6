// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchedulingDateController {
    public app.dispatch.SchedulingDateController.F_selectedDate selectedDate;
    public app.dispatch.SchedulingDateController.F_dateListener dateListener;
    public SchedulingDateController() {}
    public static void confirm(app.dispatch.SchedulingDateController a0) {}
    public static class F_selectedDate {
        public F_selectedDate() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_dateListener {
        public F_dateListener() {}
        public void onDateSelected(java.lang.Object a0) {}
    }
}
