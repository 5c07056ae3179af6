// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentGroupHolder {
    public app.dispatch.ExperimentGroup group;
    public java.util.Map cache;
    public java.lang.Object config;
    public ExperimentGroupHolder() {}
}
