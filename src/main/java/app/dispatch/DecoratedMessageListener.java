/*
 * Declares one callback through which callers deliver MessageEvent instances.
 */
package app.dispatch;

public interface DecoratedMessageListener {
    void onMessageEvent(MessageEvent messageEvent);
}
