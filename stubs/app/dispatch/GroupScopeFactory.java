// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupScopeFactory {
    public GroupScopeFactory() {}
    public static java.lang.Object create(app.dispatch.ExperimentGroup a0) { return null; }
}
