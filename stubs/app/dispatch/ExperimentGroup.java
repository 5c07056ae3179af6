// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentGroup {
    public ExperimentGroup() {}
    public static void addFlags(app.dispatch.CallInputHolder a0, app.dispatch.GraphQlRequestBuilder.F_params a1, java.lang.String a2) {}
    public static app.dispatch.ExperimentGroup instance;
    public static java.lang.Object CONTROL;
    public java.lang.Object key;
    public static app.dispatch.ExperimentGroup[] values() { return null; }
}
