// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardDimens {
    public CardDimens() {}
    public static long largeSpacing() { return 0L; }
    public static long cornerRadius() { return 0L; }
}
