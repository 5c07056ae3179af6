// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Size implements app.dispatch.StateKey {
    public Size(java.lang.Integer a0, java.lang.Integer a1, java.lang.Integer a2) {}
    public Size() {}
    public int width() { return 0; }
    public int height() { return 0; }
    public int ordinal() { return 0; }
}
