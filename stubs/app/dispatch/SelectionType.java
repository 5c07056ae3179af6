// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionType {
    public static app.dispatch.SelectionType FrameSelection;
    public static app.dispatch.SelectionType EMPTY;
    public static java.lang.Object TYPE;
    public SelectionType() {}
}
