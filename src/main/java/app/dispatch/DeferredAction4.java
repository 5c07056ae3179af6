/*
 * Packs many small deferred actions into one class. Each instance holds an integer kind and two
 * untyped arguments, and invoke() switches on kind to cast those arguments back to the types that
 * branch expects. Some branches perform a side effect, such as opening a browser, refreshing
 * media, dismissing a sheet or pushing list updates to an adapter, and return VoidResult.INSTANCE.
 * Others build and return a value such as a Paint, a text layout or a parameter object. Because
 * the arguments are typed Object, the caller must pair each kind with arguments of the right types
 * and order, and a mismatch shows up only as a failed cast when invoke() runs. The static
 * createLithoView helper is one such caller, handing a new instance to LithoViewFactory.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.support.design.R;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.facebook.litho.LithoView;
import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.meta.foa.accountswitcher.FullSheetOverflowSwitcherArgs;
import com.meta.metaai.aistudio.creation.cropimage.AvatarCanvasCropComponentController;
import com.meta.wearable.shop.shopfinder.fragment.ShopFinderArgs;
import com.meta.wearable.virtualtryon.fragment.VirtualTryOnArgs;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import redex.$StoreFenceHelper;

public final class DeferredAction4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(). Any value outside 2 to 23, including 0 and 1, falls through
     * to the default branch, which treats the arguments as a controller and a snapshot.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example a Context in kinds 3, 6 and 7, a Media in 4 and 5, and
     * a List in 9 and 18.
     */
    public final Object firstArg;
    /**
     * Meaning depends on kind, often the controller, screen, adapter or session being acted on: a
     * UserSession in kinds 3 to 5, and a Context in 22 and 23.
     */
    public final Object secondArg;

    /**
     * General constructor. The caller supplies kind and both arguments in the order the chosen
     * branch casts them.
     */
    public DeferredAction4(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Both branches store the context first and the params second, so the layout does not depend
     * on kind; kinds 6 and 7 read the fields in exactly that order.
     */
    public DeferredAction4(Context context, TextLayoutParams textLayoutParams, int i) {
        super(0);
        this.kind = i;
        if (i != 6) {
            this.secondArg = textLayoutParams;
            this.firstArg = context;
            return;
        }
        this.firstArg = context;
        this.secondArg = textLayoutParams;
    }

    /**
     * Wraps a deferred action for a view. The new instance gets kind i, obj as firstArg and the
     * fragment as secondArg, and the factory receives null as its first argument.
     */
    @NeverInline
    public static LithoView createLithoView(ScreenFragment screenFragment, Object obj, int i) {
        return LithoViewFactory.create(null, screenFragment, new DeferredAction4(i, obj, screenFragment));
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke() {
        // Set only by branches that build a parameter object, and each of them returns it right
        // after.
        ScreenModel model;
        switch (this.kind) {
            // Returns a preview only when the editor settings are enabled and a composition
            // exists. Otherwise it falls back to EmptyItemList.INSTANCE rather than null.
            case 2: {
                MediaEditorController controller = (MediaEditorController) this.secondArg;
                long serialId = MediaEditorController.SERIAL_ID;
                if (controller.editorState.inputs.settings.isEnabled()) {
                    MediaComposition composition = controller.editorState.composition;
                    if (composition != null) {
                        return MediaEditorController.buildPreview((PreviewTarget) this.firstArg, composition, controller, controller.renderer);
                    }
                }
                return EmptyItemList.INSTANCE;
            }
            case 3: {
                // Builds the launcher from the Context and session, attaches an organic context
                // made from empty lists, then launches it. The branch then breaks to return the
                // unit value.
                BrowserLauncher launcher = BrowserLaunchers.create((Context) this.firstArg, (UserSession) this.secondArg, BrowserEntryPoint.AI_NUX_LEARN_MORE, StringPool.lookupString(410), false);
                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                // The same empty list instance fills both list slots of the organic context.
                launcher.setOrganicContext(new IABOrganicContext(null, emptyList, emptyList, null, false));
                launcher.launch();
                break;
            }
            // Clears the media's user ids before refreshing, so the refresh under this session
            // sees the empty list.
            case 4: {
                Media media = (Media) this.firstArg;
                media.metadata.setUserIds(EmptyItemList.INSTANCE);
                media.refresh((UserSession) this.secondArg);
                break;
            }
            // Same as kind 4, but first sets a one-element list holding the session's own user id.
            case 5: {
                Media media = (Media) this.firstArg;
                UserSession userSession = (UserSession) this.secondArg;
                media.metadata.setUserIds(ErrorFactory3.singletonList(userSession.userId));
                media.refresh(userSession);
                break;
            }
            // Builds a styled text layout from the params' style id, color set, font size and
            // width bounds, all resolved against this Context.
            case 6: {
                Context context = (Context) this.firstArg;
                TextLayoutParams textLayoutParams = (TextLayoutParams) this.secondArg;
                StyledTextLayout styledTextLayout = new StyledTextLayout(context, textLayoutParams.styleId);
                styledTextLayout.setColors(ParcelReader.readSet(textLayoutParams.colorSet));
                // A font size of 0 means unset and is replaced by the fallback after
                // ActionDispatcher13.toInt converts it. Any non-zero size, for example 16, is used
                // unchanged.
                int i = textLayoutParams.fontSize;
                if (i == 0) {
                    i = ActionDispatcher13.toInt(textLayoutParams.fallbackFontSize);
                }
                styledTextLayout.setFontSize(i);
                styledTextLayout.setTextColor(context.getColor(R.color.abc_text_size_body_1_material));
                styledTextLayout.setWidthRange(ActionDispatcher13.toInt(textLayoutParams.minWidth), ActionDispatcher13.toInt(textLayoutParams.maxWidth));
                styledTextLayout.setEllipsis("…", 3, true);
                return styledTextLayout;
            }
            // Paint(1) sets the anti-alias flag. Path corners are rounded by the params' corner
            // radius, and the color comes from the app's bubble color resource.
            case 7: {
                Paint paint = new Paint(1);
                TextLayoutParams textLayoutParams2 = (TextLayoutParams) this.secondArg;
                Context context2 = (Context) this.firstArg;
                paint.setPathEffect(new CornerPathEffect(ComposeUtil.toFloat(textLayoutParams2.cornerRadius)));
                CommonHelpers.setPaintColor(context2, paint, com.instaprime.android.R.color.chat_sticker_chat_bubble_color);
                return paint;
            }
            // Reads the sheet state and user id provider from the controller when invoke() runs
            // rather than at construction, so the model reflects the latest state.
            case 8: {
                OverflowSheetController controller = (OverflowSheetController) this.secondArg;
                StateSource state = ((OverflowSheetState) controller.stateFlow.getValue()).inner.flow;
                UserIdProvider userIdProvider = controller.getUserIdProvider();
                FullSheetOverflowSwitcherArgs args = (FullSheetOverflowSwitcherArgs) this.firstArg;
                String primaryName = args.primaryName;
                String secondaryName = args.secondaryName;
                boolean enabled = args.enabled;
                // State and both names go through ArgChecks.checkNotNull before the model is
                // built. The boolean enabled is a primitive and is not checked.
                ArgChecks.checkNotNull(state, primaryName, secondaryName);
                OverflowSheetParams params = new OverflowSheetParams();
                model = params;
                params.state = state;
                params.userIdProvider = userIdProvider;
                params.primaryName = primaryName;
                params.secondaryName = secondaryName;
                params.enabled = enabled;
                // A volatile write placed after the field stores. Under the Java memory model it
                // orders those stores before any later volatile read, which matters if the model
                // reaches another thread. The builder branches below repeat this step.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            // Launches the overflow sheet with the params' provider and names, a fixed surface
            // tag, firstArg as the item list and empty lists in the other two slots. It then
            // returns Animation2.getValue(162) instead of the unit value.
            case 9: {
                OverflowSheetParams overflowSheetParams = (OverflowSheetParams) this.secondArg;
                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                OverflowSheetLauncher.launch(overflowSheetParams.userIdProvider, overflowSheetParams.primaryName, overflowSheetParams.secondaryName, "vertical_overflow_full_sheet", emptyList, (List) this.firstArg, emptyList, false);
                return Animation2.getValue(162);
            }
            // Builds a link card from the payload's url and config plus the screen's current
            // content state. All three are checked before construction.
            case 10: {
                LinkPayload linkPayload = (LinkPayload) this.firstArg;
                String linkUrl = linkPayload.linkUrl;
                StateSource state = ((UpsellState) ((BidirectionalUpsellScreen) this.secondArg).stateFlow.getValue()).content.flow;
                LinkConfig config = linkPayload.config;
                ListFactory3.checkArgsNotNull(linkUrl, state, config);
                LinkCardComponent component = new LinkCardComponent();
                model = component;
                component.linkUrl = linkUrl;
                component.state = state;
                component.config = config;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            // Pairs the component in secondArg with the one resolved from firstArg, keeping that
            // order as first and second.
            case 11: {
                UiComponent first = (UiComponent) this.secondArg;
                UiComponent second = (UiComponent) ComposeBits.resolveComponent(this.firstArg);
                ComponentPair pair = new ComponentPair();
                model = pair;
                pair.first = first;
                pair.second = second;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            // Dismisses the host's dismissable if one is set. A null dismissable makes this branch
            // a no-op that still returns the unit value.
            case 12: {
                Dismissable dismissable = ((HostState) ((ScreenFragment) this.secondArg).getHostState()).dismissable;
                if (dismissable != null) {
                    dismissable.dismiss();
                }
                break;
            }
            // Gathers crop inputs from the target plus the screen's current view value and host
            // state. The dismissable is copied without the null check applied to the other four.
            case 13: {
                CanvasCropTarget canvasCropTarget = (CanvasCropTarget) this.firstArg;
                AvatarCropScreen cropScreen = (AvatarCropScreen) this.secondArg;
                ViewValue viewValue = (ViewValue) cropScreen.stateFlow.getValue();
                AvatarCanvasCropComponentController controller = ((HostState) cropScreen.getHostState()).controller;
                Dismissable dismissable = ((HostState) cropScreen.getHostState()).dismissable;
                CropExtras extra = ((HostState) cropScreen.getHostState()).extra;
                ViewUtils2Calls.checkArgsNotNull(canvasCropTarget, viewValue, controller, extra);
                CropParams params = new CropParams();
                model = params;
                params.target = canvasCropTarget;
                params.viewValue = viewValue;
                params.controller = controller;
                params.dismissable = dismissable;
                params.extra = extra;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            // Wraps secondArg in a LambdaArgWrapper with tag 7 to serve as the state provider. The
            // request provider comes from the holder in firstArg.
            case 14: {
                Object arg = this.secondArg;
                LambdaArgWrapper stateProvider = new LambdaArgWrapper(arg, 7);
                ZeroArgFunction provider = ((RequestProviderHolder) this.firstArg).provider;
                NullChecks.checkNotNullParam(provider);
                ProviderState providerState = new ProviderState();
                model = providerState;
                providerState.stateProvider = stateProvider;
                providerState.provider = provider;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            // A missing finder model is reported as uninitialized and turned into a thrown error,
            // so the controller is only ever built with a non-null model.
            case 15: {
                AnalyticsLogger5 analyticsLogger5 = (AnalyticsLogger5) this.firstArg;
                ShopFinderModel finder = ((ShopFinderHolder) this.secondArg).finder;
                if (finder == null) {
                    LateinitErrors.reportUninitialized();
                    throw ErrorThrower.createAndThrow();
                }
                FilterStoreController controller = new FilterStoreController();
                model = controller;
                controller.logger = analyticsLogger5;
                controller.model = finder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            case 16: {
                AnalyticsLogger5 analyticsLogger5 = (AnalyticsLogger5) this.firstArg;
                ShopFinderViewModel shopFinderViewModel = (ShopFinderViewModel) this.secondArg;
                // The model must be non-null, but shopId is null when the args flow holds no args
                // yet.
                ShopFinderModel finderModel = (ShopFinderModel) shopFinderViewModel.stateFlow.getValue();
                ShopFinderArgs args = (ShopFinderArgs) shopFinderViewModel.argsFlow.getValue();
                String shopId = args != null ? args.shopId : null;
                ViewModelLambda2 callback = new ViewModelLambda2(shopFinderViewModel, 14);
                NullChecks.checkNotNullParam(finderModel);
                ShopFinderParams params = new ShopFinderParams();
                model = params;
                params.logger = analyticsLogger5;
                params.model = finderModel;
                params.shopId = shopId;
                params.callback = callback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            // Builds camera params from the computed state, the sizes of the three held lists, two
            // bridge handlers tagged 3 and 4, and a state supplier bound to the camera state. It
            // then wraps these with a second computed state in navigation params.
            case 17: {
                CameraState cameraState = (CameraState) this.secondArg;
                ShopsState computeState = CameraState.computeState(cameraState);
                TripleHolder tripleHolder = (TripleHolder) this.firstArg;
                // Sizes are captured once as ints, so later changes to the lists do not reach the
                // params.
                int firstSize = ListFactory3.sizeOf(tripleHolder.first);
                int secondSize = ListFactory3.sizeOf(tripleHolder.second);
                int thirdSize = ListFactory3.sizeOf(tripleHolder.third);
                BridgeMessageHandler primaryHandler = new BridgeMessageHandler(cameraState, 3);
                BridgeMessageHandler secondaryHandler = new BridgeMessageHandler(cameraState, 4);
                StateSupplier stateSupplier = new StateSupplier(cameraState, 27);
                UserIdProvider userIdProvider = cameraState.getUserIdProvider();
                // The camera state is also read as a ScreenFragment to get its args. enabled
                // defaults to false when no args are present.
                VirtualTryOnArgs args = (VirtualTryOnArgs) ((ScreenFragment) cameraState).argsFlow.getValue();
                boolean enabled = args != null ? args.enabled : false;
                NullChecks.checkNotNullState(computeState);
                CameraParams cameraParams = new CameraParams();
                cameraParams.state = computeState;
                cameraParams.firstSize = firstSize;
                cameraParams.secondSize = secondSize;
                cameraParams.thirdSize = thirdSize;
                cameraParams.primaryHandler = primaryHandler;
                cameraParams.secondaryHandler = secondaryHandler;
                cameraParams.stateSupplier = stateSupplier;
                cameraParams.userIdProvider = userIdProvider;
                cameraParams.enabled = enabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // computeState is called a second time here. The navigation state is this second
                // result, not the one stored in cameraParams.
                ShopsState currentState = CameraState.computeState(cameraState);
                NavigationParams navigationParams = new NavigationParams(0);
                model = navigationParams;
                navigationParams.cameraParams = cameraParams;
                navigationParams.state = currentState;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return model;
            }
            // Diffs firstArg against the adapter's current items and dispatches only the resulting
            // changes to the adapter.
            case 18: {
                List items = (List) this.firstArg;
                ItemListAdapter adapter = (ItemListAdapter) this.secondArg;
                List currentItems = adapter.items;
                DiffCalculator.calculate(new ListDiffCallback(items, currentItems, false)).dispatchUpdatesTo(adapter);
                break;
            }
            // Kinds 19 to 21 differ only in adapter type. Each hands the update's items to that
            // adapter class's static submitItems.
            case 19: {
                ItemListAdapter adapter = (ItemListAdapter) this.secondArg;
                ItemListAdapter.submitItems(((ListUpdate) this.firstArg).items, adapter);
                break;
            }
            case 20: {
                SectionListAdapter adapter = (SectionListAdapter) this.secondArg;
                SectionListAdapter.submitItems(((ListUpdate) this.firstArg).items, adapter);
                break;
            }
            case 21: {
                GridListAdapter adapter = (GridListAdapter) this.secondArg;
                GridListAdapter.submitItems(((ListUpdate) this.firstArg).items, adapter);
                break;
            }
            // Anti-aliased stroke paint in a fixed black color resource, with the stroke width
            // from the style in firstArg.
            case 22: {
                Paint paint = new Paint(1);
                Context context = (Context) this.secondArg;
                StrokeStyle strokeStyle = (StrokeStyle) this.firstArg;
                CommonHelpers.setPaintColor(context, paint, com.instaprime.android.R.color.bds_black);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeStyle.strokeWidth);
                return paint;
            }
            // Same as kind 22, except the color comes from the current theme's stroke color
            // resource.
            case 23: {
                Paint paint = new Paint(1);
                Context context = (Context) this.secondArg;
                StrokeStyle strokeStyle = (StrokeStyle) this.firstArg;
                CommonHelpers.setPaintColor(context, paint, ThemeColors.strokeColorRes(context));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeStyle.strokeWidth);
                paint.setAntiAlias(true);
                return paint;
            }
            // Renders the snapshot's composition through the controller, using the snapshot's
            // inputs.
            default: {
                MediaEditorController controller = (MediaEditorController) this.firstArg;
                EditorSnapshot snapshot = (EditorSnapshot) this.secondArg;
                MediaComposition composition = snapshot.editorState.composition;
                return controller.renderComposition(snapshot.inputs, composition);
            }
        }
        // Reached only by kinds 3, 4, 5, 12, 18, 19, 20 and 21, which break out of the switch.
        return VoidResult.INSTANCE;
    }
}
