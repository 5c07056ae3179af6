// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaGroup111 {
    public java.lang.String primaryString;
    public java.lang.String secondaryString;
    public LambdaGroup111(int a0) {}
    public LambdaGroup111() {}
}
