// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridLayoutType {
    public GridLayoutType() {}
    public static final app.dispatch.GridLayoutType MOTION_GRID = new app.dispatch.GridLayoutType();
    public static java.lang.Object FOUR_COLUMN_THREE_BY_FOUR_GRID;
    public static java.lang.Object TWO_COLUMN_THREE_BY_FOUR_CARDS;
    public static java.lang.Object THREE_BY_FOUR_GRID;
    public static app.dispatch.GridLayoutType FALLBACK_TWO_BY_TWO;
}
