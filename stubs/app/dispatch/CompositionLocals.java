// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionLocals {
    public static java.lang.Object LocalDensity;
    public static app.dispatch.CompositionLocal LocalLayoutDirection;
    public static java.lang.Object LOCAL_CONTEXT;
    public static java.lang.Object SOFTWARE_KEYBOARD;
    public static java.lang.Object LOCAL_KEYBOARD_CONTROLLER;
    public CompositionLocals() {}
}
