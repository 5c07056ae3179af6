/*
 * Turns the three values passed to a four-argument suspend function into display lists. The body
 * is picked by stage, and the captured source object supplies the rest of the context. Stage 0
 * expands lead-form questions, optionally reordered by selections, into one form page state per
 * question. Stages 1 and 2 wrap profile entries in models that record selection, and stage 3
 * assembles search result rows from request states and sections. invoke copies stage and source
 * into a new continuation, stores the arguments in its fields and runs invokeSuspend at once, so
 * those fields only ever hold one call's inputs.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.leadads.model.LeadGenDisqualifyingScreenData;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.leadads.model.LeadGenPrivacyPolicy;
import com.dalnera.leadads.repository.LeadFormQuestionsRepository;
import com.dalnera.search.common.analytics.SearchContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

// Several merged four-argument lambdas; "stage" selects which body runs.
public final class SearchSectionsContinuation extends SuspendLambda implements FourArgFunction {
    /**
     * Filled by invoke on a fresh instance just before invokeSuspend reads them. Their types
     * depend on stage: firstArg is a LeadFormState in stage 0, a List of entries in stages 1 and
     * 2, and a List of request states in stage 3.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public final int stage;
    /**
     * Cast per stage: a LeadFormQuestionsRepository in stage 0, a SearchFilterState in stages 1
     * and 2, and a SearchPresenterAlt in stage 3. An object of the wrong kind only fails with a
     * ClassCastException when the body runs.
     */
    public final Object source;

    public SearchSectionsContinuation(Object obj, Continuation continuation, int i) {
        // Arity 4 matches invoke: three data arguments, with the caller's continuation passed
        // last.
        super(4, continuation);
        this.stage = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.stage;
        // Unknown stages return null before anything is allocated, as the default branch of
        // invokeSuspend does.
        if (i != 0 && i != 1 && i != 2 && i != 3) {
            return null;
        }
        // Building a new instance per call keeps repeated invocations from overwriting each
        // other's argument fields.
        SearchSectionsContinuation continuation = new SearchSectionsContinuation(this.source, (Continuation) obj4, i);
        continuation.firstArg = obj;
        continuation.secondArg = obj2;
        continuation.thirdArg = obj3;
        // Unit is passed as the result, so throwOnFailure in each branch does not throw on this
        // path.
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LeadFormState state = (LeadFormState) this.firstArg;
                List list = (List) this.secondArg;
                List list2 = (List) this.thirdArg;
                // A null state or missing form data yields null rather than an empty list, so
                // collectors must accept null.
                if (state == null) {
                    return null;
                }
                LeadFormQuestionsRepository repository = (LeadFormQuestionsRepository) this.source;
                LeadFormData formData = repository.formData;
                if (formData == null) {
                    return null;
                }
                // A null question list becomes empty; with no selections the result is then an
                // empty list.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // When selections exist they replace the question list, so the pages follow
                // selection order, not question order.
                if (list2 != null && !list2.isEmpty()) {
                    ArrayList list3 = CollectionUtils.newArrayList();
                    for (LeadFormSelection selection : (List<LeadFormSelection>) list2) {
                        String str;
                        // Ordinals 2, 4 and 5 produce a synthetic custom question carrying the
                        // marker string. Every other selection type looks up a real question by
                        // id.
                        switch (selection.type.ordinal()) {
                            case 2:
                                str = "disqualify_page_id";
                                break;
                            case 4:
                                str = "loading";
                                break;
                            case 5:
                                str = "error";
                                break;
                            default: {
                                // Keep the matching question; selections without a match are dropped.
                                Object match = null;
                                // Linear search for the first question whose id equals
                                // selection.questionId. Two selections with the same id add that
                                // question twice.
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    Object candidate = it.next();
                                    if (Preconditions.areEqual(((LeadGenFormBaseQuestion) candidate).id, selection.questionId)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    list3.add(match);
                                }
                                continue;
                            }
                        }
                        QuestionType2 questionType = QuestionType2.CUSTOM;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        DefaultValue2 defaults = MapFactory2.newDefaultMap();
                        Object obj = new LeadGenFormBaseQuestion(null, null, questionType, null, str, "", "", "", null, null, null, null, null, null, emptyList, null, null, null, null, emptyList, defaults, defaults, 0, 0, false, false, false, false, false, true);
                        list3.add(obj);
                    }
                    list = list3;
                }
                // One LeadFormState per question, in list order.
                ArrayList arrayListOfSize = CollectionUtils.newArrayListOfSize(list);
                int i = 0;
                for (Object item : list) {
                    int nextIndex = i + 1;
                    // Throws only if the counter has wrapped past Integer.MAX_VALUE; the same
                    // guard recurs in every indexed loop below.
                    if (i < 0) {
                        IndexErrors.throwIndexOverflow();
                        throw Thrower.createAndThrow();
                    }
                    LeadGenFormBaseQuestion question = (LeadGenFormBaseQuestion) item;
                    QuestionViewType viewType = LeadFormQuestionsRepository.getQuestionViewType(formData, question);
                    LeadFormData currentData;
                    LeadGenDisqualifyingScreenData disqualifyingData;
                    // Disqualifying-screen data goes only on DISQUALIFIED_LEAD pages. It is read
                    // again from repository.formData, not from the formData captured above.
                    if (viewType == QuestionViewType.DISQUALIFIED_LEAD && (currentData = repository.formData) != null) {
                        disqualifyingData = currentData.content.disqualifyingScreenData;
                    } else {
                        disqualifyingData = null;
                    }
                    boolean isSubmitStep = false;
                    // Only the item at IndexUtils.offsetFromEnd(list, 1) can be the submit step,
                    // and only when the state is not finalized and the repository is in neither
                    // review nor edit mode. With three questions, at most one page gets the submit
                    // label.
                    if (i == IndexUtils.offsetFromEnd(list, 1) && !state.isFinalized && !repository.isReviewMode && !repository.isEditMode) {
                        if (LeadFormQuestionsRepository.isSubmitStep(state, viewType, repository)) {
                            isSubmitStep = true;
                        } else if (repository.hasInlineAnswers && question != null) {
                            QuestionViewType currentType = LeadFormQuestionsRepository.getQuestionViewType(formData, question);
                            if (currentType == QuestionViewType.SHORT_ANSWER || currentType == QuestionViewType.DATE_TIME) {
                                isSubmitStep = true;
                            }
                        }
                    }
                    TextValue buttonText;
                    if (isSubmitStep) {
                        // isSubmitStep is only true outside edit mode, so the edit flag passed
                        // here is always false.
                        buttonText = LeadFormQuestionsRepository.buildSubmitLabel(formData, repository.isEditMode, false);
                    } else {
                        buttonText = new PlainStringResource(2131968477, new Object[0]);
                    }
                    // The intro appears only on the first page, and only when showIntro is set.
                    IntroData intro = i == 0 && repository.showIntro ? IntroFactory.create(formData) : null;
                    LeadFormData policyData;
                    LeadGenPrivacyPolicy policy;
                    // The privacy policy is attached only to submit pages outside edit and review
                    // mode. A submit page whose form content has no policy throws instead of
                    // rendering without one.
                    if (!repository.isEditMode && !repository.isReviewMode && isSubmitStep && (policyData = repository.formData) != null) {
                        policy = policyData.content.privacyPolicy;
                        if (policy == null) {
                            Preconditions.throwUninitializedProperty("leadAdsPrivacyPolicy");
                            throw Thrower.createAndThrow();
                        }
                    } else {
                        policy = null;
                    }
                    // The progress indicator is hidden for inline-answer forms even when
                    // showProgress is set; the raw flag is still passed separately.
                    boolean progressVisible = !repository.hasInlineAnswers && repository.showProgress;
                    List questions = MapFactory.listOf(question);
                    boolean showHeader = state.showHeader;
                    boolean showFooter = state.showFooter;
                    // Reflects the repository's answers when the flow emits, so every page in one
                    // emission gets the same value.
                    boolean hasAnswers = !repository.answers.isEmpty();
                    ImageUrl url = formData.getPageInfo().imageUrl;
                    boolean showProgress = repository.showProgress;
                    boolean allowEdit = repository.allowEdit;
                    // Store locations are passed only to STORE_LOCATOR pages.
                    List storeLocations = viewType == QuestionViewType.STORE_LOCATOR ? repository.storeLocations : EmptyList.INSTANCE;
                    boolean isPrefilled = repository.isPrefilled;
                    boolean isCompact = repository.isCompact;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Integer initial = Constants.INITIAL_VALUE;
                    // Header and footer visibility come from the incoming state; the remaining
                    // flags are fixed values.
                    arrayListOfSize.add(new LeadFormState(null, null, buttonText, null, url, null, disqualifyingData, intro, viewType, policy, initial,
                            null, null, null, null, null, questions, emptyList, storeLocations, showHeader, showFooter, hasAnswers, false, false, false,
                            false, progressVisible, showProgress, allowEdit, false, false, false, isPrefilled, isCompact, false, false, false, false, false,
                            false, false, false));
                    i = nextIndex;
                }
                return arrayListOfSize;
            }
            case 1:
            case 2: {
                // Stages 1 and 2 run the same body, so identical inputs and source give identical
                // output.
                ResultKt.throwOnFailure(result);
                List entries = (List) this.firstArg;
                Object selected = this.secondArg;
                java.util.Set set = (java.util.Set) this.thirdArg;
                SearchFilterState filterState = (SearchFilterState) this.source;
                // One model per entry, in entry order, so the output always has the same size as
                // the input.
                ArrayList arrayListOfSize = CollectionUtils.newArrayListOfSize(entries);
                for (ProfileEntry2 profileEntry : (List<ProfileEntry2>) entries) {
                    ResultKey resultKey = profileEntry.getResultKey();
                    // secondArg is typed only as Object, so membership is tested through
                    // CollectionUtils.contains.
                    boolean contains = CollectionUtils.contains(selected, resultKey);
                    // isNew is true when the key is absent from the set. Entries A and B with the
                    // set {A} give false for A and true for B.
                    boolean contains2 = !set.contains(resultKey);
                    // Read from the filter state at emission and shared by every model in the
                    // list.
                    boolean z2 = filterState.isEnabled;
                    SearchEntryModel model = new SearchEntryModel();
                    model.entry = profileEntry;
                    model.isSelected = contains;
                    model.isNew = contains2;
                    model.isFiltered = z2;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    arrayListOfSize.add(model);
                }
                return arrayListOfSize;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                List serverStates = (List) this.firstArg;
                List sections = (List) this.secondArg;
                List sectionsWithItems = (List) this.thirdArg;
                // Only the first request state decides the tab type and the empty state. With no
                // states, a default-built SearchRequestState is used.
                SearchRequestState requestState = (SearchRequestState) ListUtils.firstOrNull(serverStates);
                if (requestState == null) {
                    requestState = new SearchRequestState(null, null, null, null, null, null, -1, 16383, false, false);
                }
                SearchTabType tabType = SearchTabResolver.resolveState(requestState);
                SearchPresenterAlt presenter = (SearchPresenterAlt) this.source;
                GraphQlCallList items = ListFactory2.newCallList();
                SearchContext context = requestState.searchContext;
                boolean isCollection = sections instanceof Collection;
                boolean hasNonEmptySection = false;
                // Becomes true as soon as any section is not an EmptySection; an empty sections
                // list leaves it false.
                if (!isCollection || !sections.isEmpty()) {
                    Iterator it = sections.iterator();
                    while (it.hasNext()) {
                        if (!(it.next() instanceof EmptySection)) {
                            hasNonEmptySection = true;
                            break;
                        }
                    }
                }
                // The empty state needs all five conditions at once. It then mutates
                // showEmptyState on the request state itself and returns a single row titled with
                // the query text.
                if (sectionsWithItems.isEmpty() && requestState.searchMode == Constants.DEFAULT_MODE && requestState.hasResults && !hasNonEmptySection && tabType instanceof EmptyTab) {
                    requestState.showEmptyState = true;
                    Object[] args = {presenter.getQueryText()};
                    StringResource title = new StringResource(2131973193, args);
                    items.add(new ResourceItemBuilder(title).build(context, 0));
                    return ListFactory2.toResult(items);
                }
                // The inform path uses only the first section. Any other section kind returns an
                // empty result, since nothing has been added to items yet.
                if (requestState.hasInform) {
                    SectionContent section = (SectionContent) ListUtils.firstOrNull(sections);
                    if (section == null) {
                        section = EmptySection.INSTANCE;
                    }
                    List sectionItems;
                    if (section instanceof ServerSection) {
                        sectionItems = ((ServerSection) section).items;
                    } else if (section instanceof InformSection) {
                        sectionItems = ((InformSection) section).items;
                    } else {
                        return ListFactory2.toResult(items);
                    }
                    ArrayList newArrayList = CollectionUtils.newArrayList();
                    int i2 = 0;
                    for (Object next : sectionItems) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw Thrower.createAndThrow();
                        }
                        SearchItemMapper searchItemMapper = SearchItemMapper.INSTANCE;
                        UserSession userSession = presenter.userSession;
                        // items.size() is read before the batch is added, so every item in one
                        // batch gets the same offset plus its own index. With 3 rows present, the
                        // next batch maps with (3,0), (3,1), (3,2).
                        int size = items.size();
                        FieldGroup group = searchItemMapper.mapItem(userSession, context, ModuleResourceUtils.buildServerRequest(presenter, "inform_module_resource"), next, size, i2);
                        // A null from mapItem drops the item, so the output can be shorter than
                        // the input, while the indexes still count dropped items.
                        if (group != null) {
                            newArrayList.add(group);
                        }
                        i2 = i3;
                    }
                    items.addAll(newArrayList);
                    return ListFactory2.toResult(items);
                }
                int i4 = 0;
                // Each request state is paired with the section at the same index. Rows are
                // appended per state in this order: server-section items, then the state's server
                // items, then inform-section items.
                for (Object obj2 : serverStates) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        IndexErrors.throwIndexOverflow();
                        throw Thrower.createAndThrow();
                    }
                    SearchRequestState serverState = (SearchRequestState) obj2;
                    SearchContext context2 = serverState.searchContext;
                    // A missing section becomes an EmptySection, which contributes nothing beyond
                    // the state's server items.
                    SectionContent section = (SectionContent) ListUtils.getAt(sections, i4);
                    if (section == null) {
                        section = EmptySection.INSTANCE;
                    }
                    if (section instanceof ServerSection) {
                        List serverSectionItems = ((ServerSection) section).items;
                        ArrayList newArrayList2 = CollectionUtils.newArrayList();
                        int i6 = 0;
                        for (Object obj3 : serverSectionItems) {
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                IndexErrors.throwIndexOverflow();
                                throw Thrower.createAndThrow();
                            }
                            SearchItemMapper searchItemMapper2 = SearchItemMapper.INSTANCE;
                            UserSession userSession2 = presenter.userSession;
                            int size2 = items.size();
                            SearchItemParams params = new SearchItemParams();
                            // Items from a ServerSection are still tagged as inform module
                            // resources, carrying this state's request id.
                            params.itemSource = "inform_module_resource";
                            params.requestId = serverState.requestId;
                            params.resultSource = "server_results";
                            FieldGroup group = searchItemMapper2.mapItem(userSession2, context2, params, obj3, size2, i6);
                            if (group != null) {
                                newArrayList2.add(group);
                            }
                            i6 = i7;
                        }
                        items.addAll(newArrayList2);
                    }
                    List serverItems = serverState.serverItems;
                    ArrayList newArrayList3 = CollectionUtils.newArrayList();
                    int i8 = 0;
                    for (Object obj4 : serverItems) {
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw Thrower.createAndThrow();
                        }
                        SearchItemMapper searchItemMapper3 = SearchItemMapper.INSTANCE;
                        UserSession userSession3 = presenter.userSession;
                        int size3 = items.size();
                        SearchItemParams params = new SearchItemParams();
                        // The state's own results are tagged "server", with the same request id
                        // and result source.
                        params.itemSource = "server";
                        params.requestId = serverState.requestId;
                        params.resultSource = "server_results";
                        FieldGroup group = searchItemMapper3.mapItem(userSession3, context2, params, obj4, size3, i8);
                        if (group != null) {
                            newArrayList3.add(group);
                        }
                        i8 = i9;
                    }
                    items.addAll(newArrayList3);
                    if (section instanceof InformSection) {
                        List informItems = ((InformSection) section).items;
                        ArrayList newArrayList4 = CollectionUtils.newArrayList();
                        int i10 = 0;
                        for (Object obj5 : informItems) {
                            int i11 = i10 + 1;
                            if (i10 < 0) {
                                IndexErrors.throwIndexOverflow();
                                throw Thrower.createAndThrow();
                            }
                            SearchItemMapper searchItemMapper4 = SearchItemMapper.INSTANCE;
                            UserSession userSession4 = presenter.userSession;
                            int size4 = items.size();
                            SearchItemParams params = new SearchItemParams();
                            params.itemSource = "inform_module_resource";
                            params.requestId = serverState.requestId;
                            params.resultSource = "server_results";
                            FieldGroup group = searchItemMapper4.mapItem(userSession4, context2, params, obj5, size4, i10);
                            if (group != null) {
                                newArrayList4.add(group);
                            }
                            i10 = i11;
                        }
                        items.addAll(newArrayList4);
                    }
                    i4 = i5;
                }
                // After all results, a header or placeholders are appended, using the presenter's
                // context and query text.
                Context context3 = presenter.context;
                String queryText = presenter.getQueryText();
                SearchTextParams searchTextParams = new SearchTextParams(context3, queryText);
                ArrayList newArrayList5 = CollectionUtils.newArrayList();
                boolean isTopSerpTab = tabType instanceof TopSerpTab;
                // Headers are skipped only when the tab is TopSerp or Contextual, the surface is
                // "top_serp" and the mobile config flag is on for the session. Any other
                // combination reaches the tab checks.
                if (!isTopSerpTab && !(tabType instanceof ContextualTab) || !Preconditions.areEqual(presenter.surface, "top_serp")
                        || !CollectionUtils.isMobileConfigEnabled(MapFactory.getUserConfig(presenter.userSession), 36326244984772365L)) {
                    if (tabType instanceof RankedTab) {
                        newArrayList5.add(new SectionHeader(searchTextParams.firstHeaderTitle, searchTextParams.firstHeaderId, false));
                    } else if (isTopSerpTab) {
                        String surface = presenter.surface;
                        // The surface here can be "top_serp" only when the config flag is off.
                        if (!Preconditions.areEqual(surface, "top_serp") && !Preconditions.areEqual(surface, "contextual_feed_serp")
                                && ItemResolver.getState(presenter.searchParams).pageNumber == 0) {
                            // First page outside the result surfaces shows loading placeholders instead of a header.
                            int i12 = 0;
                            // The do-while adds exactly ten placeholder rows.
                            do {
                                newArrayList5.add(new PlaceholderItem());
                            } while (++i12 < 10);
                        } else {
                            // The TopSerp header passes true, unlike the ranked and contextual
                            // headers.
                            newArrayList5.add(new SectionHeader(searchTextParams.secondHeaderTitle, searchTextParams.secondHeaderId, true));
                        }
                    } else if (tabType instanceof ContextualTab) {
                        newArrayList5.add(new SectionHeader(searchTextParams.secondHeaderTitle, searchTextParams.secondHeaderId, false));
                    } else if (!(tabType instanceof EmptyTab)) {
                        // Any tab type other than the four handled here throws and fails the whole
                        // emission.
                        throw MapFactory.createUnsupportedTabError();
                    }
                }
                ArrayList newArrayList6 = CollectionUtils.newArrayList();
                int i13 = 0;
                for (Object next2 : newArrayList5) {
                    int i14 = i13 + 1;
                    if (i13 < 0) {
                        IndexErrors.throwIndexOverflow();
                        throw Thrower.createAndThrow();
                    }
                    SearchItemMapper searchItemMapper5 = SearchItemMapper.INSTANCE;
                    UserSession userSession5 = presenter.userSession;
                    int size5 = items.size();
                    // Header rows use the first request state's context and default
                    // SearchItemParams, not per-state parameters.
                    FieldGroup group = searchItemMapper5.mapItem(userSession5, context, new SearchItemParams(), next2, size5, i13);
                    if (group != null) {
                        newArrayList6.add(group);
                    }
                    i13 = i14;
                }
                items.addAll(newArrayList6);
                return ListFactory2.toResult(items);
            }
            default:
                return null;
        }
    }
}
