// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinSetupState {
    public app.dispatch.PinSetupStage stage;
    public app.dispatch.PinInputState inputState;
    public app.dispatch.AiEditAction message;
    public PinSetupState() {}
}
