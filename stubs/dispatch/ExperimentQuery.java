// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ExperimentQuery {
    public ExperimentQuery() {}
    public static dispatch.ExperimentQuery forExperiment(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) { return null; }
    public <T> T build() { return null; }
}
