// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RendererCallback {
    public int width;
    public int height;
    public RendererCallback(int a0, int a1) {}
    public RendererCallback() {}
    public void release() {}
    public void dispose() {}
    public RendererCallback(Object a0, int a1) {}
}
