// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class PluralStrings {
    public PluralStrings() {}
    public static java.lang.String format(android.content.Context a0, int a1, int a2) { return null; }
}
