// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class YearNormalizer {
    public YearNormalizer() {}
    public static java.lang.Object normalize(java.lang.Object a0) { return null; }
}
