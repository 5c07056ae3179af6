/*
 * Implements a one-argument callback dispatched by caseId for view events. Cases 0 to 3 react to
 * music search events by changing the results view, its list model or the fragment's visibility,
 * and case 0 also updates a footer flag. Cases 4 and 5 log the current clips item when the boolean
 * argument is true and log nothing-shown otherwise. Cases 6 and 7 ignore the argument and replay
 * values saved in a PendingUpdate, while case 8 and default show or hide a visual search icon for
 * the target's media position.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

import kotlin.jvm.functions.Function1;

public final class ViewEventLambda extends LambdaBase implements Function1 {
    /**
     * Values 0 to 8 have their own branch; any other value, including negatives, goes to default
     * and hides the icon.
     */
    public final int caseId;
    public final Object target;

    public ViewEventLambda(Object target, int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object invoke(Object object) {
        switch (caseId) {
            case 0: {
                // kind picks the action: 0 resets the list, 1 shows results, 2 may hide them, 3
                // binds a loaded resource, and any other value selects an index in the results.
                int kind = ((ShareLoadResult) object).kind;
                // Stays false for every kind except 3, so the footer flag at the end is cleared
                // unless a bound resource has items.
                boolean result = false;
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                MusicSearchFragment self = (MusicSearchFragment) target;
                                MusicSearchResultsView view = self.resultsView;
                                if (view == null) {
                                    Preconditions.requireField("musicSearchResultsView");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                Integer index = ((ShareLoadResult) object).wrapper.index;
                                // A null index in the wrapper is rejected before it is handed to
                                // selectIndex.
                                Preconditions.checkNotNullArg(index, 0);
                                view.controller.selectIndex(index);
                            } else {
                                ShareResultWrapper wrapper = ((ShareLoadResult) object).wrapper;
                                MusicSearchFragment self = (MusicSearchFragment) target;
                                MusicSearchState state = WrapperSource.getState(self);
                                ShareTargetInfo descriptor = wrapper.info;
                                String id = descriptor.id;
                                boolean isSpinner = descriptor.flag;
                                boolean flagNew = wrapper.flagNew;
                                MediaResource resource = wrapper.resource;
                                // The resource is acquired as soon as it is read; a null resource
                                // is not acquired and makes the code throw after the logging step.
                                if (resource != null) {
                                    resource.acquire();
                                }
                                Preconditions.requireNonNull(id);
                                String lastId = state.lastId;
                                // "local_cache_success" is logged only when the result is marked
                                // new and its id differs from state.lastId or no last id exists;
                                // lastId itself is not changed here.
                                if ((lastId == null || !lastId.equals(id)) && flagNew) {
                                    EventLogger logger = state.eventLogger;
                                    String cacheKey = state.cacheKey;
                                    logger.logEvent(cacheKey, "local_cache_success");
                                }
                                MusicSearchResultsView view = self.resultsView;
                                if (view == null) {
                                    Preconditions.requireField("musicSearchResultsView");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                if (resource == null) {
                                    throw ListFactory3.newEmptyException();
                                }
                                view.bind(resource, descriptor, isSpinner, descriptor.metadata);
                                // For example, binding a resource whose items pass hasItems sets
                                // result to true, and the footer below then receives true.
                                result = ResultChecks.hasItems(resource.items);
                            }
                        } else {
                            MusicSearchFragment self = (MusicSearchFragment) target;
                            // The results are hidden only when the flag check on the user session
                            // fails; the long constant is passed through as it stands.
                            if (!ListFactory3.hasFlag(ListFactory3.getFlagValue(
                                    CommonHelpers.getUserSession(self.sessionHolder), 0),
                                    36319351557206255L)) {
                                MusicSearchFragment.updateVisibility(self, false);
                            }
                        }
                    } else {
                        MusicSearchFragment self = (MusicSearchFragment) target;
                        // Results are shown only while the fragment's user visible hint is set;
                        // otherwise kind 1 changes nothing but the footer flag.
                        if (self.mUserVisibleHint) {
                            MusicSearchFragment.updateVisibility(self, true);
                        }
                    }
                } else {
                    MusicSearchFragment self = (MusicSearchFragment) target;
                    MusicSearchResultsView view = self.resultsView;
                    if (view == null) {
                        Preconditions.requireField("musicSearchResultsView");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // Clears the cursor, query, page, token and loaded results, then notifies
                    // observers; case 3 performs the same reset.
                    MusicListViewModel listViewModel = view.controller.listViewModel;
                    listViewModel.nextCursor = null;
                    listViewModel.searchQuery = null;
                    listViewModel.currentPage = null;
                    listViewModel.pageToken = null;
                    listViewModel.results.clear();
                    listViewModel.notifyChanged();
                }
                // Reached for every kind that does not throw, so the footer gets result each time,
                // which is false for all kinds other than 3.
                FooterHolder footer = ((MusicSearchFragment) target).target;
                if (footer != null) {
                    ViewHelpers4.setEoFlag(footer.target, result);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                int eventType = ((ConfigHolder3) object).eventType;
                // eventType 0 clears the pending list, 3 runs a search with the event's payload,
                // and any other value does nothing.
                if (eventType != 0) {
                    if (eventType == 3) {
                        MusicSearchResultsView view = ((MusicSearchFragment) target).resultsView;
                        if (view == null) {
                            Preconditions.requireField("musicSearchResultsView");
                            throw ErrorFactory2.createAndThrow();
                        }
                        view.search((SearchPayload) ((ConfigHolder3) object).getPayload());
                    }
                } else {
                    MusicSearchResultsView view = ((MusicSearchFragment) target).resultsView;
                    if (view == null) {
                        Preconditions.requireField("musicSearchResultsView");
                        throw ErrorFactory2.createAndThrow();
                    }
                    MusicListViewModel listViewModel = view.controller.listViewModel;
                    listViewModel.pending.clear();
                    listViewModel.notifyChanged();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) ((ObservedValueHolder) object).getValue();
                // A missing value counts as false, so nothing changes unless the observed value is
                // true.
                boolean result = value != null && value.booleanValue();
                if (result) {
                    MusicSearchResultsView view = ((MusicSearchFragment) target).resultsView;
                    if (view == null) {
                        Preconditions.requireField("musicSearchResultsView");
                        throw ErrorFactory2.createAndThrow();
                    }
                    MusicListViewModel listViewModel = view.controller.listViewModel;
                    // Only the pending list is cleared here, while case 3 resets paging and the
                    // loaded results.
                    listViewModel.pending.clear();
                    listViewModel.notifyChanged();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Boolean value = (Boolean) ((ObservedValueHolder) object).getValue();
                boolean result = value != null && value.booleanValue();
                if (result) {
                    MusicSearchResultsView view = ((MusicSearchFragment) target).resultsView;
                    if (view == null) {
                        Preconditions.requireField("musicSearchResultsView");
                        throw ErrorFactory2.createAndThrow();
                    }
                    MusicListViewModel listViewModel = view.controller.listViewModel;
                    listViewModel.nextCursor = null;
                    listViewModel.searchQuery = null;
                    listViewModel.currentPage = null;
                    listViewModel.pageToken = null;
                    listViewModel.results.clear();
                    listViewModel.notifyChanged();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 differ only in that this one also resets the loading state to
                // DEFAULT before logging.
                boolean result = ListFactory3.asBoolean(object);
                ClipsTabController controller = (ClipsTabController) target;
                if (result) {
                    ClipsTabItem item = controller.currentItem;
                    // When the current item is not a ClipsMediaItem, a true argument logs nothing
                    // at all.
                    ClipsMediaItem clipsMediaItem =
                            item instanceof ClipsMediaItem ? ((ClipsMediaItem) item) : null;
                    if (clipsMediaItem != null) {
                        controller.setLoadingState(ClipsLoadState.DEFAULT);
                        ClipsItem3 clipsItem = controller.mediaSource.getCurrent();
                        // Without current media the item is still logged, with null id and creator
                        // id.
                        Media media = clipsItem != null ? clipsItem.media : null;
                        if (media != null) {
                            ClipsVideoResizeLogHelper logger = controller.logger;
                            MediaRef mediaRef = clipsMediaItem.mediaRef;
                            MediaDescriptor md = media.descriptor;
                            String id = md.getId();
                            String creatorId = md.getCreatorId();
                            logger.logItem(mediaRef, clipsMediaItem, id, creatorId);
                        } else {
                            controller.logger.logItem(clipsMediaItem.mediaRef, clipsMediaItem, null, null);
                        }
                    }
                } else {
                    // A false argument always logs the nothing-shown event, whatever the current
                    // item is.
                    controller.logger.logNone();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                boolean result = ListFactory3.asBoolean(object);
                ClipsTabController controller = (ClipsTabController) target;
                if (result) {
                    ClipsTabItem item = controller.currentItem;
                    ClipsMediaItem clipsMediaItem =
                            item instanceof ClipsMediaItem ? ((ClipsMediaItem) item) : null;
                    if (clipsMediaItem != null) {
                        // Same logging as case 4 but the loading state is left as it is.
                        ClipsItem3 clipsItem = controller.mediaSource.getCurrent();
                        Media media = clipsItem != null ? clipsItem.media : null;
                        if (media != null) {
                            ClipsVideoResizeLogHelper logger = controller.logger;
                            MediaRef mediaRef = clipsMediaItem.mediaRef;
                            MediaDescriptor md = media.descriptor;
                            String id = md.getId();
                            String creatorId = md.getCreatorId();
                            logger.logItem(mediaRef, clipsMediaItem, id, creatorId);
                        } else {
                            controller.logger.logItem(clipsMediaItem.mediaRef, clipsMediaItem, null, null);
                        }
                    }
                } else {
                    controller.logger.logNone();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // The argument is ignored; the update is replayed from the value, version and
                // delta captured in the PendingUpdate.
                PendingUpdate pending = (PendingUpdate) target;
                UpdateTarget pendingTarget = pending.target;
                Int3 value = pending.arg1;
                Int4 version = pending.arg2;
                int delta = pending.arg3;
                pendingTarget.apply(value, version, delta);
                return UnitResult.INSTANCE;
            }
            case 7: {
                PendingUpdate pending = (PendingUpdate) target;
                UpdateTarget pendingTarget = pending.target;
                Int4 version = pending.arg2;
                int delta = pending.arg3;
                // Same replay as case 6 with the stored payload added, through applyWithFlag.
                pendingTarget.applyWithFlag(pending.arg1, version, pending.payload, delta);
                return UnitResult.INSTANCE;
            }
            case 8: {
                VisualSearchButtonComponent self = (VisualSearchButtonComponent) target;
                // The renderer comes from the component's config field and the media with its
                // position from dataSource.
                IconRenderer renderer = self.config;
                MediaPosition mediaPosition = self.dataSource;
                Media media = mediaPosition.media;
                ClipsCtaPlacement overlay = ClipsCtaPlacement.REELS_ICON;
                // Shows the icon with the REELS_ICON placement; the default branch hides it with
                // the same arguments.
                renderer.showIcon(media, overlay, mediaPosition.position);
                return UnitResult.INSTANCE;
            }
            default: {
                // Every caseId not handled above ends here and hides the icon for the same media
                // and position.
                VisualSearchButtonComponent self = (VisualSearchButtonComponent) target;
                IconRenderer renderer = self.config;
                MediaPosition mediaPosition = self.dataSource;
                Media media = mediaPosition.media;
                ClipsCtaPlacement overlay = ClipsCtaPlacement.REELS_ICON;
                renderer.hideIcon(media, overlay, mediaPosition.position);
                return UnitResult.INSTANCE;
            }
        }
    }
}
