// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteAiEditMetadata {
    public app.dispatch.NoteAiEditMetadata.F_items items;
    public NoteAiEditMetadata() {}
    public static class F_items {
        public F_items() {}
        public java.lang.Object size() { return null; }
    }
}
