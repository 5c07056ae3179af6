// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashtagViewerModel implements app.dispatch.ViewerModel {
    public HashtagViewerModel(java.lang.String a0, java.lang.Integer a1) {}
    public HashtagViewerModel() {}
}
