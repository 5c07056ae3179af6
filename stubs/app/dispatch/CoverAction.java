// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverAction {
    public static java.lang.Object TAP_GRID_POST_EDIT_COVER_CANCEL;
    public static java.lang.Object TAP_GRID_POST_EDIT_COVER_DONE;
    public CoverAction() {}
}
