// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselActionBinder {
    public CarouselActionBinder() {}
    public static void bindActions(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionSource a2, java.lang.Object a3, app.dispatch.AdMetadata a4, app.dispatch.PagerHolder a5, app.dispatch.Annotation a6) {}
}
