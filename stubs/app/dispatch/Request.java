// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Request {
    public int componentType;
    public Request() {}
    public boolean getFlag(int a0, boolean a1) { return false; }
    public java.lang.String getStringOrNull() { return null; }
    public void setBoolean(int a0, boolean a1) {}
    public java.lang.String getId() { return null; }
    public java.lang.String getContent() { return null; }
    public app.dispatch.Request getNested(int a0) { return null; }
}
