/*
 * Runs one of several deferred actions with no arguments, chosen by kind, casting payload to the
 * type that kind expects. The actions log an autosave toast and track the screen, build the
 * activity's action bar, refresh child visibility, forward back and dismiss to a comments view,
 * save a draft or report a scroll, decide whether media editing is allowed, and scroll to and
 * select a stored range. A caller must pair each kind with a payload of the matching type, or the
 * cast fails with ClassCastException. Invoke reads the payload afresh on each call, so results
 * reflect state at call time.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.video.live.mvvm.view.IgLiveWithGuestFragment;
import com.instaprime.android.R;
import com.meta.metaai.imagine.model.MediaEditParams;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredAction3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 11, negative ones included, runs the
     * default range-selection branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind passed with it.
     */
    public final Object payload;

    public DeferredAction3(Object pl, int k) {
        super(0);
        this.kind = k;
        this.payload = pl;
    }

    @Override
    public final Object invoke() {
        // Scratch locals shared by kinds 8 and 10, which apply the same eligibility rule to
        // different sources.
        int i;
        boolean allowed;
        boolean modeMatches;
        boolean inEditMode;
        String str;
        switch (this.kind) {
            case 0:
                FormSession formSession = (FormSession) this.payload;
                FormState formState = formSession.formState;
                Number saveType = formState.autosaveState.saveType;
                // Logging happens only when an autosave type is set; the tracking call below runs
                // either way.
                if (saveType != null) {
                    Map<String, String> map = SaveParamsBuilder.build(formState);
                    // Save type 1 is logged as Overwrite; any other value, for example 2, is
                    // logged as Update.
                    if (saveType.intValue() != 1) {
                        str = "Update";
                    } else {
                        str = "Overwrite";
                    }
                    LinkedHashMap params = UiHelperCalls.ContactInfoSessionData("save_type", str, map);
                    EventLog.log(new EventExtras(null, null, null, null, null, null, null, null, null, null, params, false), formSession, "DISPLAYED_AUTOSAVE_TOAST");
                }
                Tracker.track(EntryPoint.Contact, formSession, Constants2.SCREEN_NAME, null);
                return H99.A00;
            case 1:
                BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) this.payload;
                ViewGroup viewGroup;
                // A ViewStub removes itself when inflated, so a missing stub means the bar was
                // inflated before and the existing container is reused; otherwise the stub is
                // inflated here.
                if (baseFragmentActivity.findViewById(R.id.action_bar_view_stub) == null) {
                    View container = baseFragmentActivity.requireViewById(R.id.action_bar_container);
                    _659.A0g(container);
                    viewGroup = (ViewGroup) container;
                } else {
                    View inflated = ((ViewStub) baseFragmentActivity.requireViewById(R.id.action_bar_view_stub)).inflate();
                    Mailboxes.requireViewGroup(inflated);
                    viewGroup = (ViewGroup) inflated;
                    // The container animation runs only on the inflation path and only with the
                    // new action bar.
                    if (baseFragmentActivity.usesNewActionBar) {
                        ViewUtils5.animateIn(baseFragmentActivity.requireViewById(R.id.action_bar_container), -1756464991);
                    }
                }
                // Stored on the activity, so the item restore below and the return value use this
                // same instance.
                baseFragmentActivity.actionBar = PlayerWrapper.create(baseFragmentActivity.headerSource, viewGroup);
                if (baseFragmentActivity.usesNewActionBar) {
                    // Copies the current item list onto the new bar; skipped when the LiveData
                    // holds no value yet.
                    ActionBarItemsState actionBarState = (ActionBarItemsState) baseFragmentActivity.stateLiveData.getValue();
                    if (actionBarState != null) {
                        baseFragmentActivity.setActionItems(ListFactory3.toList(actionBarState.items.getValue()));
                    }
                }
                ActionBarBuilder actionBar = baseFragmentActivity.actionBar;
                _659.A0w(actionBar);
                return actionBar;
            case 2:
                View view = ((ChildrenState) this.payload).view;
                // A null view is reported under the name view and ends in a throw, not a return.
                if (view == null) {
                    _659.A13("view");
                    throw ThrowHelper.createAndThrow();
                }
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    Map<Integer, ? extends Object> map2 = ((ChildrenState) this.payload).childValues;
                    // A null map means no values are pending, so the children are left untouched.
                    if (map2 == null) {
                        return H99.A00;
                    }
                    // The last child is dropped before the loop, so with 4 children index 3 is
                    // removed and visibility is applied to indices 0 to 2.
                    if (group.getChildCount() > 0) {
                        group.removeViewAt(group.getChildCount() - 1);
                    }
                    // Taken after the removal, so the loop never reaches the removed index.
                    int childCount = group.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = group.getChildAt(i2);
                        Object number = CommonHelpers.getNumber(childAt, map2);
                        ViewUtils5.applyVisibility(childAt, EnumUtils.toBoolean(number), -873990304);
                    }
                    ((ChildrenState) this.payload).childValues = null;
                    // The values were cleared just above, so a repeat call stops at the null check
                    // without touching views.
                    return H99.A00;
                }
                return H99.A00;
            case 3:
                CommentsHost commentsHost = (CommentsHost) this.payload;
                LiveCommentsBase liveCommentsBase = commentsHost.commentsView;
                // Returns whether the comments view handled back; a missing view throws instead of
                // returning false.
                if (liveCommentsBase != null) {
                    return Boolean.valueOf(liveCommentsBase.onBackPressed());
                }
                _659.A13("commentsView");
                throw ThrowHelper.createAndThrow();
            case 4:
                CommentsHost commentsHost2 = (CommentsHost) this.payload;
                LiveCommentsBase liveCommentsBase2 = commentsHost2.commentsView;
                if (liveCommentsBase2 != null) {
                    liveCommentsBase2.dismiss();
                    return H99.A00;
                }
                _659.A13("commentsView");
                throw ThrowHelper.createAndThrow();
            case 5:
                IgLiveWithGuestFragment igLiveWithGuestFragment = (IgLiveWithGuestFragment) this.payload;
                LiveCommentsBase liveCommentsBase3 = igLiveWithGuestFragment.commentsView;
                // Unlike kind 3, the result of onBackPressed is not used and true is reported.
                if (liveCommentsBase3 != null) {
                    liveCommentsBase3.onBackPressed();
                    return true;
                }
                _659.A13("commentsView");
                throw ThrowHelper.createAndThrow();
            case 6:
                IgLiveWithGuestFragment igLiveWithGuestFragment2 = (IgLiveWithGuestFragment) this.payload;
                LiveCommentsBase liveCommentsBase4 = igLiveWithGuestFragment2.commentsView;
                if (liveCommentsBase4 != null) {
                    liveCommentsBase4.dismiss();
                    return H99.A00;
                }
                _659.A13("commentsView");
                throw ThrowHelper.createAndThrow();
            // Passes Empty.VALUE to saveDraft and returns H99.A00 without using any result.
            case 7:
                ((DraftSink) this.payload).saveDraft(Empty.VALUE);
                return H99.A00;
            case 8:
                DraftSink draftSink = (DraftSink) this.payload;
                // With the experiment flag on, the editable check is skipped and i is 1; otherwise
                // i is 1 only when media params exist and are editable.
                if (!ListFactory3.isExperimentEnabled(UiHelperCalls.getBusinessSessionHelper(draftSink.userIdProvider), 36319038025313841L)) {
                    MediaEditParams mediaEditParams = draftSink.editState.mediaParams;
                    if (mediaEditParams != null && mediaEditParams.editable) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                } else {
                    i = 1;
                }
                MediaEditParams mediaEditParams2 = draftSink.pendingParams;
                // Null pending params give a null mode, which equalsValue then compares with the
                // target mode.
                modeMatches = ListFactory3.equalsValue(mediaEditParams2 != null ? mediaEditParams2.mode : null, Constants2.MODE_TARGET);
                inEditMode = draftSink.editState.inEditMode;
                // With the target mode, edit state alone is not enough; the user must also qualify.
                if (modeMatches) {
                    allowed = inEditMode && UpsellStrings.isEnabled(draftSink.userIdProvider);
                } else {
                    allowed = inEditMode;
                }
                // Both parts must hold: with the flag on (i = 1), target mode and edit mode but
                // UpsellStrings disabled, the result is false.
                if (i != 0 && allowed) {
                    return true;
                }
                return false;
            case 9:
                // Delegates to ImagineViewModel.resolveState and returns its result.
                return ImagineViewModel.resolveState((ImagineViewModel) this.payload);
            case 10:
                ImagineViewModel imagineViewModel = (ImagineViewModel) this.payload;
                // Same rule as kind 8, but media state is fetched through
                // ActivityLookup.getMediaState on lazyValue at each use instead of from fields on
                // a DraftSink.
                if (!ListFactory3.isExperimentEnabled(UiHelpers.getBusinessSessionHelper(imagineViewModel.getUserIdProvider()), 36319038025313841L)) {
                    MediaEditParams mediaEditParams3 = ActivityLookup.getMediaState(((ImagineViewModel) this.payload).lazyValue).mediaParams;
                    if (mediaEditParams3 != null && mediaEditParams3.editable) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                } else {
                    i = 1;
                }
                ImagineViewModel imagineViewModel2 = (ImagineViewModel) this.payload;
                MediaEditParams mediaEditParams4 = ActivityLookup.getMediaState(imagineViewModel2.lazyValue).mediaParams;
                modeMatches = (mediaEditParams4 != null ? mediaEditParams4.mode : null) == Constants2.MODE_TARGET;
                inEditMode = ActivityLookup.getMediaState(imagineViewModel2.lazyValue).inEditMode;
                if (modeMatches) {
                    allowed = inEditMode && UpsellStrings.isEnabled(imagineViewModel2.getUserIdProvider());
                } else {
                    allowed = inEditMode;
                }
                // Both outcomes are returned as boxed Boolean values.
                if (i != 0 && allowed) {
                    return Boolean.TRUE;
                }
                return false;
            // Passes Empty.VALUE to onScroll and returns H99.A00.
            case 11:
                ((ScrollTracker) this.payload).onScroll(Empty.VALUE);
                return H99.A00;
            default:
                ListState4 listState = (ListState4) this.payload;
                RangeState rangeState = listState.rangeState;
                // Bounds indices 0 and 1 are read as the start and end of the stored range.
                int start = ScaleUpdater.getAt(rangeState.bounds, 0);
                int end = ScaleUpdater.getAt(rangeState.bounds, 1);
                // The range must be non-empty and within the adapter: with 10 items, bounds 2 and
                // 5 pass, 5 and 5 fail, and 2 and 11 fail; end may equal the item count.
                if (start < end && start >= 0 && end <= listState.adapter.getItemCount()) {
                    ScrollHelper scrollHelper = listState.scrollHelper;
                    recyclerHelper2 swipeController = listState.swipeController;
                    // Scrolling starts from the swipe controller's current position, before the
                    // selection is made.
                    int position = swipeController.recyclerHelper.getPosition();
                    Integer[] bounds = rangeState.bounds;
                    scrollHelper.scrollToRange(position, ScaleUpdater.getAt(bounds, 0), ScaleUpdater.getAt(bounds, 1));
                    int selection = listState.selectionIndex;
                    int rangeStart = ScaleUpdater.getAt(bounds, 0);
                    int rangeEnd = ScaleUpdater.getAt(bounds, 1);
                    Pair4 pair = rangeState.pair;
                    Integer second = null;
                    Integer first;
                    // Without a pair, both first and second stay null and are passed to
                    // selectRange as null.
                    if (pair != null) {
                        first = (Integer) pair.first;
                        second = (Integer) pair.second;
                    } else {
                        first = null;
                    }
                    // Selects from the target mode at point 0, 0 and returns the result of
                    // selectRange.
                    return swipeController.selectRange(new SelectionPoint(Constants2.MODE_TARGET, 0, 0), first, second, selection, rangeStart, rangeEnd, true, true);
                }
                // An empty or out-of-range span skips both scrolling and selection.
                return false;
        }
    }
}
