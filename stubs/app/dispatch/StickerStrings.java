// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerStrings {
    public StickerStrings() {}
    public static void appendUuid(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static void appendAnchor(java.lang.StringBuilder a0, app.dispatch.Anchor a1) {}
    public static void appendMargin(java.lang.StringBuilder a0, app.dispatch.Margin a1) {}
    public static void appendSizing(java.lang.StringBuilder a0, app.dispatch.Sizing a1) {}
    public static void appendBorder(java.lang.StringBuilder a0, app.dispatch.Border a1) {}
    public static void appendRank(java.lang.StringBuilder a0, int a1) {}
    public static void appendLeadingChildren(java.lang.StringBuilder a0, java.util.List a1) {}
    public static void appendTrailingChildren(java.lang.StringBuilder a0, java.util.List a1) {}
    public static void appendVoteCount(java.lang.StringBuilder a0, java.lang.Integer a1) {}
    public static java.lang.String get(int a0) { return null; }
}
