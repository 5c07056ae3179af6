// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdAnalytics12 {
    public app.dispatch.ClassHolder first;
    public app.dispatch.ClassHolder second;
    public AdAnalytics12() {}
}
