// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigBridge {
    public java.lang.Object value;
    public java.lang.Object config;
    public ConfigBridge() {}
    public static java.lang.Object resolve(java.lang.Object a0, int a1, boolean a2) { return null; }
    public static java.lang.Object get(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
}
