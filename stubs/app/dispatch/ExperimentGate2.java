// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ExperimentGate2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ExperimentGate2 implements app.dispatch.ExperimentGate {
    public java.lang.Object firstSetting;
    public java.lang.Object secondSetting;
    public ExperimentGate2(int a0) {}
    public ExperimentGate2() {}
}
