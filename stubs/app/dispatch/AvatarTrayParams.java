// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarTrayParams {
    public android.view.View view;
    public java.lang.Object adapterHost;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public com.dalnera.direct.avatar.stickers.intf.DirectAvatarTrayFragmentConfig config;
    public AvatarTrayParams() {}
}
