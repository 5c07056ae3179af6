// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PreviewPlacementModel {
    default void onImplAdded(com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl a0) {}
    default void onReleased() {}
    default app.PlacementSection getSection() { return null; }
    default void setPlacements(java.lang.Object a0) {}
}
