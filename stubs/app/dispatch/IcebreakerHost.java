// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IcebreakerHost {
    public app.dispatch.IcebreakerHost.F_stateFlow stateFlow;
    public IcebreakerHost() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
