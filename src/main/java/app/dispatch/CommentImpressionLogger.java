/*
 * Runs one of several single-argument callbacks for a comment sheet, chosen by the kind value,
 * with the target cast to a different type for each kind. Most kinds build an analytics event from
 * session, module and media data and then call applyCanonicalAttributes. Kinds 0 and 3 log a
 * headline impression, kind 2 logs a third-party review impression, and kind 5 logs a sheet
 * impression or files an error report when the author is missing. Kind 1 marks a CTA as shown,
 * kind 4 dispatches a view-all-comments event, and other kinds bind the input comment. Only kind 5
 * and the default branch read the input.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.jvm.functions.Function1;

import X.H99;

public final class CommentImpressionLogger extends LambdaBase implements Function1 {
    /**
     * Cast per kind: HeadlineSource for 0, ImpressionHolder for 1 and 2, HeadlineState for 3,
     * ClipsItemWrapper for 4, and ClipsViewModel for 5 and the default branch.
     */
    public final Object target;
    // Selects which body invoke() runs.
    public final int kind;

    public CommentImpressionLogger(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                HeadlineSource suppliedState = (HeadlineSource) this.target;
                UserSession suppliedAnalytics = suppliedState.userSession;
                AnalyticsModule impressionLogger = suppliedState.host.analyticsModule;
                // The analytics client is created from the host's module and the source's session
                // each time this runs. The same module supplies the containermodule value below.
                AnalyticsEvent3 create = AnalyticsFactory.createClient(impressionLogger, suppliedAnalytics).createEvent("ig_comments_headline_impression");
                CommentItem state = suppliedState.comment;
                long mediaId;
                // The media id falls back to 0 in three cases: there is no comment, the id string
                // is null, or parseNumber returns null. Otherwise it is the parsed value as a
                // long.
                if (state == null) {
                    mediaId = 0L;
                } else {
                    String mediaIdString = state.mediaIdString;
                    if (mediaIdString != null) {
                        Number mediaIdValue = LongParser.parseNumber(mediaIdString);
                        if (mediaIdValue != null) {
                            mediaId = mediaIdValue.longValue();
                        } else {
                            mediaId = 0L;
                        }
                    } else {
                        mediaId = 0L;
                    }
                }
                create.putLong("media_id", mediaId);
                create.putString("containermodule", impressionLogger.getModuleName());
                create.applyCanonicalAttributes();
                return H99.A00;
            }
            case 1: {
                ((ImpressionHolder) this.target).owner.onCtaShown(CommentCtaType.THIRD_PARTY_REVIEW_COMMENT_CTA);
                return H99.A00;
            }
            case 3: {
                // Same headline impression as kind 0, with the session, host and comment read from
                // a HeadlineState instead.
                HeadlineState suppliedState = (HeadlineState) this.target;
                UserSession suppliedAnalytics = suppliedState.userSession;
                AnalyticsModule impressionLogger = suppliedState.host.analyticsModule;
                AnalyticsEvent3 create = AnalyticsFactory.createClient(impressionLogger, suppliedAnalytics).createEvent("ig_comments_headline_impression");
                CommentItem state = suppliedState.comment;
                long mediaId;
                if (state == null) {
                    mediaId = 0L;
                } else {
                    String mediaIdString = state.mediaIdString;
                    if (mediaIdString != null) {
                        Number mediaIdValue = LongParser.parseNumber(mediaIdString);
                        if (mediaIdValue != null) {
                            mediaId = mediaIdValue.longValue();
                        } else {
                            mediaId = 0L;
                        }
                    } else {
                        mediaId = 0L;
                    }
                }
                create.putLong("media_id", mediaId);
                create.putString("containermodule", impressionLogger.getModuleName());
                create.applyCanonicalAttributes();
                return H99.A00;
            }
            case 2: {
                ImpressionHolder state = (ImpressionHolder) this.target;
                // Only flag 0 logs. Any other flag value returns without creating an event.
                if (state.flag == 0) {
                    ClipsViewModel owner = (ClipsViewModel) state.owner;
                    UserSession reviewSession = owner.userSession;
                    ClipsMediaSource clipsMediaSource = owner.mediaHolder.mediaSource;
                    // The media can be null. Each field below then falls back to 0, null or an
                    // empty string instead of failing.
                    Media media2 = (clipsMediaSource != null) ? clipsMediaSource.getMedia() : null;
                    AnalyticsModule reviewModule = owner.analyticsModule;
                    Number carouselIndexNum = owner.repositoryConfig.carouselIndex;
                    // The session and module are checked only after they are read, but before the
                    // client is created from them.
                    Preconditions.checkNotNull(reviewSession);
                    Preconditions.requireNotNull(reviewModule);
                    AnalyticsEvent3 reviewEvent = AnalyticsFactory.createClient(reviewModule, reviewSession).createEvent("instagram_ad_3p_review_comment_impression");
                    // Fields are computed and the event is emitted only when it is sampled. An
                    // unsampled event is left untouched.
                    if (reviewEvent.isSampled()) {
                        String reviewAdIdString;
                        Number reviewAdIdValue;
                        // The ad id is 0 when there is no media, no ad id string, or parseNumber
                        // returns null.
                        long reviewAdId = (media2 == null || (reviewAdIdString = SceneCardFactory.getAdIdString(reviewSession, media2)) == null || (reviewAdIdValue = LongParser.parseNumber(reviewAdIdString)) == null) ? 0L : reviewAdIdValue.longValue();
                        reviewEvent.putLong("ad_id", reviewAdId);
                        String reviewTrackingToken = media2 != null ? media2.getTrackingToken() : null;
                        reviewEvent.putString("tracking_token", reviewTrackingToken);
                        String str = reviewModule.getModuleName();
                        String reviewModuleName = str;
                        reviewEvent.putString("container_module", reviewModuleName);
                        // m_pk is null when there is no media, whereas a_pk below falls back to an
                        // empty string.
                        String reviewMediaPk = media2 != null ? media2.model.getId() : null;
                        reviewEvent.putString("m_pk", reviewMediaPk);
                        User reviewAuthor;
                        String reviewAuthorId;
                        // The author pk is an empty string unless the media, its user and that
                        // user's id are all present.
                        String reviewAuthorPk = (media2 == null || (reviewAuthor = media2.model.getUser()) == null || (reviewAuthorId = reviewAuthor.getId()) == null) ? "" : reviewAuthorId;
                        reviewEvent.putString("a_pk", reviewAuthorPk);
                        String reviewChildId = "";
                        // The child media id needs both a carousel index and media. It stays empty
                        // when getChildMedia finds no child at that index.
                        if (carouselIndexNum != null && media2 != null) {
                            Media media3 = MediaExtKt.getChildMedia(media2, carouselIndexNum.intValue());
                            if (media3 != null) {
                                reviewChildId = media3.model.getId();
                            }
                        }
                        reviewEvent.putString("carousel_media_id", reviewChildId);
                        // Starts at 0 and is replaced only when the media id string exists and
                        // parses.
                        long mediaId = 0L;
                        String reviewMediaIdString;
                        if (media2 != null && (reviewMediaIdString = media2.getIdString()) != null) {
                            Number reviewMediaIdValue = LongParser.parseNumber(reviewMediaIdString);
                            if (reviewMediaIdValue != null) {
                                mediaId = reviewMediaIdValue.longValue();
                            }
                        }
                        reviewEvent.putLong("media_id", mediaId);
                        reviewEvent.putString("review_type", "APP_REVIEW");
                        reviewEvent.applyCanonicalAttributes();
                    }
                }
                return H99.A00;
            }
            case 4: {
                ClipsItemHolder holder = ((ClipsItemWrapper) this.target).holder;
                // Nothing is dispatched unless the holder, its media source and that source's
                // media are all non-null.
                if (holder != null) {
                    ClipsViewModel views = (ClipsViewModel) holder;
                    ClipsMediaSource androidxMediaSource = views.mediaHolder.mediaSource;
                    if (androidxMediaSource != null) {
                        Media video = androidxMediaSource.getMedia();
                        if (video != null) {
                            ComposerMutator androidxMediaSource2 = views.mutator;
                            AdPostRollState defaultMediaSource = views.createAdState(video);
                            // The ad state is created from the same media before it goes into the
                            // event dispatched to the mutator.
                            androidxMediaSource2.dispatch(new ViewAllCommentsEvent(CommentEntry.VIEW_ALL_COMMENTS_FROM_SLIDE_THREAD, video, defaultMediaSource, true));
                        }
                    }
                }
                return H99.A00;
            }
            case 5: {
                CommentItem state = (CommentItem) input;
                Preconditions.checkNotNull(state);
                CommentSection section = ((ClipsViewModel) this.target).section;
                User media4 = state.author;
                // A null author means no impression is logged; the media id is reported through an
                // error report instead.
                if (media4 != null) {
                    String mediaAuthorId = media4.getId();
                    AnalyticsEvent3 analytics2 = section.analyticsClient.createEvent("instagram_comment_sheet_impression");
                    analytics2.putLong("media_id", EnumUtils.toLongValue(MountUtils.parseLong(state.mediaIdString)));
                    // The author id string is converted with parseAuthorId before being logged as
                    // a long.
                    analytics2.putLong("media_author_id", ErrorFactory3.parseAuthorId(mediaAuthorId));
                    analytics2.putString("containermodule", section.analyticsModule.getModuleName());
                    RepositoryConfig section2 = section.config;
                    // The value comes first and the key second. The entry point is null when the
                    // section has no config.
                    analytics2.putOptionalString(section2 != null ? section2.entryPoint : null, "entry_point");
                    analytics2.putString("nav_chain", NavChainStore.instance.getNavChain());
                    List items;
                    List previewComments;
                    if (section2 != null && (items = section2.previewComments) != null) {
                        // Logs a copy of the config's preview comments. It is null when the config
                        // or its list is missing.
                        previewComments = ListUtils.copyList(items);
                    } else {
                        previewComments = null;
                    }
                    analytics2.putList("preview_comments", previewComments);
                    analytics2.putString("comment_sheet_session_id", section.sessionId);
                    // Search extras are built only when the config has a search context, so
                    // otherwise a null extras object is passed under search_context.
                    EventExtras searchExtras = null;
                    if (section2 != null) {
                        SearchContext searchContext = section2.searchContext;
                        if (searchContext != null) {
                            searchExtras = new SearchContextExtras(0);
                            searchExtras.putString("search_session_id", searchContext.searchSessionId);
                            searchExtras.putString("serp_session_id", searchContext.serpSessionId);
                            searchExtras.putString("query_text", searchContext.queryText);
                            searchExtras.putString("rank_token", searchContext.rankToken);
                        }
                    }
                    analytics2.putExtras(searchExtras, "search_context");
                    analytics2.applyCanonicalAttributes();
                } else {
                    ErrorReport report = ErrorReporter2.reporter.createErrorReport("COMMENTS_LOGGER: Media Author Id is null.", 817896325);
                    // createErrorReport may return null, and then nothing is reported.
                    if (report != null) {
                        report.addExtra("Media Id", state.mediaId);
                        report.report();
                    }
                }
                return H99.A00;
            }
            // Covers every kind not listed above. It binds the input comment using the view
            // model's source id and source type.
            default: {
                CommentItem state = (CommentItem) input;
                Preconditions.checkNotNull(state);
                ClipsViewModel suppliedModel = (ClipsViewModel) this.target;
                CommentSection comments = suppliedModel.section;
                RepositoryConfig repository = suppliedModel.repositoryConfig;
                comments.bindComment(state, repository.sourceId, repository.sourceType);
                return H99.A00;
            }
        }
    }
}
