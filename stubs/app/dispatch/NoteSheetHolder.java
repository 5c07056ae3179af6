// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteSheetHolder {
    public app.dispatch.NoteSheetHolder.F_fragment fragment;
    public NoteSheetHolder() {}
    public static class F_fragment {
        public app.dispatch.NoteSheetHolder.F_fragment.F_sheetState sheetState;
        public F_fragment() {}
        public static class F_sheetState {
            public F_sheetState() {}
            public void getValue() {}
        }
    }
}
