/*
 * Turns one Function1 class into many behaviours by storing an integer kind and one captured
 * object, then switching on the kind inside invoke. The types of both the capture and the argument
 * depend on that kind. Kinds 0 and 1 take a prompt message, write a double-tap or send-attempt
 * event to one of two loggers, and return Unit. Kinds 2 through 29 take a parent ViewGroup and
 * build a row view holder from a ServiceLocator's row definitions, binders and binding context.
 * Kinds 30 through 32 resolve the current item of an ItemSource against a session, and the
 * remaining kinds build a search request builder for one of four endpoints. No state carries
 * between calls: each invoke reads only the two final fields and its argument.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * One class serves every kind, so only the casts at the top of each branch tie a kind to its
 * capture type and argument type. A mismatch therefore fails with ClassCastException when invoke
 * runs, not at construction. The 1 handed to LambdaBase equals the single argument invoke accepts.
 */
public final class FunctionDispatcher extends LambdaBase implements Function1 {
    /**
     * Fixed at construction and read once per call to pick the switch branch. Values 0 to 34 and
     * 36 have their own branches, with 30 and 31 sharing one. Every other value, including 35 and
     * negative numbers, runs the default branch.
     */
    public final int kind;
    /**
     * Holds a ResponseViewController for kind 0 and a ResponseTabController for kind 1. It holds a
     * ServiceLocator for kinds 2 to 29, a SessionController for 30 and 31, and a SessionPresenter
     * for 32. Kinds 33, 34, 36 and the default branch expect a UserSession here.
     */
    public final Object capture;

    /**
     * Takes the capture before the kind. Callers must pass a capture whose type matches the cast
     * in the chosen kind's branch, or the first invoke will throw.
     */
    public FunctionDispatcher(Object cap, int kind) {
        super(1);
        this.kind = kind;
        this.capture = cap;
    }

