// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class CardWidthCalculator {
    public static app.dispatch.CardWidthCalculator INSTANCE;
    public CardWidthCalculator() {}
    public int computeItemSize(android.content.res.Resources a0, app.dispatch.CardSizeMode a1, int a2) { return 0; }
}
