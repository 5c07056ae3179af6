/*
 * Replaces a thread's selected recipients with the array returned in a fragment result, then asks
 * the thread to update its recipients.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;

import com.dalnera.model.direct.DirectShareTarget;

public final class SelectedRecipientsListener implements ResultCallback {
    public final DirectInboxThread owner;

    public SelectedRecipientsListener(DirectInboxThread owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(String key, Bundle bundle) {
        Bundle arguments = bundle;
        Preconditions.checkNotNullAt(arguments, 1);
        Object[] recipients;
        // The typed getParcelableArray overload exists only from API 34, so older versions go
        // through a compat helper.
        recipients = Build.VERSION.SDK_INT >= 34
            ? arguments.getParcelableArray("selected_recipients", DirectShareTarget.class)
            : ArgumentsExtractor.getParcelableArrayCompat(arguments, "selected_recipients");

        // With no array the current selection is kept. Otherwise it is cleared and refilled, and a
        // later target overwrites an earlier one with the same recipient key.
        if (recipients != null) {
            DirectInboxThread owner = this.owner;
            java.util.Map targets = owner.selectedTargets;
            targets.clear();
            ArrayIterator iterator = new ArrayIterator(recipients);
            while (iterator.hasNext()) {
                DirectShareTarget target = (DirectShareTarget) iterator.next();
                targets.put(target.getRecipientKey(), target);
            }
            DirectInboxThread.updateRecipients(owner, true);
        }
    }
}
