/*
 * Listener told the name given to a state, identified by its key.
 */
package app.dispatch;

public interface NamedStateListener {
    void onStateNamed(Event5 key, String name);
}
