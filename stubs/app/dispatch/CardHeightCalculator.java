// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class CardHeightCalculator {
    public CardHeightCalculator() {}
    public int computeHeight(android.content.Context a0, com.dalnera.common.session.UserSession a1, int a2, int a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8) { return 0; }
}
