// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaHolder1 {
    public LambdaHolder1(java.lang.Object a0) {}
    public LambdaHolder1() {}
}
