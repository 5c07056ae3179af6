/*
 * Builds a ScreenModel for a bottom sheet and configures it by sheet type. It copies the request
 * fields, reads the expandable-footer extra and obtains a SheetViewModel for the session and
 * media. It then picks twelve bindings by the sheet type's ordinal: ordinals 15 and 19 each have
 * their own set and every other ordinal shares a default set. A second switch on the same ordinal
 * decides which background work, if any, is submitted to the view model before the model is
 * returned.
 */
package app.dispatch;

import android.os.BaseBundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import kotlin.jvm.functions.Function3;

public final class SheetFactory implements ScreenFactory {
    public SheetFactory() {}

    @Override
    public final ScreenHandle create(final CreateParams createParams) {
        Preconditions.checkNotNull(createParams, 0);
        final ScreenModel model = new ScreenModel();
        model.source = createParams.source;
        model.activity = createParams.activity;
        final FragmentActivity activity = model.activity;
        final UserSession session = createParams.session;
        model.session = session;
        model.media = createParams.media;
        final Media media = model.media;
        final String itemId = createParams.itemId;
        model.sheetType = createParams.sheetType;
        final SheetType sheetType = model.sheetType;
        model.eventKey = createParams.eventKey;
        final String eventKey = model.eventKey;
        final String eventValue = createParams.eventValue;
        String.valueOf(eventValue);
        model.seenSet = ParcelReader.newSet();
        model.listener = createParams.listener;
        final String moduleName = createParams.analyticsModule.getModuleName();
        boolean expandable = false;
        // featureEnabled is derived from the analytics module name with the same FeatureChecker
        // call MediaViewerFactory2 uses.
        model.featureEnabled = FeatureChecker.isEnabled(moduleName, false, true);
        final BaseBundle extras = createParams.extras;
        // extras may be null, and getBoolean returns false for a missing key, so the footer is
        // expandable only when the bundle exists and holds true.
        if (extras != null && extras.getBoolean("enable_bottom_sheet_expandable_footer")) {
            expandable = true;
        }
        model.expandable = expandable;
        // session has to be non-null past this point because it seeds the view model arguments;
        // the copy into model above is not checked.
        Preconditions.checkNotNull(session, 0);
        final SessionViewModelArgs sessionViewModelArgs = new SessionViewModelArgs();
        sessionViewModelArgs.session = session;
        sessionViewModelArgs.media = media;
        final SheetViewModel viewModel = (SheetViewModel) Checks2.viewModelProviderFor(sessionViewModelArgs, activity).get(SheetViewModel.class);
        model.viewModel = viewModel;
        // A null eventValue reaches the dispatcher as the text "null" because of String.valueOf.
        model.eventDispatcher = new EventDispatcher(eventKey, String.valueOf(eventValue));
        // The ordinal, not the constant, drives both switches below, so reordering SheetType's
        // constants changes which sheets get which bindings and tasks.
        final int ordinal = sheetType.ordinal();
        ZeroArgFunction provider;
        ZeroArgFunction provider5;
        ZeroArgFunction provider2;
        ZeroArgFunction provider3;
        ZeroArgFunction provider4;
        LambdaDispatcher4 provider6;
        ZeroArgFunction provider7;
        ZeroArgFunction provider8;
        Function3 function;
        ZeroArgFunction provider9;
        ZeroArgFunction provider10;
        ZeroArgFunction provider11;
        // Every case has to assign all twelve locals, since each one is stored into a binding slot
        // after the switch.
        switch (ordinal) {
            // Here shown, the four actions, item click, expand and collapse capture the model.
            // Dismiss, cancel and header click come from Assertions.of, and the content renderer
            // does not capture the model.
            case 15: {
                provider = new SwitchLambda22(model, 14);
                provider5 = new SwitchLambda22(model, 16);
                provider2 = new SwitchLambda22(model, 18);
                provider3 = new SwitchLambda22(model, 20);
                provider4 = new SwitchLambda22(model, 22);
                provider6 = new LambdaDispatcher4(model, 11);
                provider7 = Assertions.of(860);
                provider8 = Assertions.of(861);
                function = new ComposeLambdaFunction(64);
                provider9 = Assertions.of(859);
                provider10 = new SwitchLambda22(model, 12);
                provider11 = new SwitchLambda22(model, 13);
                break;
            }
            // This is the only case whose content renderer captures the model; the four action
            // slots plus expand and collapse come from Assertions.of.
            case 19: {
                provider = new SwitchLambda22(model, 25);
                provider5 = Assertions.of(864);
                provider2 = Assertions.of(865);
                provider3 = Assertions.of(866);
                provider4 = Assertions.of(867);
                provider6 = new LambdaDispatcher4(model, 12);
                provider7 = new LambdaDispatcher4(model, 13);
                provider8 = new SwitchLambda22(model, 27);
                function = new ComposeLambda12(model, 55);
                provider9 = new SwitchLambda22(model, 24);
                provider10 = Assertions.of(862);
                provider11 = Assertions.of(863);
                break;
            }
            // Only shown and item click are tied to the model here; every other slot comes from
            // Assertions.of, and the renderer does not capture the model.
            default: {
                provider = new LambdaDispatcher4(model, 9);
                provider5 = Assertions.of(853);
                provider2 = Assertions.of(854);
                provider3 = Assertions.of(855);
                provider4 = Assertions.of(856);
                provider6 = new LambdaDispatcher4(model, 10);
                provider7 = Assertions.of(857);
                provider8 = Assertions.of(858);
                function = new ComposeLambdaFunction(63);
                provider9 = Assertions.of(850);
                provider10 = Assertions.of(851);
                provider11 = Assertions.of(852);
                break;
            }
        }
        // The slot names don't follow the local names (provider5 goes to onPrimaryAction,
        // provider2 to onSecondaryAction, provider9 to onHeaderClick), so check this mapping when
        // editing a case.
        final ScreenBindings bindings = new ScreenBindings();
        bindings.onShown = provider;
        bindings.onPrimaryAction = provider5;
        bindings.onSecondaryAction = provider2;
        bindings.onLinkClick = provider3;
        bindings.onShareClick = provider4;
        bindings.onItemClick = provider6;
        bindings.onDismiss = provider7;
        bindings.onCancel = provider8;
        bindings.contentRenderer = function;
        bindings.onHeaderClick = provider9;
        bindings.onExpand = provider10;
        bindings.onCollapse = provider11;
        model.bindings = bindings;
        model.map = MapFactory.newMap();
        // Start the background task that this sheet type needs, if any
        ConsumerFactory factory;
        int taskKind;
        // Only ordinals 13, 15 and 19 can start work, and 13 gets a task even though it took the
        // default bindings above.
        switch (ordinal) {
            case 13: {
                factory = ChildBuilder.of(viewModel);
                taskKind = 26;
                break;
            }
            case 15: {
                // Ordinal 15 submits work only when media is present, and then itemId must be
                // non-null; it returns directly rather than reaching the shared submit at the end.
                if (media != null) {
                    Preconditions.checkNotNull(itemId, 0);
                    factory = ChildBuilder.of(viewModel);
                    final TwoArgFunction action = new ImagineTaskKey(media, viewModel, itemId, null, 2);
                    MapFactory.submit(action, factory);
                    return model;
                }
                return model;
            }
            case 19: {
                final ConfigContext configContext = ListFactory3.configContext(viewModel.session, 0);
                // The task starts when the session's config flag is on or the footer is
                // expandable; only when both are false does this ordinal return without work.
                if (!ListFactory3.isEnabled(ConfigKey.FLAG, configContext, 36321821162750314L) && !expandable) {
                    return model;
                }
                factory = ChildBuilder.of(viewModel);
                taskKind = 27;
                break;
            }
            default: {
                return model;
            }
        }
        // Reached only from ordinals 13 and 19, with taskKind 26 or 27 chosen above.
        final TwoArgFunction action = new ErrorHandlerWrapper(viewModel, null, taskKind);
        MapFactory.submit(action, factory);
        return model;
    }

    public SheetFactory(int i) {}
}
