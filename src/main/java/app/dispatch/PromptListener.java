/*
 * Callback that receives the prompt string a user selected.
 */
package app.dispatch;

public interface PromptListener {
    void onPromptSelected(String prompt);
}
