// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubBuilder {
    public com.dalnera.fanclub.api.FanClubApi api;
    public java.lang.Object scope;
    public app.dispatch.StateStore stateStore;
    public java.lang.Object nullableStore;
    public app.dispatch.StateHolderFactory stateFactory;
    public FanClubBuilder() {}
}
