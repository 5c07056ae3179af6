/*
 * Reports a Prompt's lifecycle: shown and dismissed with an Integer and two strings, accepted with
 * one string, and a result flag.
 */
package app.dispatch;

public interface PromptCallback {
    void onPromptAccepted(Prompt prompt, String str);

    void onPromptDismissed(Prompt prompt, Integer num, String str, String str2);

    void onPromptResult(Prompt prompt, String str, boolean z);

    void onPromptShown(Prompt prompt, Integer num, String str, String str2);
}
