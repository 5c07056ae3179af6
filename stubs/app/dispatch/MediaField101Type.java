// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaField101Type {
    public MediaField101Type() {}
    public static <T> T fromValue(java.lang.Object a0) { return null; }
}
