// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ArchSettingsActivityCallerArgs {
    public static final app.dispatch.ArchSettingsActivityCallerArgs.F_INSTANCE INSTANCE = null;
    default void setScreen(app.dispatch.EditorScreen a0) {}
    default void show() {}
    default void setFragment(java.lang.Object a0) {}
    default void setAnimations(int a0, int a1, int a2, int a3) {}
    default void setFragment(android.os.Bundle a0, java.lang.Object a1) {}
    default void showNow() {}
    default void setHost(app.dispatch.PromotionsFragment a0, int a1) {}
    default void setTitleVisible() {}
    default void addToBackStack() {}
    default void addContent(java.lang.Object a0, java.lang.Object a1) {}
    default void setExpanded() {}
    default void start() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T resolve(java.lang.Object a0) { return null; }
    }
}
