// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CapabilitiesJsonSerializer {
    public static java.lang.Object serialize(com.dalnera.common.session.UserSession a0) { return null; }
    public static android.util.Pair resolve(com.dalnera.common.session.UserSession a0) { return null; }
}
