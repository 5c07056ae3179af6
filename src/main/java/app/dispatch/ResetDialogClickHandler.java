/*
 * Dialog click listener with three behaviours chosen by tag. Tag 0 builds and shows a multi-choice
 * dialog of reset options whose Reset All and GO! buttons get their own listeners. Tag 1 follows
 * the clip's user and logs a follow-prompt click. Any other tag logs a follow event through the
 * user action repository, logs the prompt if a logger exists, and dismisses the dialog. The holder
 * fields are cast per branch, so their roles under tag 0 differ from those under the other tags.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.dalnera.user.model.User;

public final class ResetDialogClickHandler implements DialogInterface.OnClickListener {
    public final int tag;
    public final Object presenter;
    public final String entryName;
    public final Object userHolder;
    public final Object dataHolder;
    public final Object countHolder;

    /**
     * The constructor's argument order differs from the field order: the first object becomes
     * countHolder, the second becomes presenter, and the string and tag come last.
     */
    public ResetDialogClickHandler(Object obj, Object obj2, Object obj3, Object obj4, String str, int i) {
        this.tag = i;
        this.presenter = obj2;
        this.entryName = str;
        this.userHolder = obj4;
        this.dataHolder = obj3;
        this.countHolder = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.tag;
        if (i2 != 0) {
            if (i2 != 1) {
                Preconditions.checkIndex(dialogInterface, 0);
                ClipsViewerHost clipsViewerHost = (ClipsViewerHost) this.presenter;
                UserActionRepository create = UserActionRepositoryFactory.create(clipsViewerHost.session);
                Context context = clipsViewerHost.context;
                ClipItem clipItem = (ClipItem) this.userHolder;
                User user = clipItem.getUser();
                AnalyticsModule analyticsModule = clipsViewerHost.analytics;
                // Only the context, the clip's user, the follow source, the prompt name pair, the
                // analytics module name pair and the final true are filled in; every other slot is
                // null.
                create.logEvent(context, null, null, null, null, null, null, null, user, false, null, EnumConstants.FOLLOW_SOURCE, null, null, "clips_follow_prompt", "clips_follow_prompt", analyticsModule.getModuleName(), analyticsModule.getModuleName(), null, null, null, null, null, null, null, true);
                PromptLogger promptLogger = clipsViewerHost.promptLogger;
                // Prompt logging is optional, and the dialog is dismissed whether or not a prompt
                // logger exists.
                if (promptLogger != null) {
                    String promptId = (String) ((AdVideoLoopResult) this.dataHolder).value;
                    int position = ((Indexer) this.countHolder).value;
                    String entry = this.entryName;
                    Preconditions.checkIndex(promptId, 1);
                    // Unlike tag 1, this branch takes the event name from the string table rather
                    // than from a literal.
                    LogEvent logEvent = promptLogger.logger.createEvent(StringTable.lookupString(1958));
                    PromptLogger.fillCommonFields(logEvent, promptLogger, "dialog", promptId);
                    FollowPromptLogging.logPromptDetails(logEvent, position, entry);
                }
                dialogInterface.dismiss();
                return;
            }
            ClipsViewerHost clipsViewerHost2 = (ClipsViewerHost) this.presenter;
            ClipsViewerHost.handleFollow((ClipItem) this.userHolder, clipsViewerHost2.session, clipsViewerHost2);
            PromptLogger promptLogger2 = clipsViewerHost2.promptLogger;
            // With no prompt logger, this branch only follows the user and never dismisses the
            // dialog itself.
            if (promptLogger2 != null) {
                String promptId2 = (String) ((AdVideoLoopResult) this.dataHolder).value;
                Integer position2 = ((Indexer) this.countHolder).value;
                String entry2 = this.entryName;
                LogEvent logEvent2 = promptLogger2.logger.createEvent("follow_prompt_clicked");
                PromptLogger.fillCommonFields(logEvent2, promptLogger2, "dialog", promptId2);
                FollowPromptLogging.logPromptDetails(logEvent2, position2, entry2);
                return;
            }
            return;
        }
        Object obj = this.presenter;
        String str = this.entryName;
        Object obj2 = this.userHolder;
        Object obj3 = this.dataHolder;
        // Tag 0 uses countHolder as the Context, and the remaining fields are handed on to the two
        // button listeners.
        AlertDialog.Builder alertDialog$Builder = new AlertDialog.Builder((Context) this.countHolder);
        alertDialog$Builder.setTitle(LocalStringTable.lookupString(1255));
        // getOptions(6) is called once to get the size and again for each label. The labels and
        // both boolean arrays all share that length.
        int length = EnumConstants.getOptions(6).length;
        // zArr collects the user's choices through ResetOptionCheckListener and is the array GO!
        // receives. zArr2 only seeds the dialog, with every item unchecked because Java booleans
        // default to false.
        boolean[] zArr = new boolean[length];
        CharSequence[] charSequenceArr = new CharSequence[length];
        for (int i3 = 0; i3 < length; i3++) {
            charSequenceArr[i3] = TextFormatter.format(EnumConstants.getOptions(6)[i3]);
        }
        boolean[] zArr2 = new boolean[length];
        ResetOptionCheckListener resetOptionCheckListener = new ResetOptionCheckListener(zArr);
        alertDialog$Builder.setMultiChoiceItems(charSequenceArr, zArr2, resetOptionCheckListener);
        ResetAllClickListener resetAllClickListener = new ResetAllClickListener(obj3, obj2, obj, str, 0);
        alertDialog$Builder.setNegativeButton("Reset All", resetAllClickListener);
        // GO! receives the selection array and its length, which Reset All does not.
        alertDialog$Builder.setPositiveButton("GO!", new ResetSelectedClickListener(obj3, obj2, zArr, str, length, 0));
        DialogPresenter.show(alertDialog$Builder.create());
    }
}
