// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConstantSets {
    public static app.dispatch.ConstantSets DEFAULT;
    public static java.lang.Object UNIT;
    public static java.util.Set EMPTY_SET;
    public static java.util.Set EMPTY;
    public static java.lang.Object DEFAULT_SET;
    public static app.dispatch.ConstantSets INSTANCE;
    public static java.util.Set KEYS;
    public ConstantSets() {}
}
