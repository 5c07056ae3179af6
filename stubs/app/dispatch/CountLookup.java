// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CountLookup {
    public static long getCount(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return 0L; }
}
