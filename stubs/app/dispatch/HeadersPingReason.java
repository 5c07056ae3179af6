// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeadersPingReason {
    // the codes that IgZeroMain.getHeadersPingReason names
    public static final int ON_TOKEN_REFRESHED = 15;
    public static final int FORCED_PERIODIC_PING = 41;
}
