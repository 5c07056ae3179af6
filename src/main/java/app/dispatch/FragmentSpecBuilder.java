/*
 * Builds screen-section content and configuration objects for a bottom-sheet flow, choosing the
 * work by an integer kind. Kinds 2, 3 and 4 read a BottomSheetHost and build a holder object
 * (GridConfig, ContentState or GridState). Each holder gets lazies from createDeferred that wrap a
 * new builder, with kinds 0 and 1, 7, or 8. Those lazies later render a section through
 * ScreenRenderer or build a shutter sheet from the same holder. So first in kinds 2–4 must also
 * suit the cast of the kind it defers to. Kinds 5, 6, 9 and the default forward data to renderers
 * or prompt view models.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Each instance stores one kind and two untyped operands; invoke casts them as that kind requires.
 */
public final class FragmentSpecBuilder extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public FragmentSpecBuilder(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a Lazy wrapping a new builder, so the kind's work runs only when the lazy is first
     * read. arg becomes first and receiver becomes second.
     */
    public static Lazy createDeferred(Object arg, Object receiver, int kind) {
        return LazyFactory3.createLazy(new FragmentSpecBuilder(kind, arg, receiver));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Fragment fragment = (Fragment) this.first;
                GridConfig config = (GridConfig) this.second;
                UserSession session = config.session;
                ClipsCreationViewModel viewModel = config.viewModel;
                CharSequence label;
                List items;
                // Both branches use the same label. hasSpinner only chooses between a single
                // placeholder item and the empty item list.
                if (config.hasSpinner) {
                    label = fragment.requireContext().getText(2131957753);
                    items = Collections.singletonList(PlaceholderItem.INSTANCE);
                    NullChecks.checkNotNullValue(items);
                } else {
                    label = fragment.requireContext().getText(2131957753);
                    items = EmptyItems.INSTANCE;
                }
                // Kind 0 always uses the three-span grid and SectionState.create. Kind 1 instead
                // builds SectionState with a true flag and takes the span mode from the config.
                SectionState section = SectionState.create(label, items);
                ProductMediaSource mode = ProductMediaSource.GRID_THREE_SPAN;
                SelectionCallback callback = new SelectionCallback(config, 0);
                return ScreenRenderer.render(session, mode, section, callback, viewModel, null);
            }

            case 1: {
                Fragment fragment = (Fragment) this.first;
                GridConfig config = (GridConfig) this.second;
                UserSession session = config.session;
                ClipsCreationViewModel viewModel = config.viewModel;
                CharSequence label;
                List items;
                if (config.hasSpinner) {
                    label = fragment.requireContext().getText(2131957896);
                    items = Collections.singletonList(PlaceholderItem.INSTANCE);
                    NullChecks.checkNotNullValue(items);
                } else {
                    label = fragment.requireContext().getText(2131957896);
                    items = EmptyItems.INSTANCE;
                }
                SectionState section = new SectionState(label, items, true);
                ProductMediaSource mode = config.spanMode;
                SelectionCallback callback = new SelectionCallback(config, 1);
                return ScreenRenderer.render(session, mode, section, callback, viewModel, null);
            }

            case 2: {
                BottomSheetHost host = (BottomSheetHost) this.second;
                ClipsScrollHelper scrollHelper = host.scrollHelper;
                UserSession userSession = scrollHelper.session;
                ClipsCreationViewModel viewModel = scrollHelper.viewModel;
                ToolbarState state = host.toolbar;
                // The host's flag sets both config fields: true gives GRID_TWO_SPAN with
                // hasSpinner false, and false gives GRID_THREE_SPAN with hasSpinner true.
                boolean isFc = scrollHelper.flag;
                boolean hasSpinner = !isFc;
                ProductMediaSource productMediaSource = isFc
                        ? ProductMediaSource.GRID_TWO_SPAN
                        : ProductMediaSource.GRID_THREE_SPAN;

                // Host state is reset and arguments checked before the config is built and
                // returned.
                BottomSheetHost.resetState(host);
                TabContent.checkArgs(userSession, viewModel, state);
                GridConfig config = new GridConfig();
                config.session = userSession;
                config.viewModel = viewModel;
                config.toolbar = state;
                config.hasSpinner = hasSpinner;
                config.spanMode = productMediaSource;
                // The two lazies defer kinds 0 and 1 with this same first operand and this config.
                // They are stored on the config itself, so rendering later reads the fields set
                // just above.
                Lazy lazyFirst = FragmentSpecBuilder.createDeferred(
                        this.first, config, 0);
                config.lazyFirst = lazyFirst;
                Lazy lazySecond = FragmentSpecBuilder.createDeferred(
                        this.first, config, 1);
                config.lazySecond = lazySecond;

                // A volatile write after the config's fields and lazies are set and before it is
                // returned, so those stores are ordered ahead of its hand-off.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }

            case 3: {
                BottomSheetHost host = (BottomSheetHost) this.second;
                ClipsScrollHelper scrollHelper = host.scrollHelper;
                UserSession userSession = scrollHelper.session;
                HistoryStack historyStack2 = scrollHelper.historyStack;
                ClipsCreationViewModel viewModel = scrollHelper.viewModel;
                ToolbarState state = host.toolbar;
                boolean isFc = scrollHelper.flag;
                String title = host.title;

                BottomSheetHost.resetState(host);
                // A switch handler is created from the host with the value 43 and kept on the
                // ContentState.
                SwitchHandler handler = SwitchHandler.create(host, 43);
                TabContent.checkArgs(userSession, historyStack2, viewModel);
                NullChecks.checkNotNullArgument(state);

                ContentState state2 = new ContentState();
                state2.session = userSession;
                state2.historyStack = historyStack2;
                state2.clips = viewModel;
                state2.toolbar = state;
                state2.flag = isFc;
                state2.title = title;
                state2.handler = handler;
                // Defers kind 7, which later renders from this ContentState using the fragment in
                // first.
                Lazy lazy = FragmentSpecBuilder.createDeferred(
                        this.first, state2, 7);
                state2.lazy = lazy;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state2;
            }

            case 4: {
                BottomSheetHost host = (BottomSheetHost) this.second;
                ClipsScrollHelper scrollHelper = host.scrollHelper;
                UserSession userSession = scrollHelper.session;
                ClipsCreationViewModel viewModel = scrollHelper.viewModel;
                TimelineLayoutController layout = scrollHelper.layout;
                HistoryStack historyStack = scrollHelper.historyStack;
                String title = host.title;

                // A dispatcher is created from the host with the value 97 and stored as the
                // GridState's dispatcher function.
                LambdaDispatcher6 dispatcher = LambdaDispatcher6.create(host, 97);
                TabContent.checkArgs(userSession, viewModel, layout);
                NullChecks.checkNotNullArgument(historyStack);

                GridState state = new GridState();
                state.session = userSession;
                state.viewModel = viewModel;
                state.layout = layout;
                state.historyStack = historyStack;
                state.scrollHelper = scrollHelper;
                state.title = title;
                state.dispatcher = dispatcher;
                // Defers kind 8, which later needs first to be a FragmentHost and reads this
                // GridState.
                Lazy lazy = FragmentSpecBuilder.createDeferred(
                        this.first, state, 8);
                state.lazy = lazy;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }

            case 5: {
                SyncHolder holder = (SyncHolder) this.second;
                UserSession session = holder.session;
                ClipsCreationViewModel viewModel = holder.viewModel;

                CharSequence label = holder.context.getText(2131957615);
                List items = EmptyItems.INSTANCE;
                SectionState section = SectionState.create(label, items);

                ProductMediaSource mode = ProductMediaSource.GRID_THREE_SPAN;
                // Renders a fixed three-span section with an empty item list, labelled from the
                // holder's context.
                SelectionCallback callback = new SelectionCallback(holder);

                return ScreenRenderer.render(session, mode, section, callback, viewModel, null);
            }

            case 6: {
                SyncHolder holder = (SyncHolder) this.second;
                GenerationRequest request = (GenerationRequest) this.first;
                // The request's fields are passed to submit in the order prompt, style, model,
                // size, with a final true.
                String prompt = request.prompt;
                String style = request.style;
                String size = request.model;
                String model = request.size;

                PromptViewModel vm = holder.promptViewModel;
                vm.submit(prompt, style, size, model, true);
                return UnitValue.INSTANCE;
            }

            case 7: {
                Fragment fragment = (Fragment) this.first;
                ContentState contentState = (ContentState) this.second;
                UserSession session = contentState.session;
                ClipsCreationViewModel viewModel = contentState.clips;

                SectionItem item;
                CharSequence label;
                // With the flag set there is no label and the single item is a ToggleItem carrying
                // the title and the view model's enabled feature state. Without it, a context
                // label is shown above a placeholder item.
                if (contentState.flag) {
                    label = null;
                    boolean enabled = viewModel.features.enabled;
                    Integer textRes = 2131956973;
                    String title = contentState.title;
                    item = new ToggleItem(textRes, title, enabled, false, true);
                } else {
                    label = fragment.requireContext().getText(2131954855);
                    item = PlaceholderItem.INSTANCE;
                }

                List items = ExceptionUtils.singletonOf(item);
                SectionState section = SectionState.create(label, items);
                ProductMediaSource mode = ProductMediaSource.GRID_THREE_SPAN;
                SelectionCallback callback = new SelectionCallback(contentState);

                return ScreenRenderer.render(session, mode, section, callback, viewModel, null);
            }

            case 8: {
                FragmentHost host = (FragmentHost) this.first;
                FragmentActivity activity = host.requireActivity();
                Context context = host.requireContext();

                GridState state = (GridState) this.second;
                UserSession userSession = state.session;
                TimelineLayoutController layout = state.layout;
                ClipsCreationViewModel viewModel = state.viewModel;
                HistoryStack historyStack = state.historyStack;
                String title = state.title;
                ClipsScrollHelper scrollHelper = state.scrollHelper;
                Function1 dispatcher = state.dispatcher;

                ErrorFactory3.checkArgs(userSession, layout, viewModel);
                NullChecks.checkNotNullField(historyStack);

                // A config switch read for the session chooses the return type. When enabled, a
                // SheetBuilder wraps a shutter config built without a scroll helper and with a
                // LaunchSpec value of 99. Otherwise the shutter config itself is returned, built
                // with the scroll helper and a value of 100.
                boolean enabled = ListFactory3.isEnabled(
                        MobileConfigProvider.resolveConfig(userSession), 36321357307985170L);

                if (enabled) {
                    LaunchSpec spec = new LaunchSpec(viewModel, 99);
                    SheetBuilder builder = new SheetBuilder();
                    builder.fragmentHost = host;
                    builder.context = context;
                    builder.session = userSession;
                    builder.layout = layout;
                    builder.function = dispatcher;
                    ShutterConfig factory = ShutterSheetFactory.create(
                            activity, context, userSession, viewModel, historyStack,
                            null, layout, title, spec);
                    builder.result = factory;
                    // The action is constructed from the builder after the builder's fields are
                    // filled, then stored back on the same builder.
                    AiCreationActionFunction action = new AiCreationActionFunction(builder, 22);
                    builder.action = action;
                    // A volatile write after all builder fields are set and before the builder is
                    // returned.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return builder;
                } else {
                    LaunchSpec spec = new LaunchSpec(viewModel, 100);
                    ShutterConfig factory = ShutterSheetFactory.create(
                            activity, context, userSession, viewModel, historyStack,
                            scrollHelper, layout, title, spec);
                    // Only the disabled path checks the factory result for null before returning
                    // it.
                    NullChecks.checkNotNullResult(factory);
                    return factory;
                }
            }

            case 9: {
                MediaResultEvent event = (MediaResultEvent) this.first;
                TimelineCoordinator coordinator = (TimelineCoordinator) this.second;
                String mediaId = event.mediaId;
                NullChecks.checkNotNull(mediaId);
                // pending is cleared before isBusy runs, so that check sees a coordinator with no
                // pending value. retry runs only when it reports not busy.
                coordinator.pending = null;
                boolean isBusy = TimelineCoordinator.isBusy(coordinator);
                if (!isBusy) {
                    PromptViewModel vm = coordinator.promptViewModel;
                    vm.retry(mediaId);
                }
                return UnitValue.INSTANCE;
            }

            // Every kind not listed above ends here, including any out-of-range value, and is
            // treated as a GenerationStarted submission.
            default: {
                TimelineCoordinator coordinator = (TimelineCoordinator) this.second;
                GenerationStarted started = (GenerationStarted) this.first;
                String prompt = started.prompt;
                String model = started.style;
                String size = started.model;
                String style = started.size;

                NullChecks.checkNotNull(prompt);
                // Checks that the three remaining strings are non-null, after the prompt has been
                // checked separately.
                BatchChecks.checkNotNullAll(1, model, size, style);
                PromptViewModel vm = coordinator.promptViewModel;
                // Submits with the final flag true, using the fields as read above.
                vm.submit(prompt, model, size, style, true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
