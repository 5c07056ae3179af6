// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewInfoModel {
    public PreviewInfoModel() {}
    public java.util.AbstractCollection getInstagramPlacements() { return null; }
    public java.util.AbstractCollection getFacebookPlacements() { return null; }
}
