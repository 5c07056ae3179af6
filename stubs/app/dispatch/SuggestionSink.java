// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionSink {
    public SuggestionSink() {}
    public void onSelected(java.lang.Object a0, app.dispatch.SuggestionItem a1) {}
    public void onDismissed(java.lang.Object a0, app.dispatch.SuggestionItem a1) {}
}
