// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksResultBuilder {
    public BloksResultBuilder() {}
    public void setArgument(java.lang.Object a0, int a1) {}
    public app.dispatch.FlowStepType build() { return null; }
    public void setErrorCode(int a0) {}
    public void setSuccess(boolean a0) {}
    public void setValue(java.lang.Object a0) {}
    public void add(java.lang.Object a0, int a1) {}
    public void setProgress(java.lang.Float a0) {}
    public void setHost(app.dispatch.FlowHostActivity a0) {}
    public void setRequest(java.lang.Object a0) {}
    public void setActivity(app.dispatch.FlowHostActivity a0) {}
    public void addValue(java.lang.Object a0) {}
    public void setIndexedValue(java.lang.Object a0, int a1) {}
    public void add(java.lang.Object a0) {}
    public void addInt(int a0) {}
    public void putInt(int a0, int a1) {}
    public void addComponent(app.dispatch.BloksComponent a0) {}
    public void add2(java.lang.Object a0) {}
}
