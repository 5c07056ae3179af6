// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotConstants {
    public static java.lang.Object ROLE_BUTTON;
    public static java.lang.Object GRID_THREE;
    public static java.lang.Object GRID_TALL_MIDDLE;
    public static java.lang.Object SOURCE_MEDIA;
    public static java.lang.Object SOURCE_CARD;
    public static java.lang.Object SOURCE_PROFILE_PICTURE;
    public PivotConstants() {}
}
