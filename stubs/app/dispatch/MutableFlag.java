// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableFlag {
    public boolean value;
    public MutableFlag(int a0) {}
    public MutableFlag() {}
    public void set(java.lang.Boolean a0) {}
}
