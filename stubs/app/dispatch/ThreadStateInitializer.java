// Plain stand-in for a class of the larger program that the first commit lacks: a provider initializer ViewTypeMapper.kt builds for a thread state holder.
package app.dispatch;

public class ThreadStateInitializer {
    public ThreadStateInitializer(java.lang.Object a0, int a1) {}
}
