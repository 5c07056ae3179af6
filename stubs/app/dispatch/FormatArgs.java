// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormatArgs {
    public java.lang.Object value;
    public FormatArgs() {}
    public static <T> T of(java.lang.Exception a0) { return null; }
}
