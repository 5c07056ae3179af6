/*
 * Abstract HolderBase that adds fields for shared preferences, a dispatcher and an
 * ExecutorService.
 */
package app.dispatch;

import java.util.concurrent.ExecutorService;

public abstract class ExecutorBackedHolder extends HolderBase {
    public SharedPrefs accountsSensitiveUserPreferences;
    public Dispatcher dispatcher;
    public ExecutorService executor;
}
