// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface IntPredicate2 {
    default boolean apply(int a0) { return false; }
}
