/*
 * Accepts a Runnable to be posted; each implementation decides when it runs.
 */
package app.dispatch;

public interface RunnableExecutor {
    void postRunnable(Runnable runnable);
}
