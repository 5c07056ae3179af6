// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicTileViewHolder extends app.dispatch.ViewHolderBase3 {
    public com.dalnera.igds.components.imagebutton.IgImageButton imageButton;
    public android.widget.TextView textView;
    public TopicTileViewHolder(android.view.View a0) {}
    public TopicTileViewHolder() {}
}
