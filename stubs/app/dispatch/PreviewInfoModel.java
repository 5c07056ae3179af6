// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PreviewInfoModel {
    default java.util.AbstractCollection getInstagramPlacements() { return null; }
    default java.util.AbstractCollection getFacebookPlacements() { return null; }
}
