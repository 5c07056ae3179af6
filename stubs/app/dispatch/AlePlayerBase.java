// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlePlayerBase extends app.dispatch.AleLivePlayer {
    public app.dispatch.ProviderBuilder sessionBuilder;
    public java.lang.Object stateHolder;
    public AlePlayerBase() {}
}
