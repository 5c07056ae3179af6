// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentGroupHolder {
    public static app.dispatch.ExperimentGroupHolder get(app.dispatch.AppScope a0, java.lang.String a1) { return null; }
    public java.lang.Object register() { return null; }
    public app.dispatch.ExperimentGroup group;
    public java.util.Map cache;
    public java.lang.Object config;
    public ExperimentGroupHolder() {}
}
