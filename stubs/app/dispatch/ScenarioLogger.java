// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScenarioLogger {
    public ScenarioLogger() {}
    public <T> T newScenario(int a0) { return null; }
    public void putString(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public void putInt(java.lang.Object a0, java.lang.String a1, int a2) {}
}
