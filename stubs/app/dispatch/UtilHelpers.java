// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UtilHelpers {
    public UtilHelpers() {}
    public static int selectionIndex(app.dispatch.CropSelection a0) { return 0; }
}
