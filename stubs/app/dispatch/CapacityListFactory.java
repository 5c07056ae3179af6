// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package app.dispatch;

public class CapacityListFactory {
    public CapacityListFactory() {}
    public static <T> java.util.ArrayList<T> newArrayList(int a0) { return new java.util.ArrayList<>(a0); }
}
