// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextHeaderRestart {
    public ContextHeaderRestart(app.dispatch.ZeroArgFunction a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2, app.dispatch.NoteSheetState a3, int a4, int a5, int a6, boolean a7, boolean a8) {}
    public ContextHeaderRestart() {}
}
