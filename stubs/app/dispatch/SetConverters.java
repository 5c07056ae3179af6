// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SetConverters {
    public SetConverters() {}
    public static <T> T copyOf(java.util.Set a0) { return null; }
}
