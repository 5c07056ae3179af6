// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkInfo {
    public java.lang.String text;
    public java.util.UUID uuid;
    public int index;
    public LinkInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public LinkInfo() {}
    public java.lang.String getUrl() { return null; }
    public java.lang.String url;
}
