/*
 * Runs one of several small actions chosen by an integer kind that is fixed at construction. The
 * two untyped payloads are cast in invoke to whatever the chosen branch expects, so a caller must
 * pair each kind with matching objects or the cast throws ClassCastException. The note branches
 * either push a change level into the presenter's lifecycle or rebind an avatar through
 * bindAvatar. The media-kit branches log events through logAction, or build a section action sheet
 * and submit it to the section's RequestManager. Kind 16 creates kind 17 instances as menu
 * entries, so those two kinds share the section and manager payload layout.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.ui.NoteAvatarView;
import com.dalnera.direct.inbox.notes.ui.NoteBubbleView;
import com.dalnera.mediakit.config.MediaKitSectionActionSheetConfig;
import com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView;

import java.util.List;

import redex.$StoreFenceHelper;

public final class MediaKitActionTask extends _194 implements LEL {
    /**
     * Read only by invoke. Kinds 3, 4, 7, 8 and any value without its own case fall to the default
     * branch.
     */
    public final int kind;
    /**
     * Runtime type depends on kind: a Filter2 for 0, a Context for 1 and 2, a NoteWrapper for 5
     * and 6, a NoteDetails for 9 and default, a NoteData for 10 to 13, and a ContextHolder for 16.
     * It is a RequestState3 for 14, 15 and 17 because logAction casts it to that type.
     */
    public final Object primary;
    /**
     * A UserSession for 1 and 2, a NoteContext for 5, 6, 9 and default, a NoteViewHolder for 10 to
     * 13, a TargetHolder for 14 and 15, a RequestState3 for 16, and a RequestManager for 17.
     */
    public final Object secondary;

    public MediaKitActionTask(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Takes the reel avatar and the note bubble from the holder's NoteAvatarView and hands them,
     * with the note data and the level, to the presenter controller's avatarBinder. Before the
     * bind, the level and the avatar go through Preconditions checks. The callers in invoke pass
     * LEVEL_ONE, LEVEL_TWO or LEVEL_THREE.
     */
    public static void bindAvatar(NoteData noteData, NotePresenter notePresenter, NoteViewHolder noteViewHolder, Integer num) {
        NoteAvatarView noteAvatarView = noteViewHolder.avatarView;
        ReelAvatarWithBadgeView reelAvatar = noteAvatarView.reelAvatar;
        NoteBubbleView noteBubbleView = noteAvatarView.getNoteBubbleView();
        Preconditions.requireValue(num);
        Preconditions.requireObject(reelAvatar);
        notePresenter.controller.avatarBinder.bind(reelAvatar, noteBubbleView, noteData, num);
    }

    /**
     * Builds a MediaKitEvent that carries num and the section's range start and end, then logs it
     * against the target. The range is read from the task's primary payload, so the task passed in
     * must hold a RequestState3 there, as kind 17 instances built by kind 16 do.
     */
    public static void logAction(NoteTarget noteTarget, Integer num, MediaKitActionTask mediaKitActionTask) {
        MediaKitEvent event = new MediaKitEvent(num);
        RequestState3 section = (RequestState3) mediaKitActionTask.primary;
        event.setRange(section.rangeStart, section.rangeEnd);
        EventLogger.log(noteTarget, event);
    }

    /**
     * Branches that end with break return H99.A00. Kinds 0, 1 and 2 return their own value
     * instead.
     */
    @Override
    public final Object invoke() {
        RequestManager requestManager;
        TaskItem[] taskItemArr;
        switch (this.kind) {
            case 0:
                // Yields the URL constant only for a non-private account whose Filter2 setting
                // under DEFAULT_KEY reads true; false is passed as that lookup's default. Every
                // other case returns null.
                if (!AccountTypeProvider.get().isPrivate() && Filter2.getBool((Filter2) this.primary, AutofillSettingKey.DEFAULT_KEY, false)) {
                    return GraphQlUrls.X_GRAPH_INSTAGRAM_PAYMENTS_GRAPHQL_URL;
                }
                return null;
            case 1:
            case 2: {
                // Concept scores are always requested. Business accounts also request aesthetics
                // and offensive scores, so the loader receives either one type or three.
                GraphQlCallList scoreTypes = new GraphQlCallList<>(10);
                scoreTypes.add(ScoreType.CONCEPT_SCORES);
                if (AccountTypeProvider.get().isBusiness()) {
                    scoreTypes.add(ScoreType.AESTHETICS_SCORES);
                    scoreTypes.add(ScoreType.OFFENSIVE_SCORES);
                }
                GraphQlCallList scoreTypesCopy = ListCopier.copy(scoreTypes);
                Context context = BundleFactory2.getAppContext((Context) this.primary);
                UserSession session = (UserSession) this.secondary;
                return new ScoreLoader(context, session, scoreTypesCopy);
            }
            case 5:
            case 6: {
                NoteWrapper noteWrapper = (NoteWrapper) this.primary;
                List list = NoteLists.DEFAULT_ITEMS;
                NoteDetails noteDetails = noteWrapper.details;
                // A wrapper without details makes no lifecycle call, and the task still returns
                // H99.A00.
                if (noteDetails != null) {
                    NotePresenter notePresenter = ((NoteContext) this.secondary).presenter;
                    Integer num = Constants.LEVEL_TWO;
                    Preconditions.requireValue(num);
                    notePresenter.lifecycle.onNoteChanged(noteDetails, num);
                }
                break;
            }
            // Unlike kinds 5 and 6, the payload is the NoteDetails itself, with no null guard, and
            // the level is LEVEL_ONE.
            case 9: {
                NotePresenter notePresenter = ((NoteContext) this.secondary).presenter;
                Integer num = Constants.LEVEL_ONE;
                NoteDetails noteDetails = (NoteDetails) this.primary;
                Preconditions.requireValue(num);
                notePresenter.lifecycle.onNoteChanged(noteDetails, num);
                break;
            }
            case 10:
            case 13: {
                NoteViewHolder noteViewHolder = (NoteViewHolder) this.secondary;
                List list = NoteLists.DEFAULT_ITEMS;
                // presenterRef.get() can return null. In that case the avatar is not rebound and
                // the branch does nothing else.
                NotePresenter notePresenter = (NotePresenter) noteViewHolder.presenterRef.get();
                if (notePresenter != null) {
                    Integer num = Constants.LEVEL_THREE;
                    bindAvatar((NoteData) this.primary, notePresenter, noteViewHolder, num);
                }
                break;
            }
            // Kinds 11 and 12 differ only in the level passed to bindAvatar: LEVEL_ONE here and
            // LEVEL_TWO in kind 12.
            case 11: {
                NoteViewHolder noteViewHolder = (NoteViewHolder) this.secondary;
                List list = NoteLists.DEFAULT_ITEMS;
                NoteTagger tagger = NoteTagStore.forSession(noteViewHolder.userSession);
                NoteData noteData = (NoteData) this.primary;
                // The birthday tag is added before the presenter check, so it is recorded even
                // when the presenter is gone and no rebind follows.
                tagger.addTag(NoteTag.BIRTHDAY_INDICATOR, noteData);
                NotePresenter notePresenter = (NotePresenter) noteViewHolder.presenterRef.get();
                if (notePresenter != null) {
                    bindAvatar(noteData, notePresenter, noteViewHolder, Constants.LEVEL_ONE);
                }
                break;
            }
            case 12: {
                NoteViewHolder noteViewHolder = (NoteViewHolder) this.secondary;
                List list = NoteLists.DEFAULT_ITEMS;
                NoteTagger tagger = NoteTagStore.forSession(noteViewHolder.userSession);
                NoteData noteData = (NoteData) this.primary;
                tagger.addTag(NoteTag.BIRTHDAY_INDICATOR, noteData);
                NotePresenter notePresenter = (NotePresenter) noteViewHolder.presenterRef.get();
                if (notePresenter != null) {
                    bindAvatar(noteData, notePresenter, noteViewHolder, Constants.LEVEL_TWO);
                }
                break;
            }
            // Both log kinds take the target from the TargetHolder and, through logAction, the
            // range from primary. Only the action constant differs.
            case 14:
                logAction(((TargetHolder) this.secondary).target, Constants.ACTION_SHARE, this);
                break;
            case 15:
                logAction(((TargetHolder) this.secondary).target, Constants.ACTION_DELETE, this);
                break;
            // Builds the section's action sheet. The first entry is always added, then optional
            // entries depending on the section count and the client handle. Finally the link
            // callbacks and the sheet task are submitted together.
            case 16: {
                RequestState3 section = (RequestState3) this.secondary;
                requestManager = section.requestManager;
                Context context = ((ContextHolder) this.primary).context;
                LinkCallbacks linkCallbacks = LinkCallbacks.INSTANCE;
                String title = section.title;
                MediaKitSectionActionSheetConfig mediaKitSectionActionSheetConfig = new MediaKitSectionActionSheetConfig();
                mediaKitSectionActionSheetConfig.title = title;
                mediaKitSectionActionSheetConfig.options = CollectionUtils.newArrayList();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                int resolveTextColor = ColorResolver.resolveTextColor(context);
                TaskLambda taskLambda = new TaskLambda(10, section, requestManager);
                // The first entry wraps a TaskLambda of kind 10 over the same section and manager,
                // drawn with the resolved text color.
                MenuEntry firstEntry = new MenuEntry(taskLambda, 2131970936, resolveTextColor);
                mediaKitSectionActionSheetConfig.options.add(firstEntry);
                // The entry that runs kind 17 is offered only when the layout's section group
                // holds more than one section. With a single section the sheet lacks it.
                if (requestManager.state.layout.sectionGroup.sections.size() > 1) {
                    int accentColor = ColorResolver.resolveAccentColor(context);
                    MediaKitActionTask removeTask = new MediaKitActionTask(17, section, requestManager);
                    MenuEntry removeEntry = new MenuEntry(removeTask, 2131970937, accentColor);
                    mediaKitSectionActionSheetConfig.options.add(removeEntry);
                }
                ClientHandle clientHandle = section.clientHandle;
                if (clientHandle == ClientHandle.MEDIA_POSTS) {
                    int accentColor = ColorResolver.resolveAccentColor(context);
                    ProductAction productAction = new ProductAction(title, requestManager, 56);
                    MenuEntry productEntry = new MenuEntry(productAction, 2131970933, accentColor);
                    mediaKitSectionActionSheetConfig.options.add(productEntry);
                    boolean toggled;
                    int labelRes;
                    // Only a PendingRequestState carries a toggle state: its label is 2131970935
                    // when toggled and 2131970934 otherwise. Any other section type is treated as
                    // not toggled.
                    if (section instanceof PendingRequestState) {
                        toggled = ((PendingRequestState) section).isToggled;
                        labelRes = 2131970935;
                        if (!toggled) {
                            labelRes = 2131970934;
                        }
                    } else {
                        toggled = false;
                        labelRes = 2131970934;
                    }
                    int toggleColor = ColorResolver.resolveAccentColor(context);
                    MediaPostsAction mediaPostsAction = new MediaPostsAction(section, requestManager, title, 4, toggled);
                    MenuEntry toggleEntry = new MenuEntry(mediaPostsAction, labelRes, toggleColor);
                    mediaKitSectionActionSheetConfig.options.add(toggleEntry);
                }
                // ACCOUNTS adds a ProductAction built with 57, where MEDIA_POSTS used 56. Example:
                // a MEDIA_POSTS section in a group of three that is not pending ends with four
                // entries: the first entry, the kind 17 entry, the product entry, and the toggle
                // labelled 2131970934.
                if (clientHandle == ClientHandle.ACCOUNTS) {
                    int accentColor = ColorResolver.resolveAccentColor(context);
                    ProductAction productAction = new ProductAction(title, requestManager, 57);
                    MenuEntry accountsEntry = new MenuEntry(productAction, 2131970931, accentColor);
                    mediaKitSectionActionSheetConfig.options.add(accountsEntry);
                }
                // The link callbacks take slot 0 and the sheet task slot 1, and both go to
                // submitTasks in that order in a single call.
                taskItemArr = new TaskItem[2];
                taskItemArr[0] = linkCallbacks;
                ActionSheetTask actionSheetTask = new ActionSheetTask();
                actionSheetTask.config = mediaKitSectionActionSheetConfig;
                taskItemArr[1] = actionSheetTask;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                RequestManager.submitTasks(requestManager, taskItemArr);
                break;
            }
            // Here primary is the section set by kind 16 and secondary is its RequestManager. The
            // event is logged with LEVEL_FOUR, then a NoOpTask alone is submitted to that manager.
            case 17:
                requestManager = (RequestManager) this.secondary;
                logAction(requestManager.target, Constants.LEVEL_FOUR, this);
                taskItemArr = new TaskItem[]{NoOpTask.INSTANCE};
                RequestManager.submitTasks(requestManager, taskItemArr);
                break;
            // Same as kind 9, except that the level is LEVEL_TWO.
            default: {
                NotePresenter notePresenter = ((NoteContext) this.secondary).presenter;
                Integer num = Constants.LEVEL_TWO;
                NoteDetails noteDetails = (NoteDetails) this.primary;
                Preconditions.requireValue(num);
                notePresenter.lifecycle.onNoteChanged(noteDetails, num);
                break;
            }
        }
        return H99.A00;
    }
}
