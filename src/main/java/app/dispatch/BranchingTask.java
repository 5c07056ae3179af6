/*
 * Packs many small zero-argument callbacks into one class: a constructor stores a case number, an
 * int position and three untyped references, and invoke() switches on the case number to decide
 * how to cast and use them. Each case is a self-contained action, such as logging an analytics
 * event, forwarding to a callback, scrolling a list, launching a coroutine, building a background
 * drawable, sending a request or composing a suggestion row. The three constructors differ in how
 * their arguments map onto ref1, ref2 and ref3, so a case reads its references correctly only when
 * it was built through the constructor whose layout it expects. Most cases return
 * UnitResult.INSTANCE, while a few return a drawable, a component or a string.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.design.R;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * All five fields are final and set once by a constructor, so every call to invoke() on the same
 * instance reads the same inputs.
 */
public final class BranchingTask extends BaseLambda implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(); values 2 to 5, and any other value without its own case
     * label, fall into the default branch.
     */
    public final int caseIndex;
    /**
     * The three references hold case-specific objects whose types are known only to the branch
     * that casts them; a wrongly typed reference fails with a ClassCastException when its case
     * casts it.
     */
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;
    /**
     * Shared int argument: an item or tile index in several cases, the fill color in the border
     * drawable cases 16, 18 and 19, and the start offset of the text slice in case 26.
     */
    public final int position;

    /**
     * Stores p2 in ref2, p3 in ref1 and p4 in ref3, which is not parameter order; callers must
     * match the layout of the case they pick, e.g. case 1 expects its Function3 as p2 and its
     * ActionHolder2 as p4.
     */
    @NeverInline
    public BranchingTask(int position, int i, Object p2, Object p3, Object p4) {
        super(0);
        this.caseIndex = i;
        this.position = position;
        this.ref3 = p4;
        this.ref2 = p2;
        this.ref1 = p3;
    }

    /**
     * Used for the border drawable cases: for indices 16, 17 and 18 the context goes to ref2 and
     * the BorderSpec to ref1, while any other index, such as 19, swaps them, and invoke() reads
     * them back with the matching layout. The callback lands in ref3, which the drawable cases do
     * not read; only case 17 passes it on.
     */
    public BranchingTask(ComponentContext2 context, BorderSpec borderSpec, ViewCallback2 callback, int color, int i) {
        super(0);
        this.caseIndex = i;
        ComponentContext2 componentContext = context;
        switch (i) {
            case 16:
            case 17:
            case 18:
                this.ref2 = componentContext;
                this.position = color;
                this.ref1 = borderSpec;
                this.ref3 = callback;
                break;
            default:
                this.ref1 = componentContext;
                this.position = color;
                this.ref2 = borderSpec;
                this.ref3 = callback;
                break;
        }
    }

    /**
     * Used for the suggestion cases 21 to 23; both switch branches store the same mapping (render
     * context in ref2, params in ref3, plus position) in a different order, and ref1 receives the
     * data afterwards in either branch.
     */
    public BranchingTask(ComponentRenderContext context, ActionParams params, SuggestionData data, int position, int i) {
        super(0);
        this.caseIndex = i;
        ComponentRenderContext componentRenderContext = context;
        switch (i) {
            case 21:
            case 22:
                this.ref3 = params;
                this.ref2 = componentRenderContext;
                this.position = position;
                break;
            default:
                this.ref2 = componentRenderContext;
                this.position = position;
                this.ref3 = params;
                break;
        }
        this.ref1 = data;
    }

    /**
     * The default label sits before case 6, but Java matches every explicit case label first, so
     * only unlisted indices reach it.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Logs a home-surface entry: label and query come from the item, the ids and agent
            // type from its metaInfo, and tag, kind and count from the holder's payload, with
            // position passed last.
            case 0: {
                Object s = this.ref1;
                Object o = this.ref2;

                AiHomeViewState viewState = (AiHomeViewState) s;
                int i = this.position;
                ItemModel2 item = (ItemModel2) o;

                String str = item.label;
                MetaInfo recognitionItem = item.metaInfo;
                String primaryId = recognitionItem.getPrimaryId();
                String str2 = item.query;
                ActionHolder2 holder = (ActionHolder2) this.ref3;
                String str3 = holder.payload.tag;
                Integer num = holder.payload.count;
                AiAgentType agentType = recognitionItem.getAgentType();
                viewState.logEntry(agentType, holder.payload.kind, num, str, primaryId, str2, "home", str3, recognitionItem.getSecondaryId(), i);
                return UnitResult.INSTANCE;
            }
            // Calls the caller-supplied function with (ref1, boxed position, holder payload);
            // whatever the function returns is discarded.
            case 1: {
                Function3 function3 = (Function3) this.ref2;
                Object obj = this.ref1;
                Integer valueOf = Integer.valueOf(this.position);
                ActionHolder2 holder = (ActionHolder2) this.ref3;
                function3.invoke(obj, valueOf, holder.payload);
                return UnitResult.INSTANCE;
            }
            // Catch-all, also reached by indices 2 to 5: calls the Function3 in ref3 with (ref1,
            // position, ref2), so here ref2 is an argument rather than the function, unlike case
            // 1.
            default: {
                Function3 function = (Function3) this.ref3;
                Object first = this.ref1;
                Integer boxedPosition = Integer.valueOf(this.position);
                Object third = this.ref2;
                function.invoke(first, boxedPosition, third);
                return UnitResult.INSTANCE;
            }
            // The position is written into the Compose state before the suspended call is launched
            // in the scope held by ref1, so the state update does not depend on the coroutine.
            case 6: {
                MutableState mutableState = (MutableState) this.ref3;
                int i2 = this.position;
                ComposeLayoutHelpers.setIntState(mutableState, i2);
                ErrorFactory3.launch(new SuspendedCall(this.ref2, null, i2, 9), (CoroutineScope2) this.ref1);
                return UnitResult.INSTANCE;
            }
            // Logs a saved-element selection only when a tab name is present; without entry data
            // both the entry id and the name are passed on as null.
            case 7: {
                TabName tabName = (TabName) this.ref3;
                if (tabName != null) {
                    ElementEntity entity = ElementEntity.ENTITY;
                    EntryData entryData = (EntryData) this.ref2;
                    String entryId = null;
                    String name = null;
                    if (entryData != null) {
                        entryId = entryData.id;
                        EntryMeta meta = entryData.meta;
                        if (meta != null) {
                            name = meta.name;
                        } else {
                            name = null;
                        }
                    }
                    SaveParams deps = (SaveParams) this.ref1;
                    Integer num = Integer.valueOf(this.position);

                    UserSession userSession = deps.session;
                    AnalyticsEvent3 modernSensor = AnalyticsFactory.getClient(deps.context, userSession).newEvent("ig_basel_saved_element_select");
                    // Fields are filled in and the event logged only when it is sampled; otherwise
                    // the event object is created and dropped.
                    if (modernSensor.isSampled()) {
                        String token = deps.token;
                        Booleans.setNavChainParams(modernSensor, SessionLogger.getSessionId(), token);
                        modernSensor.putEnum(entity, "entity");
                        modernSensor.putEnum(tabName, "tab_name");
                        modernSensor.putValue("element_index", num != null ? ListFactory3.boxInt(num.intValue()) : null);
                        Long entryIdValue = ErrorFactory3.toLongOrNull(entryId);
                        String string = StringTable8.getString(759);
                        modernSensor.putValue(string, entryIdValue);
                        Long nameValue;
                        // The name goes through the same long parsing as a value, and a missing
                        // name yields a null value.
                        if (name != null) {
                            nameValue = LongParser.parseLong(name);
                        } else {
                            nameValue = null;
                        }
                        String string2 = StringTable8.getString(168);
                        modernSensor.putValue(string2, nameValue);
                        modernSensor.log();
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Hands the binder's recycle callback the view, the position and the holder's current
            // value, with a null last argument.
            case 8: {
                Object view = this.ref2;
                ((BinderBase) this.ref1).onViewRecycled((View) view, this.position, ((ViewHolderRef2) this.ref3).holder.value, null);
                return UnitResult.INSTANCE;
            }
            // Builds a drawable from the same drawable resource fetched twice, passing the host's
            // tint color for two parameters, a pixel size from resources, and the position as the
            // final argument.
            case 9: {
                int i3 = this.position;
                ResourceHost resourceHost = (ResourceHost) this.ref3;
                int dimensionPixelSize = resourceHost.getResources().getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_000);
                int i4 = resourceHost.tintColor;
                Object contextRef = this.ref2;
                Context context = (Context) contextRef;
                int i5 = ((ColorSpec) this.ref1).resId;
                Drawable bgDrawable = context.getDrawable(i5);
                int i6 = resourceHost.tintColor;
                Drawable drawable = context.getDrawable(i5);
                Drawable drawable2 = DrawableFactory.create(bgDrawable, drawable, -1, dimensionPixelSize, 0, i4, i6, i3);
                return drawable2;
            }
            // Runs only when ref1 unwraps to a present item, which becomes the header of the
            // emitted payload.
            case 10: {
                OptionalItem optionalItem = (OptionalItem) ComposeBits.unwrapOptional(this.ref1);
                if (optionalItem != null) {
                    ListContext listContext = (ListContext) this.ref2;
                    int i7 = this.position;
                    Iterable dataFlow = (Iterable) this.ref3;
                    // Rotates the items so that the one at the given position comes first.
                    List firstPart = ListUtils.takeItems(dataFlow, i7);
                    // With items [a, b, c, d] and position 2, take gives [a, b], drop gives [c, d]
                    // and the result is [c, d, a, b]; position 0 leaves the order unchanged.
                    List secondPart = ListUtils.dropItems(dataFlow, i7);
                    List reordered = ListUtils.concatLists(secondPart, firstPart);
                    EventSink flow = listContext.flow;
                    ItemList2 itemList = ListFactory4.fromList(reordered);
                    Preconditions.requireNonNull(itemList);
                    RotatedItemsPayload builtPayload = new RotatedItemsPayload();
                    builtPayload.items = itemList;
                    builtPayload.header = optionalItem;
                    // A volatile write placed after the payload fields are set and before emit
                    // acts as a store barrier, so those writes happen before the payload reaches
                    // the sink.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    flow.emit(builtPayload);
                }
                return UnitResult.INSTANCE;
            }
            // Scrolls the controller's target to the given position info first, then passes the
            // touch info to the controller.
            case 11: {
                SelectionController controller = (SelectionController) this.ref3;
                List emptyList = ViewHolderBase3.EMPTY_LIST;
                ScrollTarget scrollTarget = controller.scrollTarget;
                int i8 = this.position;
                scrollTarget.scrollTo((PositionInfo) this.ref1, i8);
                controller.handleTouch((TouchInfo) this.ref2);
                return UnitResult.INSTANCE;
            }
            // Skips the selection bookkeeping when the index equals the unset marker; otherwise it
            // needs a previous selection, stores the current position from ref1 and refreshes both
            // the old and the new position.
            case 12: {
                PositionInfo positionInfo = (PositionInfo) this.ref2;
                boolean areEqual = Preconditions.areEqual(positionInfo.index, UnsetMarker.VALUE);
                SelectionState state2 = (SelectionState) this.ref3;
                if (!areEqual) {
                    Number positionIndex2 = state2.selectedPosition;
                    // A missing previous selection is reported by field name and then thrown as an
                    // error, so the state is not changed.
                    if (positionIndex2 == null) {
                        Preconditions.reportMissing("currentSelectedPosition");
                        throw ErrorFactory2.createAndThrow();
                    }
                    state2.selectedPosition = ((ViewHolderBase3) this.ref1).getCurrentPosition();
                    state2.refreshPosition(positionIndex2.intValue());
                    // The newly stored position is checked separately, with the same report and
                    // throw when it is null.
                    Number newPosition = state2.selectedPosition;
                    if (newPosition == null) {
                        Preconditions.reportMissing("currentSelectedPosition");
                        throw ErrorFactory2.createAndThrow();
                    }
                    state2.refreshPosition(newPosition.intValue());
                }
                // Scrolling runs whether or not the index was set, but only when the state has a
                // scroll target.
                ScrollTarget scrollRegion = state2.scrollTarget;
                if (scrollRegion != null) {
                    scrollRegion.scrollTo(positionInfo, this.position);
                }
                return UnitResult.INSTANCE;
            }
            // Resolves a numeric media id, keeping 0 when the event has no media, the id is null
            // or the parser returns null, then calls the optional callback with the target, a
            // looked-up string, that id and the position.
            case 13: {
                Object loggingTask = this.ref1;
                Object target = this.ref2;
                Media media = ((Event3) this.ref3).getMedia();
                long longValue = 0;
                if (media != null) {
                    String mediaId = media.getMediaId();
                    Long longOrNull;
                    if (mediaId != null && (longOrNull = LongParser.parseLong(mediaId)) != null) {
                        longValue = longOrNull.longValue();
                    }
                }
                int i10 = this.position;
                String string3 = StringTable4.lookupString(388);
                ActionHandler5 actionHandler5 = ((MediaCallbackHolder) loggingTask).callback;
                if (actionHandler5 != null) {
                    actionHandler5.invoke(target, string3, longValue, i10);
                }
                return UnitResult.INSTANCE;
            }
            // Both indices run the same user click handler with the user from ref3, the id held by
            // ref1 and the position.
            case 14:
            case 15: {
                Object rowController = this.ref2;
                User user = (User) this.ref3;
                int i11 = this.position;

                ((YouComposeRowController) rowController).onUserClicked(user, ((UserHolder3) this.ref1).userId, i11);
                return UnitResult.INSTANCE;
            }
            // Background for the 16/18 layout, with the context in ref2 and the spec in ref1:
            // position becomes the fill color, the stroke width and corner radius are resolved
            // through the context, and the stroke color is used as given.
            case 16:
            case 18: {
                ComponentContext2 componentContext = (ComponentContext2) this.ref2;
                int i12 = this.position;
                BorderSpec borderSpec = (BorderSpec) this.ref1;
                int i13 = borderSpec.strokeColor;
                int i14 = borderSpec.strokeWidth;
                int i15 = borderSpec.cornerRadius;
                int strokeWidth = ComponentRenderContext.resolveDimension(componentContext, i14);
                GradientDrawable bg = ContextUnwrapper.newGradientDrawable();
                bg.setColor(i12);
                bg.setStroke(strokeWidth, i13);
                bg.setCornerRadius(ComponentRenderContext.resolveDimension(componentContext, i15));
                return bg;
            }
            // Returns the result of LazyFactory.create applied to a new case-16 task built from
            // the same inputs; the second constructor puts them back into the same fields for
            // index 16, so the layout carries over unchanged.
            case 17:
                return LazyFactory.create(new BranchingTask((ComponentContext2) this.ref2, (BorderSpec) this.ref1, (ViewCallback2) this.ref3, this.position, 16));
            // Same drawable as cases 16 and 18, but for the default layout of the second
            // constructor, where the context sits in ref1 and the spec in ref2.
            case 19: {
                ComponentContext2 componentContext = (ComponentContext2) this.ref1;
                int i16 = this.position;
                BorderSpec borderSpec = (BorderSpec) this.ref2;
                int i17 = borderSpec.strokeColor;
                int i18 = borderSpec.strokeWidth;
                int i19 = borderSpec.cornerRadius;
                int strokeWidth2 = ComponentRenderContext.resolveDimension(componentContext, i18);
                GradientDrawable bg2 = ContextUnwrapper.newGradientDrawable();
                bg2.setColor(i16);
                bg2.setStroke(strokeWidth2, i17);
                bg2.setCornerRadius(ComponentRenderContext.resolveDimension(componentContext, i19));
                return bg2;
            }
            // Logs a tap on a suggestion pill, with the tile index converted to a string, then
            // dispatches a click action for the same tile.
            case 20: {
                CanvasCreationViewModel viewModel = ((CanvasModelHolder) this.ref3).model;
                SuggestionTile tile = (SuggestionTile) this.ref1;
                String suggestionId = tile.data.text;
                int i20 = this.position;
                Preconditions.requireNonNull(suggestionId);
                LoggingParams loggingParams = viewModel.loggingParams;
                LoggingParams.prepare(loggingParams);
                java.util.Map params = loggingParams.params;
                ViewUtils.putContentId("suggestion_type", "pill", suggestionId, params);
                params.put("tile_index", String.valueOf(i20));
                ViewHelpers.putCurrentScreenResults(params);
                ViewHelpers.putStringValue(null, "prompt_id", params);
                LoggingParams.logEvent(loggingParams, "suggestion_tile_tap", false);
                ((ActionDispatcher12) this.ref2).dispatch(new ClickAction3(tile, 5));
                return UnitResult.INSTANCE;
            }
            // Builds and executes a request carrying the suggestion url, then passes that url to
            // the params' result callback; case 22 repeats the request, created with a false flag,
            // and skips the callback.
            case 21: {
                ActionParams actionParams = (ActionParams) this.ref3;
                Request2 request = RequestBuilder.create(actionParams.requestSource);
                request.setHeaderValue(actionParams.headerKey);
                RequestHeaders.applyTo((ComponentRenderContext) this.ref2, request);
                RequestOptions.applyOptions(request, this.position);
                String url = ((SuggestionData) this.ref1).url;
                request.putParam("url", url);
                request.execute();
                actionParams.onResult.invoke(url);
                return UnitResult.INSTANCE;
            }
            case 22: {
                ActionParams actionParams2 = (ActionParams) this.ref3;
                Request2 request2 = RequestBuilder.createWithFlag(actionParams2.requestSource, false);
                request2.setHeaderValue(actionParams2.headerKey);
                RequestHeaders.applyTo((ComponentRenderContext) this.ref2, request2);
                RequestOptions.applyOptions(request2, this.position);
                String url2 = ((SuggestionData) this.ref1).url;
                request2.putParam("url", url2);
                request2.execute();
                return UnitResult.INSTANCE;
            }
            case 23: {
                // Builds the suggestion row: title, optional icon, domain, subtitle and action button.
                ComponentRenderContext renderContext = (ComponentRenderContext) this.ref2;
                Style2 style = Style2.EMPTY;
                int index = this.position;
                // Start padding is 16 for the first item or a highlighted row and 8 otherwise;
                // e.g. index 2 in a plain row gives 8 and index 0 gives 16, passed on as the raw
                // bits of the double.
                long startPadding = Double.doubleToRawLongBits(index != 0 && !((ActionParams) this.ref3).row.highlighted ? 8.0d : 16.0d);
                ActionParams dataContainer = (ActionParams) this.ref3;
                // End padding is 16 when index equals the item count or the row is highlighted;
                // with 5 items in a plain row, index 5 gives 16 and index 4 gives 8.
                long endPadding = Double.doubleToRawLongBits(index != ExceptionUtils.sizeOf(dataContainer.items) && !dataContainer.row.highlighted ? 8.0d : 16.0d);
                long fixed = MeasureHelper.resolveSpace(renderContext, SpaceToken.SPACE_SMALL);
                Style2 paddedStyle = ComposeNodeHelpers.withPadding(Booleans.addTimedAnimation(null, DimensionType.PADDING_HORIZONTAL, fixed), ContextUnwrapper.paddingValue(startPadding), endPadding);
                long gapExtra = ComposerHelper.defaultSpacing();
                PositionEdge gapAll = PositionEdge.GAP_ALL;
                Style2 base = MountUtils.addTimedAnimationLa(paddedStyle, gapAll, gapExtra);
                SuggestionData textData = (SuggestionData) this.ref1;
                ActionDispatcher18 rootContext = renderContext.getComponentContext();
                // Three nested builders follow: cb for the whole row, textCb for the text column
                // and actionCb for the icon, domain and subtitle line, each created from its
                // parent's context.
                ComponentBuilder cb = Booleans.createChildList(rootContext);
                Style2 endStyle = MountUtils.addTimedAnimationLa(null, gapAll, ComposerHelper.defaultSpacingEnd());
                FlexProp flexGrow = FlexProp.FLEX_GROW;
                Style2 growStyle = MountUtils.addFloatAnimationV(endStyle, flexGrow, 1.0f);
                FlexProp flexShrink = FlexProp.FLEX_SHRINK;
                Style2 columnStyle = MountUtils.addFloatAnimationV(growStyle, flexShrink, 1.0f);
                ActionDispatcher18 textCtx = cb.context;
                ComponentBuilder textCb = Booleans.createChildList(textCtx);
                RowConfig row = dataContainer.row;
                // With the template flag, the title and the boxed index are formatted through a
                // string resource; otherwise the title is used as it is.
                String textValue = row.useTemplate
                        ? DimenResolver.formatString(textCb, new Object[]{ContextUnwrapper.boxValue(index), textData.title}, 2131970606)
                        : (String) textData.title;
                boolean highlighted = row.highlighted;
                TextColor color8 = highlighted ? TextColor.PRIMARY : TextColor.SECONDARY;
                ColorToken2 token2 = ColorToken2.PRIMARY_TEXT;
                TextAlign textStart = TextAlign.TEXT_START;
                VerticalAlignment top = VerticalAlignment.TOP;
                TypographyDefault defaultTypography = TypographyDefault.DEFAULT;
                textCb.add(new TruncatedTextComponent2(
                    null, null, textStart, null, top, token2, color8, defaultTypography, textValue, null, null, null, null, 1, 0, false, false, false, false, false
                ));
                AlignItems alignItems = AlignItems.CENTER;
                ActionDispatcher18 subtitleCtx = textCb.context;
                ComponentBuilder actionCb = Booleans.createChildList(subtitleCtx);
                // The icon is added only when the row allows it and its url is non-empty, and a
                // spacer of medium width follows it; the tinted flag adds the accent color filter.
                if (row.hasIcon) {
                    String iconUrl = textData.iconUrl;
                    if (iconUrl != null && iconUrl.length() != 0) {
                        boolean tinted = row.tinted;
                        Style2 iconStyle = style.plus(ViewUtils.createOutlineTransform(new ShapeOutlineProvider(6), style));
                        ActionDispatcher18 iconCtx = actionCb.context;
                        ComponentBuilder iconCb = Booleans.createChildList(iconCtx);
                        IconImageSource iconRequest = ImageRequestFactory.create(iconUrl, null);
                        long iconSize = ComposeUtil2.doubleBitsSixteen();
                        DimensionType width = DimensionType.WIDTH;
                        Style2 withSize = SizeHelpers.withDimension(null, width, iconSize);
                        PorterDuffColorFilter filter = tinted ? MeasureHelper.resolveColor(iconCb, ColorToken2.ACCENT) : null;
                        AspectRatioHolder clickHandler = new AspectRatioHolder(index, 1, actionCb, dataContainer);
                        ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
                        Component2 iconComponent;
                        // If the image spec passes the eligibility check, the icon is wrapped in a
                        // flex container built from iconCb's children; otherwise the factory
                        // builds it from the builder.
                        if (ComponentChecks.checkEligible(new ImageSpec(
                                filter, null, scaleType, clickHandler, null, iconRequest, null, withSize, "subtitleIcon", null, 0, true, true
                        ), iconCb)) {
                            List children = iconCb.children;
                            iconComponent = new FlexContainer(iconStyle, null, null, null, null, null, children, false);
                        } else {
                            iconComponent = ComponentFactory2.create(iconCtx, iconCb, iconStyle);
                        }
                        actionCb.add(iconComponent);
                        Style2 spacerStyle = Booleans.addTimedAnimation(null, width, MeasureHelper.resolveSpace(actionCb, SpaceToken.SPACE_MEDIUM));
                        actionCb.add(FeatureFlags3.useKFlexboxContainerComponent
                                ? new FlexContainer(spacerStyle, null, null, null, null, null, null, false)
                                : ComponentFactory2.createLeaf(iconCtx, spacerStyle));
                    }
                }
                String domainText;
                // The supplied domain is preferred only under the url flag; both paths then fall
                // back to the url's host, and to the raw url when no host can be parsed, such as
                // for a bare word with no scheme.
                if (row.hasUrl) {
                    domainText = textData.domain;
                    if (domainText == null) {
                        String url = textData.url;
                        domainText = android.net.Uri.parse(url).getHost();
                        if (domainText == null) {
                            domainText = url;
                        }
                    }
                } else {
                    String url = textData.url;
                    domainText = android.net.Uri.parse(url).getHost();
                    if (domainText == null) {
                        domainText = url;
                    }
                }
                TextColor color9 = highlighted ? TextColor.TERTIARY : TextColor.QUATERNARY;
                ColorToken2 token3 = ColorToken2.ACCENT;
                actionCb.add(new TruncatedTextComponent2(
                    null, null, textStart, null, top, token3, color9, defaultTypography, domainText, null, null, null, null, 1, 0, false, false, false, false, false
                ));
                // The subtitle line appears only when the flag is set and text exists; like the
                // domain, it uses the tertiary color on highlighted rows and the quaternary one
                // otherwise.
                if (row.hasSubtitle) {
                    String subtitleText = textData.text;
                    if (subtitleText != null) {
                        String joined = ListFactory3.join(" · ", subtitleText, ListFactory3.newStringBuilder());
                        TextColor color10 = highlighted ? TextColor.TERTIARY : TextColor.QUATERNARY;
                        actionCb.add(new TruncatedTextComponent2(
                            null, null, textStart, null, top, token3, color10, defaultTypography, joined, null, null, null, null, 0, 0, false, false, false, false, false
                        ));
                    }
                }
                Component2 subtitleRow;
                // The same feature flag chooses between a flex container and a factory row here
                // and for the outer container at the end.
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    List children = actionCb.children;
                    subtitleRow = new FlexContainer(style, null, alignItems, null, null, null, children, false);
                } else {
                    subtitleRow = ComponentFactory2.createRow(subtitleCtx, actionCb, style);
                }
                Component2 textColumn;
                // The column is made directly from textCb's children when the subtitle row passes
                // the check against textCb, and by the factory otherwise.
                if (ComponentChecks.checkEligible(subtitleRow, textCb)) {
                    List children = textCb.children;
                    textColumn = new ColumnComponent(columnStyle, null, null, null, children, false);
                } else {
                    textColumn = ComponentFactory2.createColumn(textCtx, textCb, columnStyle);
                }
                cb.add(textColumn);
                // The action button neither grows nor shrinks, is centered on the cross axis and
                // is marked not important for accessibility.
                if (row.hasAction) {
                    ButtonVariant variant = ButtonVariant.DEFAULT;
                    String signature = DimenResolver.getStringRes(cb, 2131970604);
                    Integer actionColor = MeasureHelper.resolveColorInt(cb, ColorToken2.SECONDARY_TEXT, null);
                    Style2 buttonStyle = AlignHelpers.withAlignSelf(
                        ComposeNodeHelpers.withSize(FlexStyles.withFlexValue(null, ContextUnwrapper.flexValue(flexGrow, 0.0f), flexShrink, 0.0f), ComposeUtil2.doubleBitsSixteen()),
                        alignItems
                    );
                    Importance importance = Importance.NO;
                    Style2 accessibleStyle = Animation2.withAccessibilityProperty(buttonStyle, AccessibilityKey.IMPORTANT_FOR_ACCESSIBILITY, importance.value);
                    cb.add(new ButtonComponentSpec(
                        accessibleStyle, variant, null, null, actionColor, signature, null, 12, true
                    ));
                }
                // The outer row uses the padded and gapped base style built at the start of this
                // case.
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    List children = cb.children;
                    return new FlexContainer(base, null, null, null, null, null, children, false);
                }
                return ComponentFactory2.create(rootContext, cb, base);
            }
            // Scrolls the layout manager so the item at position sits at an offset computed from
            // the view in ref3 and the helper's extra offset.
            case 24:
                ((LinearLayoutManager) this.ref2).scrollToPositionWithOffset(this.position, OffsetCalculator.computeOffset(ErrorFactory3.get((View) this.ref3), ((ScrollHelper3) this.ref1).extraOffset));
                return UnitResult.INSTANCE;
            // Launches a DataFlow coroutine with ref2, ref3 and position in the scope held by
            // ref1, and returns without waiting for it.
            case 25:
                ErrorFactory3.launch(new DataFlow(this.ref2, this.ref3, null, this.position, 6), (CoroutineScope2) this.ref1);
                return UnitResult.INSTANCE;
            // Builds a mismatch message from the pieces Expected, the expected name, but got, and
            // the slice of the input in ref2 from position up to the range end, e.g. characters 2
            // to 5 when position is 2 and the end is 5.
            case 26: {
                StringBuilder builder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendQuoted("Expected ", builder);
                StringBuilderUtils.appendQuoted(((MatchState) this.ref3).name, builder);
                StringBuilderUtils.appendQuoted(" but got ", builder);
                return ListFactory3.buildString(ViewUtils.subSequenceString((CharSequence) this.ref2, this.position, ((MatchRange) this.ref1).end), builder);
            }
        }
    }
}
