// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateResets {
    /** Empties a held state: its value becomes null. */
    @SuppressWarnings("unchecked")
    public static void clear(kotlinx.coroutines.flow.MutableStateFlow<?> state) { ((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object>) state).setValue(null); }
}
