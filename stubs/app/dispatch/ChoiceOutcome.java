// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChoiceOutcome {
    public static app.dispatch.ChoiceOutcome DID_NOT_GET_CHOICE;
    public ChoiceOutcome() {}
}
