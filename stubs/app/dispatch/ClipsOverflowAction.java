// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOverflowAction {
    public static app.dispatch.ClipsOverflowAction BOOST_POST;
    public static app.dispatch.ClipsOverflowAction VIEW_BOOST_STATUS;
    public static app.dispatch.ClipsOverflowAction BOOST_AGAIN;
    public static app.dispatch.ClipsOverflowAction BOOST_RESUME;
    public ClipsOverflowAction() {}
    public int ordinal() { return 0; }
}
