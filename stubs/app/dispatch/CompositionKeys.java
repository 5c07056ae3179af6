// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionKeys {
    public static java.lang.Object serviceKey;
    public static java.lang.Object configKey;
    public CompositionKeys() {}
    public static <T> T current(app.dispatch.Composer a0) { return null; }
    public static int currentKeyHash(app.dispatch.Composer a0) { return 0; }
}
