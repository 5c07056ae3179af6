// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedConstants {
    public static java.lang.Object CONFIG_KEY;
    public static java.lang.Object STATE_FAILED;
    public static java.lang.Object DEFAULT_METHOD;
    public static java.lang.Object LAUNCH_DEFAULT;
    public static java.lang.Object LAUNCH_FEATURE;
    public SharedConstants() {}
}
