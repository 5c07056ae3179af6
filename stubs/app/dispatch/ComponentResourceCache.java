// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ComponentResourceCache {
    public java.lang.Object textCache;
    public android.content.res.Resources resources;
    public ComponentResourceCache() {}
}
