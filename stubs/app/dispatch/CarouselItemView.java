// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CarouselItemView {
    public android.view.View rootView() { return null; }
    public CarouselItemView() {}
    public app.dispatch.CarouselItemView.R_getContentView getContentView() { return null; }
    public com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView getSlideIcon() { return null; }
    public static class R_getContentView {
        public R_getContentView() {}
        public void setPadding(int a0, int a1, int a2, int a3) {}
    }
    public CarouselItemView(android.view.ViewStub a0) {}
}
