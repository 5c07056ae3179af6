// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPreviewViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public com.dalnera.common.ui.base.IgSimpleImageView thumbnail;
    public app.dispatch.PreviewPlayerController player;
    public MediaPreviewViewHolder() { super((android.view.View) null); }
}
