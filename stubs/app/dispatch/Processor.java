// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Processor {
    public java.lang.Object job;
    public Processor() {}
    public void reset() {}
    public void applyValue(java.lang.Object a0) {}
}
