// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Holds only public fields for callers to read and write; nothing here sets any of them, and the
 * nested holder's getValue always returns null.
 */
public class LanguageState {
    public app.dispatch.LanguageState.F_selectedLanguage selectedLanguage;
    public java.lang.Object languages;
    public LanguageState() {}
    public static class F_selectedLanguage {
        public F_selectedLanguage() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.LanguageLoader loader;
    public app.dispatch.jAX scope;
    public androidx.compose.runtime.MutableState collectorState;
    public float scrollThreshold;
    public app.dispatch.ExactFloatQuad padding;
    public com.dalnera.compose.ui.movique.ProgrammaticScroller scroller;
    public java.lang.Integer initialKey;
    public app.dispatch.ComposeState2 layoutDirection;
    public app.dispatch.LanguageAction axisSelector;
    public app.dispatch._3lu lock;
    public java.lang.Object draggedItem;
    public app.dispatch._5pC dragEvents;
    public java.lang.Object dragOffset;
    public java.lang.Object dragSize;
    public java.lang.Object targetItem;
    public java.lang.Object hoveredItem;
    public long dragStartTime;
    public java.lang.Object pendingItems;
    public java.lang.Object dropTarget;
    public app.dispatch._6l2 animatedOffset;
    public java.util.LinkedHashMap keyMap;
    public java.lang.Object derivedItems;
}
