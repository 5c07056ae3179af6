// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BanyanThreadTaskRunner {
    public BanyanThreadTaskRunner(java.lang.Object a0, app.dispatch.ThreadTask a1) {}
    public BanyanThreadTaskRunner() {}
}
