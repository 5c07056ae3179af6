// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterstitialMapper {
    public InterstitialMapper() {}
    public static java.lang.Integer map(app.dispatch.InterstitialType a0) { return null; }
}
