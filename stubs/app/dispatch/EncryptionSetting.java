// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncryptionSetting {
    public static app.dispatch.EncryptionSetting NOT_SET;
    public EncryptionSetting() {}
}
