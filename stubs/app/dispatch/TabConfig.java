// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabConfig {
    public app.dispatch.SubtabHelper helper;
    public kotlin.jvm.functions.Function1 onAddSubtab;
    public kotlin.jvm.functions.Function1 onReorderSubtabs;
    public java.lang.Object mode;
    public TabConfig() {}
}
