// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class CardSizer {
    public CardSizer() {}
    public static int computeWidth(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.CardSizeMode a2, int a3, int a4) { return 0; }
}
