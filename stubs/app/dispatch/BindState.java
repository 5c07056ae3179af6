// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindState {
    public java.lang.Object count;
    public java.lang.Object second;
    public int first;
    public java.lang.Object list;
    public BindState() {}
}
