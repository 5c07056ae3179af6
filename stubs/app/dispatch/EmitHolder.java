// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmitHolder {
    public EmitHolder() {}
    public void logTap(com.dalnera.api.schemas.AchievementButtonInfo a0, com.dalnera.api.schemas.AchievementIntf a1, java.lang.String a2) {}
    public void onProgressMediaTap(java.lang.String a0) {}
    public static void emit(app.dispatch.EmitHolder a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.EmptyLists.F_EMPTY a6, java.lang.Object a7) {}
    public void emit(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
