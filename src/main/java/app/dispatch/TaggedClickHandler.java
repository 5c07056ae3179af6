/*
 * Implements one Function1 whose invoke runs a different branch for each kind value fixed at
 * construction, treating target as that branch's host object and obj as the callback argument. The
 * branches cover several jobs: overlay rendering, setting search or input text with the cursor at
 * the end, labels, profile header visibility and tab selection, link launching and URL routing, a
 * dismiss hook and a touch filter, gallery reloads and folder-list forwarding, banner toasts, note
 * insertion and saving, and reel tag handling. Every branch returns UnitResult.INSTANCE except
 * kind 14, which returns the result of ViewHelpers5.negate. Several branches throw when a host
 * field they need is still null. The caller must pair each kind with a target of the type that
 * branch casts to.
 */
package app.dispatch;

import android.content.Context;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailTabController;
import com.dalnera.ui.widget.bannertoast.BannerToast;
import com.dalnera.ui.widget.gallery.GalleryView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.fragment.ReelViewerFragment;

import java.net.URI;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TaggedClickHandler extends LambdaBase implements Function1 {
    /**
     * Chooses the branch of invoke; it never changes after construction, and any value no case
     * names, including 3 and 4 and anything outside 0 to 22, runs the default label branch.
     */
    public final int kind;
    /**
     * Host object that each branch casts to its own expected type; pairing a kind with a target of
     * another type fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewOverlayState viewOverlayState = (ViewOverlayState) obj;
                OverlayRenderer overlayRenderer = (OverlayRenderer) this.target;
                OverlayHost overlayHost = overlayRenderer.host;
                if (overlayHost != null) {
                    View view = overlayHost.view;
                    if (view != null) {
                        // The overlay view is faded to fully transparent before the state is
                        // checked, so a null state leaves the view hidden and nothing is rendered.
                        ViewAnimator2.setAlpha(view, 0.0f, -798189029);
                        if (viewOverlayState != null) {
                            Context context = ErrorFactory3.getContext(overlayHost);
                            OverlayRenderer.render(context, view, viewOverlayState, overlayRenderer);
                            // Only when shouldRender reports true after rendering does the host
                            // animate to its own width and then finish, in that order.
                            if (OverlayRenderer.shouldRender(view, overlayRenderer)) {
                                overlayHost.animateTo(overlayHost.getWidth());
                                overlayHost.finish();
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                    // Reached when the host exists but has no view; the next throw covers a
                    // missing host. Both messages come from StringTable4 entries.
                    throw ListFactory3.createException(StringTable4.lookupString(537));
                }
                throw ListFactory3.createException(StringTable4.lookupString(233));
            case 1:
                String query = (String) obj;
                Preconditions.checkNotNullArgument(query);
                // This branch only ever sets hasText to true; an empty query leaves whatever value
                // it had before.
                if (query.length() > 0) {
                    ((SearchBar) this.target).hasText = true;
                }
                SearchBar searchBar = (SearchBar) this.target;
                searchBar.getEditText().setText(query);
                // Puts the cursor after the last character of the text just set, so for the query
                // "cat" the selection index becomes 3.
                searchBar.getEditText().setSelection(searchBar.getEditText().getText().length());
                return UnitResult.INSTANCE;
            case 2:
                String label = StringResources3.asString(obj);
                LabelHolder labelHolder = (LabelHolder) this.target;
                LabelHolder.setLabel(labelHolder, label);
                TextView textView = labelHolder.label;
                if (textView != null) {
                    // Unlike the default branch, kind 2 clears the holder's TextView after
                    // setLabel, so the view ends with null text whatever label was passed.
                    textView.setText((CharSequence) null);
                }
                return UnitResult.INSTANCE;
            case 3:
            case 4:
            default:
                String defaultLabel = StringResources3.asString(obj);
                LabelHolder.setLabel((LabelHolder) this.target, defaultLabel);
                return UnitResult.INSTANCE;
            case 5:
                // For kind 5, obj is turned into a boolean that drives two opposite flags: true
                // makes the header state visible and sets FragmentResultDelegate.visible to false.
                boolean asBoolean = ListFactory3.asBoolean(obj);
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                // Runs before getBinder is read, so the binder's state exists when its visible
                // flag is written.
                userDetailFragment.ensureLoaded();
                FragmentResultDelegate.visible = !asBoolean;
                ProfileHeaderState headerState = userDetailFragment.getBinder().state;
                headerState.visible = asBoolean;
                // The header state is refreshed only after its visible flag has been written.
                headerState.refresh();
                return UnitResult.INSTANCE;
            case 6:
                TabSelection tabSelection = (TabSelection) obj;
                Preconditions.checkNotNull(tabSelection);
                UserDetailTabController userDetailTabController = ((UserDetailFragment) this.target).tabController;
                if (userDetailTabController != null) {
                    userDetailTabController.select(tabSelection);
                    return UnitResult.INSTANCE;
                }
                // Thrown when the fragment has no tab controller yet, so the selection is not
                // stored for later.
                throw ProfileViewUtils.requiredValueNullException();
            case 7:
                String input = (String) obj;
                ((UserDetailFragment) this.target).getBinder().state.pendingInput.text = input;
                return UnitResult.INSTANCE;
            case 8:
                View view2 = (View) obj;
                Preconditions.checkNotNullAt(view2, 0);
                Context context2 = ErrorFactory3.getContext(view2);
                // Kinds 8 to 11 run the same direct-link launch. Kinds 8 and 9 take the session
                // from the QuickSnapNuxHolder, and kinds 10 and 11 resolve it through
                // SessionUtils.getSession. Kinds 8 and 10 share StringTable3 entry 38, and kinds 9
                // and 11 share StringTable4 entry 83.
                ViewHelperCalls.newLinkLauncher(context2, ((QuickSnapNuxHolder) this.target).userSession, ClipsEventType.DIRECT_LINK, StringTable3.getString(38), false).launch();
                return UnitResult.INSTANCE;
            case 9:
                View view3 = (View) obj;
                Preconditions.checkNotNullAt(view3, 0);
                Context context3 = ErrorFactory3.getContext(view3);
                ViewHelperCalls.newLinkLauncher(context3, ((QuickSnapNuxHolder) this.target).userSession, ClipsEventType.DIRECT_LINK, StringTable4.lookupString(83), false).launch();
                return UnitResult.INSTANCE;
            case 10:
                View view4 = (View) obj;
                Preconditions.checkNotNullAt(view4, 0);
                Context context4 = ErrorFactory3.getContext(view4);
                ViewHelperCalls.newLinkLauncher(context4, SessionUtils.getSession(this.target), ClipsEventType.DIRECT_LINK, StringTable3.getString(38), false).launch();
                return UnitResult.INSTANCE;
            case 11:
                View view5 = (View) obj;
                Preconditions.checkNotNullAt(view5, 0);
                Context context5 = ErrorFactory3.getContext(view5);
                ViewHelperCalls.newLinkLauncher(context5, SessionUtils.getSession(this.target), ClipsEventType.DIRECT_LINK, StringTable4.lookupString(83), false).launch();
                return UnitResult.INSTANCE;
            case 12:
                String url = (String) obj;
                Preconditions.checkNotNullAt(url, 0);
                // URI.create throws IllegalArgumentException for a malformed url before either
                // branch runs. A url whose scheme equals the literal checked here goes to
                // InstagramUriRouter. Every other url, including one with no scheme (getScheme
                // returns null), is launched as a settings-footer link.
                if (Preconditions.areEqual(URI.create(url).getScheme(), "instagram")) {
                    SettingsFooterFragment settingsFooterFragment = (SettingsFooterFragment) this.target;
                    settingsFooterFragment.stateFlow.getValue();
                    Context requireContext = settingsFooterFragment.requireContext();
                    UserSession session = settingsFooterFragment.getSession();
                    // Both branches require a non-null session before they route or launch.
                    Preconditions.checkNotNullReturn(session);
                    InstagramUriRouter.open(session, requireContext, url);
                } else {
                    SettingsFooterFragment settingsFooterFragment2 = (SettingsFooterFragment) this.target;
                    settingsFooterFragment2.stateFlow.getValue();
                    Context footerContext = settingsFooterFragment2.requireContext();
                    UserSession footerSession = settingsFooterFragment2.getSession();
                    Preconditions.checkNotNullReturn(footerSession);
                    ViewHelperCalls.newLinkLauncher(footerContext, footerSession, ClipsEventType.SETTINGS_FOOTER_LINK, url, false).launch();
                }
                return UnitResult.INSTANCE;
            case 13:
                // Kind 13 ignores obj and only calls the helper's dismiss routine.
                MidsceneHelper.onDismiss((MidsceneHelper) this.target);
                return UnitResult.INSTANCE;
            case 14:
                TouchEvent touchEvent = (TouchEvent) obj;
                Preconditions.checkNotNull(touchEvent);
                // Hit-tests with raw screen coordinates rather than view-local ones.
                View findViewAt = MidsceneHelper.findViewAt(touchEvent.getTarget(), (MidsceneHelper) this.target, touchEvent.getMotionEvent().getRawX(), touchEvent.getMotionEvent().getRawY());
                // When no view is found, String.valueOf yields "null", so the comparison is false.
                // Only a view tagged exactly "midscene_response_pill_options" gives true. That
                // comparison is passed to ViewHelpers5.negate, and its result is what this branch
                // returns.
                return ViewHelpers5.negate(Preconditions.areEqual(String.valueOf(findViewAt != null ? findViewAt.getTag() : null), "midscene_response_pill_options"));
            case 15:
                GalleryView reloadedGallery = (GalleryView) this.target;
                // Folders are reloaded before media, and obj is ignored.
                GalleryView.reloadFolders(reloadedGallery);
                GalleryView.reloadMedia(reloadedGallery);
                return UnitResult.INSTANCE;
            case 16:
                List list = (List) obj;
                GalleryView galleryView = (GalleryView) this.target;
                GalleryViewOnListChangedListener galleryViewOnListChangedListener = galleryView.listener;
                if (galleryViewOnListChangedListener != null) {
                    FolderContainer folderContainer = galleryView.folderContainer;
                    FolderSelection selection;
                    MediaFolderItem folderItem;
                    // Without a selected folder id, only the folder whose name matches this resource is forwarded.
                    if (folderContainer == null || (selection = folderContainer.selectedFolder) == null
                            || (folderItem = (MediaFolderItem) selection.getValue()) == null || folderItem.folderId == null) {
                        // Entered when the container, selection, item or folderId is missing. The
                        // container is read again here, and the list is dropped unless the
                        // selected item exists and its displayName equals the string resource
                        // 2131965853. The list is forwarded either when a folder id exists or when
                        // this name check passes.
                        FolderContainer fallbackContainer = galleryView.folderContainer;
                        if (fallbackContainer == null) {
                            return UnitResult.INSTANCE;
                        }
                        FolderSelection fallbackSelection = fallbackContainer.selectedFolder;
                        if (fallbackSelection == null) {
                            return UnitResult.INSTANCE;
                        }
                        MediaFolderItem fallbackItem = (MediaFolderItem) fallbackSelection.getValue();
                        if (fallbackItem == null) {
                            return UnitResult.INSTANCE;
                        }
                        Context galleryContext = ErrorFactory3.getContext(galleryView);
                        if (!Preconditions.areEqual(fallbackItem.displayName, galleryContext.getString(2131965853))) {
                            return UnitResult.INSTANCE;
                        }
                    }
                    // A null list is replaced by NoItems.INSTANCE, so the listener never receives
                    // null.
                    galleryViewOnListChangedListener.onListChanged(list == null ? NoItems.INSTANCE : list);
                    return UnitResult.INSTANCE;
                }
                // With no listener attached, the list is dropped.
                return UnitResult.INSTANCE;
            case 17:
                AlertState alertState = (AlertState) obj;
                // An alert state that is not visible does nothing; it does not hide a banner
                // already showing.
                if (alertState.visible) {
                    BannerHost bannerHost = (BannerHost) this.target;
                    // The cyan colour animation runs only when the banner reports that it is not
                    // visible, so a banner already on screen keeps its colour and only gets new
                    // text.
                    if (!((VisibilityState) bannerHost.bannerRef.getValue()).isVisible()) {
                        ViewAnimator2.animateColor(BoolToInt.getView(bannerHost.bannerRef),
                                BoolToInt.getView(bannerHost.bannerRef).getContext().getColor(R.color.igds_gradient_cyan),
                                723440290);
                    }
                    BannerToast bannerToast = (BannerToast) BoolToInt.getView(bannerHost.bannerRef);
                    // The message is resolved with 2131969103 as the fallback resource; an empty
                    // result takes the dismiss path instead of showing the banner.
                    String stringRes = EnumUtils.getStringRes(bannerToast.getContext(), alertState.message, 2131969103);
                    if (stringRes.length() > 0) {
                        bannerToast.setText(stringRes);
                        bannerToast.show();
                        return UnitResult.INSTANCE;
                    }
                    // After the banner is dismissed, its spring is disposed. A spring that was
                    // never assigned raises the uninitialized-property error.
                    BannerToast.dismiss(bannerToast);
                    Disposable2 spring = bannerToast.spring;
                    if (spring != null) {
                        spring.dispose();
                        return UnitResult.INSTANCE;
                    }
                    Preconditions.throwUninitializedProperty("spring");
                    throw ErrorFactory2.createAndThrow();
                }
                return UnitResult.INSTANCE;
            case 18:
                String note = StringResources3.asString(obj);
                ComposerController2 composerController2 = (ComposerController2) this.target;
                EditText editText = composerController2.noteEditText;
                if (editText != null) {
                    Editable text = editText.getText();
                    EditText editText2 = composerController2.noteEditText;
                    if (editText2 != null) {
                        // The note is inserted at the start of the current selection, so it
                        // replaces nothing and pushes selected text to the right.
                        text.insert(editText2.getSelectionStart(), note);
                        UserSession session2 = composerController2.getSession();
                        String noteId = composerController2.noteId;
                        // The insert has already happened when a missing noteId throws, so the
                        // text stays in the field without being saved.
                        if (noteId == null) {
                            throw ListFactory3.createException();
                        }
                        NoteSaver.save(session2, noteId, composerController2.noteAudience, composerController2.noteContext);
                        return UnitResult.INSTANCE;
                    }
                }
                // Reached when either read of noteEditText returns null.
                Preconditions.throwUninitializedProperty("noteEditText");
                throw ErrorFactory2.createAndThrow();
            case 19:
                String inputText = StringResources3.asString(obj);
                IgEditText inputEditText = ((TextInputHolder) this.target).editText;
                inputEditText.setText(inputText);
                // Puts the cursor at the end of the text, as kind 1 does.
                inputEditText.setSelection(inputEditText.getText().length());
                return UnitResult.INSTANCE;
            case 20:
                Object tag = ContextUnwrapper.getViewOf(obj).getTag();
                // A tag that is not a ReelTag, including a null tag, is ignored.
                if (tag instanceof ReelTag) {
                    ReelTag reelTag = (ReelTag) tag;
                    if (reelTag == null) {
                        return UnitResult.INSTANCE;
                    }
                    StoriesHost storiesHost = (StoriesHost) this.target;
                    ReelHost reelHost = storiesHost.reelHost;
                    ItemKeySource itemKeySource = ((ReelViewerFragment) reelHost).currentReel;
                    ReelItem currentItem = reelHost.getCurrentItem();
                    // Proceeds only when the tag's key equals the reel currently shown and that
                    // reel is non-null; otherwise the click is ignored.
                    if (Preconditions.areEqual(reelTag.key, itemKeySource) && itemKeySource != null) {
                        UserSession userSession = storiesHost.userSession;
                        if (userSession != null) {
                            // A reel that matches the session's user is left alone; any other reel
                            // needs a current item, or the branch throws.
                            if (!itemKeySource.matches(userSession)) {
                                if (currentItem != null) {
                                    reelHost.handleItem(currentItem, itemKeySource, reelTag);
                                    return UnitResult.INSTANCE;
                                }
                                throw ListFactory3.createException();
                            }
                            return UnitResult.INSTANCE;
                        }
                        // The host's userSession is expected to be set before any reel tag is
                        // clicked.
                        Preconditions.throwUninitializedProperty("userSession");
                        throw ErrorFactory2.createAndThrow();
                    }
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 21:
                Object tag2 = ContextUnwrapper.getViewOf(obj).getTag();
                // A null tag throws with a StringTable3 message; a non-null tag of another type
                // fails at the cast below.
                Preconditions.checkNotNullWithMessage(tag2, StringTable3.getString(1240));
                ReelTag reelTag2 = (ReelTag) tag2;
                ReelInput reelInput = (ReelInput) this.target;
                ReelHost reelHost2 = reelInput.reelHost;
                ItemKeySource itemKeySource2 = ((ReelViewerFragment) reelHost2).currentReel;
                // Unlike kind 20, kind 21 throws when no reel is showing instead of returning
                // quietly.
                if (itemKeySource2 == null) {
                    throw ListFactory3.createException("Required value was null.");
                }
                if (Preconditions.areEqual(reelTag2.key, itemKeySource2)) {
                    UserSession userSession2 = reelInput.session;
                    if (!itemKeySource2.matches(userSession2)) {
                        ReelItem currentItem2 = reelHost2.getCurrentItem();
                        if (currentItem2 == null) {
                            throw ListFactory3.createException("Required value was null.");
                        }
                        Media media = currentItem2.media;
                        if (media == null) {
                            throw ErrorFactory3.createNullPointer("Required value was null.");
                        }
                        NoItems noItems = NoItems.INSTANCE;
                        // The media's feed updater gets an empty item list before the tag info is
                        // applied to the current item.
                        media.feedUpdater.update(noItems);
                        ReelTagApplier.apply(userSession2, currentItem2, reelTag2.tagInfo);
                    }
                }
                return UnitResult.INSTANCE;
            case 22:
                MotionEvent motionEvent = (MotionEvent) obj;
                Preconditions.checkNotNull(motionEvent);
                TapCallback tapCallback = (TapCallback) this.target;
                // Raw screen coordinates of the event are passed on together with the
                // STORY_CTA_TAP event type.
                tapCallback.tapListener.onTap(tapCallback.tapTarget, ClipsEventType.STORY_CTA_TAP, motionEvent.getRawX(), motionEvent.getRawY());
                return UnitResult.INSTANCE;
        }
    }

    @NeverInline
    public TaggedClickHandler(Object obj, int i) {
        // The 1 passed to LambdaBase matches the single argument that Function1.invoke takes.
        super(1);
        this.kind = i;
        this.target = obj;
    }
}
