// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapMetadata {
    public TapMetadata(java.lang.Object a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4) {}
    public TapMetadata() {}
}
