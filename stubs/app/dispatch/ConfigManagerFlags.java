// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigManagerFlags {
    public static java.lang.Object batchEnabled;
    public static java.lang.Object batchIntervalSec;
    public static java.lang.Object stableSpecExposure;
    public static java.lang.Object fileRepoEnabled;
    public ConfigManagerFlags() {}
}
