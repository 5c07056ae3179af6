// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagValues {
    public static java.lang.Object paramValidation;
    public static java.lang.Object retryWithoutP64;
    public FlagValues() {}
    public static java.lang.Object of(boolean a0) { return null; }
}
