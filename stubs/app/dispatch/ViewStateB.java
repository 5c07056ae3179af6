// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStateB {
    public boolean flagValue;
    public java.lang.Object titleA;
    public java.lang.Object titleB;
    public java.lang.Object titleC;
    public java.lang.Object itemA;
    public java.lang.Object itemB;
    public java.lang.Object itemC;
    public java.lang.Object itemD;
    public java.lang.Object itemE;
    public java.lang.Object itemF;
    public ViewStateB() {}
}
