// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeValue2 {
    public ComposeValue2() {}
    public java.lang.String getSettingKey() { return null; }
    public java.lang.String getSettingValue() { return null; }
    public <T> T getSourceId() { return null; }
    public <T> T getSourceType() { return null; }
}
