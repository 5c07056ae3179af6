// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtrasSource {
    public ExtrasSource() {}
    public java.lang.Object getExtra(java.lang.Object a0) { return null; }
}
