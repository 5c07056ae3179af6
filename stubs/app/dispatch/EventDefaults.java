// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventDefaults {
    public static java.lang.Object KEY;
    public EventDefaults() {}
    public static void apply(app.dispatch.SampledEvent a0) {}
    public static void addDefaults(java.lang.Object a0) {}
}
