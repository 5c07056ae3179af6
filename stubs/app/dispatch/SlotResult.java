// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotResult {
    public app.dispatch.SettingKey key;
    public boolean value;
    public boolean enabled;
    public boolean hasValue;
    public app.dispatch.Payload3 payload;
    public java.lang.Object result;
    public SlotResult() {}
}
