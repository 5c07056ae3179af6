/*
 * Packs five small suspend actions into one class, chosen by kind, each using a captured target
 * object and a string. The constructor stores kind, target and string; create copies them into a
 * new instance for a new continuation, and invoke obtains an instance through ErrorFactory3.create
 * and runs invokeSuspend with Unit. Depending on kind, the string is a music search query, the
 * text of a note edit or draft emitted to a callback, a dialog message, or a file path whose image
 * replaces a user's cached avatar.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.profilecard.data.ProfileCardRepository;
import com.dalnera.profilecard.domain.ProfileCardViewModel;

import redex.$StoreFenceHelper;

public final class MultiActionSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    // Selects which block invokeSuspend runs.
    public final int kind;
    /**
     * Cast inside invokeSuspend to the type its kind expects (NotesMusicSearch,
     * NoteReplyStateData, DialogPresenter or ProfileCardViewModel); a mismatched object throws
     * ClassCastException.
     */
    public final Object target;
    public final String query;

    public MultiActionSuspendLambda(Object target, String query, Continuation completion, int kind) {
        this.kind = kind;
        this.target = target;
        this.query = query;
        super(2, completion);
    }

    @Override
    public Continuation create(Object item, Continuation completion) {
        int kind = this.kind;
        Object target = this.target;
        String query = this.query;

        int newKind;
        // Kinds 0 to 3 are kept and every other value, including negatives, becomes 4, so kind 9
        // runs the default block.
        switch (kind) {
            case 0: newKind = 0; break;
            case 1: newKind = 1; break;
            case 2: newKind = 2; break;
            case 3: newKind = 3; break;
            default: newKind = 4; break;
        }

        return new MultiActionSuspendLambda(target, query, completion, newKind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiActionSuspendLambda)ErrorFactory3.create(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Each block rethrows a failed result first, then runs to the end without
                // suspending and returns Unit.
                ResultKt.throwOnFailure(result);
                MusicSearchLauncher launcher = MusicSearchLauncher.INSTANCE;
                UserSession session = ((NotesMusicSearch)this.target).userSession;
                MusicBrowseCategory category = MusicCategories.fromId(StringTable.lookupString(453));
                MusicProduct product = MusicProduct.MUSIC_NOTES;
                String query = this.query;
                Integer mode = IntConstants.SEARCH_MODE;
                MusicSearchOptions options = MusicSearchOptions.DEFAULT;
                NullChecks.checkNotNullInstance(options);
                SessionLogger logger = new SessionLogger(session);
                launcher.createSearchTask(product, session, new MusicSearchContext(options, logger), category, mode,
                        null, null, null, query, null, null).run();
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                EventSink callback = ((NoteReplyStateData)this.target).callback;
                String text = this.query;
                NullChecks.checkNotNull(text);
                NoteEdit edit = new NoteEdit();
                edit.text = text;
                // Set after the text field and before tryEmit, the same order used in case 2.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback.tryEmit(edit);
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                EventSink callback = ((NoteReplyStateData)this.target).callback;
                String text = this.query;
                NullChecks.checkNotNull(text);
                NoteDraft draft = new NoteDraft();
                draft.text = text;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback.tryEmit(draft);
                break;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                DialogPresenter dialogPresenter = (DialogPresenter)this.target;
                dialogPresenter.setIcon(BitmapUtils.getResourceId(6));
                dialogPresenter.dialogs.show(
                    this.query,
                    new TaggedAction(dialogPresenter, 42),
                    new TaggedAction(dialogPresenter, 43)
                );
                break;
            }
            default: {
                ResultKt.throwOnFailure(result);
                ProfileCardViewModel model = (ProfileCardViewModel)this.target;
                ProfileCardRepository repository = model.repository;
                ProfileUser user = model.user;
                String path = this.query;
                NullChecks.checkNotNull(user);
                NullChecks.checkNotNullValue(path);
                // decodeFile returns null when the file cannot be decoded, and that null is passed
                // on to update.
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                AvatarStore avatarStore = repository.store;
                // The user's cache entry is removed before the store is updated with the new
                // bitmap.
                avatarStore.cache.remove(user);
                avatarStore.update(bitmap);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
