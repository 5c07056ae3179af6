// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxClickHandler {
    public java.lang.Object host;
    public java.lang.Object user;
    public NuxClickHandler(int a0, java.lang.Object a1, java.util.ArrayList a2, app.dispatch.ShareSession2 a3) {}
    public NuxClickHandler() {}
}
