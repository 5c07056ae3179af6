// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Referral {
    public java.lang.String value;
    public Referral() {}
    public static app.dispatch.Referral NONE;
}
