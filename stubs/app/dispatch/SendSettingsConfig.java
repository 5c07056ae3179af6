// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendSettingsConfig {
    public boolean targetCount;
    public java.lang.String url;
    public java.lang.Object messageType;
    public java.lang.Object count;
    public SendSettingsConfig() {}
}
