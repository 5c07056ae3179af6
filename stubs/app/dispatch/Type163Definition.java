// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type163Definition {
    public Type163Definition(int a0) {}
    public Type163Definition() {}
}
