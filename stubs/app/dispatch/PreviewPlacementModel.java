// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public interface PreviewPlacementModel {
    default void onImplAdded(com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl a0) {}
    default void onReleased() {}
    default app.PlacementSection getSection() { return null; }
    default void setPlacements(java.lang.Object a0) {}
    default com.dalnera.common.session.UserSession getSession() { return null; }
    default java.util.Map getEntryMap() { return null; }
    default int getMaxEntries() { return 0; }
    default java.lang.Object getPreferences() { return null; }
}
