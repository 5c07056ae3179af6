/*
 * Dispatches one Function1 call to one of eight behaviors chosen by caseIndex, casting the
 * argument and the captured owner and payload objects to each branch's types. Branches start a
 * search or a prompt sheet, rebuild a media descriptor with a new expand mode, pick a media
 * folder, route navigation events to fragment pushes, replacements or toasts, start a share or
 * dismiss, log a gallery click, open a player fragment, or apply a chosen ad slot. Every branch
 * returns UnitResult.INSTANCE, so results leave only through the captured callbacks, states and
 * views.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.ui.widget.mediapicker.Folder;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class NavigationHandler extends LambdaBase implements Function1 {
    /**
     * Values 0 to 6 pick an explicit case; any other value runs the default ad-slot branch.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object payload;

    /**
     * The second argument is stored in owner and the third in payload, so callers pass them in the
     * order each case casts them.
     */
    public NavigationHandler(int type, Object payload, Object context) {
        super(1);
        this.caseIndex = type;
        this.owner = payload;
        this.payload = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                Preconditions.checkNotNullAt(it, 0);
                SearchState state = (SearchState) this.payload;
                // Settings are tracked before either path below runs, so both the search and the
                // prompt sheet follow a tracking call.
                SettingsTracker settingsTracker = ViewHelpers4.getSettingsTracker(state.trackerState);
                LazyValue lazySettings = state.settingsViewModel;
                settingsTracker.track(AiSettingsViewModel.getSettings(lazySettings), null);
                // The prompt sheet opens only when pendingPrompt is set and initialPrompt is not;
                // every other combination launches the search directly with the entered text.
                if (!EnumUtils.isSet(state.pendingPrompt) || EnumUtils.isSet(state.initialPrompt)) {
                    UserSession session = state.getSession();
                    SearchLauncher.launch(ViewHelpers4.getLazySettingsViewModel(lazySettings), state, session, ((SearchConfig) this.owner).source, it, ViewHelpers4.getLazyStringValue(state.valueState), false);
                } else {
                    ActivityHelper helper = AnalyticsDefaults.createBottomSheet(state);
                    Object variant = state.valueState.getValue();
                    String locale = DefaultLocale.current();
                    PromptFragment fragment = new PromptFragment();
                    // The sheet arguments carry the current locale paired with the entered text,
                    // plus the current variant value.
                    Pair4 args = ErrorFactory3.createPair(locale, it);
                    Bundle bundle = AnalyticsDefaults.buildArguments(StringTable3.getString(897), variant, args);
                    fragment.setArguments(bundle);
                    AnalyticsDefaults.showFragment(null, fragment, helper);
                }
                return UnitResult.INSTANCE;
            case 1:
                int index = ParcelReader.readIndex((ExpandMode) obj);
                Function1 cb = (Function1) this.payload;
                MediaDescriptor descriptor = (MediaDescriptor) this.owner;
                // sortOrder becomes Integer.MAX_VALUE when the expand index is 2 and 2 for any
                // other index, e.g. index 0 gives 2.
                int implicit = 2;
                if (index == 2) {
                    implicit = Integer.MAX_VALUE;
                }
                String artist = descriptor.title;
                String subtitle = descriptor.subtitle;
                ImageUrl cover = descriptor.imageUrl;
                String album = descriptor.description;
                boolean playFlag = descriptor.isVerified;
                boolean enabled = descriptor.isPinned;
                boolean bNext = descriptor.isMuted;
                boolean verbose = descriptor.isHidden;
                boolean flag = descriptor.isLive;
                boolean visible = descriptor.isFeatured;
                String name = descriptor.label;
                boolean speed = descriptor.isHighlighted;
                Integer tag = descriptor.count;
                Double duration = descriptor.score;
                boolean selector = descriptor.isSelected;
                String trackId = descriptor.footer;
                String value2 = descriptor.header;
                boolean playerId = descriptor.isEnabled;
                String quality = descriptor.tooltip;
                BadgeInfo badge = descriptor.follow;
                boolean live = descriptor.isRead;
                ShareHelper reference = descriptor.share;
                // These three values are null-checked before the copy is built, so a descriptor
                // missing any of them fails here.
                Preconditions.checkNotNullText(subtitle);
                Preconditions.checkNotNullNumber(tag);
                Preconditions.checkNotNullAt(badge, 19);
                // A new descriptor is built from the values read above; the captured one is not
                // modified, and only sortOrder and expandMode take values from this call.
                MediaDescriptor mediaDescriptor = MediaDescriptor.create(cover, artist, subtitle, album, playFlag);
                mediaDescriptor.isMuted = bNext;
                mediaDescriptor.isHidden = verbose;
                mediaDescriptor.isLive = flag;
                mediaDescriptor.isPinned = enabled;
                mediaDescriptor.isFeatured = visible;
                mediaDescriptor.label = name;
                mediaDescriptor.isHighlighted = speed;
                mediaDescriptor.count = tag;
                mediaDescriptor.score = duration;
                mediaDescriptor.isSelected = selector;
                mediaDescriptor.footer = trackId;
                mediaDescriptor.header = value2;
                mediaDescriptor.isEnabled = playerId;
                mediaDescriptor.tooltip = quality;
                mediaDescriptor.follow = badge;
                mediaDescriptor.isRead = live;
                mediaDescriptor.share = reference;
                mediaDescriptor.sortOrder = implicit;
                mediaDescriptor.expandMode = (ExpandMode) obj;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The callback receives the rebuilt descriptor, not the captured one.
                cb.invoke(mediaDescriptor);
                return UnitResult.INSTANCE;
            case 2:
                // The argument is read as an int and then unused; the selected folder comes from
                // owner.
                MountUtils.consumeInt(obj);
                SelectionViewModel vm2 = (SelectionViewModel) this.payload;
                SelectionValue selectionValue = (SelectionValue) vm2.selectionState.getValue();
                int id = ((Folder) this.owner).id;
                String name2 = ((Folder) this.owner).name;
                PickerEntry[] folderEntryArr = new PickerEntry[1];
                FolderEntry folderEntry = new FolderEntry();
                // A folder without a name is stored with an empty name, so folderName is never
                // null.
                if (name2 == null) {
                    name2 = "";
                }
                folderEntry.folderId = id;
                folderEntry.folderName = name2;
                folderEntryArr[0] = folderEntry;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The selection is replaced with a single folder entry before the activity is
                // dismissed.
                selectionValue.setItems(folderEntryArr);
                ViewHelpers6.dismissFromActivity(vm2.requireActivity(), InstallStrategy.instance);
                return UnitResult.INSTANCE;
            case 3:
                if (obj instanceof ShowSheetEvent) {
                    Fragment fragment2 = (Fragment) this.owner;
                    FragmentActivity activity = fragment2.getActivity();
                    // A sheet event is pushed only when the fragment has an activity with a
                    // fragment manager; otherwise it is dropped without effect.
                    if (activity != null && activity.getSupportFragmentManager() != null) {
                        boolean delegateEnabled = FragmentResultDelegate.enabled;
                        FragmentManager manager = fragment2.requireActivity().getSupportFragmentManager();
                        Preconditions.checkNotNullRef(manager);
                        NavigationUtils.pushFragment(fragment2, manager);
                    }
                } else if ((obj instanceof ShowDialogEvent) || (obj instanceof ShowPickerEvent)) {
                    Fragment fragment3 = (Fragment) this.owner;
                    // Dialog and picker events need both an activity and a context; the fragment
                    // is replaced and then navigated.
                    if (fragment3.getActivity() != null && fragment3.getContext() != null) {
                        boolean delegateEnabled = FragmentResultDelegate.enabled;
                        FragmentManager manager2 = fragment3.requireActivity().getSupportFragmentManager();
                        Preconditions.checkNotNullRef(manager2);
                        NavigationUtils.replaceFragment(fragment3, manager2);
                        ApplicationResolver.navigateTo(fragment3, InstallStrategy.instance);
                    }
                } else if (obj instanceof ShowToastEvent) {
                    ToastHelper.show(Assertions.asActivity(this.owner));
                } else if (obj instanceof ShowErrorEvent) {
                    ToastHelper.instance.showError(Assertions.asActivity(this.owner));
                }
                // The sink is reset to EmptyEvent.EMPTY after any event, including unmatched
                // types, so its state no longer holds the handled event.
                PickerState pickerState = (PickerState) this.payload;
                ResultSink resultSink = pickerState.sink;
                if (resultSink != null) {
                    resultSink.state.setValue(EmptyEvent.EMPTY);
                }
                return UnitResult.INSTANCE;
            case 4:
                ActionType action = (ActionType) obj;
                // Only an action with ordinal 4 is handled; null and any other action do nothing.
                if (action != null && action.ordinal() == 4) {
                    ShareFragment fragment4 = (ShareFragment) this.payload;
                    LazyValue recipientValue = fragment4.recipient;
                    // A recipient other than the looked-up string dismisses the activity; only a
                    // matching recipient starts the share flow.
                    if (!Preconditions.areEqual(recipientValue.getValue(), StringTable11.lookupString(27))) {
                        ViewHelpers6.dismissFromActivity(fragment4.requireActivity(), InstallStrategy.instance);
                    } else {
                        UserSession session2 = fragment4.getSession();
                        FragmentActivity activity2 = fragment4.requireActivity();
                        ShareResult shareResult = (ShareResult) ((ShareHolder) this.owner).shareState.getValue();
                        // channelUrl stays null when there is no share result or the result has no
                        // info.
                        String channelUrl = null;
                        if (shareResult != null && shareResult.info != null) {
                            channelUrl = shareResult.info.id;
                        }
                        ShareTarget shareTarget = fragment4.getShareTarget();
                        String title = ViewHelpers4.getLazyStringValue(fragment4.title);
                        int position = fragment4.getPosition();
                        ShareLauncher.launch(activity2, session2, shareTarget, channelUrl, title, ViewHelpers4.getLazyStringValue(recipientValue), position);
                    }
                }
                return UnitResult.INSTANCE;
            case 5:
                BackgroundPreviewLogger logger = (BackgroundPreviewLogger) ((Tracker) this.payload).valueState.getValue();
                // The click is logged with the logger current at this moment, before the tracker
                // source is updated.
                BackgroundPreviewLogger.logEvent(DismissEvent.GALLERY_CARD_CLICK, logger);
                Tracker.updateSource((Tracker) this.payload, ((SourceHolder) this.owner).source.id);
                return UnitResult.INSTANCE;
            case 6:
                String id2 = ((SourceHolder) this.owner).source.id;
                PlayerHost host = (PlayerHost) this.payload;
                ActivityHelper helper2 = ViewHelpers4.newActivityHelper(host.requireActivity(), host.getRouteState());
                PlayerFragment playerFragment = new PlayerFragment();
                // The bundle from requireArguments is modified with the source id and handed to
                // the new PlayerFragment rather than a new Bundle being built.
                Bundle bundle2 = host.requireArguments();
                bundle2.putString(StringTable9.lookupString(56), id2);
                helper2.setFragment(bundle2, playerFragment);
                helper2.show();
                // The host is finished only after the new fragment is shown.
                host.getDelegate().finish();
                return UnitResult.INSTANCE;
            default:
                // obj is converted to an index into owner to pick the new slot.
                AdSlot value3 = (AdSlot) ComposeSkipper.getAt(this.owner, ListFactory3.toIndex(obj));
                SlotListener slotListener = ((MediaEditor) this.payload).listener;
                AdPostRollState adPostRollState = ((MediaEditor) this.payload).adMetadata;
                // The listener gets the previous slot value from adMetadata, or null without
                // metadata, together with the new slot's value, before either store below is
                // updated.
                slotListener.onSlotChanged(adPostRollState != null ? Float.valueOf(adPostRollState.slot.value) : null, value3.value);
                UserSession session3 = ((MediaEditor) this.payload).session;
                MobileConfigContext sessionConfig = ListFactory3.getSessionConfig(session3, 0);
                // When the session's string config equals "video" the slot goes into adMetadata,
                // skipped if there is none; for any other value it becomes the session store's
                // current slot.
                if (!Preconditions.areEqual(Assertions.getStringConfig(sessionConfig, 36894791275055011L), "video")) {
                    SlotStore.forSession(session3).current = value3;
                } else {
                    AdPostRollState adPostRollState2 = ((MediaEditor) this.payload).adMetadata;
                    if (adPostRollState2 != null) {
                        adPostRollState2.slot = value3;
                    }
                }
                // The dismissal depends on a separate feature check and runs after the slot is
                // stored.
                if (ListFactory3.isFeatureEnabled(ListFactory3.getSessionConfig(((MediaEditor) this.payload).session, 0), 36331841321724311L)) {
                    ViewHelpers6.dismissFromActivity(((MediaEditor) this.payload).activity, InstallStrategy.instance);
                }
                return UnitResult.INSTANCE;
        }
    }
}
