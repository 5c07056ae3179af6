// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaHolder {
    public app.dispatch.ZeroArgFunction function;
    public app.dispatch.ZeroArgFunction callback;
    public LambdaHolder(app.dispatch.EmptyStyle a0, app.dispatch.ComponentLambda a1) {}
    public LambdaHolder() {}
}
