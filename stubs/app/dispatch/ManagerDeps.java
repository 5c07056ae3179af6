// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ManagerDeps {
    public ManagerDeps(android.content.Context a0, android.content.res.AssetManager a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.util.HashMap a10, int a11, boolean a12, boolean a13) {}
    public ManagerDeps() {}
}
