/*
 * Selects one of twenty behaviours (cases 0 to 19) by caseIndex and runs it against the single
 * argument and six captured values fixed at construction. Most cases cast the argument to a list
 * or grid builder and append keyed items or sections. They choose which items appear from captured
 * status enums, flags and lists. Other cases build and return state or handle objects, push
 * configuration into a view or composer, post an event, run a swipe-to-dismiss touch handler, or
 * parse text fields into static tuning values. Each case gives the captured fields its own types
 * and roles, so one field means different things in different cases.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Single-argument function whose behaviour is selected by {@code caseIndex}; each case reads the captured values
 * in its own way.
 */
public final class SectionBuilderFunction extends LambdaBase implements Function1 {

    /**
     * Set once in the constructor and switched on at every invoke. Values outside 0 to 19 make
     * invoke return null without touching anything.
     */
    public final int caseIndex;
    /**
     * The six captured values are untyped and never reassigned. Each case casts them to what it
     * needs, so a non-null value of the wrong type for the chosen case fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object capturedValue4;
    public final Object capturedValue2;
    public final Object capturedValue1;
    public final Object capturedValue3;
    public final Object capturedValue0;
    public final Object capturedValue5;

    /**
     * Parameters do not map to fields in position order. The second goes to capturedValue2, the
     * third to capturedValue0, the fourth to capturedValue3, the fifth to capturedValue1, the
     * sixth to capturedValue4 and the seventh to capturedValue5. Callers must pass values in this
     * order for the case they select.
     */
    public SectionBuilderFunction(int n, Object field3, Object field1, Object field4, Object field2, Object field5, Object field6) {
      super(1);
      this.caseIndex = n;
      this.capturedValue4 = field5;
      this.capturedValue2 = field3;
      this.capturedValue1 = field2;
      this.capturedValue3 = field4;
      this.capturedValue0 = field1;
      this.capturedValue5 = field6;
    }

