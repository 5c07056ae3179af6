// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselPagerAdapter {
    public java.lang.Object adapterMedia;
    public CarouselPagerAdapter(android.content.Context a0, app.dispatch.CarouselItemView a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.feed.media.Media a5, java.lang.Object a6, app.dispatch.AdMetadata a7, java.lang.Object a8, java.lang.Integer a9, app.dispatch.LazyValue a10, java.lang.Object a11, boolean a12, boolean a13) {}
    public CarouselPagerAdapter() {}
    public void update(app.dispatch.CarouselItemView a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaDelegateType a2, app.dispatch.AdMetadata a3, java.lang.Integer a4, app.dispatch.LazyValue a5, java.lang.Object a6) {}
}
