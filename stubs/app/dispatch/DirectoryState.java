// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectoryState {
    public app.dispatch.YearFilter yearFilter;
    public DirectoryState() {}
    public static app.dispatch.DirectoryState copy(app.dispatch.YearFilter a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.DirectoryState a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, int a7, boolean a8) { return null; }
}
