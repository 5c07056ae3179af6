// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CalendarDayClickHandler {
    public CalendarDayClickHandler(int kind, java.lang.Object request, java.lang.Object holder, java.lang.Object adapter) {}
}
