// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostLogging {
    public static com.facebook.common.callercontext.CallerContext callerContext;
    public static java.util.Set loggedKeys;
    public CrosspostLogging() {}
}
