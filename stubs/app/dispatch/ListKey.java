// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListKey {
    public app.dispatch.Item item;
    public boolean selected;
    public kotlin.jvm.functions.Function1 transform;
    public int mode;
    public java.lang.Object id;
    public static java.lang.Object defaultId;
    public ListKey() {}
}
