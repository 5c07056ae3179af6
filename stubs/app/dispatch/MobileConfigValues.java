// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MobileConfigValues {
    public MobileConfigValues() {}
    public static java.lang.Object readConfig(java.lang.Object a0, long a1) { return null; }
}
