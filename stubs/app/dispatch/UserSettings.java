// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSettings {
    public UserSettings() {}
    public app.dispatch.LinkInfo getPrimaryLinkInfo() { return null; }
    public app.dispatch.LinkInfo getSecondaryLinkInfo() { return null; }
}
