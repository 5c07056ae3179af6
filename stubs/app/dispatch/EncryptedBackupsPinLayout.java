// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncryptedBackupsPinLayout {
    public app.dispatch.PinInputState inputState;
    public app.dispatch.PinErrorState errorState;
    public app.dispatch.AiEditAction primaryText;
    public app.dispatch.AiEditAction secondaryText;
    public app.dispatch.PinBottomButtonState bottomButtonState;
    public EncryptedBackupsPinLayout() {}
}
