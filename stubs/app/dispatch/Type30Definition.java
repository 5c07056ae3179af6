// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Type30Definition {
    public app.dispatch.LambdaHandle handle;
    public Type30Definition() {}
}
