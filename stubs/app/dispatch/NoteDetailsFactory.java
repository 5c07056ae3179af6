// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteDetailsFactory {
    public static app.dispatch.NoteDetailsFactory.F_INSTANCE INSTANCE;
    public NoteDetailsFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.NoteDetails create(java.lang.Object a0, java.lang.Object a1, app.dispatch.NoteModel a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8, boolean a9) { return null; }
    }
}
