// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Constants {
    public static java.lang.Integer DEFAULT;
    public static java.lang.Object IO_KEY;
    public static java.lang.Object CHECK_KEY;
    public static java.lang.Object REPORT_SOURCE_MODE;
    public static java.lang.Integer DEFAULT_VALUE;
    public static java.lang.Object NULL_INDEX;
    public static java.lang.Integer ALTERNATE;
    public static java.lang.Object SHEET_MODE;
    public static java.lang.Object REMOVE_ACTION;
    public static java.lang.Object ENTRY_POINT;
    public static java.lang.Integer DEFAULT_MONITOR_MODE;
    public static java.lang.Object OTHER;
    public Constants() {}
    public static java.lang.Integer[] values(int a0) { return null; }
    public static void prepare(int a0) {}
}
