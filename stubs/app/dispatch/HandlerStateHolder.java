// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerStateHolder {
    public kotlin.jvm.functions.Function1 primaryHandler;
    public kotlin.jvm.functions.Function1 secondaryHandler;
    public app.dispatch.DirectStateLambda stateProvider;
    public boolean started;
    public boolean stopped;
    public boolean detached;
    public boolean paused;
    public boolean visible;
    public boolean disposed;
    public boolean dirty;
    public boolean focused;
    public HandlerStateHolder(int a0) {}
    public HandlerStateHolder() {}
}
