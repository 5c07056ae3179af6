// Plain stand-in for a class of the larger program that the first commit lacks (ViewHelpers3.kt names it); members as its callers use them.
package app.dispatch;

public class MonthHolder {
    public app.dispatch.MonthHolder.Month month;
    public MonthHolder() {}
    public static class Month {
        public int A01;
        public Month() {}
        public int A00() { return 0; }
    }
}
