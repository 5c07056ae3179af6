// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselPresenter {
    public static app.dispatch.CarouselPresenter INSTANCE;
    public CarouselPresenter() {}
    public void present(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionSource a2, app.dispatch.AdMetadata a3, app.dispatch.CaptionContainer a4, app.dispatch.CarouselDataProvider a5, app.dispatch.MediaActionHandler a6, app.dispatch.ThumbnailHolder a7, app.dispatch.CarouselListenerType a8, app.dispatch.CarouselTracker a9, java.lang.ref.WeakReference a10, app.dispatch.ClickHandlerFactory a11, int a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
}
