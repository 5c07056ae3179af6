/*
 * Routes a click to one of five behaviours chosen by kind, reading its inputs from six untyped
 * fields whose meaning depends on that kind. Kinds 1 and 2 open the tag editor, and kind 3
 * switches the tagging screen to product tags and focuses a suggested tag. Kind 4 toggles a
 * media-picker item within the selection limit, and kind 0 forwards the click through the action
 * bar's debouncer and then logs a timeline analytics event. Any other kind launches a product
 * page. Each branch wraps its work in a start/end trace pair, and callers must store objects of
 * the types each branch casts to.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController;
import com.dalnera.model.fbusertag.FBUserTag;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.widget.TagsInteractiveLayout;
import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import java.util.ArrayList;

public final class ClickHandler4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 to 4 falls to the product-launch
     * default.
     */
    public final int kind;
    /**
     * These slots are reused per kind, so their names fit only kinds 1 and 2. For kind 4, tag
     * holds the MediaPickerItemHolder, session the selection listener, integer the GalleryItem and
     * context the GallerySelectionState.
     */
    public final Object tag;
    public final Object state;
    public final Object integer;
    public final Object session;
    public final Object context;

    /**
     * Typed constructor for the tag-editor kinds; the host is stored in state, which onClick casts
     * back to TagEditorHost.
     */
    public ClickHandler4(Context context, UserSession session, FBUserTag tag, TagEditorHost host,
            Integer integer, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.integer = integer;
        this.session = session;
        this.context = context;
        this.state = host;
    }

    /**
     * The parameter order (kind, integer, context, session, tag, state) differs from the field
     * order, so arguments must follow exactly this sequence for the casts in onClick to line up.
     */
    public ClickHandler4(final int kind, final Object integer, final Object context,
            final Object session, final Object tag, final Object state) {
        this.kind = kind;
        this.context = context;
        this.tag = tag;
        this.state = state;
        this.integer = integer;
        this.session = session;
    }

    @Override
    public final void onClick(final View view) {
        int token;
        switch (this.kind) {
            // Kinds 1 and 2 behave the same apart from their trace identifiers: they open the tag
            // editor for the stored tag, failing early if the context is null.
            case 1:
                token = TraceLogger.startTrace(-383157897);
                final Context context = (Context)this.context;
                Preconditions.requireNonNull(context);
                TagEditor.open(context, (UserSession)this.session, (FBUserTag)this.tag, (TagEditorHost)this.state, (Integer)this.integer);
                TraceLogger.endTrace(1135969907, token);
                break;
            case 2:
                token = TraceLogger.startTrace(1982979937);
                final Context editorContext = (Context)this.context;
                Preconditions.requireNonNull(editorContext);
                TagEditor.open(editorContext, (UserSession)this.session, (FBUserTag)this.tag, (TagEditorHost)this.state, (Integer)this.integer);
                TraceLogger.endTrace(602975204, token);
                break;
            // A click toggles the item only while the view is not locked. Items of the primary or
            // secondary toggle type always toggle. Any other item toggles when it is unselected or
            // deselectable and the limiter allows it; a missing limiter counts as not allowing.
            case 4: {
                token = TraceLogger.startTrace(197237767);
                final MediaPickerItemView itemView = ((MediaPickerItemHolder)this.tag).itemView;
                final GalleryItemSelectionListener listener = (GalleryItemSelectionListener)this.session;
                final GalleryItem galleryItem = (GalleryItem)this.integer;
                final GallerySelectionState selectionState = (GallerySelectionState)this.context;
                final Context itemContext = ViewContexts.from(itemView);
                final boolean locked = itemView.selectionLocked;
                final GalleryItem shownItem = itemView.galleryItem;
                final boolean isPrimaryType = EqualityChecks.isEqual(shownItem != null ? shownItem.itemType : null, Constants2.PRIMARY_TOGGLE_TYPE);
                final boolean isSecondaryType = EqualityChecks.isEqual(shownItem != null ? shownItem.itemType : null, Constants2.SECONDARY_TOGGLE_TYPE);
                final boolean deselectable = itemView.deselectable;
                final GallerySelectionState viewState = itemView.selectionState;
                final boolean selected = viewState != null && viewState.selected;
                final SelectionLimiter limiter = itemView.selectionLimiter;
                final boolean canSelect = limiter != null && limiter.canSelect();
                if (!locked) {
                    if (isPrimaryType || isSecondaryType) {
                        listener.onItemToggled(galleryItem, selectionState);
                    } else if (deselectable || !selected) {
                        // For example, an unselected ordinary item with the limit reached shows
                        // the limit notice instead of toggling, and a selected item that is not
                        // deselectable is left alone.
                        if (canSelect) {
                            listener.onItemToggled(galleryItem, selectionState);
                        } else {
                            SelectionLimitNotice.show(itemContext);
                        }
                    }
                }
                // The check mark is re-read from the view's state after the listener has run, so
                // it reflects any change the listener made, and it is cleared when the view has no
                // state.
                final GallerySelectionState updatedState = itemView.selectionState;
                itemView.setChecked(updatedState != null && updatedState.selected);
                TraceLogger.endTrace(514083752, token);
                break;
            }
            // Launches the product page from the activity stored in integer, with the user id
            // derived from tag and the analytics module's name.
            default:
                token = TraceLogger.startTrace(-2058766588);
                ProductLauncher.launch((Activity)this.integer,
                        ((ShoppingTagHolder)this.state).product, (UserSession)this.session,
                        ViewHelpers5.getUserId(this.tag),
                        ((AnalyticsModule)this.context).getModuleName());
                TraceLogger.endTrace(-31568161, token);
                break;
            // When the tagging screen has a blocking state, the click only clears it. Otherwise a
            // tag type is required, and the click throws if none is set.
            case 3: {
                token = TraceLogger.startTrace(-1909625131);
                final TaggingActivity taggingActivity = (TaggingActivity)this.session;
                if (taggingActivity.hasBlockingState()) {
                    taggingActivity.clearBlockingState();
                    TraceLogger.endTrace(-1687381529, token);
                } else {
                    final TaggingMode mEditMode = taggingActivity.tagType;
                    if (mEditMode != null) {
                        // Switches to product tagging before binding, so the layout is always
                        // bound in product mode.
                        if (mEditMode != TaggingMode.PRODUCT) {
                            TaggingActivity.setTagType(taggingActivity, TaggingMode.PRODUCT, false);
                        }
                        final TagsInteractiveLayout tagsInteractiveLayout = (TagsInteractiveLayout)this.tag;
                        // Binds the layout to the two lists held in context and state, then
                        // focuses the tag at the suggested tag's point when that point is not
                        // null.
                        taggingActivity.bindTagsLayout(tagsInteractiveLayout, (ArrayList)this.context, (ArrayList)this.state);
                        final PointF dominantColor = ((MediaSuggestedProductTag)this.integer).position;
                        if (dominantColor != null) {
                            tagsInteractiveLayout.focusTagAt(dominantColor);
                        }
                        TraceLogger.endTrace(-1687381529, token);
                    } else {
                        Preconditions.failMissingParam("tagType");
                        throw ErrorFactory2.createAndThrow();
                    }
                }
                break;
            }
            // The click goes through the controller's debouncer to the wrapped listener held in
            // state. Analytics are logged only if the debouncer dispatched the click and the
            // function in tag returned true; the compose flag is read before dispatch.
            case 0: {
                token = TraceLogger.startTrace(1271957650);
                final boolean shouldLog = EnumUtils.invokeAsBoolean((ZeroArgFunction)this.tag);
                final Boolean composeFlag = (Boolean)ComposeBits.readBoolean(this.context);
                final ClipsTimelineActionBarViewController clipsTimelineActionBarViewController = (ClipsTimelineActionBarViewController)this.session;
                final DebouncedClickListener debouncer = clipsTimelineActionBarViewController.buttonDebouncer;
                // A missing debouncer throws instead of silently dropping the click.
                if (debouncer == null) {
                    Preconditions.failMissingParam("buttonDebouncer");
                    throw ErrorFactory2.createAndThrow();
                }
                // The view must be non-null before it is handed to the debouncer.
                Preconditions.requireNonNull(view);
                if (!debouncer.dispatchClick((View.OnClickListener)this.state,
                        view) || !shouldLog) {
                    TraceLogger.endTrace(963646646, token);
                    break;
                }
                final ClipsTimelineActionBarPresenter presenter = clipsTimelineActionBarViewController.presenter;
                final TimelineEntryType timelineEntryType = (TimelineEntryType)this.integer;
                Preconditions.requireNonNullItem(timelineEntryType);
                // The logger is built from the presenter's user session, and the entry kind is
                // derived from the entry type alone.
                final TimelineAnalytics analytics = TimelineLoggerFactory.create(presenter.userSession);
                final TimelineActionBarEntryItemType entryKindFor = TimelineTrackFactory.entryKindFor(timelineEntryType);
                TimelineItem current;
                HistoryStack historyStack;
                // The item looked at is the selection holder's current entry when the presenter
                // reports an animatable item, and its previous entry otherwise; it is null when
                // there is no holder. The same lookup is repeated below for the label and the
                // track name.
                if (ClipsTimelineActionBarPresenter.isAnimatableItem(presenter)) {
                    historyStack = presenter.selectionHolder;
                    current = ((historyStack != null) ? historyStack.current() : null);
                } else {
                    historyStack = presenter.selectionHolder;
                    current = ((historyStack != null) ? historyStack.previous() : null);
                }
                final TimelineTrackFactory trackFactory = TimelineTrackFactory.INSTANCE;
                AudioOverlayTrack audioOverlayTrack;
                // Only audio items contribute an overlay track, found from their start and end
                // indices.
                if (current instanceof AudioTimelineItem) {
                    final AudioTimelineItem item = (AudioTimelineItem)current;
                    audioOverlayTrack = ClipsTimelineActionBarPresenter.findAudioTrack(presenter, item.getStartIndex(), item.getEndIndex());
                }
                else {
                    audioOverlayTrack = null;
                }
                TimelineKind stackedTimelineKind;
                // The factory's kind wins, and the entry type's ordinal is only a fallback when it
                // returns null. For example, ordinal 9 gives the photo track kind, while an
                // unlisted ordinal such as 1 gives the plain stacked timeline.
                if ((stackedTimelineKind = trackFactory.createKind(current, audioOverlayTrack)) == null) {
                    switch (timelineEntryType.ordinal()) {
                        case 21:
                        case 23: {
                            stackedTimelineKind = TimelineKind.STACKED_TIMELINE_CAPTIONS;
                            break;
                        }
                        case 9: {
                            stackedTimelineKind = TimelineKind.STACKED_TIMELINE_PHOTO_TRACK;
                            break;
                        }
                        case 6:
                        case 37:
                        case 65:
                        case 78:
                        case 79:
                        case 90: {
                            stackedTimelineKind = TimelineKind.STACKED_TIMELINE_VIDEO_TRACK;
                            break;
                        }
                        case 12:
                        case 14:
                        case 15:
                        case 17:
                        case 38:
                        case 80:
                        case 95: {
                            stackedTimelineKind = TimelineKind.STACKED_TIMELINE_MUSIC;
                            break;
                        }
                        default:
                            stackedTimelineKind = TimelineKind.STACKED_TIMELINE;
                            break;
                    }
                }
                TimelineItem currentSelection;
                if (ClipsTimelineActionBarPresenter.isAnimatableItem(presenter)) {
                    final HistoryStack selectionHolder = presenter.selectionHolder;
                    currentSelection = ((selectionHolder != null) ? selectionHolder.current() : null);
                }
                else {
                    final HistoryStack selectionHolder = presenter.selectionHolder;
                    currentSelection = ((selectionHolder != null) ? selectionHolder.previous() : null);
                }
                // Kind of the selected item as reported to analytics; null when it cannot be told.
                String s = null;
                // The label depends on the entry ordinal and, for some ordinals, on the class of
                // the selection. A case whose selection matches none of its classes leaves the
                // label null.
                switch (timelineEntryType.ordinal()) {
                    case 0:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 17:
                    case 38:
                    case 45:
                    case 77:
                    case 80:
                    case 91:
                    case 92:
                    case 95: {
                        s = "AUDIO";
                        break;
                    }
                    case 8:
                    case 88: {
                        s = "TEXT";
                        break;
                    }
                    case 34: {
                        if ((currentSelection instanceof TimelineVideoItem) || (currentSelection instanceof TimelineClipItem) || (currentSelection instanceof TimelineOverlayItem)) {
                            s = "CAPTION";
                        }
                        break;
                    }
                    case 56: {
                        if (currentSelection instanceof MediaItemB) {
                            final TimelineAsset asset = ((MediaItemB)currentSelection).asset;
                            if (asset instanceof IndexSource) {
                                s = "VIDEO";
                            } else if (asset instanceof UrlSource) {
                                s = "VIDEO_OVERLAY";
                            }
                        }
                        break;
                    }
                    // This ordinal always sets a label: VIDEO_OVERLAY for a music item, and VIDEO
                    // for anything else, including null.
                    case 79: {
                        if (currentSelection instanceof TimelineMusicItem) {
                            s = "VIDEO_OVERLAY";
                        } else {
                            s = "VIDEO";
                        }
                        break;
                    }
                    case 81: {
                        if ((currentSelection instanceof TimelineVideoItem) || (currentSelection instanceof TimelineClipItem) || (currentSelection instanceof TimelineOverlayItem)) {
                            s = "CAPTION";
                        } else if (currentSelection instanceof TextItem2) {
                            s = "TEXT";
                        }
                        break;
                    }
                    // Within a TrackItemB, cutout takes precedence over photo. A cutout photo item
                    // is labelled CUTOUT, a non-cutout photo item PHOTO_OVERLAY, and an item that
                    // is neither VIDEO_OVERLAY.
                    case 94: {
                        if (currentSelection instanceof TrackItemA) {
                            s = "VIDEO";
                        } else if (currentSelection instanceof TimelineMediaTrack) {
                            s = "AUDIO";
                        } else if (currentSelection instanceof TrackItemB) {
                            final TrackItemB trackItemB = (TrackItemB)currentSelection;
                            if (trackItemB.cutout) {
                                s = "CUTOUT";
                            } else if (trackItemB.photo) {
                                s = "PHOTO_OVERLAY";
                            } else {
                                s = "VIDEO_OVERLAY";
                            }
                        }
                        break;
                    }
                    case 6:
                    case 29:
                    case 89: {
                        // Adjustment classes are tested first, so a selection matching both an
                        // adjustment class and a track class is labelled ADJUSTMENT_LAYER.
                        if (currentSelection instanceof AdjustmentLayerItem || currentSelection instanceof AdjustmentItem) {
                            s = "ADJUSTMENT_LAYER";
                        } else if (currentSelection instanceof TrackItemA) {
                            s = "VIDEO";
                        } else if (currentSelection instanceof TrackItemB) {
                            final TrackItemB trackItemB = (TrackItemB)currentSelection;
                            if (trackItemB.cutout) {
                                s = "CUTOUT";
                            } else if (trackItemB.photo) {
                                s = "PHOTO_OVERLAY";
                            } else {
                                s = "VIDEO_OVERLAY";
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                TimelineItem audioSelection;
                if (ClipsTimelineActionBarPresenter.isAnimatableItem(presenter)) {
                    final HistoryStack selectionHolder = presenter.selectionHolder;
                    audioSelection = ((selectionHolder != null) ? selectionHolder.current() : null);
                }
                else {
                    final HistoryStack selectionHolder = presenter.selectionHolder;
                    audioSelection = ((selectionHolder != null) ? selectionHolder.previous() : null);
                }
                // Stays null unless the selection is an audio item whose indices resolve to an
                // overlay track.
                String trackName = null;
                if (audioSelection instanceof AudioTimelineItem) {
                    final AudioTimelineItem audioTimelineItem = (AudioTimelineItem)audioSelection;
                    final AudioOverlayTrack trackForName = ClipsTimelineActionBarPresenter.findAudioTrack(presenter, audioTimelineItem.getStartIndex(), audioTimelineItem.getEndIndex());
                    if (trackForName != null) {
                        trackName = trackForName.trackName;
                    }
                }
                // The label s and trackName may be null at this point.
                analytics.logEvent(stackedTimelineKind, entryKindFor, composeFlag, s, trackName);
                TraceLogger.endTrace(963646646, token);
                break;
            }
        }
    }
}
