// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultFactoryB {
    public ResultFactoryB(int a0) {}
    public ResultFactoryB() {}
    public static java.lang.Object of(int a0) { return null; }
    public static java.lang.Object create(int a0) { return null; }
}
