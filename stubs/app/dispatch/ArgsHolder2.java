// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsHolder2 {
    public java.lang.Object args;
    public ArgsHolder2(android.content.Context a0) {}
    public ArgsHolder2() {}
}
