// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionController {
    public void setCaptions(java.util.List<?> captions) {}
    public app.dispatch.CaptionController.F_onAction onAction;
    public CaptionController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public app.dispatch.CaptionState state;
    public app.dispatch.Flow2 captions;
    public static class F_state {
        public app.dispatch.TextInput input;
        public F_state() {}
    }
    public app.dispatch.CaptionController.F_session session;
    public boolean hasEntries;
    public boolean hasUsers;
    public boolean hasAttachment;
    public android.widget.TextView usersView;
    public androidx.fragment.app.Fragment hostFragment;
    public android.widget.TextView entriesView;
    public android.widget.TextView attachmentView;
    public android.widget.TextView captionBox;
    public static void updateLayout(app.dispatch.CaptionController a0) {}
    public static class F_session {
        public app.dispatch.CaptionDraft draft;
        public F_session() {}
    }
}
