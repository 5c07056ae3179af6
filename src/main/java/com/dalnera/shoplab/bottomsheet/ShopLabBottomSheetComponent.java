/*
 * Builds a bottom sheet of products related to one media item, and lets the user narrow them down
 * with AI text prompts. buildComponent reads nine state holders. While the products state is
 * neither loading nor holding results, it draws a browse layout: description, carousel,
 * first-product row, similar products and ask chips. Otherwise it draws a search layout (a loading
 * skeleton or a two-column results grid) followed by a text input. The static suspending methods
 * send GraphQL requests with userSession and write their outcome back into state holders passed in
 * by their callers. Before each request they save their locals in numbered continuation slots and
 * restore them by label on resume, so the save and restore orders must match.
 */
package com.dalnera.shoplab.bottomsheet;

import app.dispatch.ActionDispatcher12;
import app.dispatch.ActivityContext2;
import app.dispatch.AlignItems;
import app.dispatch.AnalyticsDefaults;
import app.dispatch.BackgroundStyle;
import app.dispatch.BorderBox;
import app.dispatch.BorderConfig;
import app.dispatch.BorderState;
import app.dispatch.BuilderPropHelpers;
import app.dispatch.BundleBuilder;
import app.dispatch.ChangedFlags;
import app.dispatch.Checks;
import app.dispatch.ClickableStyle;
import app.dispatch.ClickableWrapper;
import app.dispatch.ClockUtil;
import app.dispatch.CollectionAdder;
import app.dispatch.CollectionHelper;
import app.dispatch.Column;
import app.dispatch.ColumnContainer;
import app.dispatch.CommonHelpers;
import app.dispatch.Component2;
import app.dispatch.ComponentBinder;
import app.dispatch.ComponentBuilder;
import app.dispatch.ComponentContext2;
import app.dispatch.ComponentContextBase;
import app.dispatch.ComponentFactory2;
import app.dispatch.ComponentFactory3;
import app.dispatch.ComponentLists;
import app.dispatch.ComposeHelpers;
import app.dispatch.ComposeLayouts;
import app.dispatch.ComposeNodeHelpers;
import app.dispatch.ComposeSkipper;
import app.dispatch.ComposerHelper;
import app.dispatch.ContextUnwrapper;
import app.dispatch.ContinuationRef;
import app.dispatch.Corner;
import app.dispatch.CoroutineScope2;
import app.dispatch.DescriptionViewState;
import app.dispatch.DimensionBits;
import app.dispatch.DimensionProperty;
import app.dispatch.DimensionType2;
import app.dispatch.DirectUtils;
import app.dispatch.DispatcherProvider;
import app.dispatch.EffectRunner;
import app.dispatch.EmptyListSingleton;
import app.dispatch.EmptyState;
import app.dispatch.EmptyStyle;
import app.dispatch.ErrorFactory3;
import app.dispatch.ErrorState;
import app.dispatch.EventLogger;
import app.dispatch.FailureResult;
import app.dispatch.FeatureFlags3;
import app.dispatch.FetchContinuation;
import app.dispatch.FlexContainer;
import app.dispatch.FlexProp;
import app.dispatch.GenerateContinuation;
import app.dispatch.GraphQlInput;
import app.dispatch.GraphQlInputType;
import app.dispatch.IconBuilder;
import app.dispatch.IconComponent;
import app.dispatch.ImageBuilder;
import app.dispatch.ImageComponent;
import app.dispatch.IndexErrors;
import app.dispatch.IndexHolder3;
import app.dispatch.Justification;
import app.dispatch.LayoutLongHolder;
import app.dispatch.LayoutWrapper;
import app.dispatch.LegacyRowContainer;
import app.dispatch.ListFactory3;
import app.dispatch.ListUtils;
import app.dispatch.LoadingState;
import app.dispatch.LongParser;
import app.dispatch.MediaProductsQuery;
import app.dispatch.MediaProductsResponseParser;
import app.dispatch.MediaUtils;
import app.dispatch.MountUtils;
import app.dispatch.MultiTask3;
import app.dispatch.Node2;
import app.dispatch.PandoRequestFactory;
import app.dispatch.PersonaCallback;
import app.dispatch.PixelDimensions;
import app.dispatch.ProductClickAction;
import app.dispatch.ProductGroupNode;
import app.dispatch.ProductItem;
import app.dispatch.ProductListMapper;
import app.dispatch.ProductNode;
import app.dispatch.ProductsState;
import app.dispatch.ProductsViewState;
import app.dispatch.PromptContinuation;
import app.dispatch.PromptRequestFactory;
import app.dispatch.QueryId;
import app.dispatch.QueryResult;
import app.dispatch.RecommendationState;
import app.dispatch.ResolvableComponent;
import app.dispatch.ResultChecks;
import app.dispatch.ResultsState;
import app.dispatch.ScopeFactory;
import app.dispatch.SearchContinuation;
import app.dispatch.SectionState;
import app.dispatch.SharedHelpers;
import app.dispatch.SimilarProductNode;
import app.dispatch.SkeletonState;
import app.dispatch.Spec;
import app.dispatch.SpinnerComponent;
import app.dispatch.SpinnerState;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringJoins;
import app.dispatch.StringUtils;
import app.dispatch.Style2;
import app.dispatch.SuccessResultCalls;
import app.dispatch.SuspendMarker;
import app.dispatch.TaggedInvokeFunction;
import app.dispatch.TextBuilder;
import app.dispatch.TextHelpers;
import app.dispatch.TextJoiner;
import app.dispatch.TextQueryResponseParser;
import app.dispatch.TextSpecBuilder;
import app.dispatch.TextSpecHolder;
import app.dispatch.TextStyle;
import app.dispatch.ThemeColors;
import app.dispatch.ThrowHelper;
import app.dispatch.TreeIterators;
import app.dispatch.TreeNode;
import app.dispatch.TypeDescriptorFactory;
import app.dispatch.UiHelperCalls;
import app.dispatch.UiHelpers;
import app.dispatch.UnitValue;
import app.dispatch.ViewHelpers4;
import app.dispatch.ViewUtils;
import app.dispatch.ViewUtils2;
import app.dispatch.ViewUtils2Calls;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.litho.widget.HorizontalScroll;
import com.facebook.pando.PandoGraphQLRequest;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import redex.$StoreFenceHelper;

public final class ShopLabBottomSheetComponent extends ResolvableComponent {

    /**
     * Session passed with every request and used for each config and flag read in this class.
     * buildSearchConfig reads it through ErrorFactory3.requireNonNullValue, and the searches read
     * it through ListFactory3.getElementAt, so it is expected to be set before a build or search
     * runs.
     */
    public UserSession userSession;
    /**
     * Sent as the only element of the media_ids variable in both product searches. It is also the
     * only key in the trigger array that buildComponent passes to its effect.
     */
    public String mediaId;
    public List products;
    public List similarItems;

    /**
     * Wraps one remote config string in an IndexHolder3, which both searches send as the
     * product_boost_overrides variable, so the two searches always send the same override value.
     */
    private final IndexHolder3 buildSearchConfig() {
        String s = MountUtils.getConfigString(ErrorFactory3.requireNonNullValue(this.userSession), 36894610886428571L);
        // An empty config string is replaced by the literal "NO_FALLBACK", so the request never
        // carries an empty override; any non-empty string is passed through unchanged.
        String s_safe = s.length() <= 0 ? "NO_FALLBACK" : s;
        return new IndexHolder3(s_safe);
    }

