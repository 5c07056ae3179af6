// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Float3Value {
    public float z;
    public float x;
    public Float3Value(java.lang.Object a0, float a1, float a2) {}
    public Float3Value() {}
}
