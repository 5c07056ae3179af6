// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeButtonController {
    public LikeButtonController() {}
    public void bindView(com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView a0) {}
    public void setupButton(java.lang.Object a0, app.dispatch.LikeClickHandler a1, app.dispatch.LikeOptions a2, com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView a3, boolean a4) {}
}
