// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionView {
    public app.dispatch.Suggestion suggestion;
    public android.widget.TextView textView;
    public android.view.ViewParent container;
    public app.dispatch.SuggestionChip chip;
    public SuggestionView() {}
    public android.content.Context getContext() { return null; }
    public void addView(java.lang.Object a0, int a1) {}
    public int getHeight() { return 0; }
}
