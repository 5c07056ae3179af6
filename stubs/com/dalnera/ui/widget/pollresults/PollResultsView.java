// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.widget.pollresults;

public class PollResultsView extends android.view.View {
    public android.widget.TextView leftPercent;
    public android.widget.TextView leftLabel;
    public android.widget.TextView rightPercent;
    public android.widget.TextView rightLabel;
    public android.view.View leftBar;
    public android.view.View rightBar;
    public PollResultsView(android.content.Context a0) { super(a0); }
    public PollResultsView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
