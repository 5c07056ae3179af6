// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionRemovalListener {
    public SuggestionRemovalListener() {}
    public void onRemove(app.dispatch.AyPromptRequest a0, int a1) {}
}
