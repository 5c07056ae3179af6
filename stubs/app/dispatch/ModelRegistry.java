// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelRegistry {
    public ModelRegistry() {}
    public static java.lang.Object lookup(app.dispatch.UserIdProvider a0, int a1) { return null; }
}
