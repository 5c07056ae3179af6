// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestMode {
    public static java.lang.Object Interested;
    public static java.lang.Object InterestedRev1;
    public InterestMode() {}
}
