/*
 * Implements one Function1 whose invoke runs a different branch for each kind, casting target to
 * that branch's host. Kind 0 maps installer states to fragment states and logs errors. Kind 1
 * switches an album picker between all albums and one category and refreshes the sheet's title and
 * back action. Kind 2 rebuilds a media update from the controller's own timing and reference and
 * reports it to a listener. Kind 3 opens a custom preset fragment, either pushed onto an existing
 * bottom sheet or shown in a new one. Every other kind recomputes an audience filter's changed
 * state and its action button.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.instaprime.android.R;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class TaggedInvoker4 extends LambdaBase implements Function1 {
    /**
     * Any value other than 0 to 3 runs the audience filter branch at the end of invoke.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                InstallerState state = (InstallerState) obj;
                // Any Throwable raised while handling a state is logged and shown as an
                // INTERNAL_UNRECOVERABLE error instead of leaving invoke.
                try {
                    if (state instanceof ErrorMedia) {
                        InstallFragment installFragment = (InstallFragment) this.target;
                        ErrorMedia errorMedia = (ErrorMedia) state;
                        InstallLogger logger = ((LoggingFragment) installFragment).logger;
                        StringBuilder builder = ListFactory3.newStringBuilder();
                        StringBuilders.appendString("Error Type = ", builder);
                        // The logged text is "Error Type = " followed by the state's error type.
                        logger.logEvent("OxygenInstallSDK_ErrorState", CommonHelpers.appendAndBuild(errorMedia.getErrorType(), builder));
                        ErrorType errorType = errorMedia.getErrorType();
                        // Only errors that are not network-connection errors and are PhotoMedia or
                        // UnknownErrorEvent move to the cancelled state and show the cancel
                        // dialog. Every other error, including a network error of those types,
                        // shows the error screen for its type.
                        if (errorType != ErrorType.NETWORK_CONNECTION && ((errorMedia instanceof PhotoMedia) || (errorMedia instanceof UnknownErrorEvent))) {
                            InstallFragment.applyState(installFragment, installFragment.getState().cancelGroup.cancelledState);
                            FragmentHostManager childFragmentManager = installFragment.getChildFragmentManager();
                            Preconditions.checkNotNullExpression(childFragmentManager);
                            new CancelDialogFragment().showDialog(childFragmentManager, "CancelDialogFragment");
                        } else {
                            Preconditions.checkNotNullExpression(errorType);
                            installFragment.showError(errorType);
                        }
                    } else if (state instanceof PhotoMedia) {
                        InstallFragment installFragment2 = (InstallFragment) this.target;
                        InstallFragment.applyState(installFragment2, installFragment2.getState().cancelGroup.cancelledState);
                    } else if (state instanceof ProgressState) {
                        InstallFragment installFragment3 = (InstallFragment) this.target;
                        InstallFragment.applyState(installFragment3, installFragment3.getState().progressGroup.progressState);
                    } else if (state instanceof FinishEvent) {
                        InstallFragment.finishInstall((InstallFragment) this.target);
                    } else {
                        InstallFragment installFragment4 = (InstallFragment) this.target;
                        InstallLogger unknownStateLogger = ((LoggingFragment) installFragment4).logger;
                        StringBuilder builder2 = ListFactory3.newStringBuilder();
                        StringBuilders.appendValue(state, "state isn't supported = ", builder2);
                        unknownStateLogger.logEvent("OxygenInstallSDK_UnknownState", builder2.toString());
                        // An unsupported state is logged with its value, and then the fragment is
                        // dismissed.
                        installFragment4.dismiss();
                    }
                } catch (Throwable throwable) {
                    InstallFragment installFragment5 = (InstallFragment) this.target;
                    ((LoggingFragment) installFragment5).logger.logException("OxygenInstallSDK_UnexpectedException", throwable);
                    installFragment5.showError(ErrorType.INTERNAL_UNRECOVERABLE);
                }
                return UnitResult.INSTANCE;
            case 1:
                ViewEvent viewEvent = (ViewEvent) obj;
                ViewState viewState = viewEvent.state;
                AlbumPickerHost albumPickerHost;
                if (viewState instanceof ShowAll) {
                    albumPickerHost = (AlbumPickerHost) this.target;
                    AlbumPickerHost.showAllAlbums(albumPickerHost);
                } else {
                    // Any view state other than ShowAll or ShowCategory throws, and the sheet is
                    // then not updated.
                    if (!(viewState instanceof ShowCategory)) {
                        throw ErrorFactory3.unexpectedCase();
                    }
                    albumPickerHost = (AlbumPickerHost) this.target;
                    int category = ((ShowCategory) viewState).category;
                    // The category fragment is created only while none is attached, so a later
                    // ShowCategory with a different category keeps the existing fragment.
                    if (albumPickerHost.fragment == null) {
                        AlbumSession albumSession = SessionResolver.resolve(((BaseAlbumPickerFragment) albumPickerHost).sessionSource);
                        Preconditions.checkNotNullAt(albumSession, 0);
                        Bundle bundle = CommonHelpers.newBundle();
                        bundle.putInt("args_album_category", category);
                        SessionBundles.putSession(bundle, albumSession);
                        AlbumCategoryFragment categoryFragment = new AlbumCategoryFragment();
                        categoryFragment.setArguments(bundle);
                        categoryFragment.setDayNightMode(albumPickerHost.dayNightMode);
                        ChildTransaction transaction = TransactionHelpers.beginChildTransaction(albumPickerHost);
                        // The enter and exit animations are set, and pop animations are left at 0.
                        // The fragment field is set only after commit.
                        transaction.setCustomAnimations(R.anim.see_all_screen_anim_in, R.anim.see_all_screen_anim_out, 0, 0);
                        transaction.replace(categoryFragment, R.id.album_picker_child_fragment_container);
                        transaction.commit();
                        albumPickerHost.fragment = categoryFragment;
                    }
                }
                // The sheet update runs after both the ShowAll and ShowCategory paths.
                AlbumSheet albumSheet = albumPickerHost.sheet;
                if (albumSheet != null) {
                    AudienceViewModel sheetHost = albumSheet.host;
                    sheetHost.setTitle(viewEvent.title);
                    // Navigation mode 0 gives a left-chevron icon button, mode 1 gives a text
                    // button, and any other value throws.
                    int navigationMode = viewEvent.navigationMode.intValue();
                    BottomSheetButton navigationButton;
                    if (navigationMode != 0) {
                        if (navigationMode != 1) {
                            throw ErrorFactory3.unexpectedCase();
                        }
                        CharSequence buttonText = albumSheet.context.getText(2131955646);
                        navigationButton = new BottomSheetButton(null, buttonText, "", 0, 0);
                    } else {
                        navigationButton = new BottomSheetButton(null, null, "", R.drawable.instagram_chevron_left_outline_24, 0);
                    }
                    // Both buttons get the same click handler built with kind 39 on the sheet.
                    navigationButton.onClick = new SheetClickHandler(albumSheet, 39);
                    sheetHost.setStartAction(navigationButton.build(), true);
                }
                return UnitResult.INSTANCE;
            case 2:
                MediaUpdate mediaUpdate = (MediaUpdate) obj;
                Preconditions.checkNotNull(mediaUpdate);
                UpdateController updateController = (UpdateController) this.target;
                MediaRef mediaRef = updateController.mediaRef;
                // Both stored times are divided by 1000 with integer division, so 2500999 becomes
                // 2500. A null end time stays null.
                long startTime = EnumUtils.toLong((Number) updateController.startTimeState.getValue()) / 1000L;
                Number endTimeValue = (Number) updateController.endTimeState.getValue();
                Long endTime = endTimeValue != null ? Long.valueOf(endTimeValue.longValue() / 1000L) : null;
                String sourceId = updateController.sourceId;
                String mediaId = mediaUpdate.mediaId;
                String title = mediaUpdate.title;
                MediaKind mediaKind = mediaUpdate.kind;
                String subtitle = mediaUpdate.subtitle;
                String description = mediaUpdate.description;
                boolean selected = mediaUpdate.selected;
                ImageUrl imageUrl = mediaUpdate.imageUrl;
                String label = mediaUpdate.label;
                List tags = mediaUpdate.tags;
                Preconditions.checkNotNull(mediaId);
                // The rebuilt update keeps the incoming media fields but takes mediaRef, both
                // times and sourceId from the controller. mediaId is checked non-null before this.
                MediaUpdate updated = new MediaUpdate(imageUrl, mediaRef, mediaKind, endTime, mediaId, title, subtitle, description, sourceId, label, tags, startTime, selected);
                UpdateResult updateResult = updateController.result;
                // UpdateSuccess calls onSuccess, UpdateRetry notifies no one, UpdateFailure calls
                // onFailure, and any other result throws. A null listener is skipped.
                if (updateResult instanceof UpdateSuccess) {
                    MediaUpdateListener updateListener = updateController.listener;
                    if (updateListener != null) {
                        updateListener.onSuccess(updated);
                    }
                } else if (!(updateResult instanceof UpdateRetry)) {
                    if (!(updateResult instanceof UpdateFailure)) {
                        throw ErrorFactory3.unexpectedCase();
                    }
                    MediaUpdateListener updateListener2 = updateController.listener;
                    if (updateListener2 != null) {
                        updateListener2.onFailure(updated);
                    }
                }
                // Runs after success, retry and failure alike, but not after the unexpected-result
                // throw.
                ApplicationResolver.resolve(updateController, ActionCallback2.INSTANCE);
                return UnitResult.INSTANCE;
            case 3:
                Banner banner = (Banner) obj;
                Preconditions.checkNotNullAt(banner, 0);
                MovieGenPresetsFragment movieGenPresetsFragment = (MovieGenPresetsFragment) this.target;
                ActionCallback2 callback = FragmentHelpers.getCallback(movieGenPresetsFragment);
                AudienceViewModel audienceViewModel = null;
                Fragment fragment;
                // Only a BottomSheetFragment returned by the callback supplies a sheet host; any
                // other fragment, or none, leads to a new sheet.
                if (callback != null) {
                    fragment = callback.getFragment();
                } else {
                    fragment = null;
                }
                FragmentActivity requireActivity = movieGenPresetsFragment.requireActivity();
                BudgetCallback budgetCallback = new BudgetCallback(movieGenPresetsFragment, 45);
                UserSession session = CommonHelpers.getUserSession(movieGenPresetsFragment.sessionLazy);
                if (fragment instanceof BottomSheetFragment) {
                    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) fragment;
                    if (bottomSheetFragment != null) {
                        audienceViewModel = bottomSheetFragment.sheetHost;
                    }
                }
                Object surface = movieGenPresetsFragment.stateFlow.getValue();
                String prompt = banner.prompt;
                MovieGenEvent event = (MovieGenEvent) ((PromptViewModel) movieGenPresetsFragment.promptViewModel.getValue()).stateFlow.getValue();
                String videoFilePath;
                if (event instanceof MovieGenStartEvent) {
                    MovieGenStartEvent startEvent = (MovieGenStartEvent) event;
                    ClipInfo clipInfo;
                    ClipTiming clipTiming;
                    // The path falls back to "" when any link from event to file path is null. A
                    // non-start event also gets "" and logs a warning that includes the event.
                    if (startEvent == null || (clipInfo = startEvent.clipInfo) == null || (clipTiming = clipInfo.timing) == null || (videoFilePath = clipTiming.videoFilePath) == null) {
                        videoFilePath = "";
                    }
                } else {
                    Logger5.warn("MovieGenPresetsFragment", ListFactory3.concat(event, "Expected SelectPreset state, but got ", ListFactory3.newStringBuilder()));
                    videoFilePath = "";
                }

                BottomSheetButton build = new BottomSheetButton(null, null, "", 0, 0);
                build.title = requireActivity.getString(2131955957);
                // The confirm button's title comes from string resource 2131955957, and its click
                // goes to a ClickDispatcher11 with kind 58 wrapping the budget callback.
                build.onClick = new ClickDispatcher11(budgetCallback, 58);
                BottomSheetConfig config = build.build();
                // The session is checked only here, after the button and path are built.
                Preconditions.checkNotNullResult(session);
                ValueChecks.checkValues(surface, prompt, videoFilePath, config);
                Fragment presetFragment = new MovieGenCustomPresetFragment();
                // The preset fragment gets the video path, surface and initial prompt under these
                // three bundle keys.
                presetFragment.setArguments(BundleHelpers.bundleOf("movie_gen_video_file_path", videoFilePath,
                        ErrorFactory3.pair("movie_gen_surface", surface), ErrorFactory3.pair("movie_gen_initial_prompt", prompt)));
                ComposerConfig2 composerConfig = DialogFactory.create(requireActivity, session, config, budgetCallback);
                // With no existing sheet host, the preset fragment opens in a new sheet on the
                // activity; otherwise it is pushed onto the open sheet.
                if (audienceViewModel == null) {
                    SheetLauncher.show(requireActivity, presetFragment, composerConfig);
                } else {
                    audienceViewModel.push(presetFragment, composerConfig);
                }
                return UnitResult.INSTANCE;
            default:
                AudienceDetailViewState audienceDetailViewState = (AudienceDetailViewState) obj;
                Preconditions.checkNotNullAt(audienceDetailViewState, 0);
                FilterState filterState = (FilterState) this.target;
                // Nothing is recomputed while the filter has no audience view model.
                if (filterState.audience != null) {
                    FilterSet filterSet = FilterSetProvider.get(filterState.key);
                    Set values = audienceDetailViewState.values;
                    boolean changed;
                    // The filter counts as changed when the chosen values differ from the
                    // provider's stored set, or when the sets match but the mode differs. Equal
                    // sets with the same mode give false, which makes the selection not
                    // selectable.
                    if (Preconditions.areEqual(values, filterSet.values)) {
                        changed = audienceDetailViewState.mode != filterState.config.mode;
                    } else {
                        changed = true;
                    }
                    filterState.dirty = changed;
                    AudienceViewModel audienceViewModel2 = filterState.audience;
                    if (audienceViewModel2 != null) {
                        audienceViewModel2.setSelectable(changed);
                    }
                    // An empty value set shows the empty state. Any other set shows a button with
                    // string resource 2131965728 that dismisses through a DismissClickHandler with
                    // kind 24.
                    boolean empty = values.isEmpty();
                    AudienceViewModel audienceViewModel3 = filterState.audience;
                    if (empty) {
                        if (audienceViewModel3 != null) {
                            audienceViewModel3.showEmpty(true);
                        }
                    } else if (audienceViewModel3 != null) {
                        BottomSheetButton build2 = new BottomSheetButton(null, null, "", 0, 0);
                        build2.title = filterState.context.getText(2131965728);
                        build2.onClick = new DismissClickHandler(filterState, 24);
                        audienceViewModel3.show(build2.build(), true);
                    }
                }
                return UnitResult.INSTANCE;
        }
    }

    public TaggedInvoker4(Object obj, int i) {
        // The 1 passed to LambdaBase matches the single argument that Function1.invoke takes.
        super(1);
        this.kind = i;
        this.target = obj;
    }
}
