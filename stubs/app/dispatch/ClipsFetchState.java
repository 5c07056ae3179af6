// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFetchState {
    public java.lang.Object fetchUrl;
    public java.lang.Object cursor;
    public java.lang.Object fetchedCount;
    public java.lang.Object user;
    public java.lang.Object userSession;
    public ClipsFetchState() {}
}
