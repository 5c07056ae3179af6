// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultBuilder extends app.dispatch.ResolvableComponent {
    public app.dispatch.UserInfo user;
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.MediaTabProvider1 data;
    public app.dispatch.Source2 source;
    public java.lang.Object extra;
    public app.dispatch.FilterModel filter;
    public app.dispatch.Config3 config;
    public app.dispatch.AccountState accountState;
    public ResultBuilder() {}
    public <T> T build() { return null; }
    public void put(java.lang.Object a0, int a1) {}
    public boolean isEnabled() { return false; }
}
