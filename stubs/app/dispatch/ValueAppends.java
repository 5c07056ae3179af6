// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueAppends {
    public ValueAppends() {}
    public static java.lang.String appendValueAndBuild(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static java.lang.String appendIntAndBuild(java.lang.StringBuilder a0, int a1) { return null; }
}
