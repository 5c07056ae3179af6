/*
 * Runs one of many unrelated three-argument handlers, picked by the case index fixed at
 * construction, each casting the single captured object to the type it needs. invoke switches on
 * that index, and nearly every case ends by jumping to the shared return of UnitValue.INSTANCE.
 * The composable-content cases share one tail: if they render and tracing is still active, they
 * store a trace key and fall out of the switch into endTrace, and if the skip check declines to
 * run, they jump to skipToGroupEnd on the composer. The other cases update state cells, some in
 * compare-and-set retry loops, launch actions on a scope, send bridge messages, log events or
 * forward to listeners.
 */
package app.dispatch;

import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.JavaScriptMessageModel;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcCheckoutRequestModel;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcEvent;
import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.dpa.DpaTransactionOptionsModel;
import com.dalnera.barcelona.feed.mediaviewer.ui.DismissableMediaBoxState$transform$1;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel$handleOnSliderValueChanged$1;
import com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

/**
 * Implements Function3, so callers always pass exactly three arguments, and each case ignores the
 * ones it does not use.
 */
public final class DispatchLambda23 extends LambdaBase implements Function3 {
   /**
    * Indexes 0 to 26 have their own case, and any other value runs the default case that sets the
    * sharing flag.
    */
   public final int caseIndex;
   /**
    * Its runtime type must match the cast in the chosen case, otherwise invoke fails with a
    * ClassCastException before doing any work.
    */
   public final Object captured;

