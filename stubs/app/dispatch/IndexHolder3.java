// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexHolder3 {
    public IndexHolder3(java.lang.Object a0) {}
    public IndexHolder3(java.util.ArrayList a0, int a1) {}
    public IndexHolder3() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putList(java.lang.String a0, java.util.List a1) {}
    public void setString(java.lang.String a0, java.lang.String a1) {}
    public <T> T getParams() { return null; }
    public void setList(java.lang.String a0, java.util.ArrayList a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public void putValue(java.lang.String a0, java.lang.String a1) {}
    public void putNested(app.dispatch.IndexHolder3 a0, java.lang.String a1) {}
    public void putIdentifier(java.lang.String a0, java.lang.Object a1) {}
}