    /**
     * Returns Unit for kinds 0 and 1, the holder from RowViewHolderFactory for kinds 2 to 29, the
     * result of KeyedLookup.resolve for 30 to 32, and a RequestBuilder2 for the rest, so callers
     * must know the kind to use the result. Each branch casts param to its own type first, so a
     * wrong argument throws ClassCastException before any logging or building happens.
     */
    @Override
    public final Object invoke(Object param) {
        // Every branch assigns this before its break, which is why the single return at the end
        // needs no initial value.
        Object result;
        // it and user get values only in kind 1, where they copy the event name and the swipe id
        // just before the thread logger call.
        String it;
        String user;
        // Only kind 1 stores the prompt logger here; kind 0 passes getValue's result straight into
        // the log call.
        PromptEventLogger endPlugin;
        // type and the other locals here are shared by the two logging branches, so both branches
        // compare the same message field against the same constants.
        int type;
        ThreadEventLogger logEvent;
        Map events;
        // Holds the message action boxed to Integer, the form in which the thread logger call
        // receives it.
        Integer value;
        switch (this.kind) {
            // Kind 0 logs a double-tap-to-like on a question response for the view controller. All
            // four message getters run before the type check, so a message whose type matches
            // neither branch is still fully read; nothing is then logged and Unit is returned.
            case 0:
                PromptMessage message = (PromptMessage) param;
                // The argument is checked right after the cast and before any getter is called on
                // it.
                Preconditions.checkParameterNotNull(message);
                // Kind 0 reaches its loggers through the controller's getter, while kind 1 reads
                // the tab controller's promptLoggers holder and calls getValue on it. Both
                // branches then work with the same PromptLoggers fields, promptEventLogger and
                // threadEventLogger.
                PromptLoggers loggers = ((ResponseViewController) this.capture).getPromptLoggers();
                // Partner id and swipe id are used only on the thread path, but they are read here
                // for every message type.
                String partnerId = message.getPartnerId();
                String swipe = message.getSwipeId();
                // Example: type 61 takes the prompt branch, type 29 takes the thread branch, and a
                // type such as 30 takes neither.
                type = message.getType();
                int action = message.getAction();
                // Types 28 and 61 go to the prompt logger, type 29 to the thread logger
                if (type == 28 || type == 61) {
                    // The prompt path sends only the event name, the "tap" action and a one-entry
                    // map with prompt_type set to questions. The partner id, swipe id and action
                    // read above are not passed on this path.
                    PromptEventLogger.log(
                            (PromptEventLogger) loggers.promptEventLogger.getValue(),
                            "direct_question_response_double_tap_to_like",
                            "tap",
                            ImmutableMapFactory.mapOf(
                                    new KeyValuePair(
                                            "prompt_type",
                                            "questions"
                                    )
                            )
                    );
                } else if (type == 29) {
                    // The thread path adds the message action, partner id and swipe id to the same
                    // event name and map. It uses "response" as the label that kind 1 replaces
                    // with "prompt".
                    logEvent = (ThreadEventLogger) loggers.threadEventLogger.getValue();
                    // Built fresh on each call. Its single pair matches the map given to the
                    // prompt path, so both loggers tag the event with the same prompt_type.
                    events = ImmutableMapFactory.mapOf(
                            new KeyValuePair(
                                    "prompt_type",
                                    "questions"
                            )
                    );
                    // Autoboxing turns the int action into an Integer for the call below.
                    value = action;
                    // Argument order is logger, action, partner id, swipe id, event name, "tap",
                    // label, map; kind 1 uses the same order.
                    ThreadEventLogger.log(
                            logEvent,
                            value,
                            partnerId,
                            swipe,
                            "direct_question_response_double_tap_to_like",
                            "tap",
                            "response",
                            events
                    );
                }
                // Unit is returned whether or not a logger ran, so callers cannot tell from the
                // result which logger was used, or whether any was.
                result = Unit.INSTANCE;
                break;
            // Kind 1 follows kind 0 step by step for the tab controller, with three differences.
            // It logs direct_response_tab_send_attempt instead of the double-tap event, routes the
            // prompt path through logWithContext, and tags the thread path "prompt" rather than
            // "response".
            case 1:
                PromptMessage message1 = (PromptMessage) param;
                Preconditions.checkParameterNotNull(message1);
                // Here the PromptLoggers come from a holder field on the controller via getValue
                // and are cast, unlike kind 0's getter call.
                PromptLoggers tabLoggers = (PromptLoggers) ((ResponseTabController) this.capture).promptLoggers.getValue();
                partnerId = message1.getPartnerId();
                swipe = message1.getSwipeId();
                type = message1.getType();
                action = message1.getAction();
                // Same type split as kind 0: 28 or 61 go to the prompt logger, 29 goes to the
                // thread logger, and any other type logs nothing.
                if (type == 28 || type == 61) {
                    // The prompt logger is fetched only when this branch is taken, so a type-29 or
                    // unmatched message never calls getValue on promptEventLogger.
                    endPlugin = (PromptEventLogger) tabLoggers.promptEventLogger.getValue();
                    PromptEventTarget t = PromptEventTarget.PROMPT;
                    // Unlike kind 0's call, this variant also carries the PROMPT target and the
                    // THREAD_VIEW surface ahead of the logger. Argument order is target, surface,
                    // logger, event name, action, map.
                    PromptEventLogger.logWithContext(
                            t,
                            PromptEventSurface.THREAD_VIEW,
                            endPlugin,
                            "direct_response_tab_send_attempt",
                            "tap",
                            ImmutableMapFactory.mapOf(
                                    new KeyValuePair(
                                            "prompt_type",
                                            "questions"
                                    )
                            )
                    );
                } else if (type == 29) {
                    // The thread logger is likewise fetched only on the type-29 path.
                    logEvent = (ThreadEventLogger) tabLoggers.threadEventLogger.getValue();
                    events = ImmutableMapFactory.mapOf(
                            new KeyValuePair(
                                    "prompt_type",
                                    "questions"
                            )
                    );
                    // value, user and it copy the action, swipe id and event name. This call
                    // therefore hands the thread logger the same data kind 0 would, apart from the
                    // event name and the "prompt" label.
                    value = action;
                    user = swipe;
                    it = "direct_response_tab_send_attempt";
                    ThreadEventLogger.log(
                            logEvent,
                            value,
                            partnerId,
                            user,
                            it,
                            "tap",
                            "prompt",
                            events
                    );
                }
                // As in kind 0, the result is Unit on every path through this branch.
                result = Unit.INSTANCE;
                break;
            // Kinds 2 to 29 all build a row view holder the same way. They differ only in the row
            // definition field, the group binder, the pair binder, and the row number given to
            // RowBinder and named by the spec. Kind numbers do not follow row numbers, so find a
            // row by its case, not by arithmetic. Here row 33 uses rows25To34Binder with
            // upperPairFirstBinder.
            case 2:
                ViewGroup vg = (ViewGroup) param;
                // The parent is checked before anything is fetched from the ServiceLocator.
                Preconditions.checkParameterNotNull(vg);
                // The ServiceLocator supplies the binding context and row definitions through
                // static getters that take it. The view host's inflater and the navigation handler
                // are read directly from its fields.
                ServiceLocator sl = (ServiceLocator) this.capture;
                // A single BindingContext feeds both the binders in the config and the session,
                // environment and listener passed to the factory.
                BindingContext ctx = ServiceLocator.getBindingContext(sl);
                // The definition comes out of a holder via getValue and is cast, then checked
                // below before the factory sees it.
                RecyclerItemDefinition def = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl).row33Definition.getValue();
                LayoutInflater infl = sl.viewHost.inflater;
                NavigationHandler nav = sl.navigationHandler;
                Preconditions.checkParameterNotNull(def);
                List holders = ViewHolderBase3.VIEW_TYPES;
                // Argument order is inflater, parent, definition, session, config, environment,
                // listener, navigation handler. Inside RowConfig the order is group binder, pair
                // binder, a RowBinder built over the same binders with the row number, the spec
                // singleton, then two nulls.
                result = RowViewHolderFactory.create(
                        infl,
                        vg,
                        def,
                        ctx.session,
                        new RowConfig(
                                ctx.binders.rows25To34Binder,
                                ctx.binders.upperPairFirstBinder,
                                new RowBinder(ctx.binders, 33),
                                Row33Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx.environment,
                        ctx.listener,
                        nav
                );
                break;
            // Row 34 with rows25To34Binder and upperPairSecondBinder. Within each binder group the
            // pair binder follows the row's position. The two lowest rows take lowerPairFirst then
            // lowerPairSecond, and the two highest take upperPairFirst then upperPairSecond. In
            // rows25To34 that gives rows 25, 26, 33 and 34. A new kind must keep its definition
            // field, RowBinder number and spec class on the same row.
            case 3:
                ViewGroup vg2 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg2);
                ServiceLocator sl2 = (ServiceLocator) this.capture;
                BindingContext ctx2 = ServiceLocator.getBindingContext(sl2);
                RecyclerItemDefinition def2 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl2).row34Definition.getValue();
                LayoutInflater infl2 = sl2.viewHost.inflater;
                NavigationHandler nav2 = sl2.navigationHandler;
                Preconditions.checkParameterNotNull(def2);
                List holders2 = ViewHolderBase3.VIEW_TYPES;
                // The two trailing RowConfig arguments are null in every row kind, so rows differ
                // only through the first four entries.
                result = RowViewHolderFactory.create(
                        infl2,
                        vg2,
                        def2,
                        ctx2.session,
                        new RowConfig(
                                ctx2.binders.rows25To34Binder,
                                ctx2.binders.upperPairSecondBinder,
                                new RowBinder(ctx2.binders, 34),
                                Row34Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx2.environment,
                        ctx2.listener,
                        nav2
                );
                break;
            // Row 53 uses rows52To57Binder and lowerPairSecondBinder, because 53 is the
            // second-lowest row of that group after 52. The definition field, the RowBinder number
            // and Row53Spec all name 53.
            case 4:
                ViewGroup vg3 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg3);
                ServiceLocator sl3 = (ServiceLocator) this.capture;
                BindingContext ctx3 = ServiceLocator.getBindingContext(sl3);
                RecyclerItemDefinition def3 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl3).row53Definition.getValue();
                LayoutInflater infl3 = sl3.viewHost.inflater;
                NavigationHandler nav3 = sl3.navigationHandler;
                Preconditions.checkParameterNotNull(def3);
                List holders3 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl3,
                        vg3,
                        def3,
                        ctx3.session,
                        new RowConfig(
                                ctx3.binders.rows52To57Binder,
                                ctx3.binders.lowerPairSecondBinder,
                                new RowBinder(ctx3.binders, 53),
                                Row53Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx3.environment,
                        ctx3.listener,
                        nav3
                );
                break;
            // Row 52 is the lowest row of the rows52To57 group (52, 53, 56, 57), so it takes
            // lowerPairFirstBinder.
            case 5:
                ViewGroup vg4 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg4);
                ServiceLocator sl4 = (ServiceLocator) this.capture;
                BindingContext ctx4 = ServiceLocator.getBindingContext(sl4);
                RecyclerItemDefinition def4 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl4).row52Definition.getValue();
                LayoutInflater infl4 = sl4.viewHost.inflater;
                NavigationHandler nav4 = sl4.navigationHandler;
                Preconditions.checkParameterNotNull(def4);
                List holders4 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl4,
                        vg4,
                        def4,
                        ctx4.session,
                        new RowConfig(
                                ctx4.binders.rows52To57Binder,
                                ctx4.binders.lowerPairFirstBinder,
                                new RowBinder(ctx4.binders, 52),
                                Row52Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx4.environment,
                        ctx4.listener,
                        nav4
                );
                break;
            // Row 56 is the lower of the group's top two rows, 56 and 57, so it takes
            // upperPairFirstBinder with rows52To57Binder.
            case 6:
                ViewGroup vg5 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg5);
                ServiceLocator sl5 = (ServiceLocator) this.capture;
                BindingContext ctx5 = ServiceLocator.getBindingContext(sl5);
                RecyclerItemDefinition def5 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl5).row56Definition.getValue();
                LayoutInflater infl5 = sl5.viewHost.inflater;
                NavigationHandler nav5 = sl5.navigationHandler;
                Preconditions.checkParameterNotNull(def5);
                List holders5 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl5,
                        vg5,
                        def5,
                        ctx5.session,
                        new RowConfig(
                                ctx5.binders.rows52To57Binder,
                                ctx5.binders.upperPairFirstBinder,
                                new RowBinder(ctx5.binders, 56),
                                Row56Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx5.environment,
                        ctx5.listener,
                        nav5
                );
                break;
            // Row 57 is the highest row of its group and takes upperPairSecondBinder; this
            // completes the 52, 53, 56, 57 set with kinds 5, 4 and 6.
            case 7:
                ViewGroup vg6 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg6);
                ServiceLocator sl6 = (ServiceLocator) this.capture;
                BindingContext ctx6 = ServiceLocator.getBindingContext(sl6);
                RecyclerItemDefinition def6 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl6).row57Definition.getValue();
                LayoutInflater infl6 = sl6.viewHost.inflater;
                NavigationHandler nav6 = sl6.navigationHandler;
                Preconditions.checkParameterNotNull(def6);
                List holders6 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl6,
                        vg6,
                        def6,
                        ctx6.session,
                        new RowConfig(
                                ctx6.binders.rows52To57Binder,
                                ctx6.binders.upperPairSecondBinder,
                                new RowBinder(ctx6.binders, 57),
                                Row57Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx6.environment,
                        ctx6.listener,
                        nav6
                );
                break;
            // Row 20 opens the rows16To21 group's upper pair (its rows are 16, 17, 20 and 21), so
            // it takes upperPairFirstBinder.
            case 8:
                ViewGroup vg7 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg7);
                ServiceLocator sl7 = (ServiceLocator) this.capture;
                BindingContext ctx7 = ServiceLocator.getBindingContext(sl7);
                RecyclerItemDefinition def7 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl7).row20Definition.getValue();
                LayoutInflater infl7 = sl7.viewHost.inflater;
                NavigationHandler nav7 = sl7.navigationHandler;
                Preconditions.checkParameterNotNull(def7);
                List holders7 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl7,
                        vg7,
                        def7,
                        ctx7.session,
                        new RowConfig(
                                ctx7.binders.rows16To21Binder,
                                ctx7.binders.upperPairFirstBinder,
                                new RowBinder(ctx7.binders, 20),
                                Row20Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx7.environment,
                        ctx7.listener,
                        nav7
                );
                break;
            // Row 21 is the highest row of rows16To21 and takes upperPairSecondBinder.
            case 9:
                ViewGroup vg8 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg8);
                ServiceLocator sl8 = (ServiceLocator) this.capture;
                BindingContext ctx8 = ServiceLocator.getBindingContext(sl8);
                RecyclerItemDefinition def8 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl8).row21Definition.getValue();
                LayoutInflater infl8 = sl8.viewHost.inflater;
                NavigationHandler nav8 = sl8.navigationHandler;
                Preconditions.checkParameterNotNull(def8);
                List holders8 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl8,
                        vg8,
                        def8,
                        ctx8.session,
                        new RowConfig(
                                ctx8.binders.rows16To21Binder,
                                ctx8.binders.upperPairSecondBinder,
                                new RowBinder(ctx8.binders, 21),
                                Row21Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx8.environment,
                        ctx8.listener,
                        nav8
                );
                break;
            // Row 17 is second-lowest in rows16To21 and takes lowerPairSecondBinder.
            case 10:
                ViewGroup vg9 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg9);
                ServiceLocator sl9 = (ServiceLocator) this.capture;
                BindingContext ctx9 = ServiceLocator.getBindingContext(sl9);
                RecyclerItemDefinition def9 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl9).row17Definition.getValue();
                LayoutInflater infl9 = sl9.viewHost.inflater;
                NavigationHandler nav9 = sl9.navigationHandler;
                Preconditions.checkParameterNotNull(def9);
                List holders9 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl9,
                        vg9,
                        def9,
                        ctx9.session,
                        new RowConfig(
                                ctx9.binders.rows16To21Binder,
                                ctx9.binders.lowerPairSecondBinder,
                                new RowBinder(ctx9.binders, 17),
                                Row17Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx9.environment,
                        ctx9.listener,
                        nav9
                );
                break;
            // Row 16 is the lowest row of rows16To21 and takes lowerPairFirstBinder, completing
            // that group with kinds 8, 9 and 10.
            case 11:
                ViewGroup vg10 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg10);
                ServiceLocator sl10 = (ServiceLocator) this.capture;
                BindingContext ctx10 = ServiceLocator.getBindingContext(sl10);
                RecyclerItemDefinition def10 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl10).row16Definition.getValue();
                LayoutInflater infl10 = sl10.viewHost.inflater;
                NavigationHandler nav10 = sl10.navigationHandler;
                Preconditions.checkParameterNotNull(def10);
                List holders10 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl10,
                        vg10,
                        def10,
                        ctx10.session,
                        new RowConfig(
                                ctx10.binders.rows16To21Binder,
                                ctx10.binders.lowerPairFirstBinder,
                                new RowBinder(ctx10.binders, 16),
                                Row16Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx10.environment,
                        ctx10.listener,
                        nav10
                );
                break;
            // Row 39 is second-lowest in the rows38To43 group (38, 39, 42, 43), so it takes
            // lowerPairSecondBinder.
            case 12:
                ViewGroup vg11 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg11);
                ServiceLocator sl11 = (ServiceLocator) this.capture;
                BindingContext ctx11 = ServiceLocator.getBindingContext(sl11);
                RecyclerItemDefinition def11 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl11).row39Definition.getValue();
                LayoutInflater infl11 = sl11.viewHost.inflater;
                NavigationHandler nav11 = sl11.navigationHandler;
                Preconditions.checkParameterNotNull(def11);
                List holders11 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl11,
                        vg11,
                        def11,
                        ctx11.session,
                        new RowConfig(
                                ctx11.binders.rows38To43Binder,
                                ctx11.binders.lowerPairSecondBinder,
                                new RowBinder(ctx11.binders, 39),
                                Row39Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx11.environment,
                        ctx11.listener,
                        nav11
                );
                break;
            // Row 38 is the lowest row of rows38To43 and takes lowerPairFirstBinder.
            case 13:
                ViewGroup vg12 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg12);
                ServiceLocator sl12 = (ServiceLocator) this.capture;
                BindingContext ctx12 = ServiceLocator.getBindingContext(sl12);
                RecyclerItemDefinition def12 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl12).row38Definition.getValue();
                LayoutInflater infl12 = sl12.viewHost.inflater;
                NavigationHandler nav12 = sl12.navigationHandler;
                Preconditions.checkParameterNotNull(def12);
                List holders12 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl12,
                        vg12,
                        def12,
                        ctx12.session,
                        new RowConfig(
                                ctx12.binders.rows38To43Binder,
                                ctx12.binders.lowerPairFirstBinder,
                                new RowBinder(ctx12.binders, 38),
                                Row38Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx12.environment,
                        ctx12.listener,
                        nav12
                );
                break;
            // Row 46 is second-lowest in the rows45To50 group (45, 46, 49, 50), so it takes
            // lowerPairSecondBinder.
            case 14:
                ViewGroup vg13 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg13);
                ServiceLocator sl13 = (ServiceLocator) this.capture;
                BindingContext ctx13 = ServiceLocator.getBindingContext(sl13);
                RecyclerItemDefinition def13 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl13).row46Definition.getValue();
                LayoutInflater infl13 = sl13.viewHost.inflater;
                NavigationHandler nav13 = sl13.navigationHandler;
                Preconditions.checkParameterNotNull(def13);
                List holders13 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl13,
                        vg13,
                        def13,
                        ctx13.session,
                        new RowConfig(
                                ctx13.binders.rows45To50Binder,
                                ctx13.binders.lowerPairSecondBinder,
                                new RowBinder(ctx13.binders, 46),
                                Row46Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx13.environment,
                        ctx13.listener,
                        nav13
                );
                break;
            // Row 45 is the lowest row of rows45To50 and takes lowerPairFirstBinder.
            case 15:
                ViewGroup vg14 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg14);
                ServiceLocator sl14 = (ServiceLocator) this.capture;
                BindingContext ctx14 = ServiceLocator.getBindingContext(sl14);
                RecyclerItemDefinition def14 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl14).row45Definition.getValue();
                LayoutInflater infl14 = sl14.viewHost.inflater;
                NavigationHandler nav14 = sl14.navigationHandler;
                Preconditions.checkParameterNotNull(def14);
                List holders14 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl14,
                        vg14,
                        def14,
                        ctx14.session,
                        new RowConfig(
                                ctx14.binders.rows45To50Binder,
                                ctx14.binders.lowerPairFirstBinder,
                                new RowBinder(ctx14.binders, 45),
                                Row45Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx14.environment,
                        ctx14.listener,
                        nav14
                );
                break;
            // Row 49 is the lower of rows45To50's top pair and takes upperPairFirstBinder.
            case 16:
                ViewGroup vg15 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg15);
                ServiceLocator sl15 = (ServiceLocator) this.capture;
                BindingContext ctx15 = ServiceLocator.getBindingContext(sl15);
                RecyclerItemDefinition def15 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl15).row49Definition.getValue();
                LayoutInflater infl15 = sl15.viewHost.inflater;
                NavigationHandler nav15 = sl15.navigationHandler;
                Preconditions.checkParameterNotNull(def15);
                List holders15 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl15,
                        vg15,
                        def15,
                        ctx15.session,
                        new RowConfig(
                                ctx15.binders.rows45To50Binder,
                                ctx15.binders.upperPairFirstBinder,
                                new RowBinder(ctx15.binders, 49),
                                Row49Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx15.environment,
                        ctx15.listener,
                        nav15
                );
                break;
            // Row 50 is the highest row of rows45To50 and takes upperPairSecondBinder, completing
            // that group with kinds 14, 15 and 16.
            case 17:
                ViewGroup vg16 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg16);
                ServiceLocator sl16 = (ServiceLocator) this.capture;
                BindingContext ctx16 = ServiceLocator.getBindingContext(sl16);
                RecyclerItemDefinition def16 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl16).row50Definition.getValue();
                LayoutInflater infl16 = sl16.viewHost.inflater;
                NavigationHandler nav16 = sl16.navigationHandler;
                Preconditions.checkParameterNotNull(def16);
                List holders16 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl16,
                        vg16,
                        def16,
                        ctx16.session,
                        new RowConfig(
                                ctx16.binders.rows45To50Binder,
                                ctx16.binders.upperPairSecondBinder,
                                new RowBinder(ctx16.binders, 50),
                                Row50Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx16.environment,
                        ctx16.listener,
                        nav16
                );
                break;
            // Row 43 is the highest row of rows38To43 and takes upperPairSecondBinder.
            case 18:
                ViewGroup vg17 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg17);
                ServiceLocator sl17 = (ServiceLocator) this.capture;
                BindingContext ctx17 = ServiceLocator.getBindingContext(sl17);
                RecyclerItemDefinition def17 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl17).row43Definition.getValue();
                LayoutInflater infl17 = sl17.viewHost.inflater;
                NavigationHandler nav17 = sl17.navigationHandler;
                Preconditions.checkParameterNotNull(def17);
                List holders17 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl17,
                        vg17,
                        def17,
                        ctx17.session,
                        new RowConfig(
                                ctx17.binders.rows38To43Binder,
                                ctx17.binders.upperPairSecondBinder,
                                new RowBinder(ctx17.binders, 43),
                                Row43Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx17.environment,
                        ctx17.listener,
                        nav17
                );
                break;
            // Row 42 is the lower of rows38To43's top pair and takes upperPairFirstBinder,
            // completing that group with kinds 12, 13 and 18.
            case 19:
                ViewGroup vg18 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg18);
                ServiceLocator sl18 = (ServiceLocator) this.capture;
                BindingContext ctx18 = ServiceLocator.getBindingContext(sl18);
                RecyclerItemDefinition def18 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl18).row42Definition.getValue();
                LayoutInflater infl18 = sl18.viewHost.inflater;
                NavigationHandler nav18 = sl18.navigationHandler;
                Preconditions.checkParameterNotNull(def18);
                List holders18 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl18,
                        vg18,
                        def18,
                        ctx18.session,
                        new RowConfig(
                                ctx18.binders.rows38To43Binder,
                                ctx18.binders.upperPairFirstBinder,
                                new RowBinder(ctx18.binders, 42),
                                Row42Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx18.environment,
                        ctx18.listener,
                        nav18
                );
                break;
            // Row 5 is the lower of the top pair in the rows0To6 group (0, 1, 5, 6), so it takes
            // upperPairFirstBinder.
            case 20:
                ViewGroup vg19 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg19);
                ServiceLocator sl19 = (ServiceLocator) this.capture;
                BindingContext ctx19 = ServiceLocator.getBindingContext(sl19);
                RecyclerItemDefinition def19 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl19).row5Definition.getValue();
                LayoutInflater infl19 = sl19.viewHost.inflater;
                NavigationHandler nav19 = sl19.navigationHandler;
                Preconditions.checkParameterNotNull(def19);
                List holders19 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl19,
                        vg19,
                        def19,
                        ctx19.session,
                        new RowConfig(
                                ctx19.binders.rows0To6Binder,
                                ctx19.binders.upperPairFirstBinder,
                                new RowBinder(ctx19.binders, 5),
                                Row5Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx19.environment,
                        ctx19.listener,
                        nav19
                );
                break;
            // Row 6 is the highest row of rows0To6 and takes upperPairSecondBinder.
            case 21:
                ViewGroup vg20 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg20);
                ServiceLocator sl20 = (ServiceLocator) this.capture;
                BindingContext ctx20 = ServiceLocator.getBindingContext(sl20);
                RecyclerItemDefinition def20 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl20).row6Definition.getValue();
                LayoutInflater infl20 = sl20.viewHost.inflater;
                NavigationHandler nav20 = sl20.navigationHandler;
                Preconditions.checkParameterNotNull(def20);
                List holders20 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl20,
                        vg20,
                        def20,
                        ctx20.session,
                        new RowConfig(
                                ctx20.binders.rows0To6Binder,
                                ctx20.binders.upperPairSecondBinder,
                                new RowBinder(ctx20.binders, 6),
                                Row6Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx20.environment,
                        ctx20.listener,
                        nav20
                );
                break;
            // Row 1 is second-lowest in rows0To6 and takes lowerPairSecondBinder.
            case 22:
                ViewGroup vg21 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg21);
                ServiceLocator sl21 = (ServiceLocator) this.capture;
                BindingContext ctx21 = ServiceLocator.getBindingContext(sl21);
                RecyclerItemDefinition def21 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl21).row1Definition.getValue();
                LayoutInflater infl21 = sl21.viewHost.inflater;
                NavigationHandler nav21 = sl21.navigationHandler;
                Preconditions.checkParameterNotNull(def21);
                List holders21 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl21,
                        vg21,
                        def21,
                        ctx21.session,
                        new RowConfig(
                                ctx21.binders.rows0To6Binder,
                                ctx21.binders.lowerPairSecondBinder,
                                new RowBinder(ctx21.binders, 1),
                                Row1Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx21.environment,
                        ctx21.listener,
                        nav21
                );
                break;
            // Row 0 is the lowest row of rows0To6 and takes lowerPairFirstBinder; RowBinder
            // receives 0 as its row number.
            case 23:
                ViewGroup vg22 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg22);
                ServiceLocator sl22 = (ServiceLocator) this.capture;
                BindingContext ctx22 = ServiceLocator.getBindingContext(sl22);
                RecyclerItemDefinition def22 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl22).row0Definition.getValue();
                LayoutInflater infl22 = sl22.viewHost.inflater;
                NavigationHandler nav22 = sl22.navigationHandler;
                Preconditions.checkParameterNotNull(def22);
                List holders22 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl22,
                        vg22,
                        def22,
                        ctx22.session,
                        new RowConfig(
                                ctx22.binders.rows0To6Binder,
                                ctx22.binders.lowerPairFirstBinder,
                                new RowBinder(ctx22.binders, 0),
                                Row0Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx22.environment,
                        ctx22.listener,
                        nav22
                );
                break;
            // Row 13 is the lower of the top pair in the rows8To14 group (8, 9, 13, 14), so it
            // takes upperPairFirstBinder.
            case 24:
                ViewGroup vg23 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg23);
                ServiceLocator sl23 = (ServiceLocator) this.capture;
                BindingContext ctx23 = ServiceLocator.getBindingContext(sl23);
                RecyclerItemDefinition def23 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl23).row13Definition.getValue();
                LayoutInflater infl23 = sl23.viewHost.inflater;
                NavigationHandler nav23 = sl23.navigationHandler;
                Preconditions.checkParameterNotNull(def23);
                List holders23 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl23,
                        vg23,
                        def23,
                        ctx23.session,
                        new RowConfig(
                                ctx23.binders.rows8To14Binder,
                                ctx23.binders.upperPairFirstBinder,
                                new RowBinder(ctx23.binders, 13),
                                Row13Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx23.environment,
                        ctx23.listener,
                        nav23
                );
                break;
            // Row 14 is the highest row of rows8To14 and takes upperPairSecondBinder.
            case 25:
                ViewGroup vg24 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg24);
                ServiceLocator sl24 = (ServiceLocator) this.capture;
                BindingContext ctx24 = ServiceLocator.getBindingContext(sl24);
                RecyclerItemDefinition def24 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl24).row14Definition.getValue();
                LayoutInflater infl24 = sl24.viewHost.inflater;
                NavigationHandler nav24 = sl24.navigationHandler;
                Preconditions.checkParameterNotNull(def24);
                List holders24 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl24,
                        vg24,
                        def24,
                        ctx24.session,
                        new RowConfig(
                                ctx24.binders.rows8To14Binder,
                                ctx24.binders.upperPairSecondBinder,
                                new RowBinder(ctx24.binders, 14),
                                Row14Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx24.environment,
                        ctx24.listener,
                        nav24
                );
                break;
            // Row 9 is second-lowest in rows8To14 and takes lowerPairSecondBinder.
            case 26:
                ViewGroup vg25 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg25);
                ServiceLocator sl25 = (ServiceLocator) this.capture;
                BindingContext ctx25 = ServiceLocator.getBindingContext(sl25);
                RecyclerItemDefinition def25 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl25).row9Definition.getValue();
                LayoutInflater infl25 = sl25.viewHost.inflater;
                NavigationHandler nav25 = sl25.navigationHandler;
                Preconditions.checkParameterNotNull(def25);
                List holders25 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl25,
                        vg25,
                        def25,
                        ctx25.session,
                        new RowConfig(
                                ctx25.binders.rows8To14Binder,
                                ctx25.binders.lowerPairSecondBinder,
                                new RowBinder(ctx25.binders, 9),
                                Row9Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx25.environment,
                        ctx25.listener,
                        nav25
                );
                break;
            // Row 8 is the lowest row of rows8To14 and takes lowerPairFirstBinder, completing that
            // group with kinds 24, 25 and 26.
            case 27:
                ViewGroup vg26 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg26);
                ServiceLocator sl26 = (ServiceLocator) this.capture;
                BindingContext ctx26 = ServiceLocator.getBindingContext(sl26);
                RecyclerItemDefinition def26 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl26).row8Definition.getValue();
                LayoutInflater infl26 = sl26.viewHost.inflater;
                NavigationHandler nav26 = sl26.navigationHandler;
                Preconditions.checkParameterNotNull(def26);
                List holders26 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl26,
                        vg26,
                        def26,
                        ctx26.session,
                        new RowConfig(
                                ctx26.binders.rows8To14Binder,
                                ctx26.binders.lowerPairFirstBinder,
                                new RowBinder(ctx26.binders, 8),
                                Row8Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx26.environment,
                        ctx26.listener,
                        nav26
                );
                break;
            // Row 26 is second-lowest in rows25To34 and takes lowerPairSecondBinder.
            case 28:
                ViewGroup vg27 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg27);
                ServiceLocator sl27 = (ServiceLocator) this.capture;
                BindingContext ctx27 = ServiceLocator.getBindingContext(sl27);
                RecyclerItemDefinition def27 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl27).row26Definition.getValue();
                LayoutInflater infl27 = sl27.viewHost.inflater;
                NavigationHandler nav27 = sl27.navigationHandler;
                Preconditions.checkParameterNotNull(def27);
                List holders27 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl27,
                        vg27,
                        def27,
                        ctx27.session,
                        new RowConfig(
                                ctx27.binders.rows25To34Binder,
                                ctx27.binders.lowerPairSecondBinder,
                                new RowBinder(ctx27.binders, 26),
                                Row26Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx27.environment,
                        ctx27.listener,
                        nav27
                );
                break;
            // Row 25 is the lowest row of rows25To34 and takes lowerPairFirstBinder, completing
            // the 25, 26, 33, 34 set with kinds 28, 2 and 3.
            case 29:
                ViewGroup vg28 = (ViewGroup) param;
                Preconditions.checkParameterNotNull(vg28);
                ServiceLocator sl28 = (ServiceLocator) this.capture;
                BindingContext ctx28 = ServiceLocator.getBindingContext(sl28);
                RecyclerItemDefinition def28 = (RecyclerItemDefinition) ServiceLocator.getRowDefinitions(sl28).row25Definition.getValue();
                LayoutInflater infl28 = sl28.viewHost.inflater;
                NavigationHandler nav28 = sl28.navigationHandler;
                Preconditions.checkParameterNotNull(def28);
                List holders28 = ViewHolderBase3.VIEW_TYPES;
                result = RowViewHolderFactory.create(
                        infl28,
                        vg28,
                        def28,
                        ctx28.session,
                        new RowConfig(
                                ctx28.binders.rows25To34Binder,
                                ctx28.binders.lowerPairFirstBinder,
                                new RowBinder(ctx28.binders, 25),
                                Row25Spec.INSTANCE,
                                null,
                                null
                        ),
                        ctx28.environment,
                        ctx28.listener,
                        nav28
                );
                break;
            // Kinds 30 and 31 share one body by fall-through. They differ from kind 32 only in the
            // capture's type, SessionController instead of SessionPresenter, and both read the
            // capture's session field.
            case 30:
            case 31:
                ItemSource src = (ItemSource) param;
                // The source is checked before getCurrent is called on it.
                Preconditions.checkParameterNotNull(src);
                UserSession us2 = ((SessionController) this.capture).session;
                // Casting null to KeyedItem succeeds in Java, so when getCurrent returns null
                // execution reaches the ternary below instead of throwing here.
                KeyedItem ids = (KeyedItem) src.getCurrent();
                // Example: with no current item, resolve is called with the session and a null
                // key; otherwise it gets that item's key. What resolve returns for a null key is
                // decided inside KeyedLookup.
                result = KeyedLookup.resolve(us2, ids != null ? ids.getKey() : null);
                break;
            // Same lookup as kinds 30 and 31, for a SessionPresenter capture.
            case 32:
                ItemSource src2 = (ItemSource) param;
                Preconditions.checkParameterNotNull(src2);
                UserSession us3 = ((SessionPresenter) this.capture).session;
                KeyedItem ids2 = (KeyedItem) src2.getCurrent();
                result = KeyedLookup.resolve(us3, ids2 != null ? ids2.getKey() : null);
                break;
            // Kinds 33, 34, 36 and the default build a request builder the same way. Each picks an
            // endpoint singleton, passes it as both of the factory's first two arguments with the
            // session, attaches the request through RequestLogger, and returns the builder itself.
            // This branch uses BasicSearchEndpoint and adds no parameters.
            case 33:
                SearchRequest req = (SearchRequest) param;
                Preconditions.checkParameterNotNull(req);
                // The capture is the session itself here, not an object holding one as in kinds 30
                // to 32.
                UserSession us4 = (UserSession) this.capture;
                BasicSearchEndpoint key = BasicSearchEndpoint.INSTANCE;
                Preconditions.checkNotNull(key);
                // All four search branches read the same static ApiConfig.builderFactory field and
                // pass the endpoint twice, followed by the session.
                RequestBuilder2 b2 = ApiConfig.builderFactory.create(key, key, us4);
                // The request is attached after the builder is created and before it is returned,
                // so every returned builder already carries its request.
                RequestLogger.attach(b2, req);
                result = b2;
                break;
            // Kind 34 is the only search branch that adds a parameter: the request's query goes in
            // as "q", after the logger is attached.
            case 34:
                SearchRequest req2 = (SearchRequest) param;
                Preconditions.checkParameterNotNull(req2);
                UserSession us5 = (UserSession) this.capture;
                QuerySearchEndpoint key2 = QuerySearchEndpoint.INSTANCE;
                Preconditions.checkNotNull(key2);
                RequestBuilder2 b3 = ApiConfig.builderFactory.create(key2, key2, us5);
                RequestLogger.attach(b3, req2);
                // Example: a request whose query field holds "cat" yields a QuerySearchEndpoint
                // builder given the pair "q" and "cat".
                b3.addParam("q", req2.query);
                result = b3;
                break;
            // Kind 36 uses AlternateSearchEndpoint and follows the same steps as kind 33, with no
            // added parameters.
            case 36:
                SearchRequest req3 = (SearchRequest) param;
                Preconditions.checkParameterNotNull(req3);
                UserSession us6 = (UserSession) this.capture;
                AlternateSearchEndpoint key3 = AlternateSearchEndpoint.INSTANCE;
                Preconditions.checkNotNull(key3);
                RequestBuilder2 b4 = ApiConfig.builderFactory.create(key3, key3, us6);
                RequestLogger.attach(b4, req3);
                result = b4;
                break;
            // Reached by kind 35 and by any value outside the listed cases. Any such kind builds a
            // DefaultSearchEndpoint request and expects a SearchRequest argument and a UserSession
            // capture.
            default:
                SearchRequest req4 = (SearchRequest) param;
                Preconditions.checkParameterNotNull(req4);
                UserSession us7 = (UserSession) this.capture;
                DefaultSearchEndpoint key4 = DefaultSearchEndpoint.INSTANCE;
                Preconditions.checkNotNull(key4);
                // Same factory call as the other search branches, with DefaultSearchEndpoint in
                // both endpoint positions.
                RequestBuilder2 b5 = ApiConfig.builderFactory.create(key4, key4, us7);
                RequestLogger.attach(b5, req4);
                result = b5;
                break;
        }
        // The only exit point: no branch returns early, and every cast and check in the chosen
        // branch has run before result is returned.
        return result;
    }
}
