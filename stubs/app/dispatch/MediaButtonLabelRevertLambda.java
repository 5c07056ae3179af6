// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaButtonLabelRevertLambda implements app.dispatch.RevertAction {
    public final com.dalnera.igds.components.mediabutton.IgdsMediaButton button;
    public final app.dispatch.MediaButtonSpec spec;
    public final java.lang.CharSequence previousLabel;
    public final int kind;
    public MediaButtonLabelRevertLambda(com.dalnera.igds.components.mediabutton.IgdsMediaButton button, app.dispatch.MediaButtonSpec spec, java.lang.CharSequence previousLabel, int kind) { this.button = button; this.spec = spec; this.previousLabel = previousLabel; this.kind = kind; }
}
