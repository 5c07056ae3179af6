// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WarpSessionConfig {
    public WarpSessionConfig(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, boolean a3, boolean a4) {}
    public WarpSessionConfig() {}
}
