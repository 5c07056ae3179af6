// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListConfig {
    public java.lang.Object title;
    public static java.lang.Object defaultPadding;
    public boolean enabled;
    public kotlin.jvm.functions.Function1 transform;
    public ListConfig() {}
}
