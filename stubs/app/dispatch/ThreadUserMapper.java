// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadUserMapper implements app.dispatch.ThreadIdFunction {
    public ThreadUserMapper(kotlin.jvm.functions.Function1 a0, int a1) {}
    public ThreadUserMapper() {}
}
