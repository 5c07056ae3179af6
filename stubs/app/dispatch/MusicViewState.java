// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicViewState {
    public java.lang.Object items;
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
}
