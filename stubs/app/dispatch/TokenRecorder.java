// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenRecorder {
    public java.lang.Object codec;
    public TokenRecorder(java.lang.Object a0) {}
    public TokenRecorder() {}
    public void writeString(java.lang.String a0) {}
    public app.dispatch.FeedJsonReader asParser(java.lang.Object a0) { return null; }
}
