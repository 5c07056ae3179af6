// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumValues {
    public static java.lang.Object REPORT_ACTION;
    public static int FIRST;
    public static java.lang.Integer SECOND;
    public static java.lang.Object IMMEDIATE;
    public static java.lang.Object PENDING;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object PRIVATE;
    public static java.lang.Integer FLAG_ON;
    public static java.lang.Integer FLAG_OFF;
    public static java.lang.Integer SOURCE_FEED;
    public static java.lang.Object MEDIA_SAVED;
    public static java.lang.Object MEDIA_FAILED;
    public static java.lang.Object AUTH_GRANTED;
    public static java.lang.Object AUTH_DENIED;
    public static java.lang.Object CALLER_CHECK;
    public EnumValues() {}
    public static java.lang.String toServerValue(java.lang.Object a0) { return null; }
    public static java.lang.Integer commentSheetType;
    public static java.lang.Object mediaIdKeyType;
    public static java.lang.Object commentSheetSurface;
}
