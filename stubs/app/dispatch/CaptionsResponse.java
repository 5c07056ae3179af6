// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsResponse {
    public java.util.List captionTokens;
    public java.util.List audioTokens;
    public java.util.List videoTokens;
    public java.util.List overlayTokens;
    public java.util.List effectTokens;
    public CaptionsResponse() {}
}
