// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ButtonIconRevertLambda implements app.dispatch.RevertAction {
    public final com.dalnera.igds.components.button.IgdsButton button;
    public final int previousIcon;
    public final int kind;
    public ButtonIconRevertLambda(com.dalnera.igds.components.button.IgdsButton button, int previousIcon, int kind) { this.button = button; this.previousIcon = previousIcon; this.kind = kind; }
}
