// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AndroidUtils {
    public AndroidUtils() {}
    public static java.lang.String getMessageOrDefault(java.lang.Exception a0) { return null; }
}
