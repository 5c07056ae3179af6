// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkActionConfig {
    public java.lang.Object identifier;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public java.lang.Object origin;
    public java.lang.Object extraValue;
    public java.lang.Object alternateValue;
    public LinkActionConfig() {}
}
