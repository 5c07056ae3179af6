// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Lzl {
    public Lzl() {}
    public void Fia(java.lang.String a0, java.lang.String a1) {}
    public void apply() {}
    public void FiW(java.lang.String a0, long a1) {}
    public void FnH(java.lang.String a0) {}
}
