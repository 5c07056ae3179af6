// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsCarousel {
    public AdsCarousel(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, boolean a9) {}
    public AdsCarousel() {}
}
