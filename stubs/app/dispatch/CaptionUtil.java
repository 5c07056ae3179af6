// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionUtil {
    public CaptionUtil() {}
    public static java.lang.String readEncodedString(app.dispatch.FieldMap a0) { return null; }
}
