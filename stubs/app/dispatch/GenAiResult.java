// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiResult {
    public java.lang.String mediaId;
    public java.lang.String imageUrl;
    public java.lang.String requestId;
    public GenAiResult() {}
}
