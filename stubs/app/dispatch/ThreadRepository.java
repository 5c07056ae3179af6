// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadRepository {
    public java.lang.Object session;
    public ThreadRepository() {}
    public void updateThread(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3) {}
}
