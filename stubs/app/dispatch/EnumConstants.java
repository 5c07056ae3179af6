// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumConstants {
    public static java.lang.Object GET;
    public static int USE_CACHE_ONLY;
    public static java.lang.Object CHECK;
    public EnumConstants() {}
    public static java.lang.Object[] getOptions(int a0) { return null; }
    public static java.lang.Object FOLLOW_SOURCE;
}
