// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveContainerProvider {
    public java.lang.Object container;
    public app.dispatch.InteractiveContainerProvider.F_provider provider;
    public android.view.View view;
    public InteractiveContainerProvider() {}
    public static class F_provider {
        public F_provider() {}
        public <T> T getWidth(android.graphics.drawable.Drawable a0) { return null; }
        public <T> T getHeight(android.graphics.drawable.Drawable a0) { return null; }
        public <T> T getAlpha(android.graphics.drawable.Drawable a0) { return null; }
        public java.lang.Number getScale(android.graphics.drawable.Drawable a0) { return null; }
    }
}
