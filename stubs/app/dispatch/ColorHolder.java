// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorHolder {
    public long color;
    public java.lang.Object key;
    public kotlin.jvm.functions.Function1 action;
    public ColorHolder(java.lang.Integer a0) {}
    public ColorHolder() {}
    public void onClick(android.view.View a0) {}
    public static app.dispatch.Sentinel DEFAULT;
    public int xValue;
    public int yValue;
    public android.content.Context context;
    public ColorHolder(long a0, long a1, int a2) {}
}
