// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererContext {
    public ClipsRendererContext() {}
    public boolean usesHooks;
    public android.content.Context androidContext;
    public Object resolver;
    public Object getTreeProp(Class<?> a0) { return null; }
}
