/*
 * Runs one of five coroutine bodies, chosen by the variant fixed at construction, that turn four
 * incoming values into a result. Variant 0 applies a chosen filter to the editor and returns
 * filter tiles. Variant 1 tags transition options with their generation status. Variant 2 builds
 * and filters picker items. Variant 3 publishes the invite-contact load state, and variant 4
 * builds an image caption layout. invoke copies the arguments onto a fresh instance and runs
 * invokeSuspend there, so each call works on its own instance.
 */
package app.dispatch;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.Layout;
import android.text.Spannable;

import com.dalnera.common.session.UserSession;
import com.dalnera.invite.viewmodel.InviteContactViewModel;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import redex.$StoreFenceHelper;

// One suspend lambda class shared by several flows; the variant picks which body runs.
public final class ContactFilterSuspendLambda extends SuspendLambdaBase implements RepostAction {
   /**
    * First of the four values set by invoke; its type depends on the variant, such as
    * FilterSelection for 0, StackItem for 1 and ResolvedImage for 4.
    */
   public Object firstArg;
   /**
    * Second value from invoke, such as the FilterChoice for variant 0 or the contact list for
    * variant 3.
    */
   public Object secondArg;
   /**
    * Third value from invoke, such as the filter id list for variant 0 or the TimelineState for
    * variant 1.
    */
   public Object thirdArg;
   /**
    * Fourth value from invoke, such as the StackItem for variant 0 or the Spannable caption text
    * for variant 4.
    */
   public Object fourthArg;
   /**
    * Selects the body in both invoke and invokeSuspend; any value outside 0 to 4 makes both return
    * null.
    */
   public final int variant;
   /**
    * Object the body acts on, cast per variant: FilterController for 0, TransitionFilterDelegate
    * for 2, InviteContactViewModel for 3 and ContextHolder for 4; variant 1 only passes it to
    * SegmentStatusCallback.
    */
   public final Object target;

