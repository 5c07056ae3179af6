// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserIdProvider extends app.dispatch.SessionHolder implements app.dispatch.ViewModelStore {
    public UserIdProvider() {}
}
