// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpringParams {
    public SpringParams() {}
    public void setFinalPosition(float a0) {}
    public void setStiffness(float a0) {}
}
