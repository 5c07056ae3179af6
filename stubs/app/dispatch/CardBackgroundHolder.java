// Plain stand-in for a class of the larger program that the first commit lacks (DrawableFlexLayout.kt reads its card background as the value of a holder it calls ValueHolder; the built ValueHolder holds a StateValue).
package app.dispatch;

public final class CardBackgroundHolder {
    public app.dispatch.CardBackground value;
    public CardBackgroundHolder() {}
}
