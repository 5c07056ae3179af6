/*
 * Runs the follow-up work for a feed page that loaded successfully. It logs the page's item and
 * unit counts, replaces the repository's media id list, folds the response into the per-query
 * search state, and copies the resulting result list into its own state holder. When the response
 * extensions ask for it, it also applies a page-index update. SerpRepository$fetchFeedPage$3
 * creates an instance after a SuccessHolder outcome and launches it on the caller's scope. All
 * inputs are captured at construction, so the body only reads its fields and the shared
 * SerpRepository maps.
 */
package com.dalnera.search.surface.repository;

import X.A6Y;
import X.Constants2;
import X.EnumIntMapper;
import X.ErrorFactory3;
import X.ExtensionReader;
import X.FieldMap;
import X.H99;
import X.LEN;
import X.LEo;
import X.PageInfo;
import X.PageStateUpdater;
import X.Params2;
import X.ResponseExtensions;
import X.ResultListState;
import X.SearchParams;
import X.SerpFeedResponse;
import X.SerpPerfLogger;
import X.SerpPerfLoggerProvider;
import X.StateUpdateLambda3;
import X._3mq;
import X._659;
import X.igO;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class SerpRepository$fetchFeedPage$3$5$2 extends A6Y implements LEN {
    public final SerpRepository this$0;
    public final Context $context;
    public final Params2 $searchParams;
    public final SerpFeedResponse $feedResponse;
    /**
     * Search state that the launching coroutine read before starting this one, so it can be older
     * than the value in the repository when this body runs.
     */
    public final SearchParams $searchState;
    public final UserSession $session;
    public final boolean $refresh;

    public SerpRepository$fetchFeedPage$3$5$2(Context context, UserSession userSession, Params2 params,
            SerpFeedResponse feedResponse, SearchParams searchState, SerpRepository repository, igO continuation,
            boolean refresh) {
        super(2, continuation);
        this.this$0 = repository;
        this.$context = context;
        this.$searchParams = params;
        this.$feedResponse = feedResponse;
        this.$searchState = searchState;
        this.$session = userSession;
        this.$refresh = refresh;
    }

    @Override
    public final igO create(Object obj, igO continuation) {
        // create ignores obj and copies every captured value into a fresh instance bound to the
        // new continuation, so each launch runs with its own copy.
        return new SerpRepository$fetchFeedPage$3$5$2(this.$context, this.$session, this.$searchParams,
                this.$feedResponse, this.$searchState, this.this$0, continuation, this.$refresh);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds an instance through ErrorFactory3.createTyped from both arguments and this, then
        // runs its body once with H99.A00 as the resumed value.
        return ((SerpRepository$fetchFeedPage$3$5$2) ErrorFactory3.createTyped(obj2, obj, this)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through _3mq.A01 before any work; the body has no suspension
        // points, so one call runs it to the end.
        _3mq.A01(obj);
        SerpRepository repository = this.this$0;
        Context context = this.$context;
        Params2 params = this.$searchParams;
        SerpFeedResponse feedResponse = this.$feedResponse;
        SearchParams searchState = this.$searchState;
        UserSession userSession = this.$session;
        boolean refresh = this.$refresh;
        int itemCount = feedResponse.items.size();
        PageInfo pageInfo = feedResponse.pageInfo;
        // A response without pageInfo counts as zero units; for example, 12 items and no pageInfo
        // are logged as (query, 12, 0, pageIndex, responseType).
        int unitCount = pageInfo != null ? pageInfo.units.size() : 0;
        SerpPerfLogger logger = SerpPerfLoggerProvider.instance;
        String loggedQuery = params.query;
        String responseType = feedResponse.getResponseType();
        logger.logPageResults(loggedQuery, itemCount, unitCount, params.pageIndex, responseType);
        PageInfo latestPageInfo = feedResponse.pageInfo;
        // Replaced on every successful page, and set to null when pageInfo is missing or yields no
        // media ids, as collectMediaIds returns null for both.
        repository.mediaIds = SerpRepository.collectMediaIds(latestPageInfo != null ? latestPageInfo.units : null);
        String query = params.query;
        String serpType = params.serpType;
        // An unsynchronized update: PageStateUpdater receives the current search state and its
        // result becomes the stored state.
        SerpRepository.updateSearchState(repository, query, serpType,
                new PageStateUpdater(7, context, userSession, params, feedResponse, searchState, refresh), false);
        // The state is read back after the update, so the result list copied below reflects this
        // page.
        ResultListState resultState = ((SearchParams) SerpRepository.readSearchState(repository, query, serpType))
                .resultState;
        if (resultState != null) {
            StateUpdateLambda3 stateUpdateLambda3 = new StateUpdateLambda3(resultState, 16);
            LEo resultStateFlow = SerpRepository.getOrCreateResultState(repository, query, serpType);
            // When the updated state has a result list, StateUpdateLambda3 built from it maps the
            // current result-state value to a new one, which GLq stores.
            resultStateFlow.GLq(stateUpdateLambda3.invoke(resultStateFlow.getValue()));
        }
        ResponseExtensions extensions = feedResponse.extensions;
        if (extensions != null) {
            FieldMap fieldMap = new ExtensionReader(extensions).tree;
            // The int field only matters when the extension boolean is true, and a missing int
            // counts as neither complete nor partial. Example: flag true with the field absent, or
            // holding any third value, leads to updatePageIndex with 50; a field equal to the
            // complete or partial value leaves the state alone.
            if (_659.A1F(fieldMap.getBooleanField(-492801464))) {
                Number number = fieldMap.getIntField(372840943);
                int completeValue = EnumIntMapper.toInt(Constants2.STATE_COMPLETE);
                if (number == null || number.intValue() != completeValue) {
                    Number number1 = fieldMap.getIntField(372840943);
                    int partialValue = EnumIntMapper.toInt(Constants2.STATE_PARTIAL);
                    if (number1 == null || number1.intValue() != partialValue) {
                        SerpRepository.updatePageIndex(repository, query, serpType, 50, false);
                    }
                }
            }
        }
        return H99.A00;
    }
}
