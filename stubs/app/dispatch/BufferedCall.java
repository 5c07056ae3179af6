// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class BufferedCall {
    public BufferedCall() {}
    public java.lang.Object key;
    public java.lang.Object value;
    public java.lang.Integer extra;
}
