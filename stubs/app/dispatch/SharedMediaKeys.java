// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedMediaKeys {
    public static java.lang.String currentKey;
    public static java.lang.String keyFor(app.dispatch.MediaWrapper a0, com.dalnera.common.session.UserSession a1) { return null; }
}
