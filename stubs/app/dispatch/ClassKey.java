// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClassKey extends app.dispatch.ClassCache implements app.dispatch.ClassHolder {
    public ClassKey(java.lang.Class a0) {}
    public ClassKey() {}
    public java.lang.String getClassName() { return null; }
}
