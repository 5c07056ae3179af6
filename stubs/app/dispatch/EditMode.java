// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditMode {
    public static java.lang.Object AI_EDIT;
    public static java.lang.Object EDITING;
    public static java.lang.Object ERASER;
    public EditMode() {}
    public static java.lang.Object valueOf(java.lang.Object a0) { return null; }
}
