// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TipOverlay {
    public android.view.View tipView;
    public app.dispatch.PresenterHolder2 callbackHolder;
    public android.view.View contentView;
    public android.content.Context context;
    public com.dalnera.common.ui.widget.imageview.IgImageView backgroundImage;
    public android.view.View tipsView;
    public float dragOffset;
    public TipOverlay() {}
    public static void addTip(android.view.View a0, app.dispatch.TipGroup a1, app.dispatch.TipOverlay a2, boolean a3) {}
    public boolean horizontalDrag;
    public boolean verticalDrag;
    public float downX;
    public float downY;
    public double touchSlop;
    public float velocityX;
    public float velocityY;
    public java.lang.Object state;
    public app.dispatch.TipStep spring;
    public android.view.View view;
    public void animateTo(java.lang.Integer a0) {}
}
