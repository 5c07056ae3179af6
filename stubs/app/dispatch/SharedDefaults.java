// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedDefaults {
    public static java.lang.Object INSTANCE;
    public SharedDefaults() {}
    public static <T> T get() { return null; }
}
