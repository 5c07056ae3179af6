// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingState {
    public int key;
    public int value;
    public LinkingState(java.lang.Object a0, java.util.ArrayList a1, int a2, int a3) {}
    public LinkingState() {}
}
