// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordState {
    public boolean showRenew;
    public boolean showKeyword;
    public app.dispatch.SuggestedStatus expirationStatus;
    public java.lang.Object expiration;
    public KeywordState() {}
}
