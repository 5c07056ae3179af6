// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigStore {
    public ConfigStore() {}
    public java.io.File resolveDir(java.lang.Object a0, app.dispatch.CacheKey3 a1, app.dispatch.CachePolicy2 a2) { return null; }
}
