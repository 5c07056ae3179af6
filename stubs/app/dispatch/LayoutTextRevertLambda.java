// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutTextRevertLambda implements app.dispatch.RevertAction {
    public final com.dalnera.common.ui.base.IgLinearLayout layout;
    public final java.lang.String primaryText;
    public final java.lang.String secondaryText;
    public final int kind;
    public LayoutTextRevertLambda(com.dalnera.common.ui.base.IgLinearLayout layout, java.lang.String primaryText, java.lang.String secondaryText, int kind) { this.layout = layout; this.primaryText = primaryText; this.secondaryText = secondaryText; this.kind = kind; }
}
