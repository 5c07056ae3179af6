// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutFetchErrorCallback {
    public CutoutFetchErrorCallback(int a0, android.app.Activity a1, app.dispatch.ZeroArgFunction a2) {}
    public CutoutFetchErrorCallback() {}
}
