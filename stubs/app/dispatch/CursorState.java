// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CursorState {
    public CursorState(java.lang.String a0, java.util.ArrayList a1, java.util.ArrayList a2, java.util.Map a3, java.util.Map a4, int a5, int a6, int a7) {}
    public CursorState() {}
}
