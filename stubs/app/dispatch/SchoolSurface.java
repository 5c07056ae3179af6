// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolSurface {
    public static app.dispatch.SchoolSurface THREE_DOT_SCHOOLS_BOTTOMSHEET;
    public SchoolSurface() {}
}
