// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExecutorProvider {
    public ExecutorProvider() {}
    public static void execute(app.dispatch.ApiRequest a0) {}
}
