/*
 * Callback that receives a node item together with its int index.
 */
package app.dispatch;

public interface NodeListener {
    void onNodeEvent(NodeItem item, int index);
}
