// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class ConfigStore3 {
    public ConfigStore3() {}
    public static void update(java.lang.Object a0, java.util.Set a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
