// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteComposer {
    public boolean enabled;
    public NoteComposer() {}
    public static java.lang.Object copyA$default(java.lang.Object a0, app.dispatch.NoteComposer a1, java.lang.Object a2, java.lang.Object a3, int a4, boolean a5) { return null; }
    public static java.lang.Object copyB$default(java.lang.Object a0, app.dispatch.NoteComposer a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, boolean a6, boolean a7) { return null; }
}
