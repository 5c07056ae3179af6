// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class HttpFailure implements app.dispatch.SandboxFetchError {
    public java.lang.Object detail;
    public HttpFailure() {}
}
