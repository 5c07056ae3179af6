// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class ConfigStrings {
    public ConfigStrings() {}
    public static <T> T getConfigString(java.lang.Object a0, long a1) { return null; }
}
