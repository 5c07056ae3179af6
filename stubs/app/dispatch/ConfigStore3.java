// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigStore3 {
    public ConfigStore3() {}
    public void write(app.dispatch.ItemSource4 a0, java.lang.Object a1, java.lang.Object a2) {}
}
