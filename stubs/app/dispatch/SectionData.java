// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionData {
    public java.lang.Object headerTitle;
    public java.lang.Object subtitle;
    public java.lang.Object ids;
    public java.lang.Object state;
    public java.lang.Object footer;
    public java.lang.Object badge;
    public java.lang.Object extra;
    public java.util.List<app.dispatch.RowData> rows;
    public app.dispatch.RowData header;
    public java.lang.String title;
    public java.lang.String id;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ActivityInterface owner;
    public boolean isPlaying;
    public boolean isLooping;
    public long holdoutId;
    public double opacity;
    public app.dispatch.DurationData durationData;
    public int surfaceType;
    public app.dispatch.ZeroArgFunction clientAdsEvent;
    public app.dispatch.ZeroArgFunction invalidateSectionDataEvent;
    public SectionData() {}
}
