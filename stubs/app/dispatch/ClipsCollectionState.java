// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCollectionState {
    public java.lang.Object items;
    public java.lang.Object cursor;
    public java.lang.Object name;
    public java.lang.Object mediaId;
    public java.lang.Object midcardType;
    public java.lang.Object videoIndex;
    public ClipsCollectionState(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.HashMap a6, int a7, int a8, boolean a9) {}
    public ClipsCollectionState() {}
}
