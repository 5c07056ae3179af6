/*
 * Gives callers the session's saved and pending draft lists. Each list is read while the draft
 * repository's read lock is held. When the session has no repository, both methods return the
 * shared EmptyLists instance.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ClipsDraftRepositoryReader {
   public UserSession userSession;

   public final List getDrafts() {
      DraftRepository repository = DraftRepositoryProvider.forSession(this.userSession);
      if (repository != null) {
         ReentrantReadWriteLock.ReadLock readLock = repository.lock.readLock();
         // The lock is taken before the try block and released in finally, so it is freed even if
         // copyList throws. The returned value is computed before the unlock runs.
         readLock.lock();

         try {
            return ListUtils.copyList(repository.drafts);
         } finally {
            readLock.unlock();
         }
      }
      return EmptyLists.INSTANCE;
   }

   public final List getPendingDrafts() {
      DraftRepository repository = DraftRepositoryProvider.forSession(this.userSession);
      if (repository != null) {
         ReentrantReadWriteLock.ReadLock readLock = repository.lock.readLock();
         readLock.lock();

         try {
            return ListUtils.copyList(repository.pendingDrafts);
         } finally {
            readLock.unlock();
         }
      }
      return EmptyLists.INSTANCE;
   }
}
