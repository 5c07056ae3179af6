// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlagBinder {
    public static final app.dispatch.FlagBinder INSTANCE = new app.dispatch.FlagBinder();
    public FlagBinder() {}
}
