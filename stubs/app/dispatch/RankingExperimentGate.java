// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RankingExperimentGate {
    public app.dispatch.LazyValue config;
    public RankingExperimentGate(com.dalnera.common.session.UserSession a0) {}
    public RankingExperimentGate() {}
    public boolean isEnabled() { return false; }
    public boolean isRemoteEnabled() { return false; }
}
