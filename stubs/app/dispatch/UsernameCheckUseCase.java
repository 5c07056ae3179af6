// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsernameCheckUseCase {
    public app.dispatch.UsernameCheckUseCase.F_accountFlow accountFlow;
    public UsernameCheckUseCase(com.dalnera.common.session.UserSession a0) {}
    public UsernameCheckUseCase() {}
    public static class F_accountFlow {
        public F_accountFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
