// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Target<T> implements app.dispatch.Wrapper22 {
    public java.lang.Object value;
    public Target(int a0) {}
    public Target() {}
    public app.dispatch.TargetComposerFactory factory;
}
