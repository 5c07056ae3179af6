// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerialFetchTask {
    public SerialFetchTask(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Iterable a4, java.lang.Object a5, java.lang.String a6, long a7) {}
    public SerialFetchTask() {}
}
