// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateAccessors {
    public StateAccessors() {}
    public static app.dispatch.CharacterLogger loggerFor(app.dispatch.CharacterSession a0) { return null; }
    public static <T> T packedValueOf(androidx.compose.runtime.MutableState a0) { return null; }
}
