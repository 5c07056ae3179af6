// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderingOptions {
    public int threadCount;
    public boolean preferenceEnabled;
    public app.dispatch.ThreadingMode threadingMode;
    public boolean configEnabled;
    public float scaleFactor;
    public long timeLimit;
    public boolean forceEnabled;
    public boolean prefetchEnabled;
    public boolean preloadEnabled;
    public boolean reuseEnabled;
    public boolean cacheEnabled;
    public boolean recycleEnabled;
    public boolean loggingEnabled;
    public java.lang.Integer rendererType;
    public RenderingOptions(int a0) {}
    public RenderingOptions() {}
}
