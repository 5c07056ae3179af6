// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ModuleInterface2 {
    default void configureActionBar(app.dispatch.HeaderView a0) {}
    default java.lang.Integer getNavMode() { return null; }
    default app.dispatch.NuxScreenConfig getScreenConfig() { return null; }
}
