// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingStats extends app.dispatch.ProcessStats {
    public java.lang.Object pgpgin;
    public java.lang.Object pgpgout;
    public java.lang.Object pswpin;
    public java.lang.Object pswpout;
    public java.lang.Object pgfault;
    public java.lang.Object pgmajfault;
    public PagingStats() {}
}
