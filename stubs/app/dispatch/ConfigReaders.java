// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigReaders {
    public ConfigReaders() {}
    public static <T> T paramsOf(app.dispatch.LazyValue a0, int a1) { return null; }
}
