// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteController {
    public app.dispatch.NoteController.F_listView listView;
    public NoteController() {}
    public static class F_listView {
        public F_listView() {}
        public void scrollTo(int a0) {}
    }
}