   public ContactFilterSuspendLambda(Object target, CoroutineContinuation completion, int variant) {
      super(5, completion);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
      switch (this.variant) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
            // The new instance keeps this target and variant but takes the caller's completion, so
            // calls never share argument fields.
            ContactFilterSuspendLambda lambda = new ContactFilterSuspendLambda(this.target, (CoroutineContinuation) completion, this.variant);
            lambda.firstArg = first;
            lambda.secondArg = second;
            lambda.thirdArg = third;
            lambda.fourthArg = fourth;
            // The body starts with UnitValue as its resume result.
            return lambda.invokeSuspend(UnitValue.INSTANCE);
         default:
            return null;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Every case first hands the resume result to ResultChecks.throwOnFailure before it reads
      // any argument.
      switch (this.variant) {
         case 0: {
            ResultChecks.throwOnFailure(result);
            FilterSelection selection = (FilterSelection) this.firstArg;
            FilterChoice choice = (FilterChoice) this.secondArg;
            List filterIds = (List) this.thirdArg;
            StackItem item = (StackItem) this.fourthArg;
            AbstractCollection tiles;
            // The stack item's type picks one of three tile builders; any other type ends the body
            // with EmptyItems.INSTANCE.
            if (item instanceof StandardFilterItem) {
               StandardFilterItem filterItem;
               FilterController controller;
               // Saved filters are reapplied as they are only when the selection asks to restore
               // them and the item has some; otherwise the selected filter id and strength are
               // applied.
               if (selection.restoreSaved && (filterItem = (StandardFilterItem) item).hasSavedFilters) {
                  controller = (FilterController) this.target;
                  controller.editor.applyFilters(filterItem.savedFilters);
               } else {
                  controller = (FilterController) this.target;
                  int filterId = selection.filterId;
                  Float strength = selection.strength;
                  int index = ((StandardFilterItem) item).index;
                  UserSession session = controller.userSession;
                  FilterState state = controller.filterState;
                  String filterName = state.nameProvider.getName(filterId);
                  NullChecks.checkNotNullParameter(session, 0);
                  TtffLogger startLogger = TtffLoggers.get(session);
                  startLogger.instanceKey = startLogger.markerLogger.generateInstanceKey(650392254);
                  // The annotation uses the instance key stored in the step above, read from the
                  // logger that TtffLoggers.get returns for the same session.
                  TtffLogger annotateLogger = TtffLoggers.get(session);
                  annotateLogger.markerLogger.annotate(annotateLogger.instanceKey, "iglu_ttff_marker", "FilterId", String.valueOf(filterId), "FilterStrength",
                        String.valueOf(strength), "FilterName", filterName);
                  FilterEditor editor = controller.editor;
                  // Index -1 sets one filter through setFilter; any other index targets that
                  // segment's slot.
                  if (index == -1) {
                     Float currentStrength = editor.getFilterStrength(0);
                     Number currentId = editor.getFilterId(0);
                     // Reselecting the filter already in slot 0 keeps its current strength: with
                     // current id 7 at 0.4 and a selection of id 7 at 1.0, the call is
                     // setFilter(7, 0.4). A different id takes the selection's strength.
                     editor.setFilter(filterId, currentId != null && currentId.intValue() == filterId && !NullChecks.areEqualFloats(currentStrength, strength) ? currentStrength : strength);
                  } else {
                     Float savedStrength = editor.getFilterStrength(index);
                     Number savedId = editor.getFilterId(index);
                     // The same rule holds per segment: if the segment already has this filter,
                     // its saved strength replaces the selection's.
                     if (savedId != null && savedId.intValue() == filterId && !NullChecks.areEqualFloats(savedStrength, strength)) {
                        strength = savedStrength;
                     }
                     Integer boxedIndex = index;
                     // The segment's filter id is applied first, then the filter state is updated,
                     // then the segment strength store; a null strength leaves the store
                     // unchanged.
                     editor.applyFilters(MapBuilders.toMap(PairBuilders.pairOf(boxedIndex, filterId)));
                     state.updateFilter(filterId, strength);
                     if (strength != null) {
                        Map strengths = SingleMaps.of(boxedIndex, strength);
                        editor.segmentStore.update(strengths, false);
                     }
                  }
               }
               // Builds one tile per id in filterIds order, marks the tile whose id equals the
               // selection's id as selected, and copies the item's saved-filters flag.
               tiles = ListFactory3.newArrayListFrom(filterIds);
               for (Number id : (List<Number>) filterIds) {
                  int filterId = id.intValue();
                  FilterState state = controller.filterState;
                  String name = state.nameProvider.getName(filterId);
                  String thumbnailKey = FilterCatalog.get(filterId).thumbnailKey;
                  int selectedId = selection.filterId;
                  boolean selected = false;
                  if (filterId == selectedId) {
                     selected = true;
                  }
                  FilterClickHandler clickHandler = new FilterClickHandler(state, 18);
                  boolean hasSavedFilters = ((StandardFilterItem) item).hasSavedFilters;
                  FilterTile tile = new FilterTile();
                  tile.filterId = filterId;
                  tile.name = name;
                  tile.thumbnailKey = thumbnailKey;
                  tile.selected = selected;
                  tile.clickHandler = clickHandler;
                  tile.hasSavedFilters = hasSavedFilters;
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  tiles.add(tile);
               }
            } else if (item instanceof SwapFilterItem) {
               int chosenId = choice.filterId;
               FilterController controller = (FilterController) this.target;
               FilterState state = controller.filterState;
               // The strength flow holds a whole percentage, so 75 becomes 0.75.
               float strength = FlowValues.intValue(state.strengthFlow) / 100.0F;
               FilterEditor editor = controller.editor;
               int index = ((SwapFilterItem) item).index;
               // A one-entry map from segment index to chosen id drives the rebuild loop below.
               Map replacements = SingleMaps.of(IntBoxing.box(index), IntBoxing.box(chosenId));
               FilterStrengthStore store = editor.segmentStore;
               SegmentHolder holder = store.timeline.holder;
               ArrayList updated = ListFactory3.newArrayList();
               Iterator iterator = ListFactory3.entryIterator(replacements);
               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) iterator.next();
                  int segmentIndex = ((Number) entry.getKey()).intValue();
                  int newFilterId = ((Number) entry.getValue()).intValue();
                  SegmentPosition segment = (SegmentPosition) ((TimelineState) holder.stateFlow.getValue()).getItem(segmentIndex);
                  // An index with no segment in the current timeline, or whose copy is null, is
                  // skipped and records no replacement.
                  if (segment != null) {
                     SegmentPosition copy = segment.copy();
                     if (copy != null) {
                        SegmentBuilder builder = new SegmentBuilder(copy);
                        builder.filterId = newFilterId;
                        SegmentPosition rebuilt = builder.build();
                        Integer boxedIndex = segmentIndex;
                        updated.add(new IndexedSegment(boxedIndex, rebuilt));
                     }
                  }
               }
               ValueFlow stateFlow = holder.stateFlow;
               // All rebuilt segments go back in one replaceSegments call on the current timeline
               // value. The strength is then stored with the flag true, where the standard branch
               // passes false.
               stateFlow.setValue(TimelineFlows.current(stateFlow).replaceSegments(null, updated));
               store.update(SingleMaps.of(IntBoxing.box(index), FloatBoxing.box(strength)), true);
               tiles = ListFactory3.newArrayListFrom(filterIds);
               // Swap tiles are marked selected by the choice's id rather than the selection's,
               // and never show saved filters.
               for (Number id : (List<Number>) filterIds) {
                  int filterId = id.intValue();
                  String name = state.nameProvider.getName(filterId);
                  String thumbnailKey = FilterCatalog.get(filterId).thumbnailKey;
                  int selectedId = choice.filterId;
                  boolean selected = false;
                  if (filterId == selectedId) {
                     selected = true;
                  }
                  FilterClickHandler clickHandler = new FilterClickHandler(state, 19);
                  FilterTile tile = new FilterTile();
                  tile.filterId = filterId;
                  tile.name = name;
                  tile.thumbnailKey = thumbnailKey;
                  tile.selected = selected;
                  tile.clickHandler = clickHandler;
                  tile.hasSavedFilters = false;
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  tiles.add(tile);
               }
            } else {
               if (!(item instanceof PresetFilterItem)) {
                  return EmptyItems.INSTANCE;
               }
               // Preset tiles only mark the selected id; the editor is left untouched.
               int selectedId = selection.filterId;
               FilterController controller = (FilterController) this.target;
               tiles = ListFactory3.newArrayListFrom(filterIds);
               for (Number id : (List<Number>) filterIds) {
                  int filterId = id.intValue();
                  FilterState state = controller.filterState;
                  String name = state.nameProvider.getName(filterId);
                  String thumbnailKey = FilterCatalog.get(filterId).thumbnailKey;
                  boolean selected = false;
                  if (filterId == selectedId) {
                     selected = true;
                  }
                  FilterClickHandler clickHandler = new FilterClickHandler(state, 20);
                  FilterTile tile = new FilterTile();
                  tile.filterId = filterId;
                  tile.name = name;
                  tile.thumbnailKey = thumbnailKey;
                  tile.selected = selected;
                  tile.clickHandler = clickHandler;
                  tile.hasSavedFilters = false;
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  tiles.add(tile);
               }
            }
            return tiles;
         }
         case 1: {
            ResultChecks.throwOnFailure(result);
            StackItem item = (StackItem) this.firstArg;
            List options = (List) this.secondArg;
            TimelineState timeline = (TimelineState) this.thirdArg;
            Map progressByKey = (Map) this.fourthArg;
            // Only transition items produce options; any other stack item gives
            // EmptyItems.INSTANCE.
            if (!(item instanceof TransitionItem)) {
               return EmptyItems.INSTANCE;
            }
            // Transition items sit between segments, so map the item index back to its segment.
            int segmentIndex = (((TransitionItem) item).index - 1) / 2 - 1;
            // Item index 5 maps to (5 - 1) / 2 - 1 = 1, index 3 maps to 0, and index 1 maps to -1,
            // which is passed to getItem as it is.
            TimelineElement element = timeline.getItem(segmentIndex);
            SegmentPosition segment;
            SegmentState state;
            Number progress;
            // State and progress stay null unless the element at that index is a segment with a
            // state; progress is then looked up by the state's key in progressByKey.
            if (element instanceof SegmentPosition && (segment = (SegmentPosition) element) != null) {
               state = segment.state;
               if (state != null) {
                  String key = state.key;
                  if (key != null) {
                     progress = CommonHelpers.getNumber(key, progressByKey);
                  } else {
                     progress = null;
                  }
               } else {
                  progress = null;
               }
            } else {
               state = null;
               progress = null;
            }
            Object owner = this.target;
            AbstractCollection updated = ListFactory3.newArrayListFrom(options);
            for (TransitionOption option : (List<TransitionOption>) options) {
               String id = option.id;
               TransitionStatus status;
               // Only the ai_transition option carries a status. A complete segment gets a click
               // callback for the segment index, a generating one gets its progress (0 when none
               // is known), and any other state is idle. Other options get a null status.
               if (NullChecks.areEqual(id, "ai_transition")) {
                  if (state != null) {
                     if (GenerationStatus.valueOf(state.status) == GenerationStatus.COMPLETE) {
                        SegmentStatusCallback callback = new SegmentStatusCallback(owner, segmentIndex, 27);
                        CompleteStatus complete = new CompleteStatus();
                        status = complete;
                        complete.onClick = callback;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     } else if (state.isGenerating()) {
                        float value = progress != null ? progress.floatValue() : 0.0F;
                        ProgressStatus inProgress = new ProgressStatus(0);
                        status = inProgress;
                        inProgress.progress = value;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     } else {
                        status = IdleStatus.INSTANCE;
                     }
                  } else {
                     status = IdleStatus.INSTANCE;
                  }
               } else {
                  status = null;
               }
               // Each option is rebuilt with selected set when its id equals the item's selected
               // id; its label and id must be non-null.
               boolean selected = NullChecks.areEqual(id, ((TransitionItem) item).selectedId);
               String label = option.label;
               String optionId = option.id;
               NullChecks.checkNotNull(label);
               NullChecks.checkPropertyNotNull(optionId);
               TransitionOption copy = new TransitionOption();
               copy.label = label;
               copy.selected = selected;
               copy.id = optionId;
               copy.status = status;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               updated.add(copy);
            }
            String selectedId = ((TransitionItem) item).selectedId;
            if (!NullChecks.areEqual(selectedId, "")) {
               NullChecks.areEqual(selectedId, "ai_transition");
            }
            return updated;
         }
         case 2: {
            ResultChecks.throwOnFailure(result);
            List trackGroups = (List) this.firstArg;
            List mediaEntries = (List) this.secondArg;
            List tracks = (List) this.thirdArg;
            List sources = (List) this.fourthArg;
            TransitionFilterDelegate delegate = (TransitionFilterDelegate) this.target;
            AbstractCollection sourceItems = ListFactory3.newArrayList();
            // Sources and tracks whose factory returns null are dropped.
            for (SourceEntry source : (List<SourceEntry>) sources) {
               PickerItem pickerItem = PickerItemFactory.fromSource(delegate.userSession, source);
               if (pickerItem != null) {
                  sourceItems.add(pickerItem);
               }
            }
            List flattened = EffectsFrontendImpl.flatten(trackGroups);
            AbstractCollection mediaItems = ListFactory3.newArrayListFrom(mediaEntries);
            for (MediaEntry entry : (List<MediaEntry>) mediaEntries) {
               mediaItems.add(MediaItemFactory3.fromMetadata(entry));
            }
            // Candidates are ordered as sources, then tracks, then media entries, then the
            // flattened track groups.
            ArrayList mediaAndGroups = ListUtils.concat(mediaItems, flattened);
            AbstractCollection trackItems = ListFactory3.newArrayList();
            for (TrackEntry track : (List<TrackEntry>) tracks) {
               UserSession session = delegate.userSession;
               PickerItem pickerItem = MediaItemFactory3.fromTrack(session, track, UserCache.getInstance(session).getUser(session.userId));
               if (pickerItem != null) {
                  trackItems.add(pickerItem);
               }
            }
            AbstractCollection all = ListUtils.concat(sourceItems, ListUtils.concat(trackItems, mediaAndGroups));
            AbstractCollection filtered = ListFactory3.newArrayList();
            // Only candidates whose id is in the delegate's selectedIds remain, and they keep the
            // candidate order, not the order of selectedIds.
            for (Object candidate : all) {
               PickerItem pickerItem = (PickerItem) candidate;
               if (delegate.selectedIds.contains(pickerItem.id)) {
                  filtered.add(candidate);
               }
            }
            return filtered;
         }
         case 3: {
            ResultChecks.throwOnFailure(result);
            Iterable selectedIds = (Iterable) this.firstArg;
            List contacts = (List) this.secondArg;
            Object contactsState = this.thirdArg;
            Object permissionState = this.fourthArg;
            LoadState failed = LoadState.FAILED;
            ValueFlow stateFlow;
            Integer status;
            CellsHolder cells;
            // If either the contacts or the permission state is FAILED, the failed status is
            // published. Otherwise, if either is PROGRESS, loading is published. Contacts are read
            // only when neither state is failed or in progress.
            if (contactsState != failed && permissionState != failed) {
               LoadState progress = LoadState.PROGRESS;
               if (contactsState != progress && permissionState != progress) {
                  ArrayList matching = ListFactory3.newArrayList();
                  Iterator iterator = contacts.iterator();
                  while (iterator.hasNext()) {
                     // A contact matches when the first of its nicknames is in selectedIds; a
                     // contact with no nickname list is tested with null.
                     Object contact = iterator.next();
                     Object firstNickname = null;
                     List nicknames = ((ContactEntry) contact).nicknames;
                     if (nicknames != null) {
                        firstNickname = ListUtils.firstElement(nicknames);
                     }
                     if (ListUtils.contains(selectedIds, firstNickname)) {
                        matching.add(contact);
                     }
                  }
                  AbstractCollection items = ListFactory3.newArrayListFrom(matching);
                  for (ContactEntry entry : (ArrayList<ContactEntry>) matching) {
                     String displayName = entry.displayName;
                     if (displayName == null) {
                        displayName = "";
                     }
                     String contactPoint = (String) (Object) ListUtils.firstOrNull(entry.contactPoints);
                     if (contactPoint == null) {
                        contactPoint = "";
                     }
                     String givenName = entry.givenName;
                     // Initials join the first characters of the given and family names; for
                     // example, given name Mia and family name Cole give MC.
                     Character givenInitial = givenName != null ? StringUtils3.firstChar(givenName) : null;
                     String familyName = entry.familyName;
                     String initials = ListUtils.joinToString("", "", "",
                           ExceptionUtils.asList(new Character[]{givenInitial, familyName != null ? StringUtils3.firstChar(familyName) : null}), null);
                     NullChecks.checkExpressionNotNull(initials);
                     ItemHolder2 holder = new ItemHolder2();
                     holder.iconRes = R.drawable.instagram_contacts_prism_outline_24;
                     holder.title = displayName;
                     holder.subtitle = contactPoint;
                     holder.initials = initials;
                     $StoreFenceHelper.DUMMY_VOLATILE = 0;
                     items.add(holder);
                  }
                  InviteContactViewModel model = (InviteContactViewModel) this.target;
                  ValueFlow contactsFlow = model._contacts;
                  ((Set) contactsFlow.getValue()).addAll(items);
                  stateFlow = model._state;
                  List contactList = ListUtils.toList(ComposeBits.toSet(contactsFlow));
                  Integer loaded = Constants2.STATE_LOADED;
                  cells = new CellsHolder(loaded, null, contactList, 54);
                  stateFlow.setValue(cells);
                  return UnitValue.INSTANCE;
               }
               stateFlow = ((InviteContactViewModel) this.target)._state;
               status = Constants2.STATE_LOADING;
            } else {
               stateFlow = ((InviteContactViewModel) this.target)._state;
               status = (Integer) Constants2.STATE_FAILED;
            }
            // Loading and failed states carry no contact list.
            cells = new CellsHolder(status, null, null, 55);
            stateFlow.setValue(cells);
            return UnitValue.INSTANCE;
         }
         case 4: {
            ResultChecks.throwOnFailure(result);
            ResolvedImage image = (ResolvedImage) this.firstArg;
            Object alignmentKey = this.secondArg;
            ThemeConfig theme = (ThemeConfig) this.thirdArg;
            Spannable text = (Spannable) this.fourthArg;
            // A missing image or bitmap returns null without building a layout.
            if (image != null) {
               Bitmap bitmap = image.bitmap;
               if (bitmap != null) {
                  ContextHolder holder = (ContextHolder) this.target;
                  String title = image.title;
                  if (title == null) {
                     title = "";
                  }
                  String subtitle = image.subtitle;
                  String footer = image.footer;
                  Spannable defaultText = CaptionLayout.DEFAULT_TEXT;
                  Application application = (Application) holder.context;
                  int padding = ClockUtil.getPadding(application);
                  // A null text becomes an empty spannable, so the layout always receives text.
                  if (text == null) {
                     text = Spannable.Factory.getInstance().newSpannable("");
                  }
                  NullChecks.checkValueNotNull(text);
                  ResolvedTheme resolvedTheme = ThemeResolver.resolve(theme);
                  CaptionLayout layout = new ImageCaptionLayout(application, bitmap, text, resolvedTheme, title, subtitle, footer, padding);
                  NullChecks.checkNotNull(alignmentKey);
                  Layout.Alignment alignment;
                  // Start, end and center keys map to normal, opposite and center alignment; any
                  // other key throws the error from ErrorFactory3.
                  if (alignmentKey.equals(StartAlignment.INSTANCE)) {
                     alignment = Layout.Alignment.ALIGN_NORMAL;
                  } else if (alignmentKey.equals(EndAlignment.INSTANCE)) {
                     alignment = Layout.Alignment.ALIGN_OPPOSITE;
                  } else {
                     if (!alignmentKey.equals(CenterAlignment.INSTANCE)) {
                        throw ErrorFactory3.newError();
                     }
                     alignment = Layout.Alignment.ALIGN_CENTER;
                  }
                  layout.setTextAlignment(alignment);
                  return layout;
               }
            }
            return null;
         }
         default:
            return null;
      }
   }
}
