// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Holds only static fields, none of which is assigned here, so each stays null, plus a no-argument
 * constructor that does nothing.
 */
public class SpaceToken {
    public static java.lang.Object DEFAULT_SPACE;
    public static java.lang.Object SPACE_SMALL;
    public static java.lang.Object SPACE_MEDIUM;
    public static app.dispatch.SpaceToken SMALL;
    public static app.dispatch.SpaceToken FIRST_SPACE;
    public static app.dispatch.SpaceToken SELECTED_SPACE;
    public static app.dispatch.SpaceToken LEADING_SPACE;
    public static app.dispatch.SpaceToken TRAILING_SPACE;
    public static app.dispatch.SpaceToken TOP_SPACE;
    public static app.dispatch.SpaceToken BOTTOM_SPACE;
    public static java.lang.Object MEDIUM;
    public static java.lang.Object LARGE;
    public static java.lang.Object LIST_MARGIN_TOP;
    public static java.lang.Object LIST_SPACING;
    public static app.dispatch.SpaceToken CARD_PADDING_HORIZONTAL;
    public static java.lang.Object CARD_PADDING_VERTICAL;
    public static java.lang.Object CARD_TEXT_SPACING;
    public static java.lang.Object HERO_TEXT_MARGIN;
    public static app.dispatch.SpaceToken FIRST_ITEM;
    public static app.dispatch.SpaceToken LAST_ITEM;
    public static java.lang.Object INNER_START;
    public static java.lang.Object INNER_TOP;
    public static java.lang.Object INNER_END;
    public static java.lang.Object INNER_BOTTOM;
    public SpaceToken() {}
    public static java.lang.Object DEFAULT;
}
