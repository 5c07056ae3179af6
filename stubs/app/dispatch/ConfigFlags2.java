// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigFlags2 {
    public java.lang.Object overlay;
    public java.lang.Object scale;
    public java.lang.String path;
    public ConfigFlags2() {}
}
