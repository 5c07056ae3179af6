// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumValues {
    public static java.lang.Object REPORT_ACTION;
    public static java.lang.Integer FIRST;
    public static java.lang.Integer SECOND;
    public static java.lang.Object IMMEDIATE;
    public static java.lang.Object PENDING;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object PRIVATE;
    public static java.lang.Integer FLAG_ON;
    public static java.lang.Integer FLAG_OFF;
    public static java.lang.Integer SOURCE_FEED;
    public EnumValues() {}
    public static java.lang.String toServerValue(java.lang.Object a0) { return null; }
}
