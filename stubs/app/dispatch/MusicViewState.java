// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicViewState {
    public java.lang.Object items;
    public app.dispatch.MusicViewState.F_chapters chapters;
    public java.lang.String songId;
    public java.lang.String packId;
    public java.lang.String packName;
    public java.lang.Object header;
    public java.lang.String caption;
    public app.dispatch.TitleStyles titleStyle;
    public java.lang.Integer limit;
    public app.dispatch.SegmentedControlState primaryControlState;
    public app.dispatch.SegmentedControlState secondaryControlState;
    public app.dispatch.ImageSection imageSection;
    public app.dispatch.ImmutableItems stickers;
    public java.lang.Integer count;
    public boolean loading;
    public boolean refreshing;
    public app.dispatch.SegmentedControlState sortState;
    public boolean expanded;
    public boolean selected;
    public boolean leftEnabled;
    public boolean rightEnabled;
    public boolean highlighted;
    public MusicViewState(int a0) {}
    public MusicViewState() {}
    public static app.dispatch.MusicViewState copy(java.lang.Object a0, java.lang.Object a1, app.dispatch.MusicViewState a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, boolean a14, boolean a15, boolean a16) { return null; }
    public static class F_chapters {
        public F_chapters() {}
        public java.util.Iterator iterator() { return null; }
    }
}
