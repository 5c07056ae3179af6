// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class LruTextCache {
    public java.util.Map<java.lang.Object, java.lang.Object> entries;
    public LruTextCache() {}
    public void put(int a0, java.lang.CharSequence a1) {}
}
