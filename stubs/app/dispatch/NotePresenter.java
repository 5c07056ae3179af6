// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotePresenter {
    public app.dispatch.NotePresenter.F_controller controller;
    public app.dispatch.NotePresenter.F_lifecycle lifecycle;
    public NotePresenter(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, boolean a9) {}
    public NotePresenter() {}
    public static class F_controller {
        public app.dispatch.NotePresenter.F_controller.F_avatarBinder avatarBinder;
        public F_controller() {}
        public static class F_avatarBinder {
            public F_avatarBinder() {}
            public void bind(com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView a0, com.dalnera.direct.inbox.notes.ui.NoteBubbleView a1, app.dispatch.NoteData a2, java.lang.Integer a3) {}
        }
    }
    public static class F_lifecycle {
        public F_lifecycle() {}
        public void onNoteChanged(app.dispatch.NoteDetails a0, java.lang.Integer a1) {}
    }
}
