// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientToken {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public GradientToken() {}
}
