// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolAction implements app.dispatch.SchoolRowParams {
    public static app.dispatch.SchoolAction REMOVE_SCHOOL;
    public static java.lang.Object UPDATE_GRADUATION;
    public static java.lang.Object SCHOOL_SETTINGS;
    public SchoolAction() {}
    public int ordinal() { return 0; }
}
