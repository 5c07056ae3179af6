// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionSource {
    public static java.lang.Object SUGGESTED_CONTENT;
    public static java.lang.Object SUGGESTED;
    public ImpressionSource() {}
}
