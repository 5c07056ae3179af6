// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestionHandler {
    public SuggestionHandler() {}
    public void onSuggestion(app.dispatch.UserSuggestion a0, boolean a1) {}
    public app.dispatch.BorderLineHost host;
}
