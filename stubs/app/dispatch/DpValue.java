// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DpValue {
    public int value;
    public DpValue() {}
    public int compareTo(app.dispatch.DpValue a0) { return 0; }
    public static int compare(java.lang.Object a0, float a1) { return 0; }
}
