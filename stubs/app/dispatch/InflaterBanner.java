// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class InflaterBanner {
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> visible;
    public kotlin.jvm.functions.Function0<java.lang.Object> count;
    public java.lang.Object textFactory;
    public InflaterBanner() {}
}
