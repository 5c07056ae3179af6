// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOwnedMediaAction {
    public java.lang.Object item;
    public java.lang.Object media;
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ClipsItem3 clipsItem;
    public app.dispatch.ClipsOwnedMediaAction.F_surface surface;
    public ClipsOwnedMediaAction() {}
    public static class F_surface {
        public F_surface() {}
        public int getPosition() { return 0; }
    }
}
