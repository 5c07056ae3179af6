// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerChecks {
    public ComposerChecks() {}
    public static int requireAndFlags(X.LEN a0, X.LEL a1) { return 0; }
    public static boolean changedValue(X.jaI a0, com.dalnera.compose.ui.emitter.ParticleConfigurator a1) { return false; }
    public static boolean changedTarget(X.jaI a0, java.lang.Object a1) { return false; }
}
