// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultUser {
    public static java.lang.Object DEFAULT_KEY;
    public static java.lang.Object NUX;
    public DefaultUser() {}
    public static java.lang.Object FALLBACK;
}
