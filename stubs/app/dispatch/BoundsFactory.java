// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundsFactory {
    public BoundsFactory() {}
    public static <T> T fromLongs(long a0, long a1) { return null; }
}
