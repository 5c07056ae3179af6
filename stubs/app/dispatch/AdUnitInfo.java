// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdUnitInfo {
    public AdUnitInfo() {}
    public boolean isCommentDisabled() { return false; }
    public boolean isHidden() { return false; }
    public boolean isBlocked() { return false; }
}
