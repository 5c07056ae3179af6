// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CalendarHost {
    public CalendarHost() {}
    public static void applyDate(app.dispatch.CalendarHost a0, java.util.Calendar a1) {}
}