    /**
     * Cases 3, 5, 8, 15 and 19 never read the argument. Cases that break return
     * VoidResult.INSTANCE, while cases 3, 8, 16 and 18 return their own result.
     */
    @Override
    public Object invoke(Object input) {
      switch (this.caseIndex) {
         case 0: {
            GridBuilder container = (GridBuilder) input;
            ArgChecks.checkNotNull(container);
            // Case 0 reads its list through ComposeBits.unwrap, whereas case 1 casts
            // capturedValue4 directly. The two cases therefore expect differently wrapped holders
            // in the same field.
            ContentHolder feedHolder = (ContentHolder) ComposeBits.unwrap(this.capturedValue4);
            ItemCollection items = feedHolder.items;

            ActionDispatcher6 keyFn = new ActionDispatcher6(80);
            Object bridge = this.capturedValue2;
            Object vpv = this.capturedValue1;
            Object store = this.capturedValue3;
            Object drawer = this.capturedValue0;
            Object dispatch = this.capturedValue5;
            Measurer sizeFn = Measurer.INSTANCE;
            // The count is taken once, here. The same items collection is handed to the binding,
            // the size builder and the item function, so all of them index the collection whose
            // size was registered.
            int count = items.size();
            Binding2 binding = new Binding2(7, items, keyFn);
            SectionBuilder2 sizeBuilder = new SectionBuilder2(1, sizeFn, items);
            // SectionItemsFunction variant 0 takes bridge, drawer, store, vpv, dispatch, items in
            // that order. Variant 1 in the next case uses a different order, so keep each call
            // matched to its variant number.
            ClockUtil.addSection(container, new SectionItemsFunction(0, bridge, drawer, store, vpv, dispatch, items), binding, sizeBuilder, count);
            break;
         }
         case 1: {
            GridBuilder container = (GridBuilder) input;
            ArgChecks.checkNotNull(container);
            ListHolder listHolder = (ListHolder) this.capturedValue4;
            List items = listHolder.value;

            ActionDispatcher6 keyFn = new ActionDispatcher6(82);
            // Compared with case 0, the roles of capturedValue2 and capturedValue3 are swapped:
            // here capturedValue3 is bridge and capturedValue2 is store. vpv, drawer and dispatch
            // come from the same fields as in case 0.
            Object bridge = this.capturedValue3;
            Object vpv = this.capturedValue1;
            Object dispatch = this.capturedValue5;
            Object drawer = this.capturedValue0;
            Object store = this.capturedValue2;
            Measurer2 sizeFn = Measurer2.INSTANCE;
            int count = items.size();
            Binding2 binding = new Binding2(8, items, keyFn);
            SectionBuilder2 sizeBuilder = new SectionBuilder2(2, sizeFn, items);
            ClockUtil.addSection(container, new SectionItemsFunction(1, store, drawer, bridge, items, dispatch, vpv), binding, sizeBuilder, count);
            break;
         }
         case 2: {
            // Adds a single unpublished_drafts section over the categories in capturedValue0.
            // Every item it renders goes through one DraftsFunction that closes over the other
            // five captured values.
            SectionBuilder builder = BitmapUtils.asSectionBuilder(input);
            CategoryHolder2 categories = (CategoryHolder2) this.capturedValue0;
            MappingFunction2 labelFn = MappingFunction2.forKind(41);
            Object handler = this.capturedValue3;
            Object dialog = this.capturedValue5;
            Object drawerKey = this.capturedValue4;
            Object bridge = this.capturedValue1;
            Object drawer = this.capturedValue2;
            ComposeProvidedState content = ComposeLambdaHelper.wrap(new DraftsFunction(0, drawerKey, drawer, handler, dialog, bridge), 647519758);
            builder.addSection("unpublished_drafts", labelFn, BitmapUtils.getLabel(54), content, categories);
            break;
         }
         case 3: {
            // Ignores the argument and returns a new SwitchStateHolder on every call. The states
            // are passed in the order capturedValue3, 5, 4, 2, 0, 1, with the three MutableState
            // values first and the three FloatState values after.
            FloatState capturedValue2 = (FloatState) this.capturedValue2;
            MutableState capturedValue3 = (MutableState) this.capturedValue3;
            MutableState capturedValue5 = (MutableState) this.capturedValue5;
            FloatState capturedValue0 = (FloatState) this.capturedValue0;
            MutableState capturedValue4 = (MutableState) this.capturedValue4;
            FloatState capturedValue1 = (FloatState) this.capturedValue1;
            SwitchStateHolder thumbOffset = new SwitchStateHolder(capturedValue3, capturedValue5, capturedValue4, capturedValue2, capturedValue0, capturedValue1);
            return thumbOffset;
         }
         case 4: {
            // Adds one horizontal_label_pills section over capturedValue3. It uses DraftsFunction,
            // the same class as case 2, but with variant 2 and different captured roles.
            Canvas2 spec = BitmapUtils.asCanvas(input);
            CategoryHolder2 categories1 = (CategoryHolder2) this.capturedValue3;
            ActionDispatcher4 lookupFn = ParcelReader.create(85);
            Object styles = this.capturedValue2;
            Object animationConfig = this.capturedValue1;
            Object launchConfig = this.capturedValue0;
            Object roe = this.capturedValue4;
            Object isFetchingState = this.capturedValue5;
            ComposeProvidedState itemBuilder = ComposeLambdaHelper.wrap(new DraftsFunction(2, roe, animationConfig, styles, isFetchingState, launchConfig), -1514538990);
            Canvas2.add(spec, "horizontal_label_pills", lookupFn, itemBuilder, categories1);
            break;
         }
         case 5: {
            // Pushes the context, session and config into the composer state in capturedValue4.
            // capturedValue2 and capturedValue3 are optional sizes: null falls back to 16 and 8
            // before ViewLayoutUtils.toPixels converts them with the captured context. For
            // example, capturedValue2 = null and capturedValue3 = 12 pass toPixels(16) and
            // toPixels(12).
            TextComposerState input1 = (TextComposerState) this.capturedValue4;
            Context capturedValue0 = (Context) this.capturedValue0;
            UserSession capturedValue5 = (UserSession) this.capturedValue5;
            ComposerConfig capturedValue1 = (ComposerConfig) this.capturedValue1;
            Number capturedValue2 = (Number) this.capturedValue2;
            float defaultVal = 16.0f;
            float val2 = capturedValue2 != null ? capturedValue2.floatValue() : defaultVal;
            float defaultVal2 = 8.0f;
            input1.update(capturedValue0, capturedValue5, capturedValue1, ViewLayoutUtils.toPixels(capturedValue0, val2), ViewLayoutUtils.toPixels(capturedValue0, (Number) this.capturedValue3 != null ? ((Number) this.capturedValue3).floatValue() : defaultVal2));
            break;
         }
         case 6: {
            // The handle receives an EntryBlock plus a four-element array holding first, second,
            // third and fourth of the LikenessState in capturedValue5, in that order. The same
            // LikenessState is also passed into the EntryBlock itself.
            ComposerHandle handle = (ComposerHandle) input;
            ArgChecks.checkArg(handle, 0);
            Object[] binding = new Object[4];
            LikenessState commands = (LikenessState) this.capturedValue5;
            binding[0] = commands.first;
            binding[1] = commands.second;
            binding[2] = commands.third;
            binding[3] = commands.fourth;
            handle.bind(new EntryBlock(4, this.capturedValue3, this.capturedValue0, this.capturedValue4, this.capturedValue1, this.capturedValue2, commands), binding);
            break;
         }
         case 7: {
            Canvas2 spec = BitmapUtils.asCanvas(input);
            CategoryHolder2 items = (CategoryHolder2) this.capturedValue5;
            // The disclaimer is left out only when the list is empty and the status is SUCCESS. A
            // non-empty list, or any other status, adds it ahead of the requester section.
            if (!items.isEmpty() || this.capturedValue0 != FaceSwapStatus.SUCCESS) {
               spec.addItem("likeness_request_disclaimer", "likeness_request_disclaimer", "likeness_request_disclaimer", ItemFunctions.FIRST);
            }
            // face_swap_requester is added for every status, so it always follows the optional
            // disclaimer and precedes the status-specific item.
            ActionDispatcher4 boundFn = ParcelReader.create(221);
            Function1 overlay = (Function1) this.capturedValue2;
            Function1 keyboard = (Function1) this.capturedValue1;
            Function1 interaction = (Function1) this.capturedValue3;
            ComposeProvidedState itemBuilder = ComposeLambdaHelper.wrap(new ComposableLambdaCapture(overlay, keyboard, interaction, 14), -1765045197);
            Canvas2.add(spec, "face_swap_requester", boundFn, itemBuilder, items);
            // Branches on the enum's ordinal, so the result depends on the declaration order of
            // the FaceSwapStatus constants. Ordinal 0 adds a loading_shimmer with count argument
            // 8. Ordinal 1 adds an empty marker only when there are no items. Ordinal 2 adds a
            // retry item bound to capturedValue4, and any other ordinal throws.
            switch (((FaceSwapStatus) this.capturedValue0).ordinal()) {
               case 0: {
                  CellsBinder.addShimmer(spec, "loading_shimmer", ShimmerFactory.INSTANCE, ItemFunctions.THIRD, 8);
                  break;
               }
               case 1: {
                  // When items exist, nothing more is added for this ordinal.
                  if (!items.isEmpty()) {
                     break;
                  }
                  spec.addItem("empty", "empty", "empty", ItemFunctions.SECOND);
                  break;
               }
               case 2: {
                  Object innerState = this.capturedValue4;
                  ComposeProvidedState itemBuilder2 = ComposeLambdaHelper.wrap(new EmptyGridBuilder(innerState, 4), 1806905244);
                  spec.addItem("retry", "retry", "retry", itemBuilder2);
                  break;
               }
               default: {
                  throw CommonUtils.noWhenBranchMatched();
               }
            }
            break;
         }
         case 8: {
            // Installs a fresh ViewCallbacks built from five captured functions and returns the
            // same view. Any earlier callbacks object on the view is replaced, not merged.
            FilmstripTimelineView view = (FilmstripTimelineView) this.capturedValue0;
            Function1 onTrimmed = (Function1) this.capturedValue5;
            Function1 onDragStart = (Function1) this.capturedValue3;
            Function1 onDrag = (Function1) this.capturedValue4;
            Function1 d1 = (Function1) this.capturedValue1;
            Function1 d2 = (Function1) this.capturedValue2;
            view.callbacks = new ViewCallbacks(onTrimmed, onDragStart, onDrag, d1, d2);
            return view;
         }
         case 9: {
            // Builds the account list in three blocks: the search bar always comes first, then
            // either search results or selected accounts, then the suggested block.
            Canvas2 spec = BitmapUtils.asCanvas(input);
            Function1 updateFn = (Function1) this.capturedValue2;
            Object composeState = this.capturedValue3;
            MutableState focusState = (MutableState) this.capturedValue4;
            ComposeProvidedState barContent = ComposeLambdaHelper.wrap(new ComposableLambdaB(14, focusState, updateFn, composeState), 1326754285);
            spec.addItem("search_bar_key", "search_bar_key", "search_bar_key", barContent);
            // A non-empty query in capturedValue4 switches the middle block from selected accounts
            // to search results. For example, a query of length 3 shows results chosen by
            // searchStatus, while length 0 shows selectedAccounts.
            boolean hasQuery = ViewHelpers6.getStateStringLength((MutableState) this.capturedValue4) > 0;
            SuggestionsState suggestions = (SuggestionsState) this.capturedValue5;
            if (hasQuery) {
               // Ordinal 0 adds a search_loading shimmer with count argument 5. Ordinal 1 lists
               // searchAccounts through ComposeLambdaWrapper2 variant 18. Ordinal 2 adds a retry
               // item reading the query state and update function, and other ordinals throw.
               switch (suggestions.searchStatus.ordinal()) {
                  case 0: {
                     CellsBinder.addShimmer(spec, "search_loading", ListFunctions.SECOND, ShimmerSizes.FIRST, 5);
                     break;
                  }
                  case 1: {
                     CategoryHolder2 items = ImmutableListFactory.create(suggestions.searchAccounts);
                     ActionLambda16 itemsFn = new ActionLambda16(37);
                     Object clickHandler = this.capturedValue0;
                     ComposeProvidedState searchItem = ComposeLambdaHelper.wrap(new ComposeLambdaWrapper2(clickHandler, 18), -974357961);
                     Canvas2.add(spec, "searched_accounts", itemsFn, searchItem, items);
                     break;
                  }
                  case 2: {
                     spec.addItem("search_retry", "search_retry", "search_retry", ComposeLambdaHelper.wrap(new ComposeLambda13((MutableState) this.capturedValue4, (Function1) this.capturedValue2, 10), -902793623));
                     break;
                  }
                  default: {
                     throw CommonUtils.noWhenBranchMatched();
                  }
               }
            } else {
               // Selected accounts appear only while the query is empty. They use variant 19 of
               // the same click wrapper, so clicks in both lists reach capturedValue0.
               CategoryHolder2 items = ImmutableListFactory.create(suggestions.selectedAccounts);
               ActionLambda16 itemsFn = new ActionLambda16(38);
               Object clickHandler = this.capturedValue0;
               ComposeProvidedState selectedItem = ComposeLambdaHelper.wrap(new ComposeLambdaWrapper2(clickHandler, 19), -1816037504);
               Canvas2.add(spec, "selected_accounts", itemsFn, selectedItem, items);
            }
            List suggested = suggestions.suggestedAccounts;
            // The header is skipped only when the suggested list is empty and its status is
            // SUCCESS, the same rule that case 7 applies to its disclaimer.
            if (!suggested.isEmpty() || suggestions.suggestedStatus != SuggestedStatus.SUCCESS) {
               spec.addItem("suggested_section_header", "suggested_section_header", "suggested_section_header", ComposeLambdaHelper.wrap(new EmptyGridBuilder(this.capturedValue4, 5), -137916865));
            }
            // This switch runs whether or not there is a query. Ordinal 0 adds a shimmer with
            // count 5, ordinal 1 adds the suggested list (click wrapper variant 20), ordinal 2
            // adds a retry bound to capturedValue1, and others throw.
            switch (suggestions.suggestedStatus.ordinal()) {
               case 0: {
                  CellsBinder.addShimmer(spec, "suggested_loading", ListFunctions.THIRD, ShimmerSizes.SECOND, 5);
                  break;
               }
               case 1: {
                  Object clickHandler = this.capturedValue0;
                  CategoryHolder2 items = ImmutableListFactory.create(suggested);
                  Function1 itemsFn = ListFunctions.FIRST;
                  ComposeProvidedState suggestedItem = ComposeLambdaHelper.wrap(new ComposeLambdaWrapper2(clickHandler, 20), 163464412);
                  Canvas2.add(spec, "suggested_accounts", itemsFn, suggestedItem, items);
                  break;
               }
               case 2: {
                  Object suggestedState = this.capturedValue1;
                  ComposeProvidedState retryContent = ComposeLambdaHelper.wrap(new EmptyGridBuilder(suggestedState, 6), -1349224562);
                  spec.addItem("suggested_retry", "suggested_retry", "suggested_retry", retryContent);
                  break;
               }
               default: {
                  throw CommonUtils.noWhenBranchMatched();
               }
            }
            break;
         }
         case 10: {
            // Adds four fixed items in order (automatic title, learn_more, personal title,
            // personal description) before the status block. They appear even while the status is
            // loading or error.
            Canvas2 spec = BitmapUtils.asCanvas(input);
            Iterable accounts = (Iterable) this.capturedValue5;
            Function1 updateFn = (Function1) this.capturedValue4;
            Function1 dismissFn = (Function1) this.capturedValue2;
            Object editingState = this.capturedValue1;
            Object holder = this.capturedValue3;
            SuggestedStatus status = (SuggestedStatus) this.capturedValue0;

            spec.addItem("automatic_section_title", "automatic_section_title", "automatic_section_title", TitleFunctions.FIRST);

            ComposeProvidedState helpLink = ComposeLambdaHelper.wrap(new EmptyGridBuilder(holder, 7), 491142817);
            spec.addItem("learn_more", "learn_more", "learn_more", helpLink);

            ComposeProvidedState headerContent = ComposeLambdaHelper.wrap(new EmptyGridBuilder(editingState, 8), 57179136);
            spec.addItem("personal_section_title", "personal_section_title", "personal_section_title", headerContent);

            spec.addItem("personal_section_description", "personal_section_description", "personal_section_description", TitleFunctions.SECOND);

            // Ordinal 0 adds one loading item. Ordinal 1 adds the accounts from capturedValue5 as
            // a success section whose FilterRenderer gets the update and dismiss functions.
            // Ordinal 2 adds an error item, and other ordinals throw. A null status throws
            // NullPointerException at ordinal().
            switch (status.ordinal()) {
               case 0: {
                  spec.addItem("loading", "loading", "loading", TitleFunctions.THIRD);
                  break;
               }
               case 1: {
                  CategoryHolder2 items = ImmutableListFactory.create(accounts);
                  ActionDispatcher4 accessor = ParcelReader.create(232);
                  ComposeProvidedState autoContent = ComposeLambdaHelper.wrap(new FilterRenderer(updateFn, dismissFn, 10), 2138436717);
                  Canvas2.add(spec, "success", accessor, autoContent, items);
                  break;
               }
               case 2: {
                  spec.addItem("error", "error", "error", TitleFunctions.FOURTH);
                  break;
               }
               default: {
                  throw CommonUtils.noWhenBranchMatched();
               }
            }
            break;
         }
         case 11: {
            // Builds the keyword form. keyword_renew and keyword_form_field depend on showRenew
            // and showKeyword, while add_keyword, link, description and expiration text are always
            // added in that relative order.
            Canvas2 spec = BitmapUtils.asCanvas(input);
            KeywordState state = (KeywordState) this.capturedValue5;
            if (state.showRenew) {
               spec.addItem("keyword_renew", "keyword_renew", "keyword_renew", KeywordActions.FIRST);
            }
            spec.addItem("add_keyword", "add_keyword", "add_keyword", KeywordActions.SECOND);
            if (state.showKeyword) {
               Object keywordState = this.capturedValue3;
               // ItemFactoryAlt variants 18, 19 and 20 each pair the shared KeywordState with one
               // field's own captured state: keyword, link and description respectively.
               ComposeProvidedState keywordField = ComposeLambdaHelper.wrap(ItemFactoryAlt.create(state, keywordState, 18), -522030059);
               spec.addItem("keyword_form_field", "keyword_form_field", "keyword_form_field", keywordField);
            }
            Object linkState = this.capturedValue4;
            ComposeProvidedState linkField = ComposeLambdaHelper.wrap(ItemFactoryAlt.create(state, linkState, 19), -1161050928);
            spec.addItem("link_form_field", "link_form_field", "link_form_field", linkField);
            Object descState = this.capturedValue1;
            ComposeProvidedState descField = ComposeLambdaHelper.wrap(ItemFactoryAlt.create(state, descState, 20), 1529912495);
            spec.addItem("description_form_field", "description_form_field", "description_form_field", descField);

            Object dialogState = this.capturedValue0;
            Object formState = this.capturedValue2;
            ComposeProvidedState expirationField = ComposeLambdaHelper.wrap(new ComposableLambdaB(15, state, dialogState, formState), -74091378);
            spec.addItem("keyword_expiration_text", "keyword_expiration_text", "keyword_expiration_text", expirationField);
            SuggestedStatus status = state.expirationStatus;
            // The status renderer runs only when expirationStatus is non-null. Otherwise the form
            // ends at the expiration text item.
            if (status != null) {
               StatusRenderer.render(spec, state.expiration, status, 2131959238);
            }
            break;
         }
         case 12: {
            // Fills a catalog of row previews that all share bridgeState. Only the first item
            // takes its key from IdGenerator.next(). Every other item passes its literal name
            // three times to addItem.
            Canvas2 spec = BitmapUtils.asCanvas(input);
            Object bridgeState = this.capturedValue4;
            Object drawer = this.capturedValue5;
            Object vpv = this.capturedValue0;
            ComposeProvidedState nameContent = ComposeLambdaHelper.wrap(new GradientFunction(4, vpv, drawer, bridgeState), 1047125553);
            String id = IdGenerator.next();
            spec.addItem(id, id, id, nameContent);
            // RowPreviewFunction variant numbers run 20 to 27, then 12 to 19 further down. Locate
            // a row by the number passed, not by its position in this list.
            ComposeProvidedState f1 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 20), -516855192);
            spec.addItem("primary_text_only", "primary_text_only", "primary_text_only", f1);

            spec.addItem("drawable_res_profile_picture", "drawable_res_profile_picture", "drawable_res_profile_picture", ProfilePictures.FIRST);

            spec.addItem("unscaled_drawable_res_profile_picture", "unscaled_drawable_res_profile_picture", "unscaled_drawable_res_profile_picture", ProfilePictures.SECOND);
            ComposeProvidedState f2 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 21), -1309957973);
            spec.addItem("primary_text_verified", "primary_text_verified", "primary_text_verified", f2);
            ComposeProvidedState f3 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 22), 1288985964);
            spec.addItem("primary_text_internal", "primary_text_internal", "primary_text_internal", f3);
            ComposeProvidedState f4 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 23), -407037395);
            spec.addItem("primary_text_internal_verified_internal", "primary_text_internal_verified_internal", "primary_text_internal_verified_internal", f4);
            ComposeProvidedState f5 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 24), -2103060754);
            spec.addItem("primary_text_secondary_text", "primary_text_secondary_text", "primary_text_secondary_text", f5);
            ComposeProvidedState f6 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 25), 495883183);
            spec.addItem("primary_text_secondary_text_verified", "primary_text_secondary_text_verified", "primary_text_secondary_text_verified", f6);
            ComposeProvidedState f7 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 26), -1200140176);
            spec.addItem("primary_text_verified_and_internal_secondary_text", "primary_text_verified_and_internal_secondary_text", "primary_text_verified_and_internal_secondary_text", f7);
            ComposeProvidedState f8 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 27), 941894344);
            spec.addItem("long_text", "long_text", "long_text", f8);
            ComposeProvidedState f9 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 12), -754129015);
            spec.addItem("long_text_verified", "long_text_verified", "long_text_verified", f9);
            ComposeProvidedState f10 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 13), 1844814922);
            spec.addItem("long_text_internal", "long_text_internal", "long_text_internal", f10);
            ComposeProvidedState f11 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 14), 148791563);
            spec.addItem("long_text_verified_internal", "long_text_verified_internal", "long_text_verified_internal", f11);

            Object dispatch = this.capturedValue3;
            Object launch = this.capturedValue2;
            // GradientFunction variants 2, 3 and 5 share launch, bridgeState and dispatch. Variant
            // 4 at the top of this case takes vpv, drawer and bridgeState instead.
            ComposeProvidedState f12 = ComposeLambdaHelper.wrap(new GradientFunction(2, launch, bridgeState, dispatch), -1547231796);
            spec.addItem("primary_text_gradient_spinner", "primary_text_gradient_spinner", "primary_text_gradient_spinner", f12);
            ComposeProvidedState f13 = ComposeLambdaHelper.wrap(new GradientFunction(3, launch, bridgeState, dispatch), 1051712141);
            spec.addItem("primary_text_gradient_spinner_verified", "primary_text_gradient_spinner_verified", "primary_text_gradient_spinner_verified", f13);

            Object ds = this.capturedValue1;

            // ComposeBodyLambda variants 19 to 25 take ds in addition to the same three values the
            // gradient rows use.
            ComposeProvidedState f15 = ComposeLambdaHelper.wrap(ComposeBodyLambda.create(ds, launch, bridgeState, dispatch, 19), -644311218);
            spec.addItem("primary_text_gradient_spinner_follow_button", "primary_text_gradient_spinner_follow_button", "primary_text_gradient_spinner_follow_button", f15);
            ComposeProvidedState f16 = ComposeLambdaHelper.wrap(ComposeBodyLambda.create(ds, launch, bridgeState, dispatch, 20), 1954632719);
            spec.addItem("primary_text_gradient_spinner_verified_follow_button", "primary_text_gradient_spinner_verified_follow_button", "primary_text_gradient_spinner_verified_follow_button", f16);
            ComposeProvidedState f17 = ComposeLambdaHelper.wrap(ComposeBodyLambda.create(ds, launch, bridgeState, dispatch, 21), 258609360);
            spec.addItem("primary_text_gradient_spinner_internal_follow_button", "primary_text_gradient_spinner_internal_follow_button", "primary_text_gradient_spinner_internal_follow_button", f17);
            ComposeProvidedState f18 = ComposeLambdaHelper.wrap(ComposeBodyLambda.create(ds, launch, bridgeState, dispatch, 22), -1437413999);
            spec.addItem("primary_text_gradient_spinner_verified_internal_follow_button", "primary_text_gradient_spinner_verified_internal_follow_button", "primary_text_gradient_spinner_verified_internal_follow_button", f18);
            ComposeProvidedState f19 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 15), -95222233);
            spec.addItem("dense_style", "dense_style", "dense_style", f19);
            ComposeProvidedState f20 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 16), -1791245592);
            spec.addItem("dense_style_verified", "dense_style_verified", "dense_style_verified", f20);
            ComposeProvidedState f21 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 17), 807698345);
            spec.addItem("dense_style_internal", "dense_style_internal", "dense_style_internal", f21);
            ComposeProvidedState f22 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 18), -888325014);
            spec.addItem("dense_style_secondary_text", "dense_style_secondary_text", "dense_style_secondary_text", f22);
            ComposeProvidedState f23 = ComposeLambdaHelper.wrap(RowPreviewFunction.create(bridgeState, 19), 1710618923);
            spec.addItem("dense_style_secondary_text_verified", "dense_style_secondary_text_verified", "dense_style_secondary_text_verified", f23);
            ComposeProvidedState f24 = ComposeLambdaHelper.wrap(new GradientFunction(5, launch, bridgeState, dispatch), 14595564);
            spec.addItem("dense_style_gradient_spinner", "dense_style_gradient_spinner", "dense_style_gradient_spinner", f24);

            ComposeProvidedState f26 = ComposeLambdaHelper.wrap(ComposeBodyLambda.create(ds, launch, bridgeState, dispatch, 23), -1681427795);
            spec.addItem("dense_style_follow_button", "dense_style_follow_button", "dense_style_follow_button", f26);
            ComposeProvidedState f27 = ComposeLambdaHelper.wrap(ComposeBodyLambda.create(ds, launch, bridgeState, dispatch, 24), 917516142);
            spec.addItem("dense_style_gradient_spinner_follow_button_internal", "dense_style_gradient_spinner_follow_button_internal", "dense_style_gradient_spinner_follow_button_internal", f27);
            ComposeProvidedState f28 = ComposeLambdaHelper.wrap(ComposeBodyLambda.create(ds, launch, bridgeState, dispatch, 25), -778507217);
            spec.addItem("dense_style_gradient_spinner_follow_button_verified", "dense_style_gradient_spinner_follow_button_verified", "dense_style_gradient_spinner_follow_button_verified", f28);
            break;
         }
         case 13: {
            // Does no work inline: the Boolean argument and all six captured values are packed
            // into a MainThreadEvent and handed to MainThreadHandler.post. The casts still happen
            // here, so a wrong type fails now rather than when the event runs.
            Boolean flag = (Boolean) input;
            DirectThreadKey threadKey = (DirectThreadKey) this.capturedValue4;
            Combiner context2 = (Combiner) this.capturedValue2;
            KeywordCallbacks data = (KeywordCallbacks) this.capturedValue0;
            ZeroArgFunction animations = (ZeroArgFunction) this.capturedValue3;
            ListenerHolder self = (ListenerHolder) this.capturedValue5;
            Function1 listener = (Function1) this.capturedValue1;

            MainThreadHandler.post(new MainThreadEvent(self, data, threadKey, flag, animations, listener, context2));
            break;
         }
         case 14: {
            // A null controller makes the click a no-op. Otherwise the event's index selects the
            // SettingItem from the captured list and is also forwarded. An index outside the list
            // makes List.get throw IndexOutOfBoundsException before the controller is called.
            StatusEvent event = (StatusEvent) input;
            ArgChecks.checkNotNull(event);
            NewsfeedInlineSettingsController capturedValue2 = (NewsfeedInlineSettingsController) this.capturedValue2;
            if (capturedValue2 != null) {
               Context capturedvalue0 = (Context) this.capturedValue0;
               Analytics3 capturedValue4 = (Analytics3) this.capturedValue4;
               List capturedValue1 = (List) this.capturedValue1;
               int index = event.index;
               SettingItem item = (SettingItem) capturedValue1.get(index);
               User user = (User) this.capturedValue5;
               capturedValue2.onSettingClicked(capturedvalue0, (SettingsHost) this.capturedValue3, capturedValue4, item, user, index);
            }
            break;
         }
         case 15: {
            // Ignores the argument and resets state in a fixed order. The refs in capturedValue5
            // and capturedValue3 get the same flag from ErrorFactory3.boxedFlag(), and
            // capturedValue2 is reset only when flagState is inactive. Any animator in
            // capturedValue1 is cancelled before the float holder is zeroed, and flagState
            // receives the flag only when active.
            ValueRef firstRef = (ValueRef) this.capturedValue5;
            Boolean flag = ErrorFactory3.boxedFlag();
            firstRef.set(flag);
            FlagState flagState = (FlagState) this.capturedValue4;
            if (!FlagStates.isActive(flagState)) {
               RefUtil.reset((ValueRef) this.capturedValue2);
            }
            ((ValueRef) this.capturedValue3).set(flag);
            // The ref may hold no animator; cancel is called only when one is present.
            Animator animator = (Animator) BitmapUtils.getRefValue((ValueRef) this.capturedValue1);
            if (animator != null) {
               animator.cancel();
            }
            FloatHolders.setValue((FloatHolder) this.capturedValue0, 0.0F);
            if (FlagStates.isActive(flagState)) {
               flagState.setFlag(flag);
            }
            break;
         }
         case 16: {
            // Returns a new RangeHandle on every call, combining the scope argument with the
            // captured offset, position, range, start, end and change callback.
            ScopeArgument scope = (ScopeArgument) input;
            ArgChecks.checkNotNull(scope);
            RangeSpec range = (RangeSpec) this.capturedValue3;
            FloatState position = (FloatState) this.capturedValue1;
            Function1 onChange = (Function1) this.capturedValue2;
            OffsetState offset = (OffsetState) this.capturedValue0;
            Float start = (Float) this.capturedValue4;
            Float end = (Float) this.capturedValue5;
            return new RangeHandle(offset, position, range, scope, start, end, onChange);
         }
         case 17: {
            // Calls the Function3 in capturedValue5 with three arguments: the input,
            // capturedValue4 applied to capturedValue1, and the Combiner result for capturedValue3
            // and capturedValue2. Java evaluates arguments left to right, so the Function1 runs
            // before the Combiner, and the null check on the input comes before both.
            ArgChecks.checkNotNull(input);
            ((Function3) this.capturedValue5).invoke(input, ((Function1) this.capturedValue4).invoke(this.capturedValue1), ((Combiner) this.capturedValue0).invoke(this.capturedValue3, this.capturedValue2));
            break;
         }
         case 18: {
            // Tracks a vertical drag from the touch events and animates the offset and alpha on release.
            TouchInput touch = (TouchInput) input;
            ArgChecks.checkArg(touch, 0);
            // The tracker, animation state, handler and runnable are read from their refs on every
            // event, so each event uses the current objects. The runnable may be absent, and the
            // release branches check for that before removing it.
            SwipeTracker tracker = (SwipeTracker) BitmapUtils.getRefValue((ValueRef) this.capturedValue4);
            SwipeAnimationState animations = (SwipeAnimationState) BitmapUtils.getRefValue((ValueRef) this.capturedValue0);
            Handler handler = (Handler) BitmapUtils.getRefValue((ValueRef) this.capturedValue2);
            Runnable runnable = (Runnable) BitmapUtils.getRefValue((ValueRef) this.capturedValue1);
            Object token = this.capturedValue3;
            SwipeDismissConfig config = (SwipeDismissConfig) this.capturedValue5;
            ZeroArgFunction onDismiss = config.onDismiss;
            // Built on every event but invoked only on the release path whose outcome value is 1.
            ConfigAction configAction = new ConfigAction(config, 13);
            ArgChecks.checkArg(animations, 1);
            ParamChecks.checkParams(2, handler, token, onDismiss);
            MotionEvent event = touch.getMotionEvent();
            int eventAction = event.getAction();
            // UP and CANCEL both fall through to the release logic below, and MOVE is handled
            // here. Every other action, DOWN included, returns true without changing anything.
            // tracker.startRawY is only read in this handler, never written.
            if (eventAction != MotionEvent.ACTION_UP) {
               if (eventAction == MotionEvent.ACTION_MOVE) {
                  // deltaY is negative for upward movement. Until a drag starts, the finger must
                  // move more than touchSlop upward. For example, with touchSlop 24, deltaY -10 or
                  // +40 returns early, while -30 starts the drag.
                  float deltaY = event.getRawY() - tracker.startRawY;
                  boolean startedDrag;
                  if (!tracker.dragging) {
                     if (!(deltaY < -tracker.touchSlop)) {
                        return true;
                     }
                     startedDrag = true;
                     tracker.dragging = true;
                  } else {
                     startedDrag = false;
                  }
                  Number upwardDelta;
                  if (deltaY < 0.0F) {
                     upwardDelta = deltaY;
                  } else {
                     upwardDelta = null;
                  }
                  // The parent is asked not to intercept only on the event that starts the drag.
                  // After that, the rest of the gesture's events go to this view rather than being
                  // taken by the parent.
                  if (startedDrag) {
                     ViewParent parent = touch.getView().getParent();
                     if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                     }
                  }
                  // A downward position during a drag leaves offset and alpha where they were.
                  // Alpha is offset / fadeDistance + 1, clamped to 0..1: with fadeDistance 200,
                  // offset -50 gives 0.75 and offset -300 gives 0.
                  if (upwardDelta != null) {
                     float offsetValue = upwardDelta.floatValue();
                     FloatHolders.setValue(animations.offset, offsetValue);
                     FloatHolders.setValue(animations.alpha, MathUtil.coerceIn(offsetValue / animations.fadeDistance + 1.0F, 0.0F, 1.0F));
                  }
                  return true;
               }
               if (eventAction != MotionEvent.ACTION_CANCEL) {
                  return true;
               }
            }
            // The outcome rules are checked in order. A drag ending more than dismissThreshold
            // upward gives FIRST. Otherwise, movement under touchSlop either way gives SECOND;
            // otherwise an active drag gives THIRD, and anything else FOURTH. With threshold 150
            // and slop 24: a drag ending at -200 gives FIRST, at -100 THIRD, and +10 gives SECOND.
            float deltaY = event.getRawY() - tracker.startRawY;
            boolean wasDragging = tracker.dragging;
            Number outcome = wasDragging && deltaY < -tracker.dismissThreshold ? SwipeOutcomes.FIRST
                    : Math.abs(deltaY) < tracker.touchSlop ? SwipeOutcomes.SECOND : wasDragging ? SwipeOutcomes.THIRD : SwipeOutcomes.FOURTH;
            // dragging is cleared before the outcome is acted on, so the next gesture must cross
            // touchSlop again before it moves anything.
            tracker.dragging = false;
            int outcomeValue = outcome.intValue();
            ValueAnimator animator;
            // The outcome is acted on by its int value. Value 0 animates out and hands onDismiss
            // to the offset animator's end listener. Value 1 runs configAction and dismisses at
            // once. Value 2 animates back to rest, and any other value only leaves dragging
            // cleared.
            if (outcomeValue != 0) {
               if (outcomeValue == 1) {
                  configAction.invoke();
                  // The pending runnable is removed from the handler before onDismiss is called,
                  // so it no longer runs after this dismissal. A null runnable skips the removal.
                  if (runnable != null) {
                     handler.removeCallbacks(runnable);
                  }
                  onDismiss.invoke();
               } else if (outcomeValue == 2) {
                  // Snap back: running animations are cancelled first, and only then are the
                  // current alpha and offset read. Each new animator therefore starts from
                  // wherever the cancelled one stopped, taking alpha to 1 and offset to 0 over 150
                  // ms.
                  animations.cancelAnimations();
                  float alphaValue = FloatHolders.toFloat(animations.alpha.value);
                  float offsetValue = FloatHolders.toFloat(animations.offset.value);
                  ValueAnimator alphaAnimator = ValueAnimator.ofFloat(alphaValue, 1.0F);
                  AnimatorUtil.setDuration(alphaAnimator, 150L);
                  SwipeUpdateListener.attach(alphaAnimator, animations, 5);
                  alphaAnimator.start();
                  animations.alphaAnimator = alphaAnimator;
                  animator = ValueAnimator.ofFloat(offsetValue, 0.0F);
                  AnimatorUtil.setDuration(animator, 150L);
                  SwipeUpdateListener.attach(animator, animations, 6);
                  animator.start();
                  animations.offsetAnimator = animator;
               }
            } else {
               // Dismiss: alpha animates to 0 and offset to twice dismissOffset, each over 150 ms.
               // onDismiss and the token are attached through AnimationEndListener to the offset
               // animator only, not the alpha animator.
               if (runnable != null) {
                  handler.removeCallbacks(runnable);
               }
               animations.cancelAnimations();
               ValueAnimator alphaAnimator = ValueAnimator.ofFloat(FloatHolders.toFloat(animations.alpha.value), 0.0F);
               AnimatorUtil.setDuration(alphaAnimator, 150L);
               SwipeUpdateListener.attach(alphaAnimator, animations, 7);
               alphaAnimator.start();
               animations.alphaAnimator = alphaAnimator;
               animator = ValueAnimator.ofFloat(FloatHolders.toFloat(animations.offset.value), animations.dismissOffset * 2.0F);
               AnimatorUtil.setDuration(animator, 150L);
               SwipeUpdateListener.attach(animator, animations, 8);
               animator.addListener(new AnimationEndListener(2, onDismiss, token));
               animator.start();
               animations.offsetAnimator = animator;
            }
            // Every path of this case, the early MOVE returns included, returns true rather than
            // VoidResult.
            return true;
         }
         case 19: {
            Float previousValue = TunableValues.fourthFloat;
            // Five text states are parsed: capturedValue1 as an integer, the other four as floats.
            Float first = StringParsing.toFloatOrNull((String) BitmapUtils.getStateValue(this.capturedValue0));
            Float third = StringParsing.toFloatOrNull((String) BitmapUtils.getStateValue(this.capturedValue3));
            Integer count = IntParsing.toIntOrNull((String) BitmapUtils.getStateValue(this.capturedValue1));
            Float fourth = StringParsing.toFloatOrNull((String) BitmapUtils.getStateValue(this.capturedValue4));
            Float second = StringParsing.toFloatOrNull((String) BitmapUtils.getStateValue(this.capturedValue2));
            TuningController controller = (TuningController) this.capturedValue5;
            long defaultValue = TuningController.DEFAULT_VALUE;
            UserSession session = controller.userSession;
            // The session is checked before any static tuning value is written.
            ArgChecks.checkValueNotNull(session);
            // A null parse result leaves the matching TunableValues field unchanged. For example,
            // first parsing to 1.5 and second to null writes firstFloat = 1.5 and keeps the
            // earlier secondFloat.
            if (first != null) {
               TunableValues.firstFloat = first;
            }
            if (third != null) {
               TunableValues.thirdFloat = third;
            }
            if (count != null) {
               TunableValues.integerValue = count;
            }
            if (fourth != null) {
               TunableValues.fourthFloat = fourth;
            }
            if (second != null) {
               TunableValues.secondFloat = second;
            }
            // apply runs once, after all the writes, even when every parse gave null.
            TunableValues.apply(session);
            break;
         }
         default: {
            // Unknown indices return null, unlike the VoidResult.INSTANCE that breaking cases
            // return.
            return null;
         }
      }
      // Reached only by cases that break; cases 3, 8, 16 and 18 return earlier with their own
      // result.
      return VoidResult.INSTANCE;
    }
}
