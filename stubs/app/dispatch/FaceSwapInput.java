// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapInput {
    public java.lang.String faceId;
    public java.lang.String faceName;
    public java.lang.String faceUrl;
    public java.lang.Number faceTimestamp;
    public java.util.List faceIds;
    public FaceSwapInput() {}
}
