// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ViewState implements dispatch.TyaState {
    public app.dispatch.ImmutableVoiceList seeMoreSuggestions;
    public app.dispatch.ImmutableVoiceList seeLessSuggestions;
    public int initialCount;
    public int suggestionClicks;
    public app.dispatch.ImmutableVoiceList seeMore;
    public app.dispatch.ImmutableVoiceList seeLess;
    public boolean isLoading;
    public ViewState() {}
    public static <T> T create(app.dispatch.ImmutableVoiceList a0, app.dispatch.ImmutableVoiceList a1, app.dispatch.ImmutableVoiceList a2, app.dispatch.ImmutableVoiceList a3, int a4, int a5, boolean a6) { return null; }
}
