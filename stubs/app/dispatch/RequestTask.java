// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestTask {
    public RequestTask() {}
    public void cancel() {}
    public void onStart() {}
    public void run() {}
    public void onFinish() {}
}
