// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsPayload {
    public java.util.List items;
    public java.lang.String id;
    public java.lang.String headline;
    public java.lang.String creativeId;
    public boolean videoLoaded;
    public java.lang.String unitId;
    public java.lang.Object title;
    public boolean flag;
    public AdsPayload() {}
}
