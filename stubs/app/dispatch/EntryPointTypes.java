// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class EntryPointTypes {
    public EntryPointTypes() {}
    public static boolean isPrimaryCapabilityEntryPoint(int a0) { return false; }
    public static boolean isSecondaryCapabilityEntryPoint(int a0) { return false; }
}
