// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimationViewRegistry {
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object, java.lang.Boolean> views = new java.util.concurrent.ConcurrentHashMap<>();
    public AnimationViewRegistry() {}
}
