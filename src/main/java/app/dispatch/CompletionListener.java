/*
 * No-argument callback used to signal that some work is done.
 */
package app.dispatch;

public interface CompletionListener
{
    public void onDone();
}
