// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCollectionState {
    public java.lang.Object items;
    public java.lang.Object cursor;
    public java.lang.Object name;
    public java.lang.Object mediaId;
    public java.lang.Object midcardType;
    public java.lang.Object videoIndex;
    public ClipsCollectionState() {}
}
