// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestState3 implements app.dispatch.Updatable {
    public app.dispatch.RequestInfo info;
    public java.lang.String secondText;
    public app.dispatch.RequestManager manager;
    public java.lang.Object key;
    public java.lang.String firstText;
    public java.lang.Object rangeStart;
    public java.lang.Object rangeEnd;
    public app.dispatch.RequestManager requestManager;
    public java.lang.String title;
    public app.dispatch.ClientHandle clientHandle;
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.String id;
    public app.dispatch.RequestToken token;
    public RequestState3() {}
}
