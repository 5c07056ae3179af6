// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityParams {
    public java.lang.Object session;
    public static java.lang.Object MIN_LEVEL;
    public static java.lang.Object MAX_LEVEL;
    public EligibilityParams() {}
}
