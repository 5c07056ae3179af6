// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultFlags {
    public DefaultFlags() {}
    public static java.lang.Boolean defaultValue() { return null; }
    public static int skipDefaultsSlot4(app.dispatch.Composer a0, int a1, int a2) { return 0; }
    public static int skipDefaultsSlot3(app.dispatch.Composer a0, int a1, int a2) { return 0; }
}
