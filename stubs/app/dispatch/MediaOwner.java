// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOwner implements app.dispatch.ActivityInterface {
    public app.dispatch.MediaOwner.F_stateHolder stateHolder;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public app.dispatch.TextureViewHolder textureHolder;
    public MediaOwner() {}
    public int getOwnerType() { return 0; }
    public static class F_stateHolder {
        public int state;
        public F_stateHolder() {}
    }
}
