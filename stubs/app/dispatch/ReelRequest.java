// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelRequest {
    public static java.lang.Object REQUEST_ID;
    public app.dispatch.DrawCallback callback;
    public app.dispatch.ItemKeySource id;
    public java.lang.Object flag;
    public app.dispatch.ReelRequest.F_renderer renderer;
    public ReelRequest() {}
    public static class F_renderer {
        public F_renderer() {}
        public void render(android.graphics.RectF a0, java.lang.Object a1, app.dispatch.ItemKeySource a2, java.lang.Object a3, java.lang.String a4) {}
    }
}
