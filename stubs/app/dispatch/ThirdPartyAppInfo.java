// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThirdPartyAppInfo {
    public ThirdPartyAppInfo() {}
    public app.dispatch.ThirdPartyAppAuthor getAuthor() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
}
