// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package app.dispatch;

public class ParcelListFactory {
    public ParcelListFactory() {}
    public static <T> java.util.ArrayList<T> newArrayList() { return new java.util.ArrayList<>(); }
    public static java.lang.RuntimeException nullValueException() { return new java.lang.NullPointerException(); }
}
