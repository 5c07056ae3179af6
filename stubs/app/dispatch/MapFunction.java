// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapFunction implements java.util.function.Function<java.lang.Object, java.lang.Object> {
    public final java.lang.Object function;
    public MapFunction(java.lang.Object a0, int a1) { function = a0; }
    /** Hands the key on to the Kotlin function it wraps (a mapping function for Map.computeIfAbsent). */
    public java.lang.Object apply(java.lang.Object a0) { return ((kotlin.jvm.functions.Function1) function).invoke(a0); }
}
