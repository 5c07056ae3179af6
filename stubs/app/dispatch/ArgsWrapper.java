// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsWrapper {
    public app.dispatch.ArgsHolder2 args;
    public boolean enabled;
    public ArgsWrapper() {}
    public ArgsWrapper(java.lang.Object a0) {}
}
