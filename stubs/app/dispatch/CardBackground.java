// Plain stand-in for a class of the larger program that the first commit lacks; members as DrawableFlexLayout.kt uses them.
package app.dispatch;

public abstract class CardBackground {
    public CardBackground() {}
}
