// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PagerRegistry {
    default void registerPager(app.dispatch.ReboundPagerObserver a0) {}
    default void unregisterPager(app.dispatch.ReboundPagerObserver a0) {}
}
