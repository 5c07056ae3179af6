// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaButtonRevertLambda implements app.dispatch.RevertAction {
    public final int kind;
    public final java.lang.Object previous;
    public final com.dalnera.igds.components.mediabutton.IgdsMediaButton button;
    public MediaButtonRevertLambda(int kind, java.lang.Object previous, com.dalnera.igds.components.mediabutton.IgdsMediaButton button) { this.kind = kind; this.previous = previous; this.button = button; }
}
