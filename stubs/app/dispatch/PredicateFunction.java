// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PredicateFunction {
    public PredicateFunction(int a0) {}
    public PredicateFunction() {}
    public <T> T invoke(com.dalnera.common.session.UserSession a0) { return null; }
}
