/*
 * Callback that receives an int index through its single onSelected method.
 */
package app.dispatch;

public interface IntCallback {
    void onSelected(int index);
}
