// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LateinitErrors {
    public LateinitErrors() {}
    public static void reportUninitialized() {}
    public static void viewModelNotInitialized() {}
    public static void reportMissingModuleContext() {}
}
