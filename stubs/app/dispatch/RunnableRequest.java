// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RunnableRequest {
    public java.lang.Object runnableId;
    public RunnableRequest(java.lang.String a0, int a1) {}
    public RunnableRequest(int a0, java.lang.String a1, boolean a2, int a3, boolean a4) {}
    public RunnableRequest() {}
    public void requestHoldIcons() {}
    public void runJob() {}
}
