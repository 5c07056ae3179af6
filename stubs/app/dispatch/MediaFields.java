// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaFields implements com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsFields {
    public static app.dispatch.MediaFields INSTANCE;
    public java.lang.Object authorId;
    public java.lang.Object mediaIds;
    public java.lang.Object clickMediaId;
    public java.lang.Object detail;
    public MediaFields(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public MediaFields() {}
    public static java.lang.String getString(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String getPrimaryKey(com.dalnera.feed.media.Media a0) { return null; }
    public java.lang.String getPrimaryText(app.dispatch.ClipsItem3 a0) { return null; }
    public java.lang.String getSecondaryText(app.dispatch.ClipsItem3 a0) { return null; }
    public java.lang.String getTertiaryText(app.dispatch.ClipsItem3 a0) { return null; }
    public java.lang.Boolean getFlag(app.dispatch.ClipsItem3 a0) { return null; }
    public com.dalnera.common.typedurl.ImageUrl getImageUrl(app.dispatch.ClipsItem3 a0) { return null; }
    public static java.lang.Object read(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public static java.lang.String idOf(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object stringField(com.dalnera.feed.media.Media a0, int a1) { return null; }
    public MediaFields(java.lang.Object a0) {}
}
