// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpacingType {
    public static app.dispatch.SpacingType DEFAULT;
    public static java.lang.Object MEDIUM;
    public static app.dispatch.SpacingType COMPACT;
    public static app.dispatch.SpacingType STANDARD;
    public static java.lang.Object START;
    public static java.lang.Object CORNER_RADIUS;
    public static java.lang.Object REGULAR;
    public static java.lang.Object SPACIOUS;
    public static app.dispatch.SpacingType CARD_CORNER_RADIUS;
    public static java.lang.Object IMAGE_TOP_RADIUS;
    public static java.lang.Object IMAGE_BOTTOM_RADIUS;
    public static java.lang.Object HERO_IMAGE_RADIUS;
    public static java.lang.Object TILE_SPACING;
    public static java.lang.Object BUTTON_CORNER_RADIUS;
    public SpacingType() {}
}
