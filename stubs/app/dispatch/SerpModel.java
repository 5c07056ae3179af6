// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class SerpModel {
    public SerpModel() {}
    public java.util.List getResultEntries() { return null; }
    public java.lang.String getRequestId() { return null; }
}
