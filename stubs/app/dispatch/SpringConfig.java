// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpringConfig {
    public SpringConfig() {}
    public static app.dispatch.SpringConfig DEFAULT;
    public static app.dispatch.SpringConfig of(double a0, double a1) { return null; }
}
