// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigHolder3 {
    public java.lang.Object value;
    public java.lang.Object config;
    public int eventType;
    public ConfigHolder3() {}
    public java.lang.Object getPayload() { return null; }
}
