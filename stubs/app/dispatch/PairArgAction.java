// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public interface PairArgAction {
    java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1);
}
