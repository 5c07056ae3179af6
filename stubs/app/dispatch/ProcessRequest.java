// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProcessRequest {
    public java.lang.Object payload;
    public app.dispatch.ProcessRequest.F_source source;
    public java.lang.String requestId;
    public android.graphics.Bitmap bitmap;
    public java.lang.Object sceneInput;
    public java.lang.String tag;
    public ProcessRequest() {}
    public static class F_source {
        public F_source() {}
        public int ordinal() { return 0; }
    }
}
