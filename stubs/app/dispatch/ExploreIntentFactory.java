// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreIntentFactory {
    public ExploreIntentFactory() {}
    public static app.dispatch.ActionHost2 create(com.dalnera.explore.intf.ExploreFragmentConfig a0) { return null; }
}
