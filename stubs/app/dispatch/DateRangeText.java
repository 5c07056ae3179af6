// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DirectEventBottomSheetContent passes isSameDay on as a boolean).
package app.dispatch;

public class DateRangeText {
    public java.lang.String title;
    public java.lang.String subtitle;
    public boolean isSameDay;
    public DateRangeText(java.lang.String a0, java.lang.String a1, boolean a2) {}
    public DateRangeText() {}
}
