/*
 * Builds the first-question layout of a lead-gen ad as a column that either is empty or holds a
 * single interest-picker request. Two style refs read from the context decide what is shown: a
 * shared transition is attached while the first is unset, and the picker is added only when the
 * first is set and the second is not. While adding the picker, the component logs an impression
 * for two picker types. It then assembles the picker's title, items, media, session, ad config,
 * select and dismiss actions into one request. A feature flag chooses which container type wraps
 * the children.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

import redex.$StoreFenceHelper;

public final class LeadGenFirstQuestionComponent extends ResolvableComponent {
    public final CommentCtaController answerStore;
    public final CommentCtaState stateHolder;
    public final CommentCtaMedia impressionLogger;
    public final ActivityInterface questionState;
    public final UserSession userSession;
    public final AdSurfaceConfig qekStore;
    /**
     * The ad config and the session are checked non-null here; the other four collaborators are
     * stored without checks.
     */
    public LeadGenFirstQuestionComponent(ActivityInterface question, UserSession session, AdSurfaceConfig qekStore, CommentCtaMedia impressionLogger, CommentCtaState stateHolder, CommentCtaController answerStore) {
        super(0);
        Checks.checkNonNullA(qekStore);
        Checks.checkNonNullB(session);
        this.stateHolder = stateHolder;
        this.questionState = question;
        this.impressionLogger = impressionLogger;
        this.answerStore = answerStore;
        this.qekStore = qekStore;
        this.userSession = session;
    }

    @Override
    public Component2 buildComponent(ComponentContext2 context) {
        Checks.checkPosition(context, 0);
        // Both refs come from fixed context keys. Later, styleRef being set together with
        // answerRef being unset is the only case that adds the picker child.
        ActionDispatcher12 styleRef = ComposeLayouts.createStyleRef(context, 827);
        ActionDispatcher12 answerRef = ComposeLayouts.createStyleRef(context, 826);
        // The long read here is captured, with styleRef and this, in the lambda that is bound to
        // the context with an empty argument array.
        long qid = UiHelpers.invokeLong(context, this, new Object[0], 197);
        Object[] emptyArgs = ContextUnwrapper.newEmptyArray();
        AnimationBinder2.bind(context, new ComposeActionLambda2(9, qid, styleRef, this), emptyArgs);
        TransitionSpec transition = null;
        // Until styleRef is set, the global transition keyed
        // LeadGenFirstQuestionComponent.TransitionKey is fetched and attached; otherwise null is
        // attached. The picker's margin style below uses the same key.
        if (!Animation2.isSet(styleRef)) {
            transition = AnimationRegistry.INSTANCE.getAnimation(PageSource.GLOBAL, "LeadGenFirstQuestionComponent.TransitionKey");
            ViewUtils2Calls.applyZeroFlexBasisOnly(transition);
        }
        AudioIconTransitionAttach.attach(context, transition);
        Style3 base = Style2.EMPTY;
        ComponentScope scope = context.componentContext;
        ChildrenBuilder children = MountUtils.createChildList(scope);
        if (Animation2.isSet(styleRef) && !Animation2.isSet(answerRef)) {
            CommentCtaMedia logger = this.impressionLogger;
            CommentCtaState stateDirect = this.stateHolder;
            InterestPickerProvider picker = stateDirect.picker;
            InterestPickerType type = null;
            // Impressions are logged only for picker type ordinals 4 and 5, each with its own
            // event name. A null picker, a null type or any other ordinal logs nothing.
            if (picker != null) {
                type = picker.getPickerType();
                if (type != null) {
                    int ordinal = type.ordinal();
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            EventTracker.logEvent(logger.tracker, null, "ig_lead_gen_feed_first_question_interest_picker_with_dismiss_mcq", "lead_ads_first_question_impression", "impression").send();
                        }
                    } else {
                        EventTracker.logEvent(logger.tracker, null, "ig_lead_gen_feed_first_question_interest_picker_mcq", "lead_ads_first_question_impression", "impression").send();
                    }
                }
                // The type is read again after logging. If the picker is null, type stays null.
                type = picker.getPickerType();
            }
            // The request is dismissible only when the picker type matches
            // INTEREST_PICKER_WITH_DISMISS.
            boolean dismissOnSelect = ListFactory3.isSameValue(type, InterestPickerType.INTEREST_PICKER_WITH_DISMISS);
            ActionTask4 onSelect = new ActionTask4(41, this, answerRef);
            String title = null;
            PickerData data;

            // The title stays null when either the picker or its data is missing.
            if (picker != null) {
                if ((data = picker.getPickerData()) != null) {
                    title = data.getTitle();
                }
            }

            PickerTitleHolder titleHolder = new PickerTitleHolder();
            titleHolder.title = title;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            Media mediaData = logger.media;
            UserSession uid = logger.session;
            AdSurfaceConfig adConfig = this.qekStore;
            // Items default to the shared EmptyItems list and are replaced only by a non-null list
            // from the picker data.
            List items = EmptyItems.INSTANCE;
            if (picker != null) {
                if ((data = picker.getPickerData()) != null) {
                    List renderedItems = data.getItems();
                    if (renderedItems != null) {
                        items = renderedItems;
                    }
                }
            }
            // The dismiss action is a lambda over this component; the select action above also
            // carries answerRef.
            LeadAdsActionLambda onDismiss = new LeadAdsActionLambda(this, 18);
            // The ad config is checked again before it is placed into the picker config.
            Checks.checkNonNullC(adConfig);
            PickerConfig config = new PickerConfig();
            config.media = mediaData;
            config.state = stateDirect;
            config.session = uid;
            config.adConfig = adConfig;
            config.items = items;
            config.onDismiss = onDismiss;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The margin size is resolved from the child builder and applied to every side through
            // a timed-animation style.
            long marginDim = DimenResolver.resolveDimension(children);

            Style2 margin = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_ALL, marginDim);

            Style2 marginStyle = Animation2.withTransition(children.registry, margin, PageSource.GLOBAL, "LeadGenFirstQuestionComponent.TransitionKey");
            PickerRequest req = new PickerRequest();
            req.dismissible = dismissOnSelect;
            req.selectAction = onSelect;
            req.titleHolder = titleHolder;
            req.config = config;
            req.layout = marginStyle;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            children.add(req);
        }

        // With the flag on, the children go into a ColumnContainer; otherwise the factory builds
        // the result from the scope. Both use the empty base style, and both can end up with no
        // children.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List childList = children.children;
            return new ColumnContainer(base, null, null, null, childList, false);
        }
        return ComponentFactory2.create(scope, children, base);
    }
}
