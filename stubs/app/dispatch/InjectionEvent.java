// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InjectionEvent {
    public static app.dispatch.InjectionEvent BACKGROUND_MEDIA_HIDDEN;
    public static java.lang.Object REPLACED_SLOT;
    public static java.lang.Object CROSS_SURFACE_DUPLICATE_AD_RECEIVED;
    public static java.lang.Object AD_POSITION_IS_PASSED;
    public static java.lang.Object STALE_WILL_EAGER_REFRESH;
    public InjectionEvent() {}
}
