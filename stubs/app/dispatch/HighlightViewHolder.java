// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightViewHolder implements app.dispatch.HighlightTarget {
    public android.view.View highlightView;
    public android.view.View secondaryView;
    public java.lang.Object tertiaryView;
    public java.lang.Object primaryIndicator;
    public java.lang.Object secondaryIndicator;
    public HighlightViewHolder() {}
}
