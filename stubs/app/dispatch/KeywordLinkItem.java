// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordLinkItem {
    public java.lang.String title;
    public java.lang.String subtitle;
    public KeywordLinkItem() {}
}
