// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigConsumer {
    public app.dispatch.ConfigModel config;
    public ConfigConsumer() {}
    public void accept(java.lang.Object a0) {}
}
