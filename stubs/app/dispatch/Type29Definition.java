// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type29Definition {
    public app.dispatch.LambdaHandle handle;
    public java.util.Map map;
    public Type29Definition() {}
}
