// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigLoader {
    public ConfigLoader() {}
    public static java.lang.Object load() { return null; }
}
