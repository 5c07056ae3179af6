// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigReader {
    public ConfigReader() {}
    public static <T> T read(app.dispatch.ConfigSource a0, java.lang.Object a1) { return null; }
}
