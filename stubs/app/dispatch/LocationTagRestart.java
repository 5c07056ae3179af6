// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationTagRestart {
    public LocationTagRestart(app.dispatch.ZeroArgFunction a0, app.dispatch.ZeroArgFunction a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, int a5, int a6, int a7, boolean a8, boolean a9) {}
    public LocationTagRestart() {}
}
