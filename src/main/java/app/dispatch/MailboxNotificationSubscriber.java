/*
 * Reacts to sync-key changes. When the changed set includes "not_presented_client_notifications",
 * it queues a mailbox feature task that carries the session's long value and a new future. The
 * optional pendingCallback is attached to that future. The feature and session fields are public
 * and mutable, and both are read on that path.
 */
package app.dispatch;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.dalnera.common.session.UserSession;

public final class MailboxNotificationSubscriber implements SyncKeysListener {
  public MailboxFeatureWrapper feature;
  public PendingCallback pendingCallback;
  public UserSession session;

  @Override
  public final void onSyncKeysChanged(final java.util.Set set) {
    // A null set fails here, before any field is read.
    Preconditions.checkNonNullWithInt(set, 0);
    if (set.contains("not_presented_client_notifications")) {
      MailboxFeature mailboxFeature = this.feature;
      Long sessionValue = SessionHelpers.getLongValue(this.session, 0);
      PendingCallback callback = this.pendingCallback;
      MailboxTaskQueue taskQueue = mailboxFeature.mMailboxApiHandleMetaProvider.As2(0);
      PendingResult future = new MailboxFutureImpl(taskQueue);
      // With no pending callback, the future is still created and posted, just with nothing
      // listening on it.
      if (callback != null) {
        future.setCallback(callback);
      }
      // The future is cancelled when the task could not be queued.
      if (!taskQueue.post(new MailboxFeatureTask(1, mailboxFeature, future, sessionValue))) {
        future.cancel(false);
      }
    }
  }
}
