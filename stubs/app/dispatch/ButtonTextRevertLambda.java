// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ButtonTextRevertLambda implements app.dispatch.RevertAction {
    public final app.dispatch.ButtonSpec spec;
    public final com.dalnera.igds.components.button.IgdsButton button;
    public final java.lang.String previousText;
    public final int kind;
    public ButtonTextRevertLambda(app.dispatch.ButtonSpec spec, com.dalnera.igds.components.button.IgdsButton button, java.lang.String previousText, int kind) { this.spec = spec; this.button = button; this.previousText = previousText; this.kind = kind; }
}
