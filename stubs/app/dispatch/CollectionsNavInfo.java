// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionsNavInfo {
    public java.lang.Object merchantId;
    public java.lang.Object feedItem;
    public java.lang.Object feedItemType;
    public java.lang.Object queryText;
    public java.lang.Object searchSessionId;
    public CollectionsNavInfo() {}
    public static java.lang.String navigationInfo(app.dispatch.CollectionsNavInfo a0) { return null; }
    public static java.lang.String loggingInfo(app.dispatch.CollectionsSource a0, java.lang.String a1, java.lang.String a2) { return null; }
}
