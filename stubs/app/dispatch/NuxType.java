// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxType {
    public static java.lang.Object NUX;
    public static java.lang.Object INLINE_NUX;
    public NuxType() {}
}
