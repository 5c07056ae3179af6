/*
 * Handles a dialog button tap by building an event name from a fixed looked-up string plus the
 * stored prompt text. It passes that name, the source name and the logger's analytics module name
 * to the logger as a dismiss-clicked event. Nothing happens when no logger was supplied.
 */
package app.dispatch;

import android.content.DialogInterface;

// Logs a dismiss-clicked event through the logger when the dialog button is tapped.
public final class ActionLogDismissListener implements DialogInterface.OnClickListener {

    public final DialogEventLogger logger;
    public final String promptText;
    public final String sourceName;

    public ActionLogDismissListener(DialogEventLogger logger, String promptText, String sourceName) {
        this.logger = logger;
        this.promptText = promptText;
        this.sourceName = sourceName;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.logger != null) {
            StringBuilder sb = CollectionUtils.newStringBuilder();
            StringBuilderUtils.appendTo(StringTable.lookupString(2211), sb);

            // The builder already holds the looked-up string when it is combined with the prompt
            // text, so the append has to come first.
            String eventName = CollectionUtils.buildWithPrompt(this.promptText, sb);

            this.logger.logDialogEvent(
                    DialogEvent.DISMISS_CLICKED,
                    EventSource.IN_APP,
                    eventName,
                    this.sourceName,
                    this.logger.analyticsModule.getModuleName(),
                    1L,
                    false);
        }
    }
}
