// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class SizeResolver {
    public SizeResolver() {}
    public int resolve(int a0) { return 0; }
}
