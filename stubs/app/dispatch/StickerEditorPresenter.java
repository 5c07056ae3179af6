// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerEditorPresenter {
    public app.dispatch.MentionInviteListener2 listener;
    public boolean limitEnabled;
    public app.dispatch.StickerEditorPresenter.F_mentions mentions;
    public StickerEditorPresenter() {}
    public static class F_mentions {
        public F_mentions() {}
        public int size() { return 0; }
    }
}
