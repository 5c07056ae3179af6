// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface TargetComposerFactory {
    <T> app.dispatch.TargetComposer<T> createComposer(app.dispatch.Target<T> a0, int a1);
}
