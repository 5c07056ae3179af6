/*
 * Adapts five unrelated callbacks to one three-argument function object. The int type chosen at
 * construction picks the owner class, method name, descriptor and flag passed to the base, and
 * invoke switches on the same type to cast its arguments and run the matching action. Types 0 to 3
 * toggle quiz options, open a see-all modal from home or search, or log a search click and open an
 * agent thread; every other value resolves a compatibility rule. The four lookup switches and
 * invoke must stay aligned, because any type above 3 falls to the default branch in each of them.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.direct.aiagent.navigation.AiAgentThreadLauncher;
import com.dalnera.modal.ModalActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

// Function reference whose target method is selected by type.
public final class AiHomeActionHandler extends FunctionReferenceBase implements Function3 {
    /**
     * Set once in the constructor, it fixes both the reported reference metadata and the branch
     * that invoke takes.
     */
    public final int type;
    /**
     * Maps type to the reported method name; every value other than 0 to 3 maps to the last name,
     * matching the default branch of invoke.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 0:
                return "updateQuizAnswer";
            case 1:
                return "navigateToSeeAll";
            case 2:
                return "onSearchTopicClicked";
            case 3:
                return "navigateToThread";
            default:
                return "supportUsingBlockListV2";
        }
    }
    /**
     * The leading 3 is the arity and matches the three-parameter invoke; obj becomes the receiver
     * that every branch except type 0 casts back to a fragment or context.
     */
    public AiHomeActionHandler(Object obj, int type) {
        super(3, obj, ownerOf(type), nameOf(type), signatureOf(type), flagsOf(type));
        this.type = type;
    }
    /**
     * Only the default type reports 1; types 0 to 3 report 0.
     */
    private static int flagsOf(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
                return 0;
            default:
                return 1;
        }
    }
    /**
     * Each descriptor gives parameter and return types in JVM form: type 0 takes three ints, the
     * default returns boolean and the others return void.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 0:
                return "updateQuizAnswer(III)V";
            case 1:
                return "navigateToSeeAll(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 2:
                return "onSearchTopicClicked(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 3:
                return "navigateToThread(ILcom/dalnera/aistudio/home/model/AiSearchResult;Z)V";
            default:
                return "supportUsingBlockListV2(Lcom/xposting/contentcompatibility/model/XpostContentCompatConfigModel;Lcom/brirenex/graphql/cxp/enums/GraphQLXCXPClientNativeFeatureID;Lcom/brirenex/graphql/cxp/enums/GraphQLXCXPShareToSurface;Lcom/brirenex/graphql/cxp/enums/GraphQLXCXPAppName;)Z";
        }
    }
    /**
     * Types 2 and 3 share the search fragment as owner, since both are search-screen actions.
     */
    private static Class ownerOf(int i) {
        switch (i) {
            case 0:
                return AiCreationViewModelV2.class;
            case 1:
                return AiHomeFragment.class;
            case 2:
            case 3:
                return AiSearchFragment.class;
            default:
                return VideoLengthRuleResolver.class;
        }
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int uIndex;
        SelectionState2 sState;
        int selectedCount;
        int intValue;
        SessionFragment fragment;
        AiSearchFragment searchFragment;
        FragmentActivity activity;
        ActivityLauncher3 activityLauncher;
        Bundle bundleOf;
        UserSession session;
        String str;
        AiSearchResult aiSearchResult;
        boolean bool;
        // Each branch casts its three untyped arguments in order, so an argument of the wrong type
        // fails with ClassCastException; void actions return UnitValue.INSTANCE.
        switch (this.type) {
            case 0:
                // Arguments are the section index, the option index and the section's selection
                // limit; an out-of-range section index throws from List.get.
                uIndex = ((Number)obj).intValue();
                intValue = ((Number)obj2).intValue();
                int maxSelected = ((Number)obj3).intValue();
                // The option's current state decides the toggle; any state other than UNSELECTED
                // or SELECTED, such as DISABLED, matches neither branch and changes nothing.
                sState = ((QuizOption)((QuizSection)((List)LoadingState.sections.getValue()).get(uIndex)).options.get(intValue)).state;
                if (sState == SelectionState2.UNSELECTED) {
                    AiCreationRepository.updateSelection(SelectionState2.SELECTED, uIndex, intValue);
                    // Reads the sections again after the update instead of reusing the option
                    // fetched above.
                    ItemList options = ((QuizSection)((List)LoadingState.sections.getValue()).get(uIndex)).options;
                    // Counts the options of this section that are now selected.
                    selectedCount = 0;
                    // An empty collection skips the loop and leaves the count at zero; an options
                    // object that is not a Collection is always iterated.
                    if (!(options instanceof Collection) || !options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            // The pre-increment check fires only if the count wraps past
                            // Integer.MAX_VALUE, and then it throws rather than return a negative
                            // count.
                            if (((QuizOption)iterator.next()).state == SelectionState2.SELECTED && ++selectedCount < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw ThrowHelper.createAndThrow();
                            }
                        }
                    }
                    // Example: with a limit of 2 and one option already selected, selecting a
                    // second one makes the count 2, so the whole section becomes DISABLED. A limit
                    // of 0 or less disables the section on any selection.
                    if (selectedCount >= maxSelected) {
                        AiCreationRepository.updateSectionState(SelectionState2.DISABLED, uIndex);
                    }
                } else if (sState == SelectionState2.SELECTED) {
                    // Deselecting also sets the section back to UNSELECTED, so a section that was
                    // disabled at its limit is reset once any one option is cleared.
                    AiCreationRepository.updateSelection(SelectionState2.UNSELECTED, uIndex, intValue);
                    AiCreationRepository.updateSectionState(SelectionState2.UNSELECTED, uIndex);
                }
                return UnitValue.INSTANCE;
            case 1:
                String sectionId = (String)obj;
                String sectionName = (String)obj2;
                String sectionTitle = (String)obj3;
                // All three strings are checked before the bundle is built, each with a different
                // check helper.
                ParamChecks.checkNotNull(sectionId);
                ParamChecks.checkNotEmpty(sectionName);
                ParamChecks.checkNotNullParam(sectionTitle);
                AiHomeFragment homeFragment = (AiHomeFragment)this.receiver;
                fragment = homeFragment;
                Bundle bundleOf2 = new Bundle();
                bundleOf2.putString("home_see_all_section_id", sectionId);
                bundleOf2.putString("home_see_all_section_name", sectionName);
                bundleOf2.putString("home_see_all_section_title", sectionTitle);
                // Entry point and query are read from the fragment's flows at click time, so the
                // modal receives their current values.
                bundleOf2.putString("entry_point", (String)homeFragment.entryPointFlow.getValue());
                bundleOf2.putString(DefaultLocale.queryKey(), (String)homeFragment.queryFlow.getValue());
                session = fragment.getSession();
                // The launcher is created, started, then launched from the fragment's activity;
                // requireActivity throws if the fragment is not attached.
                activityLauncher = ActivityLauncher3.create(fragment.requireActivity(), bundleOf2, session, ModalActivity.class, "AI_HOME_SEE_ALL");
                activityLauncher.start();
                activityLauncher.launchFrom(fragment.requireActivity());
                return UnitValue.INSTANCE;
            case 2:
                String sectionId2 = (String)obj;
                String sectionName2 = (String)obj2;
                String topicName = (String)obj3;
                // The number passed with each check is that parameter's position.
                ParamChecks.checkParamNotNull(sectionId2, 0);
                ParamChecks.checkParamNotNull(sectionName2, 1);
                ParamChecks.checkParamNotNull(topicName, 2);
                searchFragment = (AiSearchFragment)this.receiver;
                fragment = searchFragment;
                // The view state is read once and used both to build the event and to label it.
                AiSearchViewState value = (AiSearchViewState)searchFragment.viewStateFlow.getValue();
                AnalyticsEvent5 event = AiSearchViewState.createEvent(value);
                // Event fields are set only when the logger samples this event; unsampled clicks
                // skip logging but still open the modal.
                if (event.logger.isSampled()) {
                    event.setEvent("search_null_state_topic_clicked");
                    event.setExtraData(MapFactory2.ofEntries(new Pair4("topic_name", topicName), new Pair4("topic_id", sectionName2)));
                    event.setLabel(value.label);
                    event.applyCanonicalAttributes();
                }
                // Uses the same bundle keys and modal tag as the home see-all path in type 1.
                bundleOf = new Bundle();
                bundleOf.putString("home_see_all_section_id", sectionName2);
                bundleOf.putString("home_see_all_section_name", sectionId2);
                bundleOf.putString("home_see_all_section_title", topicName);
                bundleOf.putString("entry_point", (String)searchFragment.entryPointFlow.getValue());
                bundleOf.putString(DefaultLocale.queryKey(), (String)searchFragment.queryFlow.getValue());
                session = fragment.getSession();
                activity = fragment.requireActivity();
                // Builds the launcher with its constructor rather than the create factory used in
                // type 1, then starts and launches it the same way.
                activityLauncher = new ActivityLauncher3(activity, bundleOf, session, ModalActivity.class, "AI_HOME_SEE_ALL");
                activityLauncher.start();
                activityLauncher.launchFrom(fragment.requireActivity());
                return UnitValue.INSTANCE;
            case 3:
                // Arguments are the result's position, the clicked result and a flag; true logs
                // the null-state suggested-AI event and false logs a search-result click.
                uIndex = ((Number)obj).intValue();
                aiSearchResult = (AiSearchResult)obj2;
                bool = (Boolean)obj3;
                ParamChecks.checkParamNotNull(aiSearchResult, 1);
                searchFragment = (AiSearchFragment)this.receiver;
                AiSearchViewState value2 = (AiSearchViewState)searchFragment.viewStateFlow.getValue();
                String personaName;
                String botId;
                if (bool) {
                    // personaName and botId are assigned on both paths outside the sampling check,
                    // so the thread launch below gets them even when logging is skipped.
                    String aiSearchResult2 = personaName = aiSearchResult.personaName;
                    AiAgentType type = aiSearchResult.agentType;
                    String str2 = aiSearchResult.personaId;
                    String join = botId = aiSearchResult.botId;
                    String string = aiSearchResult.creatorIgid;
                    AnalyticsEvent5 event2 = AiSearchViewState.createEvent(value2);
                    if (event2.logger.isSampled()) {
                        event2.setEvent("search_null_state_suggested_ai_clicked");
                        Pair4 pair4_3 = new Pair4("entry_point", value2.entryPoint);
                        Pair4 pair4_2 = new Pair4("index", String.valueOf(uIndex));
                        Pair4 pair4 = new Pair4("persona_name", aiSearchResult2);
                        Pair4 pair4_7 = new Pair4("screen", "search");
                        // agent_type, creator_igid and bot_id fall back to an empty string when
                        // null, while persona_name is passed as it is.
                        str = null;
                        if (type != null) {
                            str = type.toString();
                        }
                        if (str == null) {
                            str = "";
                        }
                        Pair4 pair4_5 = new Pair4("agent_type", str);
                        if (string == null) {
                            string = "";
                        }
                        Pair4 pair4_6 = new Pair4("creator_igid", string);
                        if (join == null) {
                            join = "";
                        }
                        Pair4 pair4_4 = new Pair4("bot_id", join);
                        event2.setExtraData(MapFactory2.ofEntries(pair4_3, pair4_2, pair4, pair4_7, pair4_5, pair4_6, pair4_4));
                        // The persona id is parsed to a Long only when present; otherwise the
                        // event gets null.
                        Long personaId = null;
                        if (str2 != null) {
                            personaId = LongParser.parse(str2);
                        }
                        event2.setPersonaId(personaId);
                        // This path labels the event with the view state's label, while the
                        // search-result path uses the current query.
                        event2.setLabel(value2.label);
                        event2.applyCanonicalAttributes();
                    }
                } else {
                    // The query is read at click time, so the event label reflects the text the
                    // user searched.
                    String query2 = (String)searchFragment.queryFlow.getValue();
                    String aiSearchResult3 = personaName = aiSearchResult.personaName;
                    AiAgentType type2 = aiSearchResult.agentType;
                    String str3 = aiSearchResult.personaId;
                    String join2 = botId = aiSearchResult.botId;
                    String string2 = aiSearchResult.creatorIgid;
                    AnalyticsEvent5 event3 = AiSearchViewState.createEvent(value2);
                    if (event3.logger.isSampled()) {
                        event3.setEvent("search_result_clicked");
                        Pair4 pair4_3 = new Pair4("entry_point", value2.entryPoint);
                        Pair4 pair4_2 = new Pair4("index", String.valueOf(uIndex));
                        Pair4 pair4 = new Pair4("persona_name", aiSearchResult3);
                        Pair4 pair4_7 = new Pair4("screen", "search");
                        str = null;
                        if (type2 != null) {
                            str = type2.toString();
                        }
                        if (str == null) {
                            str = "";
                        }
                        Pair4 pair4_5 = new Pair4("agent_type", str);
                        if (string2 == null) {
                            string2 = "";
                        }
                        Pair4 pair4_6 = new Pair4("creator_igid", string2);
                        if (join2 == null) {
                            join2 = "";
                        }
                        Pair4 pair4_4 = new Pair4("bot_id", join2);
                        event3.setExtraData(MapFactory2.ofEntries(pair4_3, pair4_2, pair4, pair4_7, pair4_5, pair4_6, pair4_4));
                        Long personaId = null;
                        if (str3 != null) {
                            personaId = LongParser.parse(str3);
                        }
                        event3.setPersonaId(personaId);
                        event3.setLabel(query2);
                        event3.applyCanonicalAttributes();
                    }
                    // Only search-result clicks also log through the view state's cancelable flow,
                    // and this runs whether or not the event was sampled.
                    CancelableFlow.logEvent((CancelableFlow)value2.cancelableFlow.getValue(), "search_result_clicked", null);
                }
                // getActivity returns null when the fragment is detached; the click is then still
                // logged but no thread opens.
                activity = searchFragment.getActivity();
                if (activity != null) {
                    UserSession session2 = searchFragment.getSession();
                    AiAgentThreadLauncher threadLauncher = new AiAgentThreadLauncher(session2);
                    AnalyticsModule analyticsModule = searchFragment.getAnalyticsModule();
                    // Passes the result's image URL wrapped in SimpleImageUrl, plus persona name,
                    // bot id, entry point and launch extras; every other slot is null or false.
                    String string3 = aiSearchResult.imageUrl;
                    threadLauncher.launch(activity, analyticsModule, new SimpleImageUrl(string3), null, personaName, null, botId, null,
                            (String)searchFragment.entryPointFlow.getValue(), aiSearchResult.launchExtras, null, null, false);
                }
                return UnitValue.INSTANCE;
            default:
                // The arguments are reordered for the resolver, app id first, with the receiver
                // cast to BlockListContext; its boolean result is returned unchanged.
                ContentCompatConfig config = (ContentCompatConfig)obj;
                FeatureId featureId = (FeatureId)obj2;
                AppId appId = (AppId)obj3;
                ParamChecks.checkParamNotNull(config, 0);
                ParamChecks.checkParamNotNull(featureId, 1);
                ParamChecks.checkParamNotNull(appId, 2);
                return VideoLengthRuleResolver.resolve(appId, config, featureId, (BlockListContext)this.receiver);
        }
    }
}
