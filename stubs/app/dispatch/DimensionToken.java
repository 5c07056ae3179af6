// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionToken {
    public static java.lang.Object HEADER_HEIGHT;
    public static java.lang.Object CARD_BORDER_WIDTH;
    public static java.lang.Object CARD_WIDTH;
    public static java.lang.Object CARD_HEIGHT;
    public static java.lang.Object CARD_IMAGE_BORDER_WIDTH;
    public static java.lang.Object CARD_IMAGE_SIZE;
    public static java.lang.Object HERO_CARD_HEIGHT;
    public static java.lang.Object HERO_IMAGE_BORDER_WIDTH;
    public static java.lang.Object HERO_IMAGE_SIZE;
    public DimensionToken() {}
}
