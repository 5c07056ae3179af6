// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VmStatusStats extends app.dispatch.ProcessStats {
    public java.lang.Object vmHwm;
    public java.lang.Object vmRss;
    public java.lang.Object vmData;
    public java.lang.Object vmLib;
    public java.lang.Object threads;
    public VmStatusStats() {}
}
