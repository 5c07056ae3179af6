// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerConstants {
    public static java.lang.Object defaultKey;
    public static java.lang.Object DEFAULT;
    public ListenerConstants() {}
}
