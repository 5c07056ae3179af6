// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type58Definition {
    public Type58Definition(java.lang.Object a0) {}
    public Type58Definition() {}
}
