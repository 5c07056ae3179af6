// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptySpaceHolder extends app.dispatch.TrackViewHolder {
    public android.view.View itemView;
    public com.dalnera.common.ui.base.IgLinearLayout muteButton;
    public android.widget.ImageView muteIcon;
    public com.dalnera.common.ui.base.IgLinearLayout hiddenButton;
    public com.dalnera.common.ui.base.IgLinearLayout extraButton;
    public android.widget.ImageView extraIcon;
    public EmptySpaceHolder(android.view.View a0, app.dispatch.ZeroArgFunction a1, int a2, boolean a3) {}
    public EmptySpaceHolder() {}
}