   public DispatchLambda23(Object captured, int caseIndex) {
      // The arity passed up is 3, matching the three parameters of invoke.
      super(3);
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   // The case index selects which of the merged lambda bodies runs.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Every branch that breaks to this label returns UnitValue.INSTANCE. Case 12 returns that
      // value directly, and some cases leave by throwing instead.
      finish: {
         ComposeContext composer;
         // Reached only from the skip branches of the composable cases that assign composer, so
         // composer is always set when skipToGroupEnd runs after this block.
         skipGroup: {
            // Each case that sets this value does so right before a plain break out of the switch,
            // and endTrace below consumes it.
            int traceKey;
            // Holds the name of the uninitialized field reported just before the throw in cases
            // 22, 24 and 25.
            String missingField;
            switch (this.caseIndex) {
            case 0: {
               String sessionId = (String) first;
               ZeroArgFunction startCallback = (ZeroArgFunction) second;
               Function1 resultCallback = (Function1) third;
               ListFactory3.checkArgs(sessionId, startCallback, resultCallback);
               CheckoutHolder holder = (CheckoutHolder) this.captured;
               CheckoutConfig config = holder.checkout.config;
               // Stores the session id and both callbacks on shared state before sending, so the
               // failure path below can clear them again.
               config.sessionId = sessionId;
               CheckoutState state = holder.state;
               state.startCallback = startCallback;
               state.resultCallback = resultCallback;

               try {
                  ConfigStore4 store = JsonStoreHolder.store;
                  String token = config.token;
                  String payerId = config.payerId;
                  String orderId = config.orderId;
                  DpaTransactionOptionsModel options = config.options;
                  String merchantOrigin = options.merchantOrigin;
                  // The request combines the new session id with token, payer, order and options
                  // from the stored config, plus the origin read from those options. Its extra
                  // field stays null.
                  SrcCheckoutRequestModel request = new SrcCheckoutRequestModel();
                  request.id = sessionId;
                  request.token = token;
                  request.payerId = payerId;
                  request.orderId = orderId;
                  request.options = options;
                  request.merchantOrigin = merchantOrigin;
                  request.extra = null;
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  JavaScriptMessageModel.Companion companion = JavaScriptMessageModel.Companion;
                  SrcEvent event = SrcEvent.Checkout;
                  // Wraps the request in a message tagged with the Checkout event, which is then
                  // encoded as a whole.
                  JavaScriptMessageModel message = new JavaScriptMessageModel(event, request);
                  String payload;

                  serialized: {
                     SerializeException failure;
                     try {
                        // Encodes with the message serializer specialised for the checkout request
                        // type. An empty string counts as a failure, and that exception is thrown
                        // inside this try, so whichever catch clause matches its type handles it.
                        payload = JsonStoreHolder.store.encode(message, JavaScriptMessageModel.Companion.serializer(CheckoutRequestSerializer.INSTANCE));
                        if (payload.length() == 0) {
                           throw EmptyPayloadException.INSTANCE;
                        }
                        // Success leaves the labelled block with payload assigned, which skips the
                        // rethrow below.
                        break serialized;
                     } catch (SerializeException serializeError) {
                        failure = serializeError;
                        StringBuilderUtils.appendTo("error while serializing checkout request message: ", ListFactory3.newStringBuilder());
                     } catch (Exception otherError) {
                        StringBuilderUtils.appendTo("error while serializing checkout request message: ", ListFactory3.newStringBuilder());
                        WrappedException wrapped = new WrappedException();
                        failure = wrapped;
                        wrapped.error = otherError;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     }
                     // Rethrows the serialization failure to the outer catch, so encoding errors
                     // and send errors take the same cleanup path.
                     throw failure;
                  }

                  // Only a payload that was non-empty when encoded reaches the bridge.
                  state.bridge.send(payload);
                  break finish;
               } catch (Exception e) {
                  StringBuilder builder = ListFactory3.newStringBuilder();
                  StringBuilderUtils.appendTo("Error creating checkout request: ", builder);
                  String errorMessage = e.getMessage();
                  // Falls back to "Unknown" when the exception has no message.
                  StringBuilderUtils.appendTo(errorMessage == null ? "Unknown" : errorMessage, builder);
                  state.startCallback = null;
                  state.resultCallback = null;
                  state.handler.post(new ErrorNotifier(e, resultCallback));
                  break finish;
               }
            }
            case 1: {
               Source source = (Source) third;
               // With no source the extras are DefaultValue2.EMPTY. Otherwise a map is built from
               // a resource key and the source's name().
               java.util.Map extras = source == null ? DefaultValue2.EMPTY : ExperimentUtils.buildMap(ResourceKeys.get(Constants2.DEFAULT), source.name());
               ReportingHost host = (ReportingHost) this.captured;
               // Reports first and then publishes the second argument as the new state, so
               // observers see the state change after the report.
               host.reporter.report(null, null, Constants2.defaultKey, null, extras);
               host.stateFlow.setValue(second);
               break finish;
            }
            case 2: {
               // The first argument is the flag, and the title and body strings follow it.
               boolean flag = ListFactory3.asBoolean(first);
               String title = (String) second;
               String body = (String) third;
               NullChecks.checkNotNullString(title);
               NullChecks.checkNotNullValue(body);
               ViewState viewState = ModelProvider.getViewModel((ModelProvider) this.captured);
               Object value = viewState.flow.getValue();
               // A save is launched only while the current view state is Ready. In any other state
               // the call does nothing.
               if (value instanceof Ready) {
                  ComposeResult scope = ChildBuilder.scopeOf(viewState);
                  ErrorFactory3.launch(new SaveDraftAction(value, viewState, title, body, null, 0, flag), scope);
               }
               break finish;
            }
            case 3: {
               composer = (ComposeContext) second;
               // changed carries the composition change bits passed as the third argument.
               int changed = ListFactory3.asInt(third);
               // The bits of changed under the mask 0x11 are compared with 16, and shouldRun takes
               // that result. For example, changed = 0x13 masks to 0x11. When shouldRun is false,
               // the content is skipped.
               if (ComposeSkipCheck.shouldRun(composer, changed, ErrorFactory3.isDifferent(changed & 0x11, 16))) {
                  if (ComposeTracer.isTraceInProgress()) {
                     ComposeTracer.traceEvent("com.dalnera.avatars.unlockables.ui.QuestList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AvatarQuestsScreen.kt:219)", 1186245770);
                  }

                  QuestListItem item = (QuestListItem) this.captured;
                  Number titleRes;
                  int subtitleRes;
                  // Without a mode, this uses the same title and subtitle pair as mapped case 1.
                  if (item.hasMode) {
                     Mode mode = item.mode;
                     // ModeMaps.modeIndex turns the mode's ordinal into a branch number. Only 1 to
                     // 4 are handled, and any other result throws.
                     switch (ModeMaps.modeIndex[mode.ordinal()]) {
                     case 1:
                        titleRes = 2131954263;
                        subtitleRes = 2131954269;
                        break;
                     case 2:
                        titleRes = 2131954286;
                        subtitleRes = 2131954272;
                        break;
                     case 3:
                        titleRes = 2131954284;
                        subtitleRes = 2131954270;
                        break;
                     case 4:
                        titleRes = 2131954285;
                        subtitleRes = 2131954271;
                        break;
                     default:
                        throw ErrorFactory3.createError();
                     }
                  } else {
                     titleRes = 2131954263;
                     subtitleRes = 2131954269;
                  }

                  // titleRes is a boxed Number and is unboxed here. subtitleRes is already an int.
                  int title = titleRes.intValue();
                  int subtitle = subtitleRes;
                  QuestRow.render(composer, null, CommonIds.getStringResource(composer, title), CommonIds.getStringResource(composer, subtitle), 0, 1);
                  // If tracing is still active after rendering, this stores the key and breaks out
                  // of the switch so endTrace closes the section. Otherwise it returns directly.
                  if (ComposeTracer.isTraceInProgress()) {
                     traceKey = -262872036;
                     break;
                  }
                  break finish;
               }
               // The skip check declined to run, so the composer skips to the end of this group.
               break skipGroup;
            }
            case 4: {
               float scale = MountUtils.toFloat(first);
               // The pan gesture arrives as a PackedOffset, and only its packed long value is
               // used.
               long pan = ((PackedOffset) second).packedValue;
               BitmapUtils.requireValid(third);
               Transformer transformer = (Transformer) this.captured;
               Content content = transformer.content;
               // The scale is remembered on the content only when content exists. The zoom update
               // below runs either way.
               if (content != null) {
                  ComposeRememberedLambda.rememberScale(scale, content, pan);
               }

               // New zoom is current zoom times scale, clamped to [0.5, max(3, maxDimension)].
               // Example: current 2 and scale 1.25 give 2.5. Scale 2 gives 4, clamped to 3 when
               // maxDimension is at most 3.
               float zoom = IntClamper.clampFloat(ChangedBits.get(transformer.zoomState) * scale, 0.5F, Math.max(3.0F, Transformer.maxDimension(transformer)));
               // Scales the current offset by clamped zoom over current zoom, so a clamped gesture
               // moves the offset by the effective ratio. Example: 2 clamped to 3 gives 1.5, not
               // the raw scale.
               long offset = PackedOffset.scale(zoom / ChangedBits.get(transformer.zoomState), ((PackedOffset) transformer.source.state.flow.getValue()).packedValue);
               CoroutineScope2 scope = transformer.scope;
               // Launches the transform with the new zoom, scaled offset and raw pan on the
               // transformer's scope.
               ErrorFactory3.launch(new DismissableMediaBoxState$transform$1(transformer, null, zoom, offset, pan), scope);
               break finish;
            }
            case 5: {
               composer = (ComposeContext) second;
               int changed = ListFactory3.asInt(third);
               if (ComposeSkipCheck.shouldRun(composer, changed, ChangedFlags.hasChanged(changed))) {
                  if (ComposeTracer.isTraceInProgress()) {
                     ComposeTracer.traceEvent("com.dalnera.barcelona.linkpreview.ui.LinkPreviewAttachment.<anonymous>.<anonymous> (LinkPreviewRow.kt:247)", -1834519699);
                  }

                  // Renders the captured content with flag 6. A true result means tracing needs
                  // closing, so the key is set and the switch exits to endTrace.
                  if (Animation2.invokeContent(composer, (Content) this.captured, 6)) {
                     traceKey = -1625635523;
                     break;
                  }
                  break finish;
               }
               break skipGroup;
            }
            case 6: {
               float sliderValue = MountUtils.toFloat(second);
               String sliderName = (String) third;
               // The first argument is the id of the filter whose slider moved, the second is the
               // new value and the third is the slider name.
               NullChecks.checkNotNull(first);
               NullChecks.checkNotNullValue(sliderName);
               FilterHost host = (FilterHost) this.captured;
               ClipsVideoEffectFilterViewModel viewModel = host.viewModel;
               FilterState filterState = (FilterState) viewModel.filterFlow.getValue();
               List filters = filterState.filters;
               // updated is filled in the loop below, in the same order as the current filters.
               AbstractCollection updated = ListFactory3.newArrayListFrom(filters);
               for (ResultItem2 filter : (List<ResultItem2>) filters) {
                  // Only filters whose id equals the first argument are replaced by a copy with
                  // the new slider value. Every other filter is added unchanged.
                  if (NullChecks.areEqual(filter.id, first)) {
                     String id = (String) filter.id;
                     String title = filter.title;
                     LoadingSource source = filter.source;
                     boolean enabled = filter.enabled;
                     filter = ResultItem2.copyWith(id, title, filter.icon, source, sliderValue, enabled);
                  }
                  updated.add(filter);
               }

               // The rebuilt list is frozen into an immutable list before the launched action
               // receives it.
               ItemList2 updatedFilters = ImmutableListFactory.of(updated);
               ComposeResult scope = ChildBuilder.scopeOf(viewModel);
               ErrorFactory3.launch(new ClipsVideoEffectFilterViewModel$handleOnSliderValueChanged$1(filterState, viewModel, sliderName, null, updatedFilters, sliderValue), scope);
               // Marks the host dirty after launching the update.
               host.dirty = true;
               break finish;
            }
            case 7: {
               String text = (String) first;
               int index = ListFactory3.asInt(second);
               // forward comes from matching the third argument against the text, and it decides
               // which way the neighbour is searched below.
               boolean forward = ClockUtil.matches(third, text);
               TextComposerFragment fragment = (TextComposerFragment) this.captured;
               SliderController controller = TextComposerFragment.getSliderController(fragment);
               InteractiveDrawableContainer drawableContainer = fragment.drawableContainer;
               CaptionEditor editor = controller.captionEditor;
               SliderController slider = editor.slider;
               CaptionEdit edit = new CaptionEdit();
               edit.text = text;
               edit.index = index;
               // The text and index edit is applied first, so the item list read next already
               // reflects it.
               CaptionEditor.applyEdit(edit, slider, editor, drawableContainer);
               ItemList2 items = (ItemList2) editor.items.getValue();
               Iterator iterator = items.iterator();
               int position = 0;
               // Find the caption with this text, then retime it against its neighbour.
               while (iterator.hasNext()) {
                  if (!CaptionEntry.sameId(text, iterator)) {
                     position++;
                     continue;
                  }
                  // position counts entries before the matching one, starting from 0.
                  if (position >= 0) {
                     CaptionEntry current = (CaptionEntry) ListUtils.getOrNull(items, position);
                     if (current != null) {
                        position++;
                        // Retiming needs a following entry, so a match at the last position only
                        // applies the text edit.
                        if (position < items.size()) {
                           CaptionEntry next = (CaptionEntry) ListUtils.getOrNull(items, position);
                           if (next != null) {
                              String startId;
                              String endId;
                              // Forward pairs the current entry with the id found after it.
                              // Otherwise the following entry's id is paired with the id found
                              // before it.
                              if (forward) {
                                 startId = current.id;
                                 endId = CaptionEditor.findNextId(startId, items);
                              } else {
                                 endId = next.id;
                                 startId = CaptionEditor.findPrevId(endId, items);
                              }

                              // If either id lookup returns null, no timing edit is applied.
                              if (endId != null && startId != null) {
                                 IdPair pair = new IdPair(endId, startId);
                                 SliderController pairSlider = editor.slider;
                                 String pairFirst = pair.first;
                                 String pairSecond = pair.second;
                                 NullChecks.checkNotNull(pairFirst);
                                 NullChecks.checkNotNullString(pairSecond);
                                 // The start and end fields are filled from the pair's first and
                                 // second values, in that order.
                                 TimingEdit timingEdit = new TimingEdit();
                                 timingEdit.start = pairFirst;
                                 timingEdit.end = pairSecond;
                                 CaptionEditor.applyEdit(timingEdit, pairSlider, editor, drawableContainer);
                              }
                           }
                        }
                     }
                  }
                  // Stops after the first match, whether or not a timing edit was applied.
                  break;
               }

               // The timeline kind is set on every path through this case, even when no caption
               // matched.
               ActivityContext2.contextOf(fragment).timeline.setKind(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT);
               break finish;
            }
            case 8: {
               composer = (ComposeContext) second;
               int changed = ListFactory3.asInt(third);
               if (ComposeSkipCheck.shouldRun(composer, changed, ErrorFactory3.isDifferent(changed & 0x11, 16))) {
                  if (ComposeTracer.isTraceInProgress()) {
                     ComposeTracer.traceEvent("com.dalnera.basel.workflows.text.ui.ReusableTextStylesGrid.<anonymous>.<anonymous> (ReusableTextStylesGrid.kt:196)", -1246707128);
                  }

                  if (Animation2.invokeContent(composer, (Content) this.captured, 0)) {
                     traceKey = -1623641716;
                     break;
                  }
                  break finish;
               }
               break skipGroup;
            }
            case 9:
               // The trace event is emitted only when the third argument passes intValueCheck.
               // This case has no skip check, so it never reaches skipToGroupEnd.
               if (ComposeUtil2.intValueCheck(third)) {
                  ComposeTracer.traceEvent("com.dalnera.compose.fragment.IgComposeView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgComposeView.kt:30)", 1245754360);
               }

               // The second argument is passed directly as the composer for rendering the captured
               // content.
               if (Animation2.invokeContent(second, (Content) this.captured, 0)) {
                  traceKey = -1873467389;
                  break;
               }
               break finish;
            case 10:
               if (ComposeUtil2.intValueCheck(third)) {
                  ComposeTracer.traceEvent("com.dalnera.compose.fragment.IgComposeView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgComposeView.kt:52)", -1746802039);
               }

               if (Animation2.invokeContent(second, (Content) this.captured, 0)) {
                  traceKey = 1966970355;
                  break;
               }
               break finish;
            case 11:
               ((PendingContinuation) this.captured).resumeWith(second);
               break finish;
            case 12: {
               String text = (String) second;
               NullChecks.checkNotNullString(text);

               // Any exception in the update or the callback removal is swallowed, and the case
               // still returns UnitValue.INSTANCE.
               try {
                  DelayedTask task = (DelayedTask) this.captured;
                  TaskState taskState = task.taskState;
                  // With no task state the flow update is skipped, but the pending runnable is
                  // still removed.
                  if (taskState != null) {
                     StateCell flow = taskState.flow;
                     Object current;
                     ArrayList updatedItems;
                     User owner;
                     User viewer;
                     // Retries until the compare-and-set wins.
                     do {
                        current = flow.getValue();
                        StateValue3 snapshot = (StateValue3) current;
                        List items = snapshot.items;
                        Draft draft = new Draft();
                        draft.text = text;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // Adds a new Draft holding the text to the snapshot's items. The
                        // replacement value keeps the same owner and viewer.
                        updatedItems = ListUtils.withItem(draft, items);
                        owner = snapshot.owner;
                        viewer = snapshot.viewer;
                        NullChecks.checkNotNullValue(updatedItems);
                     } while (!flow.compareAndSet(current, new StateValue3(owner, viewer, updatedItems)));
                  }

                  // Removes the task's runnable from the handler, so the delayed work does not run
                  // after this call.
                  task.handler.removeCallbacks(task.runnable);
               } catch (Exception e) {
               }

               return UnitValue.INSTANCE;
            }
            case 13:
               if (ComposeUtil2.intValueCheck(third)) {
                  ComposeTracer.traceEvent("com.dalnera.newsfeed.compose.ui.SwipeActionCell.<anonymous> (SwipeActionCell.kt:395)", 811655289);
               }

               if (Animation2.invokeContent(second, (Content) this.captured, 6)) {
                  traceKey = 565861171;
                  break;
               }
               break finish;
            case 14: {
               // Checks all three arguments before forwarding them unchanged.
               ListFactory3.checkArgs(first, second, third);
               Function3 onAction = ((RequestState) ((FollowRequestUseCase) this.captured).state.getValue()).onAction;
               // The action is read from the current state on each call. If it is null, the event
               // is dropped.
               if (onAction != null) {
                  onAction.invoke(first, second, third);
               }
               break finish;
            }
            case 15:
               if (ComposeUtil2.intValueCheck(third)) {
                  ComposeTracer.traceEvent("com.dalnera.newsfeed.fragment.NewsfeedRow.<anonymous>.<anonymous> (NewsfeedYouComposeFragment.kt:3362)", 453794839);
               }

               if (Animation2.invokeContent(second, (Content) this.captured, 6)) {
                  traceKey = -41863203;
                  break;
               }
               break finish;
            case 16:
               // Acts only when the second argument is true, otherwise the state is left alone.
               if (ListFactory3.asBoolean(second)) {
                  StateCell flow = ((SearchHost) this.captured).stateFlow;
                  Object current;
                  String tag;
                  List items;
                  boolean hasMore;
                  // Rebuilds the state with the same tag, items and hasMore but the final flag set
                  // to true, retrying until no other writer changed the cell in between.
                  do {
                     current = flow.getValue();
                     SearchState snapshot = (SearchState) current;
                     tag = snapshot.tag;
                     items = snapshot.items;
                     hasMore = snapshot.hasMore;
                     NullChecks.checkNotNull(tag);
                     NullChecks.checkNotNullFlag(items, 1);
                  } while (!flow.compareAndSet(current, new SearchState(tag, items, hasMore, true)));
               }
               break finish;
            case 17: {
               SearchItem item = (SearchItem) first;
               SearchSelection selection = (SearchSelection) third;
               NullChecks.checkNotNullFlag(second, 1);
               SettingsScreenViewModel viewModel = SettingsHost.viewModelOf((SettingsHost) this.captured);
               // With a null item nothing is recorded and the search flag is left alone, but the
               // search launch below still runs.
               if (item != null) {
                  SearchTarget target;
                  // A selection with a target submits a keyed search result. Otherwise the
                  // formatted item is recorded under the local type.
                  if (selection != null && (target = selection.target) != null) {
                     SearchResults results = (SearchResults) viewModel.resultsFlow.getValue();
                     NullChecks.checkNotNullFlag(viewModel.query, 1);
                     String prefix;
                     // Setting targets format their value. Enum targets use their enum name with
                     // "_setting" appended, and any other target type throws.
                     if (target instanceof SettingTarget) {
                        prefix = SearchFormatter.format(((SettingTarget) target).value);
                     } else {
                        if (!(target instanceof EnumTarget)) {
                           throw ErrorFactory3.createError();
                        }

                        StringBuilder builder = ListFactory3.newStringBuilder();
                        StringBuilderUtils.appendTo(BooleanParcelReader.nameOf(((Enum) ((EnumTarget) target).value).name()), builder);
                        prefix = ListFactory3.finishString("_setting", builder);
                     }

                     // The result key is the prefix followed by "_search_result".
                     String resultKey = ListFactory3.finishString("_search_result", ListFactory3.newBuilderFor(prefix));
                     String searchTerm = selection.searchTerm;
                     // Result ids are passed only when the selection carries a search term,
                     // otherwise null.
                     List resultIds = searchTerm != null ? viewModel.resultIds : null;
                     results.submit(resultKey, searchTerm, viewModel.sessionKey, resultIds);
                  } else {
                     SearchResults results = (SearchResults) viewModel.resultsFlow.getValue();
                     String formatted = SearchFormatter.format(item);
                     String sessionKey = viewModel.sessionKey;
                     results.record(Constants2.localType, formatted, sessionKey);
                  }

                  // The search flag is raised only after something was recorded for a non-null
                  // item.
                  ViewHelpers4.setEoFlag(viewModel.searchFlag, true);
               }

               ComposeResult scope = ChildBuilder.scopeOf(viewModel);
               ErrorFactory3.launch(new SearchLaunch(second, viewModel, null, 48), scope);
               break finish;
            }
            case 18: {
               boolean visible = ListFactory3.asBoolean(second);
               EventBus bus = ((BroadcastHolder) this.captured).bus;
               EventPayload4 payload = (EventPayload4) bus.current();
               // With no current payload nothing is published. Otherwise the same payload object
               // is updated in place and republished.
               if (payload != null) {
                  payload.visible = visible;
                  bus.publish(payload);
               }
               break finish;
            }
            case 19: {
               SwitcherSections sections = (SwitcherSections) third;
               NullChecks.checkNotNullValue(sections);
               SwitcherHost host = (SwitcherHost) this.captured;
               AccountProvider provider = host.provider;
               String primaryKey = host.primaryKey;
               String secondaryKey = host.secondaryKey;
               List topSection = sections.topSection;
               List bottomSection = sections.bottomSection;
               // The top section is dispatched before the bottom section is checked and before
               // logging.
               ActionDispatcher13.dispatch(provider, primaryKey, secondaryKey, topSection);
               NullChecks.checkNotNullList(bottomSection);
               UserSession session = SessionResolver.resolve(provider);
               NullChecks.checkNotNull(session);
               // Long.parseLong throws NumberFormatException if the session's user id is not a
               // decimal long.
               long parsedUserId = Long.parseLong(session.userId);
               boolean loggingEnabled = AccountSwitcherHelper.loggingEnabled;
               Long userId = parsedUserId;
               AnalyticsEvent3 event = AnalyticsFactory.analyticsFor(session).create("switcher_visibility_logging");
               ArrayList topRows = ListFactory3.newArrayListFrom(topSection);
               Iterator iterator = topSection.iterator();
               // Both counters start at 0, so each section's rows are numbered from 0 in iteration
               // order.
               int bottomIndex = 0;
               int topIndex = 0;

               while (true) {
                  if (!iterator.hasNext()) {
                     ArrayList bottomRows = ListFactory3.newArrayListFrom(bottomSection);
                     for (Object bottomAccount : bottomSection) {
                        int nextBottomIndex = bottomIndex + 1;
                        // A negative index would mean the int counter wrapped past its maximum. In
                        // that case an overflow error is thrown before the row is added.
                        if (bottomIndex < 0) {
                           ExceptionUtils.throwOverflow();
                           throw ErrorFactory2.createAndThrow();
                        }
                        bottomRows.add(AccountSwitcherHelper.toAccountRow((UserAccountInfo) bottomAccount, bottomIndex));
                        bottomIndex = nextBottomIndex;
                     }

                     // Fields are added and the event is sent only when the event is sampled. The
                     // user id is logged under two keys.
                     if (event.isSampled()) {
                        event.addLong(StringTable4.get(374), userId);
                        event.addLong(StringTable4.get(1667), userId);
                        event.addProduct(ProductType.INSTAGRAM, StringTable3.getString(631));
                        event.addString(StringTable3.getString(2600), secondaryKey);
                        event.addList("top_section_accounts_visible", topRows);
                        event.addList("bottom_section_accounts_visible", bottomRows);
                        event.send();
                     }
                     break finish;
                  }

                  Object topAccount = iterator.next();
                  int nextTopIndex = topIndex + 1;
                  // On a wrapped top-section counter, this breaks out of the loop to the overflow
                  // throw below instead of adding a row.
                  if (topIndex < 0) {
                     break;
                  }
                  topRows.add(AccountSwitcherHelper.toAccountRow((UserAccountInfo) topAccount, topIndex));
                  topIndex = nextTopIndex;
               }

               ExceptionUtils.throwOverflow();
               throw ErrorFactory2.createAndThrow();
            }
            case 20: {
               NameProvider nameProvider = (NameProvider) first;
               String name = (String) second;
               Boolean enabled = (Boolean) third;
               NullChecks.checkNotNull(nameProvider);
               ((NameProviderHolder) this.captured).provider.update(nameProvider, enabled, name);
               break finish;
            }
            case 21: {
               SelectionKey key = (SelectionKey) first;
               SelectionTarget target = (SelectionTarget) second;
               boolean selected = ListFactory3.asBoolean(third);
               // Computed from the key and target before the set changes, and passed to the
               // listener.
               boolean bothPresent = ListFactory3.areBothPresent(key, target);
               SelectionHost host = (SelectionHost) this.captured;
               StateCell selections = host.selections;
               java.util.Set current = (java.util.Set) selections.getValue();
               SelectionUpdate update = new SelectionUpdate();
               update.key = key;
               update.target = target;
               update.selected = selected;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               // Replaces the selection set with the toggled result, without a compare-and-set
               // loop.
               selections.setValue(CollectionUtils4.toggle(update, current));
               // Only selecting notifies the listener. Deselecting just updates the set.
               if (selected) {
                  host.listener.onSelected(key, bothPresent);
               }
               break finish;
            }
            case 22: {
               int index = ListFactory3.asInt(first);
               Number color = (Number) second;
               Float alpha = (Float) third;
               BorderLineHost host = (BorderLineHost) this.captured;
               ColorFilterViewModel colorFilter = host.colorFilterViewModel;
               // An uninitialized view model throws with the field name, so neither the color nor
               // the sheet index changes.
               if (colorFilter == null) {
                  missingField = "clipsColorFilterViewModel";
                  NullChecks.throwUninitialized(missingField);
                  throw ErrorFactory2.createAndThrow();
               }

               // The color is converted by toIntOrZero and applied with the alpha, and then the
               // bottom sheet is moved to the index.
               colorFilter.applyColor(ViewHelpers6.toIntOrZero(color), alpha);
               BottomSheetHost.sheetOf(host).setIndex(index);
               break finish;
            }
            case 23:
               if (ComposeUtil2.intValueCheck(third)) {
                  ComposeTracer.traceEvent("instagram.features.creation.genai.themes.ui.AiThemesAnimatedContentForStates.<anonymous> (AiThemesScreen.kt:217)", 769784150);
               }

               if (Animation2.invokeContent(second, (Content) this.captured, 0)) {
                  traceKey = 825473534;
                  break;
               }
               break finish;
            case 24: {
               List items = (List) first;
               GalleryResultSource selection = (GalleryResultSource) third;
               NullChecks.checkNotNullFlag(items, 0);
               StagedProxy stagedProxy = ((AutoCutReviewHost) this.captured).stagedProxy;
               if (stagedProxy == null) {
                  missingField = "stagedProxy";
                  NullChecks.throwUninitialized(missingField);
                  throw ErrorFactory2.createAndThrow();
               }

               // Logging happens only when there is a first gallery item. The result is published
               // below in every case.
               GalleryItem item = (GalleryItem) ListUtils.firstOrNull(items);
               if (item != null) {
                  // The pending source is recorded against the first item's id only when the
                  // second argument is non-null.
                  if (second != null) {
                     StagedState stagedState = stagedProxy.stagedState;
                     String itemId = item.id;
                     NullChecks.checkNotNullFlag(itemId, 0);
                     stagedState.pendingSource = ErrorFactory3.pairOf(itemId, second);
                  }

                  CaptureState captureState = (CaptureState) ((StagedFlowHolder) stagedProxy.stateHolder.flow.getValue()).stateFlow.getValue();
                  StagedFlags flags = captureState.flags;
                  ShareStateHolder shareState = ShareStateProvider.holderOf(stagedProxy.context);
                  int size = items.size();
                  boolean specialBackNav;
                  // specialBackNav is true when the flags mark the gallery as special or request
                  // back navigation.
                  if (!flags.isSpecial) {
                     boolean backNav = flags.backNav;
                     specialBackNav = false;
                     if (backNav) {
                        specialBackNav = true;
                     }
                  } else {
                     specialBackNav = true;
                  }

                  // midCapture is true when the capture mode matches the default constant.
                  boolean midCapture = ErrorFactory3.matchesValue(captureState.mode, Constants2.DEFAULT);
                  boolean isLayouts = captureState.meta.isLayouts;
                  boolean isCollection = items instanceof Collection;
                  String specialMediaType;
                  // Picks the first matching media kind: local, remote, motion photo, else none.
                  resolved: {
                     noLocalMatch: {
                        // An empty list skips every search and resolves to "none".
                        if (!isCollection || !items.isEmpty()) {
                           Iterator iterator = items.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break noLocalMatch;
                              }
                           } while (((GalleryItem) iterator.next()).type != Constants2.localType);
                           // Any item of the local type wins, even if a remote item or motion
                           // photo comes earlier in the list.
                           specialMediaType = StringTable8.getString(748);
                           break resolved;
                        }
                     }
                     noneFound: {
                        checkMotion: {
                           checkEmpty: {
                              if (!isCollection || !items.isEmpty()) {
                                 Iterator iterator = items.iterator();
                                 do {
                                    if (!iterator.hasNext()) {
                                       if (isCollection) {
                                          break checkEmpty;
                                       }
                                       break checkMotion;
                                    }
                                 } while (((GalleryItem) iterator.next()).type != Constants2.remoteType);
                                 specialMediaType = "remote_media";
                                 break resolved;
                              }
                           }
                           // Once the remote search finds nothing, an empty list goes to "none"
                           // and a non-empty list is checked for motion photos.
                           if (items.isEmpty()) {
                              break noneFound;
                           }
                        }
                        // The first item whose medium is a motion photo decides the type. Items
                        // with a null medium are skipped.
                        for (GalleryItem galleryItem : (List<GalleryItem>) items) {
                           Medium medium = galleryItem.medium;
                           if (medium != null && MotionPhotoChecker.isMotionPhoto(medium)) {
                              specialMediaType = "motion_photo";
                              break resolved;
                           }
                        }
                     }
                     specialMediaType = "none";
                  }

                  ScenarioLogger logger = shareState.prefs;
                  // Creates a new scenario id, stores it on the share state, and logs the start.
                  // Every later put uses that stored id.
                  logger.putString(shareState.scenarioId = logger.newScenario(17632848), "start_scenario", "external_gallery_result");
                  logger.putInt(shareState.scenarioId, StringTable3.getString(377), size);
                  logger.putString(shareState.scenarioId, "is_special_gallery_back_nav", String.valueOf(specialBackNav));
                  logger.putString(shareState.scenarioId, "is_clips_mid_capture", String.valueOf(midCapture));
                  logger.putString(shareState.scenarioId, "is_layouts", String.valueOf(isLayouts));
                  logger.putString(shareState.scenarioId, "special_media_type", specialMediaType);
               }

               // Publishes the items and selection as a new result even when the list is empty and
               // no logging happened.
               StateCell resultFlow = stagedProxy.stateOwner.flow;
               GalleryResult result = new GalleryResult();
               result.items = items;
               result.selection = selection;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               resultFlow.setValue(result);
               break finish;
            }
            case 25: {
               List items = (List) first;
               boolean append = ListFactory3.asBoolean(second);
               Function1 callback = (Function1) third;
               NullChecks.checkNotNull(items);
               NullChecks.checkNotNullValue(callback);
               SheetController gridAdapter = ((AutoCutReviewHost) this.captured).gridAdapter;
               // An uninitialized grid adapter throws with the field name, so nothing is bound.
               if (gridAdapter == null) {
                  missingField = "galleryGridAdapter";
                  NullChecks.throwUninitialized(missingField);
                  throw ErrorFactory2.createAndThrow();
               }

               // Binds the items and callback, passing the append flag from the second argument.
               gridAdapter.bind(items, callback, append);
               break finish;
            }
            case 26:
               NullChecks.checkNotNull(first);
               // The third argument is not used here, and only the first is null-checked.
               BitmapUtils.dispatch(this.captured, first, second);
               break finish;
            default: {
               boolean sharing = ListFactory3.asBoolean(first);
               // Every index without its own case ends up here and treats the first argument as
               // the sharing flag.
               ReelFacebookSharer.setSharing((ReelFacebookSharer) this.captured, sharing);
               break finish;
            }
            }

            // Closes the trace section using the key set by the rendering case that broke out of
            // the switch.
            ComposeTracer.endTrace(traceKey);
            break finish;
         }

         // Reached only through skipGroup, which skips the rest of the group on the composer.
         composer.skipToGroupEnd();
      }

      // The shared result for every case that ends at the finish label.
      return UnitValue.INSTANCE;
   }
}
