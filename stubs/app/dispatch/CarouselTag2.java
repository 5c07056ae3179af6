// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CarouselTag2 {
    default androidx.fragment.app.Fragment getFragment() { return null; }
    default void showAttribution(app.dispatch.AttributionPillState a0) {}
}
