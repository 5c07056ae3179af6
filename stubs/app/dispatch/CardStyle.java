// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardStyle {
    public boolean compact;
    public float outerPadding;
    public float innerPadding;
    public int borderColorAttr;
    public float cornerRadius;
    public float textSize;
    public float secondaryCornerRadius;
    public int secondaryBorderColorAttr;
    public float itemSpacing;
    public int backgroundColorAttr;
    public int cardBackgroundColorAttr;
    public float thumbnailSize;
    public CardStyle() {}
}
