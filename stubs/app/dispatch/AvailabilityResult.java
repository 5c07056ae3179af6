// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvailabilityResult {
    public static java.lang.Object NOT_NOW;
    public static java.lang.Object CONTINUE;
    public AvailabilityResult() {}
}
