// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookProfileUiState {
    public boolean hasProfileUrl;
    public java.lang.String profileUrl;
    public java.lang.Object pageName;
    public java.lang.Object sessionConfig;
    public java.lang.Object pageId;
    public FacebookProfileUiState() {}
}
