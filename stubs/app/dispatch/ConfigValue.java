// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigValue {
    public ConfigValue(int a0) {}
    public ConfigValue(java.lang.Object a0, boolean a1) {}
    public ConfigValue() {}
}
