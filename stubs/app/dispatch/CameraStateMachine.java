// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// Starts in a state and keeps the transitions (event class, from state -> to state) and the listeners it is given.
public class CameraStateMachine {
    private final java.util.Map<java.util.List<Object>, Object> transitions = new java.util.HashMap<>();
    private final java.util.List<CameraStateListener> listeners = new java.util.ArrayList<>();
    public Object state;
    public CameraStateMachine(Object initialState) { this.state = initialState; }
    public void addTransition(Class<?> eventClass, Object from, Object to) { transitions.put(java.util.Arrays.asList(eventClass, from), to); }
    public void addListener(CameraStateListener listener) { listeners.add(listener); }
}