    /**
     * Builds one results-grid card of width imageSizePx: a square image, then an optional name and
     * an optional brand stacked in a column. The caller passes the margin style and the colors,
     * and gets back either a Column or whatever ComponentFactory2.build returns, which the caller
     * null-checks. Clicking the card invokes a TaggedInvokeFunction that carries the context, the
     * item and this component.
     */
    private final Component2 buildProductCard(ComponentContext2 componentContext, Style2 style, ProductItem productItem, int titleTextColor, int brandTextColor, int imageSizePx) {
        // The pixel width is converted to the packed long form the style helpers take, so the
        // card's outer width equals the image width passed to widthPx below.
        long widthBits = PixelDimensions.toBits(imageSizePx);
        Style2 sizedStyle = MountUtils.addTimedAnimation(style, DimensionProperty.WIDTH, widthBits);
        // The same default spacing serves as the card's bottom padding and as the top margin above
        // the name, so the gaps stay equal if the spacing changes.
        long spacing = ComposerHelper.getDefaultSpacing();
        // The click handler is attached to the outer style, so the whole card, and not only the
        // image, reacts to taps.
        Style2 outerStyle = ClickableStyle.create(MountUtils.addTimedAnimation(sizedStyle, DimensionProperty.PADDING_BOTTOM, spacing), new TaggedInvokeFunction(15, componentContext, productItem, this));
        ComponentContextBase childContext = componentContext.baseContext;
        ComponentBuilder column = MountUtils.createChildList(childContext);
        ComponentContextBase innerContext = column.context;
        ImageBuilder imageBuilder = ImageComponent.create(innerContext);
        // The image URL is passed as the builder's content description argument; the returned Spec
        // is then given a corner and bound back onto the same builder.
        Spec imageSpec = BuilderPropHelpers.setContentDescription(imageBuilder, productItem.imageUrl);
        long cornerBits = ClockUtil.currentTimeBits();
        TextStyle textStyle = innerContext.textStyle;
        // The corner is created from the inner context's text style and cornerBits before the spec
        // is bound, so the binding below picks up the corner.
        imageSpec.corner = Corner.create(textStyle, cornerBits);
        ImageComponent image = BuilderPropHelpers.bindImageSpec(imageBuilder, imageSpec);
        imageBuilder.widthPx(imageSizePx);
        imageBuilder.heightPx(imageSizePx);
        // Tying the image to the column builder and then applying its style adds it as the
        // column's first child, ahead of the optional texts.
        image.ownerBuilder = column;
        BuilderPropHelpers.applyStyleTo(imageBuilder, column);
        String productNameStr = productItem.name;
        // A missing name adds no view at all, so the brand (if any) moves up directly under the
        // image.
        if (productNameStr != null) {
            long textSize = ViewUtils2Calls.smallTextSizeBits();
            Style2 titleStyle = ViewUtils2.withMarginTop(null, spacing);
            Typeface typeface = Typeface.DEFAULT;
            long textBits = MountUtils.defaultTextBits();
            TextBuilder title = MountUtils.createTextView(innerContext, productNameStr, 0, titleTextColor);
            MountUtils.applyPosition(title, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, title, textStyle, textBits);
            MountUtils.resetView(title, null);
            // The name is capped at two lines through applyMaxLines, while the brand below goes
            // through setIntAndResolveDimension with 1, giving the two texts different line
            // settings.
            TextHelpers.applyMaxLines(title, textStyle, 2, textBits);
            ComposeHelpers.setupView(titleStyle, title, true, false);
            SectionState.addText(column, title);
        }
        String brand = productItem.brand;
        // The brand uses a fixed 12.0 text size and a 2.0 dimension style instead of the shared
        // small size, and it is skipped entirely when null.
        if (brand != null) {
            long textSize = ChangedFlags.createFloatDimension(12.0F);
            Style2 brandStyle = ComposeHelpers.createDimension(null, 2.0);
            Typeface typeface = Typeface.DEFAULT;
            long textBits = MountUtils.defaultTextBits();
            TextBuilder brandView = MountUtils.createTextView(innerContext, brand, 0, brandTextColor);
            MountUtils.applyPosition(brandView, textStyle, 0, textSize);
            MountUtils.applyTextStyle(typeface, brandView, textStyle, textBits);
            MountUtils.resetView(brandView, null);
            MountUtils.configureView(brandView, BuilderPropHelpers.setIntAndResolveDimension(brandView, textStyle, 1, textBits), true, false);
            MountUtils.applyAnimation(column, brandStyle, brandView);
        }
        // The feature flag picks the container type; both branches receive the same outerStyle and
        // children, so the flag changes only the container, not the content.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            List children = column.children;
            return new Column(outerStyle, null, null, null, children, false);
        }
        return ComponentFactory2.build(childContext, column, outerStyle);
    }

    /**
     * Builds the single-line text input used to ask for a refined search. resultsQuery is its
     * initial text (empty in the browse layout, the current query in the search layout), and the
     * hint is shown when empty. Its event handler wraps a PersonaCallback that holds the coroutine
     * scope and the query-input, history, base-query and products state holders, so submitting can
     * start a search that updates all of them. The shared rounded shape is set as its background.
     */
    private final TextSpecBuilder buildAskAiButton(GradientDrawable shape, ComponentContext2 componentContext, ActionDispatcher12 productsState, ActionDispatcher12 searchHistoryState, ActionDispatcher12 queryInputState, ActionDispatcher12 baseQueryState, String resultsQuery, CoroutineScope2 coroutineScope, int textColor, int hintColor) {
        long textSize = UiHelperCalls.labelTextSizeBits();
        EmptyStyle emptyStyle = Style2.EMPTY;
        long marginTop = ClockUtil.mediumSpacing();
        // The style stacks a medium top margin, a fixed height of 48 and a horizontal margin of
        // 24, in that order; each helper receives the style built by the previous one.
        Style2 style = UiHelperCalls.withHorizontalMarginDp(ComposeNodeHelpers.withHeight(MountUtils.addTimedAnimation(null, DimensionProperty.MARGIN_TOP, marginTop), 48.0), 24.0);
        // The callback gets the same state holders that buildComponent renders from, so a search
        // it starts is reflected on the next build.
        PersonaCallback personaCallback = new PersonaCallback(12, coroutineScope, queryInputState, searchHistoryState, baseQueryState, productsState, this);
        Typeface typeface = Typeface.DEFAULT;
        ComponentContextBase innerContext = componentContext.baseContext;
        TextSpecHolder text = TextSpecBuilder.createSpecBuilder(innerContext);
        // Text and hint are set together with their colors: textColor for typed text and hintColor
        // for the placeholder.
        ComponentBinder.setTextAndColors(text, resultsQuery, "Ask AI about this style...", textColor, hintColor);
        TextSpecBuilder spec = ComponentBinder.setTypefaceAndSize(typeface, text, innerContext.textStyle, textSize);
        // minLines and maxLines are both 1, so the field never grows vertically; maxLength of
        // Integer.MAX_VALUE sets no practical length limit.
        spec.minLines = 1;
        ViewUtils.applyDefaultGravity(spec);
        spec.maxLength = Integer.MAX_VALUE;
        spec.maxLines = 1;
        spec.imeOptions = 4;
        // The same GradientDrawable instance from buildComponent is used as background, so any
        // change to it there also changes this field.
        spec.background = shape;
        ComponentBinder.setClickableBuild(null, style, text, false);
        // The handler is attached to text.input, the spec that is returned, so it travels with the
        // built component.
        ClickableWrapper clickableWrapper = new ClickableWrapper(null, null, personaCallback);
        text.input.eventHandler = clickableWrapper;
        // Required props are checked before finishBuild, and the returned spec is checked for
        // null, so the caller always gets a non-null TextSpecBuilder or an exception.
        TextSpecHolder.checkRequired(text);
        text.finishBuild();
        TextSpecBuilder textSpecBuilder = text.input;
        Checks.checkNotNullItem(textSpecBuilder);
        return textSpecBuilder;
    }

    /**
     * Runs a text product search and publishes a ResultsState or an ErrorState into resultsState.
     * With at most one history entry, it merges the input with the base query; if that value is
     * null, it uses the input directly. With a longer history, it merges with the current query,
     * or with the input itself when that is null. It stores the merged query in currentQueryState,
     * sends the search, maps product nodes to ProductItems, then asks for a one-sentence summary
     * built from the numbered history. The result keeps the user's original input as its query,
     * not the merged one.
     */
    public static final Object searchProducts(ActionDispatcher12 currentQueryState, ActionDispatcher12 baseQueryState, ActionDispatcher12 resultsState, ShopLabBottomSheetComponent component, String inputText, List searchHistory, ContinuationRef continuation) {
        ActionDispatcher12 queryState = currentQueryState;
        ShopLabBottomSheetComponent owner = component;
        List history = searchHistory;
        String query = inputText;
        ActionDispatcher12 resultState = resultsState;
        SearchContinuation searchContinuation;
        int flags;
        // A continuation of this method's own type and tag 2 with the top bit of its label set
        // means this call is a resume: the bit is cleared and the saved label picks the step. Any
        // other continuation is wrapped in a new SearchContinuation that starts at label 0.
        if (continuation instanceof SearchContinuation && (searchContinuation = (SearchContinuation) continuation).tag == 2 && ((flags = searchContinuation.label) & 0x80000000) != 0) {
            searchContinuation.label = flags - Integer.MIN_VALUE;
        } else {
            searchContinuation = new SearchContinuation(component, continuation, 2);
        }
        Object result = searchContinuation.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = searchContinuation.label;
        String originalInput;
        List products;
        Object viewState;
        // Each label resumes the suspended call that matches the stored state.
        buildSummary: {
            runSearch: {
                resolveQuery: {
                    if (state != 0) {
                        // Labels 1 and 2 are both saved just before mergeSearchQuery and hold the
                        // same five slots, so they resume identically; only the branch that set
                        // them differs.
                        if (state != 1 && state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    throw ListFactory3.unexpectedState();
                                }
                                // Label 4 resumes after the summary prompt and needs only the
                                // original input, the result holder and the product list, which is
                                // why only three slots were kept for it.
                                products = (List) searchContinuation.spill2;
                                resultState = (ActionDispatcher12) searchContinuation.spill1;
                                originalInput = (String) searchContinuation.spill0;
                                ResultChecks.throwOnFailure(result);
                                break buildSummary;
                            }
                            // Label 3 resumes after the search request. The merged query sits in
                            // spill4 and the original input in spill1, so the slot meaning differs
                            // from labels 1 and 2, where spill1 held the raw input and spill3 the
                            // query state.
                            query = (String) searchContinuation.spill4;
                            resultState = (ActionDispatcher12) searchContinuation.spill3;
                            history = (List) searchContinuation.spill2;
                            originalInput = (String) searchContinuation.spill1;
                            owner = (ShopLabBottomSheetComponent) searchContinuation.spill0;
                            ResultChecks.throwOnFailure(result);
                            break runSearch;
                        }
                        resultState = (ActionDispatcher12) searchContinuation.spill4;
                        queryState = (ActionDispatcher12) searchContinuation.spill3;
                        history = (List) searchContinuation.spill2;
                        query = (String) searchContinuation.spill1;
                        owner = (ShopLabBottomSheetComponent) searchContinuation.spill0;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        String baseQuery;
                        // For example, an empty history or ["red dress"] takes the first branch
                        // and merges against the base query; ["red dress", "shorter"] takes the
                        // second and merges against the current query.
                        if (searchHistory.size() <= 1) {
                            baseQuery = ContextUnwrapper.getStringValue(baseQueryState);
                            // With no base query there is nothing to merge, so the raw input
                            // becomes both the original input and the search query, and no prompt
                            // request is made.
                            if (baseQuery == null) {
                                originalInput = query;
                                break resolveQuery;
                            }
                            searchContinuation.spill0 = component;
                            searchContinuation.spill1 = inputText;
                            searchContinuation.spill2 = searchHistory;
                            searchContinuation.spill3 = currentQueryState;
                            searchContinuation.spill4 = resultsState;
                            searchContinuation.label = 1;
                        } else {
                            // A null current query falls back to the input, so the merge prompt
                            // then receives the same text as both its current query and its
                            // refinement.
                            baseQuery = ContextUnwrapper.getStringValue(currentQueryState);
                            if (baseQuery == null) {
                                baseQuery = query;
                            }
                            searchContinuation.spill0 = component;
                            searchContinuation.spill1 = inputText;
                            searchContinuation.spill2 = searchHistory;
                            searchContinuation.spill3 = currentQueryState;
                            searchContinuation.spill4 = resultsState;
                            searchContinuation.label = 2;
                        }
                        // mergeSearchQuery falls back to inputText when the prompt yields nothing,
                        // so the merged query is never null on this path.
                        result = mergeSearchQuery(component, baseQuery, inputText, searchContinuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // The raw input is kept in originalInput for the final ResultsState, while
                    // query now holds the merged text used for the request and the summary prompt.
                    String mergedQuery = (String) result;
                    originalInput = query;
                    query = mergedQuery;
                }
                // The merged query is published before the request is sent, so the next merge
                // starts from it even if this search then fails.
                queryState.setValue(query);
                BundleBuilder variables = ViewHelpers4.newEmptyBuilder();
                BundleBuilder queryParams = ViewHelpers4.newEmptyBuilder();
                Checks.checkNotNullAt(query, 0);
                variables.putString("query_text", query);
                // The media list always holds exactly this component's mediaId.
                variables.putList("media_ids", ErrorFactory3.wrapAsList(owner.mediaId));
                variables.putObject(owner.buildSearchConfig(), "product_boost_overrides");
                String algorithm = MountUtils.getConfigString(ListFactory3.getElementAt(owner.userSession, 0), 36894610886494108L);
                // An empty algorithm config string becomes "DEFAULT"; putAndCreateQuery also
                // returns the QueryId used as the request key.
                QueryId queryKey = ViewHelpers4.putAndCreateQuery(variables, "search_algorithm_override", algorithm.length() <= 0 ? "DEFAULT" : algorithm);
                // Both bundles are turned into TreeMaps; the params bundle stays empty here.
                TreeMap variablesMap = CommonHelpers.getTreeMap(variables);
                TreeMap paramsMap = CommonHelpers.getTreeMap(queryParams);
                TextQueryResponseParser parser = TextQueryResponseParser.INSTANCE;
                PandoGraphQLRequest request = PandoRequestFactory.createRequest(queryKey, "IGShopLabAITextQuery", "xig_ig_shop_lab_ai_agent_query", ListFactory3.newArrayList(), variablesMap, paramsMap, parser);
                Checks.checkNotNullValue(request);
                UserSession session = owner.userSession;
                // The five slots are refilled in the label-3 layout just before suspending: owner,
                // original input, history, result holder, merged query. Changing this order needs
                // the same change in the label-3 restore block.
                searchContinuation.spill0 = owner;
                searchContinuation.spill1 = originalInput;
                searchContinuation.spill2 = history;
                searchContinuation.spill3 = resultState;
                searchContinuation.spill4 = query;
                searchContinuation.label = 3;
                // If the request suspends, this method returns the marker at once and is called
                // again later with the continuation; otherwise the result is used directly.
                result = MediaUtils.runSuspendInScope(request, session, searchContinuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            QueryResult queryResult = (QueryResult) result;
            // A SuccessResultCalls proceeds, a FailureResult publishes ErrorState and ends without
            // a summary, and any other result type throws.
            if (!(queryResult instanceof SuccessResultCalls)) {
                if (!(queryResult instanceof FailureResult)) {
                    throw ErrorFactory3.throwUnexpectedResponse();
                }
                viewState = ErrorState.INSTANCE;
                resultState.setValue(viewState);
                return UnitValue.INSTANCE;
            }
            // A missing root, response node or node list each yield an empty product list rather
            // than an error, so a partial response still produces a ResultsState.
            Node2 root = AnalyticsDefaults.unwrapResult(queryResult);
            if (root != null) {
                TreeNode response = root.innerData.getNodeField(-424438662);
                if (response != null) {
                    AbstractCollection nodes = response.getNodeListField(-1003761308);
                    if (nodes != null) {
                        // Each raw tree node is wrapped in a ProductNode and collected, then
                        // frozen with ImmutableList.copyOf before mapping.
                        AbstractCollection wrapped = ListFactory3.newArrayListFrom(nodes);
                        Iterator iterator = nodes.iterator();
                        while (iterator.hasNext()) {
                            TreeNode node = TreeIterators.nextTree(iterator);
                            wrapped.add(new ProductNode(node));
                        }
                        AbstractCollection productNodes = ImmutableList.copyOf(wrapped);
                        if (productNodes != null) {
                            // Each ProductNode is mapped to a ProductItem from four string fields
                            // read by numeric key; null nodes fail the check instead of being
                            // skipped.
                            ArrayList items = ListFactory3.newArrayListFrom(productNodes);
                            products = items;
                            Iterator productIterator = productNodes.iterator();
                            while (productIterator.hasNext()) {
                                Node2 productNode = ViewHelpers4.nextNode(productIterator);
                                Checks.checkNotNullValue(productNode);
                                items.add(ProductItem.create(productNode, productNode.innerData.getStringField(1753008747), productNode.innerData.getStringField(1014375387),
                                        productNode.innerData.getStringField(106934601), productNode.innerData.getStringField(93997959)));
                            }
                        } else {
                            products = EmptyListSingleton.INSTANCE;
                        }
                    } else {
                        products = EmptyListSingleton.INSTANCE;
                    }
                } else {
                    products = EmptyListSingleton.INSTANCE;
                }
            } else {
                products = EmptyListSingleton.INSTANCE;
            }
            // The slots are switched to the label-4 layout before the history is formatted. spill3
            // and spill4 are cleared so the continuation no longer holds the owner's lists or the
            // merged query.
            searchContinuation.spill0 = originalInput;
            searchContinuation.spill1 = resultState;
            searchContinuation.spill2 = products;
            searchContinuation.spill3 = null;
            searchContinuation.spill4 = null;
            searchContinuation.label = 4;
            // For history ["red dress", "shorter"], this builds the entries `  1. "red dress"` and
            // `  2. "shorter"`, numbering from 1 in list order.
            AbstractCollection numberedHistory = ListFactory3.newArrayListFrom(history);
            int index = 0;
            for (Object entry : history) {
                int nextIndex = index + 1;
                // The counter is checked before use, so an index that has wrapped below zero
                // throws instead of printing a negative number.
                if (index < 0) {
                    IndexErrors.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                String previousQuery = (String) entry;
                StringBuilder builder = ListFactory3.newStringBuilder();
                StringBuilderUtils.append("  ", builder);
                builder.append(index + 1);
                StringBuilderUtils.append(". \"", builder);
                StringBuilderUtils.append(previousQuery, builder);
                numberedHistory.add(ListFactory3.appendCharAndBuild(builder, '"'));
                index = nextIndex;
            }
            // The entries are joined with a newline and placed in the prompt, followed by the
            // merged query in quotes. trimMargin with "|" removes the leading whitespace and bar
            // from each template line.
            String historyText = StringJoins.join("\n", numberedHistory, null);
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.append("\n        |You are a shopping assistant. The user has been searching for products.\n        |Here is their search history:\n        |",
                    builder);
            StringBuilderUtils.append(historyText, builder);
            StringBuilderUtils.append("\n        |\n        |The current search query being used is: \"", builder);
            StringBuilderUtils.append(query, builder);
            // requestPromptText returns the trimmed summary or null; a null summary is stored as
            // is, so the view simply omits the summary text.
            result = requestPromptText(owner,
                    TextJoiner.trimMargin(ListFactory3.appendAndBuild("\"\n        |\n        |Write a short, friendly one-sentence description of what products are being shown.\n        |Do not use quotes. Do not mention the user's exact input.\n        |Be conversational and helpful. Only return the sentence, nothing else.\n    ",
                            builder), "|"), searchContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // Execution reaches here either directly or via label 4, and both paths have already set
        // products, originalInput and resultState.
        String summaryText = (String) result;
        Checks.requireNotNull(products);
        Checks.checkNotNullAt(originalInput, 1);
        ResultsState results = new ResultsState();
        viewState = results;
        results.products = products;
        // The query shown back to the user is the original input, not the merged query sent to the
        // server.
        results.query = originalInput;
        results.summary = summaryText;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        resultState.setValue(viewState);
        return UnitValue.INSTANCE;
    }

    /**
     * Fetches products similar to productTitle and writes them into similarProductsState, with
     * loadingState raised before the request and lowered after. The request sends an empty
     * query_text and passes the sentence "Find similar <title> products for me" through
     * media_query_text_override, together with the same media ids, boost overrides and algorithm
     * variables as the text search. Product groups in the response are flattened into a single
     * ProductItem list.
     */
    public static final Object fetchSimilarProducts(ActionDispatcher12 similarProductsState, ActionDispatcher12 loadingState, ShopLabBottomSheetComponent component, String productTitle, ContinuationRef continuation) {
        FetchContinuation fetchContinuation;
        int flags;
        // Same resume check as in searchProducts, but with FetchContinuation and tag 6.
        if (continuation instanceof FetchContinuation && (fetchContinuation = (FetchContinuation) continuation).tag == 6 && ((flags = fetchContinuation.label) & 0x80000000) != 0) {
            fetchContinuation.label = flags - Integer.MIN_VALUE;
        } else {
            fetchContinuation = new FetchContinuation(component, continuation, 6);
        }
        Object result = fetchContinuation.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = fetchContinuation.label;
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.unexpectedState();
            }
            // On resume only the two state holders are restored, since the rest of the method
            // needs nothing else.
            loadingState = (ActionDispatcher12) fetchContinuation.spill1;
            similarProductsState = (ActionDispatcher12) fetchContinuation.spill0;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // Loading starts before any request is built, so the spinner appears even if building
            // the request throws.
            loadingState.startLoading();
            // For productTitle "denim jacket", the override text is "Find similar denim jacket
            // products for me".
            String queryText = Checks.formatMessage("Find similar %s products for me", ActivityContext2.wrapArg(productTitle, 1));
            BundleBuilder variables = ViewHelpers4.newEmptyBuilder();
            BundleBuilder queryParams = ViewHelpers4.newEmptyBuilder();
            variables.putString("query_text", "");
            variables.putList("media_ids", ErrorFactory3.wrapAsList(component.mediaId));
            variables.putObject(component.buildSearchConfig(), "product_boost_overrides");
            String algorithm = MountUtils.getConfigString(ListFactory3.getElementAt(component.userSession, 0), 36894610886494108L);
            // As in the text search, an empty algorithm config string is replaced by "DEFAULT".
            variables.putString("search_algorithm_override", algorithm.length() <= 0 ? "DEFAULT" : algorithm);
            variables.putString("media_query_text_override", queryText);
            QueryId queryKey = MediaProductsQuery.create();
            TreeMap variablesMap = CommonHelpers.getTreeMap(variables);
            TreeMap paramsMap = CommonHelpers.getTreeMap(queryParams);
            MediaProductsResponseParser parser = MediaProductsResponseParser.INSTANCE;
            PandoGraphQLRequest request = PandoRequestFactory.createRequest(queryKey, "IGShopLabMediaProductsQuery", "xig_ig_shop_lab_ai_agent_query",
                    ListFactory3.newArrayList(), variablesMap, paramsMap, parser);
            Checks.checkNotNullValue(request);
            UserSession session = component.userSession;
            // saveState stores the two state holders and sets label 1 in a single call; the resume
            // branch reads them back from spill0 and spill1.
            FetchContinuation.saveState(similarProductsState, loadingState, fetchContinuation, 1);
            result = MediaUtils.runSuspendInScope(request, session, fetchContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        QueryResult queryResult = (QueryResult) result;
        if (queryResult instanceof SuccessResultCalls) {
            Node2 root = AnalyticsDefaults.unwrapResult(queryResult);
            TreeNode response;
            Object similar;
            if (root != null && (response = root.innerData.getNodeField(-424438662)) != null) {
                // Each group's products are appended in group order, so the final list keeps the
                // server's grouping order with the groups concatenated.
                AbstractCollection groups = ProductListMapper.map(response);
                List nodes = ListFactory3.newArrayList();
                for (ProductGroupNode group : (AbstractCollection<ProductGroupNode>) groups) {
                    CollectionAdder.addAll(group.getProducts(), nodes);
                }
                // Each SimilarProductNode is converted with toProductItem, and a null node fails
                // the check.
                ArrayList items = ListFactory3.newArrayListFrom(nodes);
                similar = items;
                for (SimilarProductNode node : (List<SimilarProductNode>) nodes) {
                    Checks.checkNotNullValue(node);
                    items.add(ShopLabBottomSheetComponentKt.toProductItem(node));
                }
            } else {
                // A missing root or response node stores an empty list, and so does a
                // FailureResult below, so the UI shows only the header in both cases.
                similar = EmptyListSingleton.INSTANCE;
            }
            similarProductsState.setValue(similar);
        } else {
            if (!(queryResult instanceof FailureResult)) {
                throw ErrorFactory3.throwUnexpectedResponse();
            }
            similarProductsState.setValue(EmptyListSingleton.INSTANCE);
        }
        // finishLoading runs after both known result kinds; an unknown result type throws before
        // reaching it.
        loadingState.finishLoading();
        return UnitValue.INSTANCE;
    }

    /**
     * Asks the prompt endpoint for a two-line title and description for productTitle and writes a
     * RecommendationState, or an EmptyState on any missing piece or failure, into requestState. It
     * returns the title, or null when no RecommendationState was built.
     */
    public static final Object generateRecommendation(ActionDispatcher12 requestState, ShopLabBottomSheetComponent component, String productTitle, ContinuationRef continuation) {
        GenerateContinuation generateContinuation;
        int flags;
        if (continuation instanceof GenerateContinuation && (generateContinuation = (GenerateContinuation) continuation).tag == 6 && ((flags = generateContinuation.label) & 0x80000000) != 0) {
            generateContinuation.label = flags - Integer.MIN_VALUE;
        } else {
            generateContinuation = new GenerateContinuation(component, continuation, 6);
        }
        Object result = generateContinuation.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = generateContinuation.label;
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.unexpectedState();
            }
            requestState = (ActionDispatcher12) generateContinuation.spill0;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // The request is built the same way as in requestPromptText: the prompt goes into a
            // GraphQlInput under "prompt", type "SINGLE_PROMPT" is added, and the input is also
            // attached under "params".
            GraphQlInputType inputType = GraphQlCallInput.A02;
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.append("\n        |You are a shopping assistant creating personalized product recommendations.\n        |\n        |Product: ",
                    builder);
            StringBuilderUtils.append(productTitle, builder);
            String queryText = TextJoiner.trimMargin(ListFactory3.appendAndBuild("\n        |\n        |Generate a catchy title (3-5 words, maximum 40 characters) and a friendly description (2-3 sentences, maximum 150 characters).\n        |\n        |Rules:\n        |- Do not use quotation marks\n        |- Do not mention the product name directly\n        |- Keep language friendly and conversational\n        |- Focus on style and fit\n        |- Do not include promotional language or pricing\n        |\n        |IMPORTANT: Respond with EXACTLY 2 lines and nothing else. No preamble, no labels, no extra text.\n        |The first line is the title. The second line is the description.\n    ",
                    builder), "|");
            Checks.requireNotNull(queryText);
            GraphQlInput input = ViewHelpers4.buildBundleWith(inputType, queryText, "prompt");
            BundleBuilder variables = ViewHelpers4.newBuilderWithExtra(input, "SINGLE_PROMPT", "type");
            BundleBuilder paramsMap = ViewHelpers4.newEmptyBuilder();
            AnalyticsDefaults.putBundleParams(input, variables, "params");
            PandoGraphQLRequest request = PromptRequestFactory.create(variables, paramsMap);
            Checks.checkNotNullValue(request);
            UserSession session = component.userSession;
            // Only requestState is needed after the request, so it is the only slot saved for
            // label 1.
            generateContinuation.spill0 = requestState;
            generateContinuation.label = 1;
            result = MediaUtils.runSuspendInScope(request, session, generateContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        QueryResult queryResult = (QueryResult) result;
        boolean succeeded = queryResult instanceof SuccessResultCalls;
        String title = null;
        Object viewState;
        if (succeeded) {
            Node2 node = AnalyticsDefaults.unwrapResult(queryResult);
            if (node != null) {
                TreeNode aiNode = node.innerData.getNodeField(-386856651);
                if (aiNode != null) {
                    String aiResponse = CollectionHelper.getStringFromNode(aiNode);
                    if (aiResponse != null) {
                        // The trimmed response is split on newlines and copied, and then only
                        // non-empty lines are kept, so blank lines between the title and the
                        // description do not shift their positions.
                        List linesList = LongParser.split(LongParser.trim(aiResponse), "\n", 0);
                        ArrayList linesMutable = ListFactory3.newArrayListFrom(linesList);
                        Iterator iterator = linesList.iterator();
                        while (iterator.hasNext()) {
                            ComposeNodeHelpers.addNextElement(linesMutable, iterator);
                        }
                        ArrayList filtered = ListFactory3.newArrayList();
                        Iterator iterator2 = linesMutable.iterator();
                        while (iterator2.hasNext()) {
                            DirectUtils.addNonEmptyString(filtered, iterator2);
                        }
                        String titleLine = ComposeSkipper.getOrNull(filtered, 0);
                        if (titleLine == null || (title = LongParser.trim(StringUtils.removePrefix("Line 1:", StringUtils.removePrefix("Title:", titleLine)))) == null) {
                            title = "Shop the vibe in this Reel";
                        }
                        String descLine = ComposeSkipper.getOrNull(filtered, 1);
                        String descString;
                        if (descLine == null || (descString = LongParser.trim(StringUtils.removePrefix("Line 2:", StringUtils.removePrefix("Description:", descLine)))) == null) {
                            descString = LongParser.trim(aiResponse);
                        }
                        Checks.checkNotNullAt(descString, 1);
                        RecommendationState recState = new RecommendationState();
                        viewState = recState;
                        recState.title = title;
                        recState.description = descString;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else {
                        viewState = EmptyState.INSTANCE;
                    }
                } else {
                    viewState = EmptyState.INSTANCE;
                }
            } else {
                viewState = EmptyState.INSTANCE;
            }
        } else {
            if (!(queryResult instanceof FailureResult)) {
                throw ErrorFactory3.throwUnexpectedResponse();
            }
            viewState = EmptyState.INSTANCE;
        }
        // Every path that does not throw reaches this single state write, so the description area
        // always leaves its previous state once a result arrives.
        requestState.setValue(viewState);
        return title;
    }

    /**
     * Asks the prompt endpoint to merge currentQuery with the refinement productTitle into one
     * search query, and strips one pair of surrounding double quotes from the answer. When the
     * prompt returns null, the refinement text itself is returned instead.
     */
    public static final Object mergeSearchQuery(ShopLabBottomSheetComponent component, String currentQuery, String productTitle, ContinuationRef continuation) {
        Object fallback = productTitle;
        GenerateContinuation generateContinuation;
        int flags;
        if (continuation instanceof GenerateContinuation && (generateContinuation = (GenerateContinuation) continuation).tag == 7 && ((flags = generateContinuation.label) & 0x80000000) != 0) {
            generateContinuation.label = flags - Integer.MIN_VALUE;
        } else {
            generateContinuation = new GenerateContinuation(component, continuation, 7);
        }
        Object result = generateContinuation.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = generateContinuation.label;
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.unexpectedState();
            }
            fallback = generateContinuation.spill0;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.append("\n        |Given the current product search query: \"", builder);
            StringBuilderUtils.append(currentQuery, builder);
            StringBuilderUtils.append("\"\n        |\n        |The user wants to refine their search with: \"", builder);
            StringBuilderUtils.append(productTitle, builder);
            String queryText = TextJoiner.trimMargin(ListFactory3.appendAndBuild("\"\n        |\n        |Generate a single, concise product search query that incorporates the refinement.\n        |Only return the merged query text, nothing else.\n    ",
                    builder), "|");
            // The refinement is saved as the fallback before suspending, because the method's
            // locals are gone when it resumes.
            generateContinuation.spill0 = productTitle;
            generateContinuation.label = 1;
            result = requestPromptText(component, queryText, generateContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        String title = (String) result;
        // For example, a reply of "red dress under 50" with surrounding quotes comes back without
        // them; a reply without quotes is returned as is.
        if (title != null) {
            return StringUtils.removeSurrounding("\"", "\"", title);
        }
        return fallback;
    }

    /**
     * Sends one prompt with the session and returns the trimmed reply text. It returns null on a
     * FailureResult, on a missing node or text, or on an empty trimmed reply; any other result
     * type throws.
     */
    public static final Object requestPromptText(ShopLabBottomSheetComponent component, String queryText, ContinuationRef continuation) {
        PromptContinuation promptContinuation;
        int flags;
        if (continuation instanceof PromptContinuation && (promptContinuation = (PromptContinuation) continuation).tag == 31 && ((flags = promptContinuation.label) & 0x80000000) != 0) {
            promptContinuation.label = flags - Integer.MIN_VALUE;
        } else {
            promptContinuation = PromptContinuation.create(component, continuation, 31);
        }
        Object result = promptContinuation.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = promptContinuation.label;
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.unexpectedState();
            }
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            GraphQlInputType inputType = GraphQlCallInput.A02;
            Checks.requireNotNull(queryText);
            GraphQlInput input = ViewHelpers4.buildBundleWith(inputType, queryText, "prompt");
            BundleBuilder variables = ViewHelpers4.newBuilderWithExtra(input, "SINGLE_PROMPT", "type");
            BundleBuilder paramsMap = ViewHelpers4.newEmptyBuilder();
            AnalyticsDefaults.putBundleParams(input, variables, "params");
            PandoGraphQLRequest request = PromptRequestFactory.create(variables, paramsMap);
            Checks.checkNotNullValue(request);
            UserSession session = component.userSession;
            // Nothing is needed after the request except its result, so no slots are saved before
            // suspending.
            promptContinuation.label = 1;
            result = MediaUtils.runSuspendInScope(request, session, promptContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        QueryResult queryResult = (QueryResult) result;
        boolean succeeded = queryResult instanceof SuccessResultCalls;
        String aiResponse = null;
        if (succeeded) {
            Node2 node = AnalyticsDefaults.unwrapResult(queryResult);
            if (node != null) {
                TreeNode aiResponseNode = node.innerData.getNodeField(-386856651);
                if (aiResponseNode != null) {
                    String aiText = CollectionHelper.getStringFromNode(aiResponseNode);
                    if (aiText != null) {
                        String trimmed = LongParser.trim(aiText);
                        // A reply made only of whitespace trims to an empty string and falls
                        // through to the null return.
                        if (trimmed != null && trimmed.length() != 0) {
                            return trimmed;
                        }
                    }
                }
            }
        } else if (!(queryResult instanceof FailureResult)) {
            throw ErrorFactory3.throwUnexpectedResponse();
        }
        return aiResponse;
    }

    /**
     * Renders the sheet from the current state holders. The browse layout is built when products
     * are neither loading nor showing results. Otherwise the search layout is built: a loading
     * skeleton or a results grid, then the ask input prefilled with the active query. Every
     * container is built twice over via FeatureFlags3.useKFlexboxContainerComponent: as a Column
     * or FlexContainer with its style, or as a legacy container with the style attached
     * separately.
     */
    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        Checks.checkNotNullAt(componentContext, 0);
        int primaryTextColor = ThemeColors.primaryTextColor(componentContext);
        int secondaryTextColor = ThemeColors.resolveAttrColor(componentContext, R.attr.igds_color_secondary_text);

        // Each holder comes from a numbered slot, so the same number must map to the same holder
        // on every build; reordering or renumbering these calls would mix up stored state.
        ActionDispatcher12 productsState = ComposeLayouts.createStyleRef(componentContext, 84);
        ActionDispatcher12 descriptionState = ComposeLayouts.createStyleRef(componentContext, 79);
        ActionDispatcher12 searchHistoryState = ComponentFactory3.createState(componentContext, new TypeDescriptorFactory(65));
        ActionDispatcher12 queryInputState = ComposeLayouts.createStyleRef(componentContext, 78);
        ActionDispatcher12 baseQueryState = ComposeLayouts.createStyleRef(componentContext, 80);
        ActionDispatcher12 askExpandedState = ComposeLayouts.createStyleRef(componentContext, 81);
        ActionDispatcher12 showSimilarState = ComposeLayouts.createStyleRef(componentContext, 82);
        ActionDispatcher12 similarProductsState = ComponentFactory3.createState(componentContext, new TypeDescriptorFactory(66));
        ActionDispatcher12 similarLoadingState = ComposeLayouts.createStyleRef(componentContext, 83);

        // The scope and the effect are created on every build. The effect's only key is mediaId,
        // and its task receives the description, base-query and products holders to fill.
        CoroutineScope2 coroutineScope = ScopeFactory.create(componentContext, DispatcherProvider.INSTANCE);
        Object[] trigger = {this.mediaId};
        EffectRunner.runEffect(componentContext, new MultiTask3(12, descriptionState, baseQueryState, this, productsState, coroutineScope), trigger);

        // One outlined, rounded drawable is made here and handed to buildAskAiButton in both
        // layouts; the chips and the details button create their own drawables.
        GradientDrawable gradientDrawable = ContextUnwrapper.createGradientDrawable();
        long smallSpacing = ClockUtil.smallSpacingBits();
        ComponentContextBase innerContext = componentContext.baseContext;
        TextStyle textStyle = innerContext.textStyle;
        gradientDrawable.setStroke(LayoutLongHolder.resolveLength(textStyle, smallSpacing), secondaryTextColor);
        long mediumSpacing = ComposerHelper.mediumSpacing();
        ViewUtils.setCornerRadiusBits(gradientDrawable, textStyle, mediumSpacing);

        // A remote flag read through the session; when true, the browse layout leaves out the chip
        // row and the expanded ask input.
        boolean hideAskRow = ListFactory3.getFlagValue(ListFactory3.getElementAt(this.userSession, 0), 36331660933163289L);
        // Loading and ResultsState lead to the search layout below. Every other products state,
        // including SpinnerState, ErrorState and ProductsState, renders the browse layout here.
        ProductsViewState productsViewState = (ProductsViewState) productsState.getState();
        boolean loading = productsViewState instanceof LoadingState;
        String query;
        if (!loading) {
            if (!(productsViewState instanceof ResultsState)) {
                // Description, product carousel and ask row
                DescriptionViewState description = (DescriptionViewState) descriptionState.getState();
                EmptyStyle root = Style2.EMPTY;
                long padding = ComposeLayouts.doubleBitsSixteen();
                Style2 rootStyle = MountUtils.addTimedAnimation(null, DimensionProperty.PADDING_ALL, padding);
                List rootList = ListFactory3.newArrayList();
                DimensionProperty marginTop;
                Component2 descriptionComponent;
                // A skeleton description is drawn as two bars of 90% and 70% width inside a
                // bordered wrapper. The first bar's top margin is the 16-unit padding, the
                // second's is the default spacing.
                if (description instanceof SkeletonState) {
                    BorderConfig border = new BorderConfig();
                    border.setStrokeColor(textStyle.resolveAttr(R.attr.igds_color_stroke, 0));
                    BorderState borderState = EventLogger.createBorder(border, textStyle.resolveColor(R.color.bds_white_20_transparent));
                    List skeletonLines = ListFactory3.newArrayList();
                    long spacing = ComposerHelper.getDefaultSpacing();
                    int firstRadius = LayoutLongHolder.resolveLength(textStyle, spacing);
                    DimensionType2 widthPercent = DimensionType2.WIDTH_PERCENT;
                    Style2 firstWidth = MountUtils.addFloatAnimation(null, widthPercent, 90.0F);
                    long lineHeight = ViewUtils.skeletonHeightBits();
                    DimensionProperty height = DimensionProperty.HEIGHT;
                    Style2 firstSized = MountUtils.addTimedAnimation(firstWidth, height, lineHeight);
                    // marginTop is assigned in each description branch that does not throw, and
                    // the product, info and similar sections below all reuse it.
                    marginTop = DimensionProperty.MARGIN_TOP;
                    Style2 firstLine = MountUtils.addTimedAnimation(firstSized, marginTop, padding);
                    skeletonLines.add(new BorderBox(firstLine, secondaryTextColor, firstRadius));
                    int secondRadius = LayoutLongHolder.resolveLength(textStyle, spacing);
                    Style2 secondLine = MountUtils.addTimedAnimation(ComposeHelpers.withDimensionPair(null, ContextUnwrapper.percentValue(widthPercent, 70.0F), height, lineHeight), marginTop, spacing);
                    skeletonLines.add(new BorderBox(secondLine, secondaryTextColor, secondRadius));
                    Component2 skeleton;
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        skeleton = new Column(root, null, null, null, skeletonLines, false);
                    } else {
                        Checks.checkNotNullRef(root);
                        skeleton = new ColumnContainer(null, null, null, skeletonLines, false);
                    }
                    Checks.checkNotNullValue(borderState);
                    // The skeleton column is wrapped together with borderState, so the stroke and
                    // translucent white fill surround both bars.
                    descriptionComponent = new LayoutWrapper(skeleton, null, borderState);
                    rootList.add(descriptionComponent);
                } else if (!(description instanceof RecommendationState)) {
                    // EmptyState shows a fixed intro sentence; any description state other than
                    // skeleton, recommendation or empty throws.
                    if (!(description instanceof EmptyState)) {
                        throw ErrorFactory3.throwUnexpectedResponse();
                    }
                    long textSize = ViewUtils2Calls.bodyTextSizeBits();
                    marginTop = DimensionProperty.MARGIN_TOP;
                    Style2 textMargin = MountUtils.addTimedAnimation(null, marginTop, padding);
                    Typeface typeface = Typeface.DEFAULT;
                    long textBits = MountUtils.defaultTextBits();
                    TextBuilder text = MountUtils.createTextView(innerContext,
                            "Discover similar products inspired by this Reel. Browse recommendations or ask AI to find exactly what you're looking for.",
                            0, primaryTextColor);
                    MountUtils.applyPosition(text, textStyle, 0, textSize);
                    MountUtils.applyTextStyle(typeface, text, textStyle, textBits);
                    BuilderPropHelpers.resetAlignment(text, null, 0);
                    BuilderPropHelpers.setLineSpacingMultiplier(text, 1.3F);
                    MountUtils.configureView(text, BuilderPropHelpers.resolveDimension(text, textStyle, textBits), true, false);
                    BuilderPropHelpers.addBuiltToList(textMargin, text, rootList);
                } else {
                    // A recommendation shows only its description here; its title is not rendered
                    // in this layout.
                    String descriptionText = ((RecommendationState) description).description;
                    long textSize = ViewUtils2Calls.bodyTextSizeBits();
                    marginTop = DimensionProperty.MARGIN_TOP;
                    Style2 textMargin = MountUtils.addTimedAnimation(null, marginTop, padding);
                    Typeface typeface = Typeface.DEFAULT;
                    long textBits = MountUtils.defaultTextBits();
                    TextBuilder text = MountUtils.createTextView(innerContext, descriptionText, 0, primaryTextColor);
                    MountUtils.applyPosition(text, textStyle, 0, textSize);
                    MountUtils.applyTextStyle(typeface, text, textStyle, textBits);
                    BuilderPropHelpers.resetAlignment(text, null, 0);
                    BuilderPropHelpers.setLineSpacingMultiplier(text, 1.3F);
                    MountUtils.configureView(text, BuilderPropHelpers.resolveDimension(text, textStyle, textBits), true, false);
                    descriptionComponent = BuilderPropHelpers.buildText(textMargin, text);
                    if (descriptionComponent != null) {
                        rootList.add(descriptionComponent);
                    }
                }
                Component2 productsComponent;
                // A spinner state shows a centered large spinner in a section that grows to fill
                // the remaining height.
                if (productsViewState instanceof SpinnerState) {
                    Style2 spinnerSection = MountUtils.addFloatAnimationV(MountUtils.addTimedAnimation(null, marginTop, mediumSpacing), FlexProp.FLEX_GROW, 1.0F);
                    List spinnerChildren = ListFactory3.newArrayList();
                    Style2 centered = UiHelpers.withCenterAlignSelf(null);
                    long spinnerSize = ViewUtils.spinnerSizeBits();
                    Style2 spinnerStyle = SharedHelpers.withStartAndWidth(centered, DimensionProperty.HEIGHT, spinnerSize);
                    spinnerChildren.add(new SpinnerComponent(spinnerStyle, R.drawable.spinner_large));
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        productsComponent = new Column(spinnerSection, null, null, null, spinnerChildren, false);
                    } else {
                        Checks.checkNotNullRef(spinnerSection);
                        ColumnContainer spinnerColumn = new ColumnContainer(null, null, null, spinnerChildren, false);
                        productsComponent = spinnerColumn;
                        EventLogger.addContainerChild(innerContext, spinnerColumn, spinnerSection, root);
                    }
                    rootList.add(productsComponent);
                } else if (productsViewState instanceof ErrorState) {
                    long textSize = UiHelperCalls.labelTextSizeBits();
                    Style2 errorMargin = MountUtils.addTimedAnimation(null, marginTop, mediumSpacing);
                    Typeface typeface = Typeface.DEFAULT;
                    long textBits = MountUtils.defaultTextBits();
                    TextBuilder errorText = MountUtils.createTextView(innerContext, "Failed to load products", 0, secondaryTextColor);
                    MountUtils.applyPosition(errorText, textStyle, 0, textSize);
                    MountUtils.applyTextStyle(typeface, errorText, textStyle, textBits);
                    MountUtils.configureViewWithAlpha(errorText, null, 1.0F, false);
                    MountUtils.configureView(errorText, LayoutLongHolder.resolveLength(textStyle, textBits), true, false);
                    productsComponent = BuilderPropHelpers.buildText(errorMargin, errorText);
                    if (productsComponent != null) {
                        rootList.add(productsComponent);
                    }
                } else {
                    // Each card is 160 wide with an 8 end margin and a 200-tall image, and
                    // clicking it invokes a TaggedInvokeFunction carrying the item.
                    if (productsViewState instanceof ProductsState) {
                        Style2 carouselSection = UiHelperCalls.withDimensionDp(null, marginTop, 20.0);
                        List sectionChildren = ListFactory3.newArrayList();
                        long scrollSpacing = ViewUtils.scrollSpacingBits();
                        long textBits = MountUtils.defaultTextBits();
                        List cards = ListFactory3.newArrayList();
                        for (ProductItem productItem : (List<ProductItem>) ((ProductsState) productsViewState).products) {
                            long cardWidth = Double.doubleToRawLongBits(160.0);
                            Style2 cardStyle = ClickableStyle.create(UiHelperCalls.withMarginEndDp(ViewUtils2.withWidth(null, cardWidth), 8.0),
                                    new TaggedInvokeFunction(17, componentContext, productItem, this));
                            ComponentBuilder cardBuilder = MountUtils.createChildList(innerContext);
                            ComponentContextBase cardContext = cardBuilder.context;
                            ImageBuilder imageBuilder = ImageComponent.create(cardContext);
                            Spec imageSpec = BuilderPropHelpers.setContentDescription(imageBuilder, productItem.imageUrl);
                            long cornerBits = ClockUtil.currentTimeBits();
                            TextStyle cardTextStyle = cardContext.textStyle;
                            imageSpec.corner = Corner.create(cardTextStyle, cornerBits);
                            BuilderPropHelpers.bindSpec(imageBuilder, imageSpec);
                            BuilderPropHelpers.setWidthBits(imageBuilder, cardTextStyle, cardWidth);
                            imageBuilder.heightPx(ViewUtils.packDoubleBits(cardTextStyle, 200.0));
                            imageBuilder.image.ownerBuilder = cardBuilder;
                            BuilderPropHelpers.applyStyleTo(imageBuilder, cardBuilder);
                            Component2 card;
                            if (FeatureFlags3.useKFlexboxContainerComponent) {
                                List cardChildren = cardBuilder.children;
                                card = new Column(cardStyle, null, null, null, cardChildren, false);
                            } else {
                                card = ComponentFactory2.build(innerContext, cardBuilder, cardStyle);
                                // In the legacy path a card that builds to null is skipped, so the
                                // carousel may hold fewer cards than there are products.
                                if (card == null) {
                                    continue;
                                }
                            }
                            cards.add(card);
                        }
                        Component2 cardRow;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            cardRow = new FlexContainer(root, null, null, null, null, null, cards, false);
                        } else {
                            Checks.checkNotNullRef(root);
                            cardRow = new LegacyRowContainer(null, null, null, null, null, cards, false);
                        }
                        // The card row is placed in a HorizontalScroll so it can exceed the sheet
                        // width.
                        sectionChildren.add(new HorizontalScroll(cardRow, root, null, null, null, textBits, scrollSpacing, false, false));
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            productsComponent = new Column(carouselSection, null, null, null, sectionChildren, false);
                        } else {
                            Checks.checkNotNullRef(carouselSection);
                            ColumnContainer carouselColumn = new ColumnContainer(null, null, null, sectionChildren, false);
                            productsComponent = carouselColumn;
                            EventLogger.addContainerChild(innerContext, carouselColumn, carouselSection, root);
                        }
                    } else {
                        // Any other products state gets an empty column, so the section count
                        // stays the same.
                        ArrayList emptyChildren = ListFactory3.newArrayList();
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            productsComponent = new Column(root, null, null, null, emptyChildren, false);
                        } else {
                            Checks.checkNotNullRef(root);
                            productsComponent = new ColumnContainer(null, null, null, emptyChildren, false);
                        }
                    }
                    rootList.add(productsComponent);
                }
                // The first-product row, the similar section and the ask row appear only in the
                // ProductsState case; spinner and error states show none of them.
                if (productsViewState instanceof ProductsState) {
                    List items = ((ProductsState) productsViewState).products;
                    if (!items.isEmpty()) {
                        // Row with the first product's brand, name and a details button
                        ProductItem firstItem = (ProductItem) ListUtils.first(items);
                        AlignItems alignCenter = AlignItems.CENTER;
                        Style2 infoRowStyle = MountUtils.addTimedAnimation(null, marginTop, padding);
                        List infoChildren = ListFactory3.newArrayList();
                        Style2 growStyle = MountUtils.addFloatAnimationV(null, FlexProp.FLEX_GROW, 1.0F);
                        FlexProp flexShrink = FlexProp.FLEX_SHRINK;
                        Style2 textColumnStyle = MountUtils.addFloatAnimationV(growStyle, flexShrink, 1.0F);
                        ArrayList textColumn = ListFactory3.newArrayList();
                        String brand = firstItem.brand;
                        // Missing brand or name values show the placeholders "Brand" and "Product
                        // Name" instead of an empty line.
                        String brandText = brand == null ? "Brand" : brand;
                        long labelSize = DimensionBits.floatBits(14.0F) | 0x7ffa000000000000L;
                        Typeface typeface = Typeface.DEFAULT;
                        long textBits = MountUtils.defaultTextBits();
                        TextBuilder brandView = MountUtils.createTextView(innerContext, brandText, 0, primaryTextColor);
                        MountUtils.applyPosition(brandView, textStyle, 0, labelSize);
                        MountUtils.applyTextStyle(typeface, brandView, textStyle, textBits);
                        BuilderPropHelpers.applyScaleAndLines(brandView, null, 1.0F, 1);
                        BuilderPropHelpers.applyResolvedDimension(brandView, textStyle, textBits);
                        ComposeHelpers.setupView(root, brandView, true, false);
                        BuilderPropHelpers.addToList(brandView, textColumn);
                        String productName = firstItem.name;
                        String productNameText = productName == null ? "Product Name" : productName;
                        long nameSize = ComponentLists.textSizeBits(13.0F);
                        Style2 nameMargin = MountUtils.addTimedAnimation(null, marginTop, smallSpacing);
                        TextBuilder nameView = MountUtils.createTextView(innerContext, productNameText, 0, secondaryTextColor);
                        MountUtils.applyPosition(nameView, textStyle, 0, nameSize);
                        MountUtils.applyTextStyle(typeface, nameView, textStyle, textBits);
                        BuilderPropHelpers.applyScaleAndLines(nameView, null, 1.0F, 1);
                        MountUtils.configureView(nameView, LayoutLongHolder.resolveLength(textStyle, textBits), true, false);
                        BuilderPropHelpers.addBuiltToList(nameMargin, nameView, textColumn);
                        Component2 textColumnComponent;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            textColumnComponent = new Column(textColumnStyle, null, null, null, textColumn, false);
                        } else {
                            Checks.checkNotNullRef(textColumnStyle);
                            ColumnContainer textColumnContainer = new ColumnContainer(null, null, null, textColumn, false);
                            textColumnComponent = textColumnContainer;
                            EventLogger.addContainerChild(innerContext, textColumnContainer, textColumnStyle, root);
                        }
                        infoChildren.add(textColumnComponent);
                        Justification justifyCenter = Justification.CENTER;
                        // The details button is 36 tall with horizontal padding, and its shrink is
                        // set to 0 so the growing text column gives up space first.
                        Style2 detailsBase = UiHelperCalls.withValueAndFlex(MountUtils.addTimedAnimation(ComposeNodeHelpers.withHeight(null, 36.0), DimensionProperty.PADDING_HORIZONTAL, padding),
                                ContextUnwrapper.toDimensionValue(ClockUtil.currentTimeBits()), flexShrink, 0.0F);
                        GradientDrawable detailsBackground = ContextUnwrapper.createGradientDrawable();
                        detailsBackground.setStroke(LayoutLongHolder.resolveLength(textStyle, ViewUtils.getDoubleBits1()), secondaryTextColor);
                        ViewUtils.setCornerRadiusBits(detailsBackground, textStyle, ViewUtils.cornerRadiusBits());
                        // Tapping Details invokes a TaggedInvokeFunction carrying the first item,
                        // separate from the carousel card's own handler.
                        Style2 detailsStyle = ClickableStyle.create(ClickableStyle.withBackground(detailsBackground, detailsBase), new TaggedInvokeFunction(16, componentContext, firstItem, this));
                        ArrayList detailsChildren = ListFactory3.newArrayList();
                        TextBuilder detailsView = MountUtils.createTextView(innerContext, "Details", 0, primaryTextColor);
                        MountUtils.applyPosition(detailsView, textStyle, 0, labelSize);
                        MountUtils.applyTextStyle(typeface, detailsView, textStyle, textBits);
                        BuilderPropHelpers.applyScaleAndLines(detailsView, null, 1.0F, 1);
                        MountUtils.configureView(detailsView, LayoutLongHolder.resolveLength(textStyle, textBits), true, false);
                        BuilderPropHelpers.addBuiltToList(root, detailsView, detailsChildren);
                        Component2 detailsButton;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            detailsButton = new Column(detailsStyle, null, null, justifyCenter, detailsChildren, false);
                        } else {
                            Checks.checkNotNullRef(detailsStyle);
                            ColumnContainer detailsContainer = new ColumnContainer(null, null, justifyCenter, detailsChildren, false);
                            detailsButton = detailsContainer;
                            EventLogger.addContainerChild(innerContext, detailsContainer, detailsStyle, root);
                        }
                        infoChildren.add(detailsButton);
                        Component2 infoRow;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            infoRow = new FlexContainer(infoRowStyle, null, alignCenter, null, null, null, infoChildren, false);
                        } else {
                            Checks.checkNotNullRef(infoRowStyle);
                            LegacyRowContainer infoRowContainer = new LegacyRowContainer(null, alignCenter, null, null, null, infoChildren, false);
                            infoRow = infoRowContainer;
                            EventLogger.addContainerChild(innerContext, infoRowContainer, infoRowStyle, root);
                        }
                        rootList.add(infoRow);
                    }
                    // The similar section appears only while showSimilarState is true. Its body is
                    // a spinner while loading, a card carousel when the list is non-empty, or
                    // nothing beyond the header.
                    if (TextHelpers.isStateTrue(showSimilarState)) {
                        List similarList = (List) similarProductsState.getState();
                        boolean similarLoading = TextHelpers.isStateTrue(similarLoadingState);
                        Style2 similarSectionStyle = MountUtils.addTimedAnimation(null, marginTop, padding);
                        ArrayList similarChildren = ListFactory3.newArrayList();
                        long headerSize = DimensionBits.floatBits(16.0F) | 0x7ffa000000000000L;
                        long cornerBits = ClockUtil.currentTimeBits();
                        Style2 headerMargin = ViewUtils2.withMarginBottom(null, cornerBits);
                        Typeface typeface = Typeface.DEFAULT;
                        long textBits = MountUtils.defaultTextBits();
                        TextBuilder header = MountUtils.createTextView(innerContext, "Similar products", 0, primaryTextColor);
                        MountUtils.applyPosition(header, textStyle, 0, headerSize);
                        MountUtils.applyTextStyle(typeface, header, textStyle, textBits);
                        MountUtils.configureViewWithAlpha(header, null, 1.0F, false);
                        MountUtils.configureView(header, LayoutLongHolder.resolveLength(textStyle, textBits), true, false);
                        TextHelpers.addTextTo(headerMargin, header, similarChildren);
                        if (similarLoading) {
                            Style2 centered = UiHelpers.withCenterAlignSelf(null);
                            long spinnerSize = ViewUtils.spinnerSizeBits();
                            Style2 spinnerStyle = UiHelperCalls.withDimensionDp(SharedHelpers.withStartAndWidth(centered, DimensionProperty.HEIGHT, spinnerSize), marginTop, 8.0);
                            similarChildren.add(new SpinnerComponent(spinnerStyle, R.drawable.spinner_large));
                        } else if (!similarList.isEmpty()) {
                            long scrollSpacing = ViewUtils.scrollSpacingBits();
                            ArrayList similarCards = ListFactory3.newArrayList();
                            // Similar cards match the carousel cards' size and add an optional
                            // name and price below the image; a missing field adds no view.
                            for (ProductItem productItem : (List<ProductItem>) similarList) {
                                long cardWidth = Double.doubleToRawLongBits(160.0);
                                Style2 cardStyle = ClickableStyle.create(UiHelperCalls.withMarginEndDp(ViewUtils2.withWidth(null, cardWidth), 8.0),
                                        new TaggedInvokeFunction(18, componentContext, productItem, this));
                                ComponentBuilder cardBuilder = MountUtils.createChildList(innerContext);
                                ComponentContextBase cardContext = cardBuilder.context;
                                ImageBuilder imageBuilder = ImageComponent.create(cardContext);
                                Spec imageSpec = BuilderPropHelpers.setContentDescription(imageBuilder, productItem.imageUrl);
                                TextStyle cardTextStyle = cardContext.textStyle;
                                imageSpec.corner = Corner.create(cardTextStyle, cornerBits);
                                BuilderPropHelpers.bindSpec(imageBuilder, imageSpec);
                                BuilderPropHelpers.setWidthBits(imageBuilder, cardTextStyle, cardWidth);
                                imageBuilder.heightPx(ViewUtils.packDoubleBits(cardTextStyle, 200.0));
                                imageBuilder.image.ownerBuilder = cardBuilder;
                                BuilderPropHelpers.applyStyleTo(imageBuilder, cardBuilder);
                                String itemName = productItem.name;
                                if (itemName != null) {
                                    long nameSize = ViewUtils2Calls.smallTextSizeBits();
                                    Style2 nameMargin = UiHelperCalls.withDimensionDp(null, marginTop, 4.0);
                                    TextBuilder nameView = MountUtils.createTextView(cardContext, itemName, 0, primaryTextColor);
                                    MountUtils.applyPosition(nameView, cardTextStyle, 0, nameSize);
                                    MountUtils.applyTextStyle(typeface, nameView, cardTextStyle, textBits);
                                    nameView.applyStyle(null);
                                    ComposeHelpers.applyScale(nameView, 1.0F);
                                    // The name is passed 2 through setIntAndResolveDimension, and
                                    // the price below gets 1 through applyScaleAndLines.
                                    MountUtils.configureView(nameView, BuilderPropHelpers.setIntAndResolveDimension(nameView, cardTextStyle, 2, textBits), true, false);
                                    MountUtils.applyAnimation(cardBuilder, nameMargin, nameView);
                                }
                                String price = productItem.price;
                                if (price != null) {
                                    long priceSize = ViewUtils2Calls.smallTextSizeBits();
                                    Style2 priceMargin = MountUtils.addTimedAnimation(null, marginTop, smallSpacing);
                                    TextBuilder priceView = MountUtils.createTextView(cardContext, price, 0, secondaryTextColor);
                                    MountUtils.applyPosition(priceView, cardTextStyle, 0, priceSize);
                                    MountUtils.applyTextStyle(typeface, priceView, cardTextStyle, textBits);
                                    BuilderPropHelpers.applyScaleAndLines(priceView, null, 1.0F, 1);
                                    MountUtils.configureView(priceView, LayoutLongHolder.resolveLength(cardTextStyle, textBits), true, false);
                                    MountUtils.applyAnimation(cardBuilder, priceMargin, priceView);
                                }
                                Component2 card;
                                if (FeatureFlags3.useKFlexboxContainerComponent) {
                                    List cardChildren = cardBuilder.children;
                                    card = new Column(cardStyle, null, null, null, cardChildren, false);
                                } else {
                                    // Unlike the main carousel, a null card from the legacy build
                                    // is not skipped here.
                                    card = ComponentFactory2.build(innerContext, cardBuilder, cardStyle);
                                }
                                similarCards.add(card);
                            }
                            Component2 cardRow;
                            if (FeatureFlags3.useKFlexboxContainerComponent) {
                                cardRow = new FlexContainer(root, null, null, null, null, null, similarCards, false);
                            } else {
                                Checks.checkNotNullRef(root);
                                cardRow = new LegacyRowContainer(null, null, null, null, null, similarCards, false);
                            }
                            similarChildren.add(new HorizontalScroll(cardRow, root, null, null, null, textBits, scrollSpacing, false, false));
                        }
                        Component2 similarSection;
                        if (FeatureFlags3.useKFlexboxContainerComponent) {
                            similarSection = new Column(similarSectionStyle, null, null, null, similarChildren, false);
                        } else {
                            ColumnContainer similarColumn = new ColumnContainer(null, null, null, similarChildren, false);
                            similarSection = similarColumn;
                            SectionState.addContainerChild(innerContext, similarColumn, similarSectionStyle);
                        }
                        rootList.add(similarSection);
                    }
                    // While askExpandedState is true the chip row is replaced by the text input,
                    // started with empty text.
                    if (!hideAskRow) {
                        Component2 askComponent;
                        if (TextHelpers.isStateTrue(askExpandedState)) {
                            askComponent = buildAskAiButton(gradientDrawable, componentContext, productsState, searchHistoryState, queryInputState, baseQueryState, "", coroutineScope, primaryTextColor, secondaryTextColor);
                        } else {
                            // Chip row: the "Ask" toggle followed by suggestion chips
                            List suggestions = ErrorFactory3.wrapAsList("Shop Similar");
                            Style2 scrollStyle = MountUtils.addTimedAnimation(null, marginTop, padding);
                            long scrollSpacing = ViewUtils.scrollSpacingBits();
                            long textBits = MountUtils.defaultTextBits();
                            List chips = ListFactory3.newArrayList();
                            AlignItems alignCenter = AlignItems.CENTER;
                            Justification justifyCenter = Justification.CENTER;
                            long chipHeight = ViewUtils.chipHeightBits();
                            DimensionProperty height = DimensionProperty.HEIGHT;
                            Style2 chipHeightStyle = MountUtils.addTimedAnimation(null, height, chipHeight);
                            DimensionProperty paddingHorizontal = DimensionProperty.PADDING_HORIZONTAL;
                            Style2 chipPadded = MountUtils.addTimedAnimation(chipHeightStyle, paddingHorizontal, padding);
                            long chipGap = ComposerHelper.columnGapBits();
                            DimensionProperty marginEnd = DimensionProperty.MARGIN_END;
                            Style2 askChipBase = MountUtils.addTimedAnimation(chipPadded, marginEnd, chipGap);
                            GradientDrawable askBackground = ContextUnwrapper.createGradientDrawable();
                            long chipStroke = ViewUtils.getDoubleBits1();
                            askBackground.setStroke(LayoutLongHolder.resolveLength(textStyle, chipStroke), secondaryTextColor);
                            long chipCorner = ClockUtil.mediumSpacing();
                            ViewUtils.setCornerRadiusBits(askBackground, textStyle, chipCorner);
                            // The Ask chip's style is wired to askExpandedState, so tapping it
                            // changes which of the two ask variants the next build renders.
                            Style2 askChipStyle = ViewUtils.withToggleClick(ClickableStyle.withBackground(askBackground, askChipBase), askExpandedState, 190);
                            List askChildren = ListFactory3.newArrayList();
                            // mutate gives this drawable its own state, so setting the tint does
                            // not change other users of the same icon resource.
                            Drawable searchIcon = innerContext.getResources().getDrawable(R.drawable.instagram_search_outline_18, null)
                                    .mutate();
                            searchIcon.setTint(-1);
                            IconBuilder iconBuilder = IconComponent.create(innerContext);
                            iconBuilder.icon.drawable = searchIcon;
                            iconBuilder.requiredProps.set(0);
                            iconBuilder.widthDip(20.0F);
                            iconBuilder.heightDip(20.0F);
                            // The icon's required prop is recorded before the check, and the check
                            // runs before finishBuild.
                            BuilderPropHelpers.checkRequired(iconBuilder.requiredProps, iconBuilder.requiredNames, 1);
                            iconBuilder.finishBuild();
                            IconComponent icon = iconBuilder.icon;
                            if (icon != null) {
                                askChildren.add(icon);
                            }
                            long labelSize = UiHelperCalls.labelTextSizeBits();
                            Style2 askLabelMargin = UiHelperCalls.withMarginStartDp(null, 6.0);
                            Typeface typeface = Typeface.DEFAULT;
                            TextBuilder askLabel = MountUtils.createTextView(innerContext, "Ask", 0, primaryTextColor);
                            MountUtils.applyPosition(askLabel, textStyle, 0, labelSize);
                            MountUtils.applyTextStyle(typeface, askLabel, textStyle, textBits);
                            BuilderPropHelpers.applyScaleAndLines(askLabel, null, 1.0F, 1);
                            MountUtils.configureView(askLabel, LayoutLongHolder.resolveLength(textStyle, textBits), true, false);
                            BuilderPropHelpers.addBuiltToList(askLabelMargin, askLabel, askChildren);
                            Component2 askChip;
                            if (FeatureFlags3.useKFlexboxContainerComponent) {
                                askChip = new FlexContainer(askChipStyle, null, alignCenter, justifyCenter, null, null, askChildren, false);
                            } else {
                                Checks.checkNotNullRef(askChipStyle);
                                LegacyRowContainer askChipRow = new LegacyRowContainer(null, alignCenter, justifyCenter, null, null, askChildren, false);
                                askChip = askChipRow;
                                EventLogger.addContainerChild(innerContext, askChipRow, askChipStyle, root);
                            }
                            chips.add(askChip);
                            Iterator iterator = suggestions.iterator();
                            while (iterator.hasNext()) {
                                String suggestion = ErrorFactory3.nextString(iterator);
                                Style2 chipBase = MountUtils.addTimedAnimation(ComposeHelpers.withDimensionPair(null, DimensionBits.styleFor(height, chipHeight), paddingHorizontal, padding), marginEnd, chipGap);
                                GradientDrawable chipBackground = ContextUnwrapper.createGradientDrawable();
                                chipBackground.setStroke(LayoutLongHolder.resolveLength(textStyle, chipStroke), secondaryTextColor);
                                ViewUtils.setCornerRadiusBits(chipBackground, textStyle, chipCorner);
                                // Each suggestion chip gets a ProductClickAction holding the
                                // scope, the current products state, the similar-product holders,
                                // showSimilarState and the suggestion text.
                                Style2 chipStyle = ClickableStyle.create(ClickableStyle.withBackground(chipBackground, chipBase),
                                        new ProductClickAction(coroutineScope, productsViewState, similarProductsState, similarLoadingState, this, showSimilarState, suggestion, 4));
                                ArrayList chipChildren = ListFactory3.newArrayList();
                                TextBuilder chipLabel = MountUtils.createTextView(innerContext, suggestion, 0, primaryTextColor);
                                MountUtils.applyPosition(chipLabel, textStyle, 0, labelSize);
                                MountUtils.applyTextStyle(typeface, chipLabel, textStyle, textBits);
                                MountUtils.configureViewWithAlpha(chipLabel, null, 1.0F, false);
                                MountUtils.configureView(chipLabel, LayoutLongHolder.resolveLength(textStyle, textBits), true, false);
                                BuilderPropHelpers.addBuiltToList(root, chipLabel, chipChildren);
                                Component2 chip;
                                if (FeatureFlags3.useKFlexboxContainerComponent) {
                                    chip = new Column(chipStyle, null, null, justifyCenter, chipChildren, false);
                                } else {
                                    Checks.checkNotNullRef(chipStyle);
                                    ColumnContainer chipColumn = new ColumnContainer(null, null, justifyCenter, chipChildren, false);
                                    chip = chipColumn;
                                    EventLogger.addContainerChild(innerContext, chipColumn, chipStyle, root);
                                }
                                chips.add(chip);
                            }
                            Component2 chipRow;
                            if (FeatureFlags3.useKFlexboxContainerComponent) {
                                chipRow = new FlexContainer(root, null, null, null, null, null, chips, false);
                            } else {
                                Checks.checkNotNullRef(root);
                                chipRow = new LegacyRowContainer(null, null, null, null, null, chips, false);
                            }
                            // The chips scroll horizontally, with the top margin applied to the
                            // scroll itself.
                            askComponent = new HorizontalScroll(chipRow, scrollStyle, null, null, null, textBits, scrollSpacing, false, false);
                        }
                        rootList.add(askComponent);
                    }
                }
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    return new Column(rootStyle, null, null, null, rootList, false);
                }
                Checks.checkNotNullRef(rootStyle);
                ColumnContainer column = new ColumnContainer(null, null, null, rootList, false);
                // In the legacy path the root padding style is attached only when it differs from
                // Style2.EMPTY.
                if (rootStyle != root) {
                    SectionState.addContainerChild(innerContext, column, rootStyle);
                    return column;
                }
                return column;
            }
            // The active query fills the ask input in the search layout, so the user sees and
            // edits what was searched.
            query = ((ResultsState) productsViewState).query;
        } else {
            query = ((LoadingState) productsViewState).query;
        }

        // The search layout pads all sides by 16 units and grows to fill the sheet. Its content
        // comes first and the ask input always sits last.
        EmptyStyle root = Style2.EMPTY;
        long padding = ComposeLayouts.doubleBitsSixteen();
        Style2 style1 = MountUtils.addTimedAnimation(null, DimensionProperty.PADDING_ALL, padding);
        FlexProp flexGrowProp = FlexProp.FLEX_GROW;
        Style2 flexGrow = MountUtils.addFloatAnimationV(style1, flexGrowProp, 1.0F);
        List rootList = ComponentLists.newArrayListChecked(innerContext);
        Component2 contentComponent;

        if (loading) {
            // Loading State
            Style2 style2 = MountUtils.addFloatAnimationV(null, flexGrowProp, 1.0F);
            List loadingList = ListFactory3.newArrayList();

            // The loading border reads its stroke and fill colors through the component context
            // rather than the text style used in the browse skeleton.
            BorderConfig border = new BorderConfig();
            border.setStrokeColor(ThemeColors.resolveAttrColor(componentContext, R.attr.igds_color_stroke));
            BorderState borderState = EventLogger.createBorder(border, BackgroundStyle.getColor(componentContext, R.color.bds_white_20_transparent));

            int borderWidth = LayoutLongHolder.resolveLength(textStyle, ComposerHelper.getDefaultSpacing());
            // Loading shows one 75%-wide skeleton bar with a bottom margin, then a centered
            // spinner placed a medium spacing below it.
            Style2 primarySkeletonStyle = MountUtils.addFloatAnimation(null, DimensionType2.WIDTH_PERCENT, 75.0F);
            long skeletonHeight = ViewUtils.skeletonHeightBits();
            DimensionProperty height = DimensionProperty.HEIGHT;
            Style2 heightStyle1 = MountUtils.addTimedAnimation(primarySkeletonStyle, height, skeletonHeight);
            BorderBox skeleton = new BorderBox(heightStyle1, secondaryTextColor, borderWidth);
            Checks.checkNotNullValue(borderState);
            Style2 skeletonMargin = ViewUtils2.withMarginBottom(null, padding);
            loadingList.add(new LayoutWrapper(skeleton, skeletonMargin, borderState));

            Style2 centerStyle = ViewUtils2.withMarginTop(SharedHelpers.withStartAndWidth(UiHelpers.withCenterAlignSelf(null), height, ViewUtils.spinnerSizeBits()), mediumSpacing);
            loadingList.add(new SpinnerComponent(centerStyle, R.drawable.spinner_large));

            if (FeatureFlags3.useKFlexboxContainerComponent) {
                contentComponent = new Column(style2, null, null, null, loadingList, false);
            } else {
                Checks.checkNotNullRef(style2);
                ColumnContainer column2 = new ColumnContainer(null, null, null, loadingList, false);
                contentComponent = column2;
                EventLogger.addContainerChild(innerContext, column2, style2, root);
            }
        } else if (productsViewState instanceof ResultsState) {
            // Results State
            Style2 style2 = MountUtils.addFloatAnimationV(null, flexGrowProp, 1.0F);
            List contentList = ListFactory3.newArrayList();
            ResultsState resultsState = (ResultsState) productsViewState;
            List products = resultsState.products;
            String summaryText = resultsState.summary;

            // Two cards fit per row after subtracting both side paddings and one column gap. With
            // a 1080-pixel screen, padding resolving to 48 and the gap to 24, the width is (1080 -
            // 96 - 24) / 2 = 480. Integer division drops any odd pixel.
            int screenWidth = innerContext.getResources().getDisplayMetrics().widthPixels;
            int horizontalPadding = LayoutLongHolder.resolveLength(textStyle, padding) * 2;
            long columnGap = ComposerHelper.columnGapBits();
            int cardWidth = (screenWidth - horizontalPadding - LayoutLongHolder.resolveLength(textStyle, columnGap)) / 2;

            Style2 productsGridStyle = MountUtils.addFloatAnimationV(null, flexGrowProp, 1.0F);
            List gridList = ListFactory3.newArrayList();

            // The summary line appears above the grid only when the summary prompt returned text.
            if (summaryText != null) {
                long textSize = UiHelperCalls.labelTextSizeBits();
                Style2 queryStyle = ViewUtils2.withMarginBottom(null, padding);
                Typeface typeface = Typeface.DEFAULT;
                long textBits = MountUtils.defaultTextBits();
                TextBuilder summaryView = MountUtils.createTextView(innerContext, summaryText, 0, secondaryTextColor);
                MountUtils.applyPosition(summaryView, textStyle, 0, textSize);
                MountUtils.applyTextStyle(typeface, summaryView, textStyle, textBits);
                MountUtils.configureViewWithAlpha(summaryView, null, 1.0F, false);
                MountUtils.configureView(summaryView, LayoutLongHolder.resolveLength(textStyle, textBits), true, false);
                BuilderPropHelpers.addBuiltToList(queryStyle, summaryView, gridList);
            }

            // Products are taken two at a time: five products give rows [1,2], [3,4] and [5]. Each
            // row's first card gets an end margin and its second a start margin of the same gap.
            for (List pair : (ArrayList<List>) ListUtils.chunk(products, 2)) {
                Style2 rowStyle = ViewUtils2.withMarginBottom(null, columnGap);
                List rowList = ListFactory3.newArrayList();
                ProductItem firstItem = (ProductItem) pair.get(0);
                long gap = ComposerHelper.getDefaultSpacing();
                Component2 card1 = buildProductCard(componentContext, MountUtils.addTimedAnimation(null, DimensionProperty.MARGIN_END, gap), firstItem, primaryTextColor, secondaryTextColor, cardWidth);
                if (card1 != null) {
                    rowList.add(card1);
                }
                Component2 card2;
                if (pair.size() > 1) {
                    ProductItem secondItem = (ProductItem) pair.get(1);
                    card2 = buildProductCard(componentContext, ViewUtils2.withMarginStart(null, gap), secondItem, primaryTextColor, secondaryTextColor, cardWidth);
                    if (card2 != null) {
                        rowList.add(card2);
                    }
                } else {
                    // A lone last card is paired with an empty spacer of the same width, so it
                    // keeps the column width instead of stretching or centering.
                    Style2 spacerStyle = ViewUtils2.withMarginStart(ViewUtils2.withWidth(null, PixelDimensions.toBits(cardWidth)), gap);
                    ArrayList spacerChildren = ListFactory3.newArrayList();
                    if (FeatureFlags3.useKFlexboxContainerComponent) {
                        card2 = new Column(spacerStyle, null, null, null, spacerChildren, false);
                    } else {
                        Checks.checkNotNullRef(spacerStyle);
                        ColumnContainer column2 = new ColumnContainer(null, null, null, spacerChildren, false);
                        card2 = column2;
                        EventLogger.addContainerChild(innerContext, column2, spacerStyle, root);
                    }
                    rowList.add(card2);
                }

                Component2 rowComponent;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    rowComponent = new FlexContainer(rowStyle, null, null, null, null, null, rowList, false);
                } else {
                    Checks.checkNotNullRef(rowStyle);
                    LegacyRowContainer row = new LegacyRowContainer(null, null, null, null, null, rowList, false);
                    rowComponent = row;
                    EventLogger.addContainerChild(innerContext, row, rowStyle, root);
                }
                gridList.add(rowComponent);
            }

            Component2 gridComponent;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                gridComponent = new Column(productsGridStyle, null, null, null, gridList, false);
            } else {
                Checks.checkNotNullRef(productsGridStyle);
                ColumnContainer column2 = new ColumnContainer(null, null, null, gridList, false);
                gridComponent = column2;
                EventLogger.addContainerChild(innerContext, column2, productsGridStyle, root);
            }
            contentList.add(gridComponent);

            if (FeatureFlags3.useKFlexboxContainerComponent) {
                contentComponent = new Column(style2, null, null, null, contentList, false);
            } else {
                Checks.checkNotNullRef(style2);
                ColumnContainer column2 = new ColumnContainer(null, null, null, contentList, false);
                contentComponent = column2;
                EventLogger.addContainerChild(innerContext, column2, style2, root);
            }
        } else {
            // Any other state gives an empty column; this layout is only entered for loading or
            // results.
            ArrayList emptyLinks = ListFactory3.newArrayList();
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                contentComponent = new Column(root, null, null, null, emptyLinks, false);
            } else {
                Checks.checkNotNullRef(root);
                contentComponent = new ColumnContainer(null, null, null, emptyLinks, false);
            }
        }
        rootList.add(contentComponent);

        // The ask input is rebuilt with the active query on every search-layout build, so its text
        // follows the stored query.
        rootList.add(buildAskAiButton(gradientDrawable, componentContext, productsState, searchHistoryState, queryInputState, baseQueryState, query, coroutineScope, primaryTextColor, secondaryTextColor));

        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new Column(flexGrow, null, null, null, rootList, false);
        }
        Checks.checkNotNullRef(flexGrow);
        ColumnContainer column = new ColumnContainer(null, null, null, rootList, false);
        if (flexGrow != root) {
            SectionState.addContainerChild(innerContext, column, flexGrow);
        }
        return column;
    }

    /**
     * Passes 0 to the ResolvableComponent constructor; all fields start unset and are assigned by
     * the code that creates the component.
     */
    public ShopLabBottomSheetComponent() {
        super(0);
    }
}
