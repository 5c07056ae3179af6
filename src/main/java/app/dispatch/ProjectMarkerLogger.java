/*
 * Records performance marker points for project, chapter and saved-media requests. Each log method
 * uses its own fixed marker id and picks a begin or end point name from the status integer. Most
 * of them then annotate that marker with each list item through annotateMarker. Every method gets
 * its MarkerLogger from one lazy provider held by the instance. endMarker closes a marker with a
 * code that depends on the result kind.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.List;

public final class ProjectMarkerLogger {
    /**
     * The provider is created with the instance; getMarker casts whatever value it yields to
     * MarkerLogger.
     */
    public final LazyValue markerProvider = LazyFactory3.lazy(new LazyIntFactory(73));

    public static MarkerLogger getMarker(ProjectMarkerLogger voe) {
        return (MarkerLogger) voe.markerProvider.getValue();
    }

    /**
     * The result kind selects the end code. Success ends with 2 and cancellation with 4. A failure
     * first adds its message as "error_message" through the lazy provider, then ends with 3 on the
     * marker taken from that provider. For example, a FailureResult carrying "timeout" is
     * annotated and then ended with code 3, using the same two ints. Any other result type throws.
     */
    public static final void endMarker(MarkerResult markerResult, ProjectMarkerLogger voe, int i, int i2) {
        MarkerLogger marker;
        short s;
        if (markerResult instanceof SuccessResultCalls) {
            marker = getMarker(voe);
            s = 2;
        } else if (markerResult instanceof FailureResult) {
            String string = ((FailureResult) markerResult).message;
            // A failure result must carry a non-null message before it is annotated.
            Preconditions.checkNotNull(string);
            LazyValue lazyValue = voe.markerProvider;
            MarkerHelpers.annotateLazy("error_message", string, lazyValue, i, i2);
            marker = ViewHelpers4.getLazyRequestValue(lazyValue);
            s = 3;
        } else if (markerResult instanceof CancelledResult) {
            marker = getMarker(voe);
            s = 4;
        } else {
            throw ErrorFactory3.createUnexpectedType();
        }
        marker.markerEnd(i, i2, s);
    }

    /**
     * The item supplies the annotation name. A string annotation and a number annotation go
     * through separate markerAnnotate overloads, and any other annotation kind throws.
     */
    public static final void annotateMarker(MarkerAnnotatable n, ProjectMarkerLogger voe, int i, int i2) {
        AnnotationValue annotationValue = n.getAnnotationValue();
        if (annotationValue instanceof StringAnnotation) {
            getMarker(voe).markerAnnotate(i, i2, n.getName(), ((StringAnnotation) annotationValue).value);
        } else if (annotationValue instanceof NumberAnnotation) {
            getMarker(voe).markerAnnotate(i, i2, n.getName(), ((NumberAnnotation) annotationValue).value);
        } else {
            throw ErrorFactory3.createUnexpectedType();
        }
    }

    public final void logAddRecommendedChapter(Integer status, List recommendedChapterItem) {
        Preconditions.checkNotNull(status);
        Preconditions.checkNotNullList(recommendedChapterItem);
        // A status of 0 records the begin point; any other value, such as 2, records the end
        // point.
        getMarker(this).markerPoint(1035740994, Integer.valueOf(status.intValue()).intValue() != 0 ? "add_recommended_chapter_graphql_end" : "add_recommended_chapter_graphql_begin");
        Iterator it = recommendedChapterItem.iterator();
        if (it.hasNext()) {
            it.next();
            throw CommonHelpers.newNullPointerException("getValue");
        }
    }

    public final void logDeleteChapter(Integer status, List deleteItem) {
        Preconditions.checkNotNull(status);
        Preconditions.checkNotNullList(deleteItem);
        MarkerLogger marker = getMarker(this);
        int iIntValue = status.intValue();
        // The status maps three ways: 0 gives "optimistic_delete_applied", 1 gives the begin
        // point, and any other value, such as 2, gives the end point.
        marker.markerPoint(1035736205, iIntValue != 0 ? iIntValue != 1 ? "delete_chapter_graphql_end" : "delete_chapter_graphql_begin" : "optimistic_delete_applied");
        Iterator it = deleteItem.iterator();
        if (it.hasNext()) {
            it.next();
            throw CommonHelpers.newNullPointerException("getValue");
        }
    }

    public final void logDeleteProject(Integer status, List deleteItem) {
        Preconditions.checkNotNull(status);
        Preconditions.checkNotNullList(deleteItem);
        MarkerLogger marker = getMarker(this);
        int iIntValue = status.intValue();
        // Uses the same three-way status mapping as logDeleteChapter, on the project-delete
        // marker.
        marker.markerPoint(1035736769, iIntValue != 0 ? iIntValue != 1 ? "delete_project_graphql_end" : "delete_project_graphql_begin" : "optimistic_delete_applied");
        Iterator it = deleteItem.iterator();
        if (it.hasNext()) {
            it.next();
            throw CommonHelpers.newNullPointerException("getValue");
        }
    }

    public final void logFetchExploreProjects(Integer status, List exploreProjectItem) {
        Preconditions.checkNotNullAt(status, 0);
        // Each item is annotated on the same marker id with a second argument of 0, after the
        // point is recorded. An empty list records only the point.
        getMarker(this).markerPoint(1035740997, status.intValue() != 0 ? "fetch_explore_projects_graphql_end" : "fetch_explore_projects_graphql_begin");
        Iterator it = exploreProjectItem.iterator();
        while (it.hasNext()) {
            annotateMarker((ExploreProjectItem) it.next(), this, 1035740997, 0);
        }
    }

    public final void logFetchRecommendedChapters(Integer status, List recommendedChapterItem) {
        Preconditions.checkNotNullAt(status, 0);
        getMarker(this).markerPoint(1035741768, status.intValue() != 0 ? "fetch_recommended_chapters_graphql_end" : "fetch_recommended_chapters_graphql_begin");
        Iterator it = recommendedChapterItem.iterator();
        while (it.hasNext()) {
            annotateMarker((RecommendedChapterItem) it.next(), this, 1035741768, 0);
        }
    }

    public final void logFetchSuggestedProjects(Integer status, List suggestedProjectItem) {
        Preconditions.checkNotNullAt(status, 0);
        getMarker(this).markerPoint(1035740053, status.intValue() != 0 ? "fetch_suggested_projects_graphql_end" : "fetch_suggested_projects_graphql_begin");
        Iterator it = suggestedProjectItem.iterator();
        while (it.hasNext()) {
            annotateMarker((SuggestedProjectItem) it.next(), this, 1035740053, 0);
        }
    }

    public final void logProjectCreation(Integer status, List projectCreationItem) {
        Preconditions.checkNotNullAt(status, 0);
        // This marker always records the end point whatever the status; the status is only
        // null-checked.
        getMarker(this).markerPoint(1035732701, "project_creation_graphql_end");
        Iterator it = projectCreationItem.iterator();
        while (it.hasNext()) {
            annotateMarker((ProjectCreationItem) it.next(), this, 1035732701, 0);
        }
    }

    public final void logFetchMoreChapters(Integer status, List moreChaptersItem) {
        Preconditions.checkNotNullAt(status, 0);
        // The begin case for this marker is named with "start" rather than "begin". Items are cast
        // straight to MarkerAnnotatable.
        getMarker(this).markerPoint(1035734377, status.intValue() != 0 ? "fetch_more_chapters_graphql_end" : "fetch_more_chapters_graphql_start");
        Iterator it = moreChaptersItem.iterator();
        while (it.hasNext()) {
            annotateMarker((MarkerAnnotatable) it.next(), this, 1035734377, 0);
        }
    }

    public final void logFetchProjectData(Integer status, List projectDataItem) {
        Preconditions.checkNotNullAt(status, 0);
        getMarker(this).markerPoint(1035734087, status.intValue() != 0 ? "fetch_project_data_graphql_end" : "fetch_project_data_graphql_begin");
        Iterator it = projectDataItem.iterator();
        while (it.hasNext()) {
            annotateMarker((MarkerAnnotatable) it.next(), this, 1035734087, 0);
        }
    }

    public final void logLoadMoreSavedMedias(Integer status, List moreSavedMediaItem) {
        Preconditions.checkNotNullAt(status, 0);
        getMarker(this).markerPoint(1035736172, status.intValue() != 0 ? "load_more_saved_medias_graphql_end" : "load_more_saved_medias_graphql_begin");
        Iterator it = moreSavedMediaItem.iterator();
        while (it.hasNext()) {
            annotateMarker((MoreSavedMediaItem) it.next(), this, 1035736172, 0);
        }
    }

    public final void logFetchSavedMedias(Integer status, List savedMediaItem) {
        // The annotation int is 1 when ListFactory3.hasMatch accepts the status and list, and 0
        // otherwise. The point itself uses the two-argument form. Status gets no separate null
        // check here.
        int iHasMatch = ListFactory3.hasMatch(status, savedMediaItem) ? 1 : 0;
        getMarker(this).markerPoint(1035736526, status.intValue() != 0 ? "fetch_saved_medias_graphql_end" : "fetch_saved_medias_graphql_begin");
        Iterator it = savedMediaItem.iterator();
        while (it.hasNext()) {
            annotateMarker((SavedMediaItem) it.next(), this, 1035736526, iHasMatch);
        }
    }

    public final void logFetchChapterReels(Integer status, List chapterReelItem, int i) {
        Preconditions.checkNotNull(status);
        // The caller's int is passed both to markerPoint and to every annotation, unlike the fetch
        // methods above, which pass 0.
        getMarker(this).markerPoint(1035731970, i, status.intValue() != 0 ? "fetch_chapter_reels_graphql_end" : "fetch_chapter_reels_graphql_start");
        Iterator it = chapterReelItem.iterator();
        while (it.hasNext()) {
            annotateMarker((ChapterReelItem) it.next(), this, 1035731970, i);
        }
    }

    public final void logRefreshChapterMedia(Integer status, List chapterMediaItem, int i) {
        Preconditions.checkNotNull(status);
        // Follows the same pattern as logFetchChapterReels: the caller's int reaches both the
        // point and every item annotation.
        getMarker(this).markerPoint(1035744629, i, status.intValue() != 0 ? "refresh_chapter_media_graphql_end" : "refresh_chapter_media_graphql_start");
        Iterator it = chapterMediaItem.iterator();
        while (it.hasNext()) {
            annotateMarker((ChapterMediaItem) it.next(), this, 1035744629, i);
        }
    }
}
