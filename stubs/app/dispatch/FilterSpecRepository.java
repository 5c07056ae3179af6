// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterSpecRepository {
    public FilterSpecRepository() {}
    public static java.util.Deque<app.dispatch.FilterSpec> getSpecs(com.dalnera.common.session.UserSession a0) { return null; }
}
