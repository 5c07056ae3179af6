/*
 * Routes one asynchronous response to whichever receiver a handler was built for. A single integer
 * tag, fixed at construction, selects how the response in the ItemSource is read. The same tag
 * decides what type the stored target is cast to: status callbacks, state cells, maps, list
 * holders, adapters, navigators or plain functions. Most branches pull a view or current value out
 * of the source, walk nested nodes by numeric keys, and stop quietly when a link is missing. A few
 * tags instead hand the raw source on to a ResponseEmitter in the shared step at the end of
 * onResult.
 */
package app.dispatch;

import android.content.Context;
import android.os.Parcelable;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.schools.tab.data.InviteFriendsUser;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResultHandler implements ResponseCallback {
   /**
    * Receiver of the result. Its runtime type must match what the tag's branch casts it to, or
    * onResult throws ClassCastException when the result arrives. For example, tag 7 needs a
    * StateHolder, tag 19 a Context and tag 35 a SessionSubscriber.
    */
   public final Object target;
   /**
    * Selects the branch in onResult. Tags 28 and 30, and any value below 0 or above 39, have no
    * case of their own and fall to the default path, which needs target to be a ResponseEmitter.
    */
   public final int tag;

   @NeverInline
   public ResultHandler(Object target, int tag) {
      // Stores both values without checking that the target fits the tag, so a mismatch shows only
      // when onResult runs.
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final void onResult(ItemSource source) {
      // Each case either handles the result and returns, or breaks to the shared emitter step
      // after the switch. Only cases 21, 25, 26, 27 and 29 and the default break.
      switch(this.tag) {
         case 0:
            // Tags 0, 1 and 34 pass the raw source straight to onSuccess after a null check. A
            // null source throws before the callback runs.
            NullChecks.requireNonNull(source);
            ((SuccessCallback)this.target).onSuccess(source);
            return;
         case 1:
            NullChecks.requireNonNull(source);
            ((SuccessCallback)this.target).onSuccess(source);
            return;
         case 2: {
            // getCurrentValue may yield null, and the condition below treats that the same as a
            // missing node.
            MutationStatusResponse response = (MutationStatusResponse)CollectionHelpers2.getCurrentValue(source);
            FieldMap node;
            Enum status;
            if (response != null && (node = ((IView)response).innerData.getNode(-676135128)) != null) {
               // An absent or unknown enum value comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
               // That value is not SUCCESS, so it also takes the error path.
               status = node.getEnum(ResultCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550);
            } else {
               status = null;
            }

            ResultCallback callback = (ResultCallback)this.target;
            // Only SUCCESS calls onComplete. A null status, from no response or no node, and every
            // other code call onError instead, and onComplete is then skipped.
            if (status != ResultCode.SUCCESS) {
               callback.onError(new Throwable("GraphQL result is null"));
               return;
            }
            callback.onComplete();
            return;
         }
         case 3: {
            FieldMap node = null;
            MutationValueResponse response = (MutationValueResponse)CollectionHelpers2.getCurrentValue(source);
            // node and status stay null unless the node is found. status can equal SUCCESS only
            // after node has been set, so the getInt call below never runs on a null node.
            Enum status = null;
            if (response != null) {
               FieldMap found = ((IView)response).innerData.getNode(-1674473201);
               if (found != null) {
                  node = found;
                  status = found.getEnum(ResultCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550);
               }
            }

            ResultCallback callback = (ResultCallback)this.target;
            if (status == ResultCode.SUCCESS) {
               // The integer field is delivered through onValue before onComplete, so the callback
               // has the value by the time it is told the mutation finished.
               callback.onValue(node.getInt(94851343));
               callback.onComplete();
               return;
            }
            callback.onError(new Throwable("GraphQL result is null"));
            return;
         }
         case 4: {
            MutationAckResponse response = (MutationAckResponse)CollectionHelpers2.getCurrentValue(source);
            FieldMap node;
            Enum status;
            // Same status check as tag 2, read from a different response type and node key.
            if (response != null && (node = ((IView)response).innerData.getNode(677696461)) != null) {
               status = node.getEnum(ResultCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550);
            } else {
               status = null;
            }

            ResultCallback callback = (ResultCallback)this.target;
            if (status != ResultCode.SUCCESS) {
               callback.onError(new Throwable("GraphQL result is null"));
               return;
            }
            callback.onComplete();
            return;
         }
         case 5: {
            MutationConfirmResponse response = (MutationConfirmResponse)CollectionHelpers2.getCurrentValue(source);
            FieldMap node;
            Enum status;
            // Same status check as tags 2 and 4, with its own response type and node key.
            if (response != null && (node = ((IView)response).innerData.getNode(1197521828)) != null) {
               status = node.getEnum(ResultCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550);
            } else {
               status = null;
            }

            ResultCallback callback = (ResultCallback)this.target;
            if (status != ResultCode.SUCCESS) {
               callback.onError(new Throwable("GraphQL result is null"));
               return;
            }
            callback.onComplete();
            return;
         }
         case 6: {
            FieldMap node = null;
            ThirdPartySettingsResponse response = (ThirdPartySettingsResponse)CollectionHelpers2.getCurrentValue(source);
            Enum status = null;
            if (response != null) {
               FieldMap found = ((IView)response).innerData.getNode(-1449873356);
               if (found != null) {
                  node = found;
                  // Uses the ResultCodeAlt enum rather than ResultCode, so SUCCESS here is a
                  // constant of a different type from the one the other mutation tags compare
                  // against.
                  status = found.getEnum(ResultCodeAlt.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550);
               }
            }

            // On success only onValue is called, with no completion call. On any other status the
            // branch returns without calling the target.
            if (status == ResultCodeAlt.SUCCESS) {
               ((SettingsCallback)this.target).onValue(node.getInt(94851343));
               return;
            }
            new Throwable("Third party settings update failed");
            return;
         }
         case 7: {
            IView view = AnalyticsDefaults.getViewModel(source);
            int count;
            StateCell store;
            Object state;
            // With a view present, the count is wrapped in a fresh IntHolder. With no view,
            // NoneValue.INSTANCE is used, so the state cell receives a value on both paths.
            if (view != null && Integer.valueOf(count = view.innerData.getInt(2088026270)) != null) {
               store = ((StateHolder)this.target).stateFlow;
               IntHolder holder = new IntHolder();
               state = holder;
               holder.value = count;
            } else {
               store = ((StateHolder)this.target).stateFlow;
               state = NoneValue.INSTANCE;
            }

            // Replaces whatever the state cell held, including an earlier count, with the new
            // holder or NoneValue.
            store.setValue(state);
            return;
         }
         case 8: {
            IView view = AnalyticsDefaults.getViewModel(source);
            int count;
            StateCell store;
            Object state;
            // Same as tag 7: it reads the same count key into the target's state cell.
            if (view != null && Integer.valueOf(count = view.innerData.getInt(2088026270)) != null) {
               store = ((StateHolder)this.target).stateFlow;
               IntHolder holder = new IntHolder();
               state = holder;
               holder.value = count;
            } else {
               store = ((StateHolder)this.target).stateFlow;
               state = NoneValue.INSTANCE;
            }

            store.setValue(state);
            return;
         }
         case 9: {
            IView view = AnalyticsDefaults.getViewModel(source);
            StateCell store;
            Object state;
            if (view != null) {
               // The node is null-checked right after getNodeRequired, so a view lacking this node
               // throws rather than falling back to NoneValue. Only a missing view gives
               // NoneValue.
               FieldMap node = view.innerData.getNodeRequired(524930681);
               NullChecks.requireNonNull(node);
               // Unlike tags 7 and 8, the count comes from a nested node rather than the view's
               // own fields.
               int count = node.getInt(-85273495);
               if (Integer.valueOf(count) != null) {
                  store = ((StateHolder)this.target).stateFlow;
                  IntHolder holder = new IntHolder();
                  state = holder;
                  holder.value = count;
               } else {
                  store = ((StateHolder)this.target).stateFlow;
                  state = NoneValue.INSTANCE;
               }
            } else {
               store = ((StateHolder)this.target).stateFlow;
               state = NoneValue.INSTANCE;
            }

            store.setValue(state);
            return;
         }
         case 10: {
            IView view = AnalyticsDefaults.getViewModel(source);
            if (view != null) {
               // Walks outer node, inner node, then a string field. Any missing link ends the
               // branch with nothing stored and the target untouched.
               Node2 outer = view.innerData.getNode(-1506735967);
               if (outer != null) {
                  Node2 inner = outer.getNode(-874443254);
                  if (inner != null) {
                     String inviteTime = ViewHelpers4.asStringValue(Node2.readString(inner, -1049288254));
                     if (inviteTime != null) {
                        // The AtomicHolder's value is resolved into an account state. A null state
                        // throws, so this branch needs that value to map to an existing account.
                        AccountState accountState = AccountStateProvider.getAccountState(((AtomicHolder)this.target).value);
                        NullChecks.requireNonNull(accountState);
                        NullChecks.requireNonEmpty(inviteTime);
                        // Writes the time string under the blend_last_invite_time_ms key on the
                        // account state's latest item.
                        ParcelBooleanReader.putValue(CommonHelpers.getLatestItem(accountState), ListFactory3.createEntry("blend_last_invite_time_ms", inviteTime, ListFactory3.newEmpty()));
                        return;
                     }
                  }
               }
            }
            return;
         }
         case 11: {
            NullChecks.requireNonNull(source);
            java.util.Map map = ((MapHolder)this.target).map;
            // The map is cleared before parsing. A null view or a missing container therefore
            // leaves it empty rather than holding entries from an earlier response.
            map.clear();
            IView view = ViewHelpers4.getTreeValue(source);
            if (view != null) {
               Node2 container = view.innerData.getNode(-1408623181);
               if (container != null) {
                  AbstractCollection nodes = container.getNodeList(362831481);
                  AbstractCollection wrappers = ListFactory3.newArrayListFrom(nodes);
                  // Each raw node is wrapped so its fields can be read through innerData. A null
                  // entry in the list throws and stops the whole rebuild, leaving the map partly
                  // filled.
                  for (Node2 node : (AbstractCollection<Node2>)nodes) {
                     NullChecks.requireNonNullEntry(node);
                     NullChecks.requireNonNull(node);
                     wrappers.add(new MapEntryWrapper(node));
                  }

                  for (IView entry : (ImmutableList<IView>)MountUtils.toImmutableListChecked(wrappers)) {
                     String key = entry.innerData.getString(96632902);
                     // Entries without a key are skipped. If two entries share a key, map.put
                     // keeps the later one, so the last value in list order wins.
                     if (key != null) {
                        map.put(key, entry.innerData.getNodeValue(523149226));
                     }
                  }
               }
            }
            return;
         }
         case 12: {
            Object value = CollectionHelpers2.getCurrentValue(source);
            ActionCallback callback = (ActionCallback)this.target;
            // Any non-null current value counts as success; its contents are not inspected.
            if (value != null) {
               callback.onSuccess();
               return;
            }
            callback.onFailure();
            return;
         }
         case 13: {
            IView view = AnalyticsDefaults.getViewModel(source);
            if (view != null) {
               // Follows root, child and node, then reads a string. Only a non-null string reaches
               // the target function, so any missing link means the target is never invoked.
               Node2 root = BuilderHelper.getRootNode(view);
               if (root != null) {
                  Node2 child = root.getNode(-664008627);
                  if (child != null) {
                     Node2 node = child.getNode(-1084680700);
                     if (node != null) {
                        String value = node.getString(-1739105871);
                        if (value != null) {
                           ViewHelpers4.invokeFunction1(this.target, value);
                        }
                     }
                  }
               }
            }
            return;
         }
         case 14:
            // The source is ignored; only the target is passed on.
            ExperimentUtils.onContextResult(this.target);
            return;
         case 15: {
            IView view = AnalyticsDefaults.getViewModel(source);
            Function1 callback = (Function1)this.target;
            FieldMap node;
            String value;
            if (view != null && (node = view.innerData.getNode(-399926359)) != null) {
               value = node.getString(1803565173);
            } else {
               value = null;
            }

            // Unlike tag 13, the callback runs on every path and receives null when the view or
            // node is missing.
            callback.invoke(value);
            return;
         }
         case 16: {
            IView view = AnalyticsDefaults.getViewModel(source);
            Function1 callback = (Function1)this.target;
            // flag starts false, so a missing view or node reaches the notifier as false.
            boolean flag = false;
            if (view != null) {
               FieldMap node = view.innerData.getNode(-116915739);
               if (node != null) {
                  // The boolean is turned into 1 or 0 before isFlagOne decides the flag.
                  flag = InstaViewHelpers.isFlagOne(node.getBoolean(-1867169789) ? 1 : 0);
               }
            }

            FlagNotifier.notifyResult(flag, callback);
            return;
         }
         case 17: {
            IView view = AnalyticsDefaults.getViewModel(source);
            if (view != null) {
               // A view lacking this node throws after getNodeRequired. A node whose string is
               // null ends the branch without navigating.
               FieldMap node = view.innerData.getNodeRequired(-1744883443);
               NullChecks.requireNonNull(node);
               String value = node.getString(-408698522);
               if (value != null) {
                  ScreenNavigator.navigate((ScreenNavigator)this.target, value);
               }
            }
            return;
         }
         case 18: {
            NullChecks.requireNonNullAt(source, 0);
            IView view = ViewHelpers4.getTreeValue(source);
            if (view != null) {
               FieldMap node = view.innerData.getNodeRequired(-1744883443);
               NullChecks.requireNonNullAt(node, 0);
               // The string is only tested for presence; its content is not used by this tag.
               if (node.getString(-408698522) != null) {
                  StateOwner.F_stateFlow store = ((StateOwner)this.target).stateFlow;
                  Object expected;
                  State current;
                  // Compare-and-set loop. It reads the current State, builds a copy with the given
                  // Flags, and retries if another writer replaced the value in between, so
                  // concurrent updates are not overwritten by a stale copy.
                  do {
                     Object value;
                     expected = value = store.getValue();
                     current = (State)value;
                  } while (!store.compareAndSet(expected, State.copy(new Flags(false, false, true, false, false, false), current, 4194303)));
               }
            }
            return;
         }
         case 19: {
            IView view = AnalyticsDefaults.getViewModel(source);
            if (view != null) {
               FieldMap node = view.innerData.getNodeRequired(-1744883443);
               NullChecks.requireNonNull(node);
               String value = node.getString(-408698522);
               if (value != null) {
                  Context context = (Context)this.target;
                  // Reports the value first, then shows the toast, both on the target Context.
                  // Nothing happens when the string is null.
                  ValueReporter.report(context, value);
                  ToastPresenter2.show(context, 2131966770);
               }
            }
            return;
         }
         case 20: {
            IView view = AnalyticsDefaults.getViewModel(source);
            Node2 listNode;
            List entries;
            // Only entries with both string fields non-null are kept. A missing view or list
            // leaves entries null.
            if (view != null && (listNode = view.innerData.getNode(-263703671)) != null) {
               AbstractCollection all = NodeListUtils.toList(listNode);
               ArrayList filtered = ListFactory3.newArrayList();
               entries = filtered;
               for (Object item : all) {
                  IView entry = (IView)item;
                  if (entry.innerData.getString(1379332622) != null && entry.innerData.getString(261665371) != null) {
                     filtered.add(item);
                  }
               }
            } else {
               entries = null;
            }

            SyncRequest request = (SyncRequest)this.target;
            // A null list becomes the empty list, so the search below just ends with no match.
            List candidates = entries == null ? EmptyItems.INSTANCE : entries;
            ThreadSync sync = request.sync;
            Iterator iterator = candidates.iterator();
            String messageId;
            Object match;
            // Finds the entry that belongs to the current session's user.
            do {
               boolean hasNext = iterator.hasNext();
               // messageId is reset on every pass, so it remains null when no entry matches or
               // when the matched entry carries no id.
               messageId = null;
               if (!hasNext) {
                  match = null;
                  break;
               }
               match = iterator.next();
            } while (!NullChecks.areEqual(((IView)match).innerData.getString(1379332622), UserSessionProvider.INSTANCE.getSession(sync.threadKey).session.getUserId()));

            IView matched = (IView)match;
            // When the matched entry's message id equals the request's target id and sending is
            // not forced, the thread is marked read and an event is logged instead of posting
            // anything.
            if (matched != null) {
               messageId = matched.innerData.getString(261665371);
               if (messageId != null && messageId.equals(request.targetId) && !request.forceSend) {
                  ThreadSync.markRead(sync, sync.threadId, true);
                  new EventLogger().log(sync.context, sync.threadKey, Constants2.DEFAULT_SOURCE);
                  return;
               }
            }

            // All other paths post a SyncRunnable carrying the found id, possibly null, and the
            // force flag. For example, a request with forceSend true reaches this post even when
            // the ids match.
            Poster poster = sync.handler;
            String threadId = sync.threadId;
            boolean forceSend = request.forceSend;
            poster.post(new SyncRunnable(sync, messageId, forceSend), threadId);
            return;
         }
         case 21:
            NullChecks.requireNonNull(source);
            break;
         case 22: {
            IView view = AnalyticsDefaults.getViewModel(source);
            if (view != null) {
               Node2 node = view.innerData.getNode(-1999605121);
               if (node != null) {
                  NodeWrapper wrapper = new NodeWrapper(node);
                  DispatchContext context = (DispatchContext)this.target;
                  // An empty item list without the flag fails with the wrapper's string. With the
                  // flag set, an empty list still goes on to dispatch.
                  if (wrapper.getItems().size() == 0 && !wrapper.innerData.getBoolean(-1676378668)) {
                     DispatchContext.fail(context, wrapper.innerData.getString(-512792438));
                     return;
                  }

                  // If no current directive is registered, the branch returns without failing and
                  // without dispatching.
                  CacheDirective directive = Registry.INSTANCE.lookup(context.ctx).getCurrent();
                  if (directive != null) {
                     DirectiveResultHolder holder = new DirectiveResultHolder();
                     holder.value = directive;
                     SubscriptionTask task = BuilderHelper.createTask();
                     ShareResult result;
                     int mode;
                     // Flagged responses build a chained ShareResult from the directive, tagged,
                     // mapped and then composed with the wrapper, and dispatch in mode 8.
                     // Unflagged ones load the wrapper's items through the holder and use mode 9.
                     if (wrapper.innerData.getBoolean(-1676378668)) {
                        CacheDirective current = holder.value;
                        ShareResult tagged = ShareResult.of(new DirectiveSource(current)).withTag(ConfigFlags.flagFor("safebrowsing_instagram_standalone"));
                        MappingFunction2 mapping = new MappingFunction2(121);
                        ShareResult mapped = tagged.then(new TaggedMapper(mapping, 4));
                        ComposerLambda composer = new ComposerLambda(1, holder, wrapper);
                        result = mapped.then(new TaggedMapper(composer, 5));
                        mode = 8;
                     } else {
                        result = holder.load(wrapper.getItems());
                        mode = 9;
                     }

                     ShareRequestDispatcher.dispatch(result, task, wrapper, context, mode);
                  }
                  return;
               }
            }

            // Reached only when the view or its node is missing. This is a separate failure call
            // from the empty-list one above.
            DispatchContext.failNoNode((DispatchContext)this.target);
            return;
         }
         case 23: {
            IView view = AnalyticsDefaults.getViewModel(source);
            if (view != null) {
               ThreadOptionsListHolder listHolder = (ThreadOptionsListHolder)this.target;
               AbstractCollection nodes = view.innerData.getNodeList(1029231288);
               AbstractCollection wrappers = ListFactory3.newArrayListFrom(nodes);
               for (Node2 node : (AbstractCollection<Node2>)nodes) {
                  NullChecks.requireNonNullEntry(node);
                  NullChecks.requireNonNull(node);
                  wrappers.add(new ThreadWrapper(node));
               }

               // The wrapped list is stored in the state even when empty. The fragment is marked
               // as having data and refreshed only for a non-empty list, so an empty result leaves
               // its flag as it was.
               ImmutableList items = ListHelper.wrap(MountUtils.toImmutableListChecked(wrappers));
               NullChecks.requireNonNull(items);
               ListState state = listHolder.state;
               state.value = items;
               ListCallbacks callbacks = state.holder;
               if (!items.isEmpty()) {
                  ThreadOptionsFragment fragment = callbacks.fragment;
                  fragment.hasData = true;
                  ThreadOptionsFragment.refresh(fragment);
               }
            }
            return;
         }
         case 24:
            ((Dispatcher4)this.target).dispatch(null, null);
            return;
         case 25:
            // Like tag 21, tags 25, 26, 27 and 29 only check the source before the shared emitter
            // step.
            NullChecks.requireNonNull(source);
            break;
         case 26:
            NullChecks.requireNonNull(source);
            break;
         case 27:
            NullChecks.requireNonNull(source);
            break;
         case 29:
            NullChecks.requireNonNull(source);
            break;
         case 31:
            // Tag 31 drops the result entirely: it neither notifies the target nor reaches the
            // emitter.
            return;
         case 32: {
            IView view = AnalyticsDefaults.getViewModel(source);
            FieldMap node;
            Eligibility first;
            // The same node is looked up again for each of the five reads. When it is missing,
            // each read falls back to Ineligible, false or null respectively.
            if (view != null && (node = view.innerData.getNode(957908439)) != null && node.getBoolean(1692946918)) {
               first = Eligibility.FXAccountItemEligibilityEligible;
            } else {
               first = Eligibility.FXAccountItemEligibilityIneligible;
            }

            Eligibility second;
            if (view != null && (node = view.innerData.getNode(957908439)) != null && node.getBoolean(1692938685)) {
               second = Eligibility.FXAccountItemEligibilityEligible;
            } else {
               second = Eligibility.FXAccountItemEligibilityIneligible;
            }

            Eligibility third;
            if (view != null && (node = view.innerData.getNode(957908439)) != null && node.getBoolean(866100473)) {
               third = Eligibility.FXAccountItemEligibilityEligible;
            } else {
               third = Eligibility.FXAccountItemEligibilityIneligible;
            }

            boolean flag = view != null && (node = view.innerData.getNode(957908439)) != null && node.getBoolean(2081832289);

            String value;
            // value is null when the node is missing, but the callback still runs with all five
            // results.
            if (view != null && (node = view.innerData.getNode(957908439)) != null) {
               value = node.getString(119589093);
            } else {
               value = null;
            }

            ((EligibilityCallback)this.target).onEligibilityResult(value, first, second, third, flag);
            return;
         }
         case 33: {
            NullChecks.requireNonNullAt(source, 0);
            IView view = ViewHelpers4.getTreeValue(source);
            // result stays null unless the sections node exists and the flattened list is
            // non-null. The target function is called with result on every path, so a missing node
            // delivers null.
            InviteFriendsResult result = null;
            if (view != null) {
               Node2 root = view.innerData.getNodeRequired(-415114033);
               NullChecks.requireNonNullAt(root, 0);
               Node2 sectionsNode = root.getNode(-1368034373);
               if (sectionsNode != null) {
                  AbstractCollection sectionNodes = sectionsNode.getNodeList(-1337936983);
                  AbstractCollection sectionWrappers = ListFactory3.newArrayListFrom(sectionNodes);
                  for (Node2 node : (AbstractCollection<Node2>)sectionNodes) {
                     NullChecks.requireNonNullEntry(node);
                     NullChecks.requireNonNullAt(node, 0);
                     sectionWrappers.add(new SectionWrapper(node));
                  }

                  AbstractCollection sections = ImmutableList.copyOf(sectionWrappers);
                  // Receives one inner list for each section that has a user list. Sections
                  // without one add nothing.
                  AbstractCollection userLists = ActivityContext2.newOuterList(sections);
                  for (IView section : (AbstractCollection<IView>)sections) {
                     AbstractCollection userNodes = section.innerData.getNodeListAlt(111578632);
                     if (userNodes != null) {
                        int size = SizedCollections.sizeOf(userNodes);
                        AbstractCollection userWrappers = new ArrayList<>(size);
                        for (Node2 node : (AbstractCollection<Node2>)userNodes) {
                           NullChecks.requireNonNullEntry(node);
                           NullChecks.requireNonNullAt(node, 0);
                           userWrappers.add(new ItemWrapper(node));
                        }

                        AbstractCollection users = ImmutableList.copyOf(userWrappers);
                        if (users != null) {
                           AbstractCollection friends = new ArrayList<>();
                           for (IView user : (AbstractCollection<IView>)users) {
                              String userId = user.innerData.getStringAlt(3579);
                              String username = user.innerData.getStringAlt(-265713450);
                              String name = user.innerData.getStringAlt(3373707);
                              String picture = user.innerData.getStringAlt(1782139044);
                              // Each user's four fields are read with getStringAlt, and every user
                              // is created with the final flag set to false.
                              friends.add(new InviteFriendsUser(userId, username, name, picture, false));
                           }

                           userLists.add(friends);
                        }
                     }
                  }

                  // The per-section lists are flattened into one list before being turned into the
                  // result.
                  List flattened = ListConversions.toList(SizedCollections.concatAll(userLists));
                  if (flattened != null) {
                     result = InviteFriendsResults.from(flattened);
                  }
               }
            }

            ViewHelpers4.invokeFunction1(this.target, result);
            return;
         }
         case 34:
            NullChecks.requireNonNull(source);
            ((SuccessCallback)this.target).onSuccess(source);
            return;
         case 35: {
            NullChecks.requireNonNullAt(source, 0);
            // items starts empty. It receives either the filtered targets or an empty-state
            // message before being submitted.
            GridAdapterItems items = ParcelReader.newGridItems();
            IView view = ViewHelpers4.getTreeValue(source);
            SessionSubscriber subscriber = (SessionSubscriber)this.target;
            populate: {
               if (view != null) {
                  UserSession session = subscriber.session;
                  // When a view exists, a null session throws before any target is built.
                  NullChecks.requireNonNullAt(session, 1);
                  Node2 root = view.innerData.getNodeRequired(893217286);
                  NullChecks.requireNonNullAt(root, 0);
                  AbstractCollection targetNodes = root.getNodeList(906489958);
                  AbstractCollection targetWrappers = ListFactory3.newArrayListFrom(targetNodes);
                  for (Node2 node : (AbstractCollection<Node2>)targetNodes) {
                     NullChecks.requireNonNullEntry(node);
                     NullChecks.requireNonNullAt(node, 0);
                     targetWrappers.add(new TargetWrapper(node));
                  }

                  ImmutableList wrappers = MountUtils.toImmutableListChecked(targetWrappers);
                  AbstractCollection shareTargets = CapacityLists.withCapacity(wrappers.size());
                  Iterator iterator = CollectionUtils2.getIterator(wrappers);
                  while (iterator.hasNext()) {
                     // Each target's user container and user node are required. A missing one
                     // throws instead of skipping that target, so one bad entry aborts the whole
                     // list.
                     Node2 userContainer = ((IView)iterator.next()).innerData.getNodeRequired(3599307);
                     NullChecks.requireNonNullAt(userContainer, 0);
                     Object userNode = userContainer.getNodeFromPath(748053872);
                     NullChecks.requireNonNullAt(userNode, 0);
                     SessionResolver resolver = SessionHelper.getRetryPolicy(session);
                     NullChecks.requireNonNullAt(resolver, 0);
                     User user;
                     // An already resolved holder supplies the User directly. Otherwise the tree
                     // is recreated as a ResolveResponse and parsed by the user mapper with a
                     // fresh seen-set.
                     if (userNode instanceof ResolvedHolder) {
                        Object value = ((ResolvedHolder)userNode).getValue();
                        NullChecks.requireNonNullNamed(value, StringTable4.lookupString(4));
                        user = (User)value;
                     } else {
                        UserMapper mapper = User.MAPPER;
                        TreeJNI tree = ((TreeJNI)userNode).recreateWithoutSubscription(ResolveResponse.class);
                        NullChecks.requireNonNullValue(tree);
                        UserQuery response = (UserQuery)tree;
                        LinkedHashSet seen = new LinkedHashSet<>();
                        user = mapper.resolveUser(new ParseContext(resolver, seen), response, true);
                     }

                     NullChecks.requireNonNullAt(user, 0);
                     Parcelable.Creator creator = PendingRecipient.CREATOR;
                     RecipientUser recipientUser = RecipientMapper.toRecipient(user);
                     // Each share target gets exactly one pending recipient, built from its user.
                     List recipients = Collections.singletonList(new PendingRecipient(recipientUser));
                     NullChecks.requireNonNullValue(recipients);
                     RecipientList recipientList = new RecipientList(recipients);
                     String title = ThreadTitleBuilder.buildTitle(session, new UserTitleInput(user));
                     shareTargets.add(new DirectShareTarget(recipientList, title, recipients, true));
                  }

                  ImmutableList targets = MountUtils.toImmutableListChecked(shareTargets);
                  if (!targets.isEmpty()) {
                     ArrayList filtered = ListFactory3.newArrayList();
                     ImmutableList.Builder builder = new ImmutableList.Builder();
                     Iterator targetIterator = CollectionUtils2.getIterator(targets);
                     // Keeps one-to-one targets other than the responsible user.
                     while (targetIterator.hasNext()) {
                        DirectShareTarget shareTarget = (DirectShareTarget)targetIterator.next();
                        if (shareTarget.isOneToOne() && !NullChecks.areEqual(shareTarget.getRecipientIds().get(0), subscriber.responsibleUserId)) {
                           builder.add(shareTarget);
                        }
                     }

                     ImmutableList others = CollectionUtils2.buildImmutableList(builder);
                     if (!others.isEmpty()) {
                        filtered.addAll(ListSlicer.slice(others, 12, 0, -1, 0));
                        others.size();
                     }

                     // If every target is filtered out, items gets an empty list rather than the
                     // empty-state message. That message is set only when the view is null or no
                     // targets were built.
                     items.setItems(filtered);
                     break populate;
                  }
               }

               // Reached when the view is null or the target list is empty.
               String message = ErrorFactory3.getString(subscriber.context, 2131973261);
               items.setEmptyState(new EmptyStateItem(message));
            }

            ItemsAdapter adapter = subscriber.recyclerViewAdapter;
            // The adapter is checked after parsing, so a missing adapter throws only once the
            // response has been fully processed.
            if (adapter == null) {
               NullChecks.throwUninitialized("recyclerViewAdapter");
               throw ThrowHelper.createAndThrow();
            }

            adapter.submitItems(items);
            return;
         }
         case 36:
            ((EventHolder2)this.target).eventLogger.logEvent(Constants2.EVENT_KEY, ErrorFactory3.newLinkedHashMap());
            return;
         case 37: {
            StateStore store = ((InitialStateHolder)this.target).stateFlow;
            // Retries until it swaps in a fresh InitialState built with null, replacing whatever
            // was stored, whatever its value.
            while (!store.compareAndSet(store.getValue(), new InitialState(null))) {
            }
            return;
         }
         case 38: {
            SessionMedia sessionMedia = ((SessionMediaHolder)this.target).sessionMedia;
            // When session media exists, clears both music overlay fields before refreshing the
            // media with its session. The source is unused.
            if (sessionMedia != null) {
               Media media = sessionMedia.media;
               media.mediaModel.setMusicOverlaySticker(null);
               media.mediaModel.setMusicOverlayId(null);
               media.refresh(sessionMedia.session);
            }
            return;
         }
         case 39: {
            IView view = AnalyticsDefaults.getViewModel(source);
            if (view != null) {
               AbstractCollection groupNodes = view.innerData.getNodeList(-1721053363);
               AbstractCollection groupWrappers = ListFactory3.newArrayListFrom(groupNodes);
               for (Node2 node : (AbstractCollection<Node2>)groupNodes) {
                  NullChecks.requireNonNullEntry(node);
                  NullChecks.requireNonNull(node);
                  groupWrappers.add(new StickerWrapper(node));
               }

               AbstractCollection groups = MountUtils.toImmutableListChecked(groupWrappers);
               ResultSink sink = ((EventHolder)this.target).sink;
               // Groups are merged by their long id in insertion order. A later group with the
               // same id starts from the earlier group's stickers and appends its own. For
               // example, two titled groups with id 7 leave one entry holding two Sticker2 items,
               // with the second group's id, timestamp and name.
               LinkedHashMap groupsById = ErrorFactory3.newLinkedHashMap();
               for (IView group : (AbstractCollection<IView>)groups) {
                  AbstractCollection itemNodes = group.innerData.getNodeList(-1185250696);
                  int itemCount = SizedCollections.sizeOf(itemNodes);
                  AbstractCollection itemWrappers = new ArrayList<>(itemCount);
                  for (Node2 node : (AbstractCollection<Node2>)itemNodes) {
                     NullChecks.requireNonNullEntry(node);
                     NullChecks.requireNonNull(node);
                     itemWrappers.add(new StickerItemWrapper(node));
                  }

                  AbstractCollection stickerItems = ImmutableList.copyOf(itemWrappers);
                  NullChecks.requireNonNullValue(stickerItems);
                  int payloadCount = SizedCollections.sizeOf(stickerItems);
                  ArrayList payloads = new ArrayList<>(payloadCount);
                  for (IView item : (AbstractCollection<IView>)stickerItems) {
                     String label = item.innerData.getString(-1195408547);
                     // A missing label becomes an empty string and a missing category becomes
                     // UNKNOWN before the payload is built.
                     if (label == null) {
                        label = "";
                     }

                     String category = item.innerData.getString(-124824608);
                     if (category == null) {
                        category = "UNKNOWN";
                     }

                     String imageUrl = item.innerData.getString(635999837);
                     payloads.add(Payload5.create(new SimpleImageUrl(imageUrl), label, category, item.innerData.getInt(113126854),
                           item.innerData.getInt(-1221029593), 1.0F));
                  }

                  StickerGroup existing = (StickerGroup)groupsById.get(group.innerData.getLong(500655602));
                  List existingStickers;
                  ArrayList stickers;
                  if (existing != null && (existingStickers = existing.stickers) != null) {
                     stickers = new ArrayList<>(existingStickers);
                  } else {
                     stickers = new ArrayList<>();
                  }

                  String title = group.innerData.getString(-1479583240);
                  // A group without a title adds no sticker of its own, but it still replaces the
                  // map entry with its id, timestamp and name.
                  if (title != null) {
                     stickers.add(new Sticker2(ItemType.FITNESS_STICKER, title, payloads));
                  }

                  Long key = group.innerData.getLong(500655602);
                  long id = group.innerData.getLong(500655602);
                  long timestamp = group.innerData.getLong(1389362976);
                  String name = group.innerData.getString(-244967209);
                  if (name == null) {
                     name = "UNKNOWN";
                  }

                  StickerGroup updated = new StickerGroup();
                  updated.id = id;
                  updated.timestamp = timestamp;
                  updated.name = name;
                  updated.stickers = stickers;
                  groupsById.put(key, updated);
               }

               // Publishes a copy of the merged groups, one per distinct id, in first-seen order.
               sink.publish(ListConversions.copyOf(groupsById.values()));
            }
            return;
         }
         default:
            break;
      }

      // Shared tail for every tag that breaks out of the switch. The source is emitted only while
      // the emitter's stream has not ended, so results arriving afterwards are dropped.
      ResponseEmitter emitter = (ResponseEmitter)this.target;
      if (!emitter.stream.hasEnded()) {
         emitter.emit(source);
      }
   }
}
