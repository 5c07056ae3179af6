// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ConfigBuilder {
    public ConfigBuilder() {}
    public void putExtra(java.lang.Object a0, java.lang.Object a1) {}
}
