/*
 * A zero-argument callable whose invoke() uses the integer type to pick one behaviour and applies
 * it to the two captured objects, first and second. Some branches change UI or view-model state:
 * toggling a pinned flag, copying text to the clipboard, setting MutableState values or saving
 * venues. Others log events, or compute and return a value such as a filtered list or a matching
 * tile. Branches that produce no value fall through to return UnitHolder.INSTANCE. The constructor
 * must receive objects of the types the chosen branch casts to, or invoke() fails with a
 * ClassCastException.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.dalnera.casting.model.CachedDeviceEntry;
import com.dalnera.model.venue.Venue;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.imagine.service.model.ImagineSuggestion;
import com.meta.metaai.imagine.service.model.SpotlightItem;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

// The type value selects which captured action invoke() runs.
public final class ActionDispatcher10 extends LambdaBase implements ZeroArgFunction {
	/**
	 * Selects the switch branch; any value outside 0 to 16 runs the default venue-saving branch.
	 */
	public final int type;
	public final Object second;
	public final Object first;

	/**
	 * The second constructor argument is stored as first and the third as second, and each branch
	 * casts them to different types.
	 */
	public ActionDispatcher10(int i10, Object obj, Object obj2) {
		super(0);
		this.type = i10;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke() {
		switch (this.type) {
			case 0:
				// The item whose key equals the holder's key is rebuilt with its pinned flag
				// inverted, and the other items are added unchanged.
				SearchResultsUpdater updater = (SearchResultsUpdater) this.second;
				String str = ((ItemKeyHolderImpl) (ItemKeyHolder) this.first).key.value();
				Checks.checkNotNull(str);
				List<SearchItem> list = ((SearchState) updater.stateFlow.getValue()).items;
				ArrayList arrayList = ListFactory3.copyToArrayList(list);
				for (SearchItem item : list) {
					// Every item with a matching key is toggled, not only the first one.
					if (Checks.areEqual(item.key(), str)) {
						boolean z = !item.pinned;
						long j = item.timestamp;
						String str2 = item.id;
						int i = item.position;
						TagList tags = item.tags;
						String subtitle = item.subtitle;
						String caption = item.caption;
						Checks.requireNotNull(str2);
						ErrorFactory3.checkAllNotNull(tags, subtitle, caption);
						// All fields are copied over as they were, and only the pinned flag flips,
						// so true becomes false and false becomes true.
						item = new SearchItem(item.metaB, item.metaC, item.metaA, item.metaD, tags, item.countValue, str2, subtitle, caption, i, j, z);
					}
					arrayList.add(item);
				}
				// The rebuilt list, not the state's original list, is handed on for filtering and
				// grouping.
				SearchResultsUpdater.filterAndGroup(updater, arrayList);
				break;
			case 1:
				((Function1) this.first).invoke(this.second);
				break;
			case 2:
				((Function1) this.second).invoke(((CachedDeviceEntry) this.first).getId());
				break;
			case 3:
				GroupStateData groupState = (GroupStateData) this.first;
				// A null group state skips the loop but is still passed to create, so the carousel
				// view model is set either way.
				if (groupState != null) {
					for (CachedDeviceEntry cachedDeviceEntry : (List<CachedDeviceEntry>) groupState.getSelectedEntries()) {
						groupState.addSelection(cachedDeviceEntry.getId());
					}
				}
				((MutableState) this.second).setValue(AddCastAudienceCarouselViewModel.create(groupState));
				break;
			case 4:
				ContractExecutionCache jsonFormattingStrategy = (ContractExecutionCache) this.first;
				String str3 = ((SearchQuery) this.second).text;
				Checks.checkNotNull(str3);
				IgBloksTemplatePrefetchHandler prefetchProfile = jsonFormattingStrategy.provider;
				// Linear search for the first entry whose view model string equals the query text;
				// found ends up null when no entry matches.
				Iterator it = CallbackArgs.iteratorOf(prefetchProfile.itemsFlow.getValue());
				Object found;
				do {
					if (!it.hasNext()) {
						found = null;
						break;
					}
					found = it.next();
				} while (!Checks.areEqual(((ListEntry) found).viewModel.toString(), str3));
				ListEntry listEntry = (ListEntry) found;
				// Nothing is transformed when there is no match or the matching entry has a null
				// view model.
				if (listEntry != null) {
					Target target = listEntry.viewModel;
					if (target != null) {
						IgBloksTemplatePrefetchHandler.validateAndTransform(null, target, prefetchProfile);
					}
				}
				break;
			case 5:
				// Type 5 does nothing and returns Unit.
				break;
			case 6:
				MutableState queryState = (MutableState) this.second;
				int length = TextStates.length(queryState);
				List entries = (List) this.first;
				// An empty query returns the original list object unfiltered.
				if (length == 0) {
					return entries;
				}
				AbstractCollection matches = ListFactory3.newArrayList();
				for (Object obj : entries) {
					FilterableEntry entry = (FilterableEntry) obj;
					// An entry is kept if either its title or its subtitle contains the query
					// string.
					if (TextSearch.containsText(entry.title, ViewHelpers5.getStateString(queryState), true) || TextSearch.containsText(entry.subtitle, ViewHelpers5.getStateString(queryState), true)) {
						matches.add(obj);
					}
				}
				return FilterResults.create(matches, queryState, 4);
			case 7:
				PublicIdentityViewModel identityViewModel = (PublicIdentityViewModel) this.second;
				Context context = (Context) this.first;
				Checks.checkNotNull(context);
				ClipboardManager clipboardManager = AppHelpers.getClipboardManager(context);
				TagItem tagItem = ((TagState) identityViewModel.state.getValue()).tag;
				clipboardManager.setPrimaryClip(ClipData.newPlainText("publicIdentity", tagItem != null ? tagItem.text : null));
				identityViewModel.onIdentityCopied();
				break;
			case 8:
				RealtimeInboxStateIgSender realtimeInboxStateIgSender = (RealtimeInboxStateIgSender) this.first;
				DelegateAccess.incrementCounter(realtimeInboxStateIgSender, realtimeInboxStateIgSender.delegate, RealtimeInboxStateIgSender.DELEGATED_PROPERTIES, 298);
				FeedStateUpdater2 tooltipLogger = ((SafetyTooltipController) this.second).logger;
				FeedStateUpdater2.logEvent(EventType.SAFETY_TOOLTIP, tooltipLogger, ((MapViewState) tooltipLogger.viewModel.state.getValue()).mode, "NUX_TOOLTIP", "IMPRESSION");
				break;
			case 9:
				FeedStateUpdater2 menuLogger = (FeedStateUpdater2) this.second;
				FeedStateUpdater2.logTapEvent(menuLogger, ((MapViewState) menuLogger.viewModel.state.getValue()).mode, "TRIPLE_DOT_MENU", "TAP");
				((MutableState) this.first).setValue(MountUtils.getTrue());
				break;
			case 10:
				List list2 = ((SuggestionTray) this.second).tiles;
				TileSelection selection = (TileSelection) this.first;
				for (Object obj : list2) {
					// Returns the first tile whose id equals the selection key under ==, or null
					// when none does.
					if (((SuggestionTile) obj).id == selection.getKey()) {
						return obj;
					}
				}
				return null;
			case 11:
				ApprovedChooser1 approvedChooser1 = ((ImageGalleryComponent) this.second).mParams;
				ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) this.first;
				ExportValidator.validate(approvedChooser1.boundingRect, StringTable11.lookupString(765));
				SpotlightItem spotlightItem = approvedChooser1.spotlightItem;
				// A missing spotlight item throws, so the suggestion search below never runs on
				// null.
				if (spotlightItem == null) {
					Checks.throwMissing("spotlightItem");
					throw ErrorFactory2.createAndThrow();
				}
				// Finds the suggestion whose name equals the prompt after both are lowercased with
				// Locale.ROOT, so "Sunset" matches "sunset"; with no match, Unit is returned and
				// the callback is not invoked.
				Iterator suggestionIterator = spotlightItem.suggestions.iterator();
				Object suggestion;
				do {
					if (!suggestionIterator.hasNext()) {
						return UnitHolder.INSTANCE;
					}
					suggestion = suggestionIterator.next();
				} while (!LocaleStrings.lowercase(Locale.ROOT, LongParser.asString(((ImagineSuggestion) suggestion).name)).equals(LocaleStrings.lowercase(Locale.ROOT, LongParser.asString(imagineGeneratedMedia.prompt))));
				if (suggestion != null) {
					approvedChooser1.onItemSelected.invoke(suggestion);
				}
				break;
			case 12:
				MutableState filterState = (MutableState) this.second;
				// When isEnabled reports true, the candidate list is returned unfiltered.
				if (GridItemsBinder.isEnabled(filterState)) {
					return this.first;
				}
				// The query is lowercased once, and each candidate's name and label are lowercased
				// per comparison, so matching ignores case.
				String lowerCase = LocaleStrings.lowercase(Locale.ROOT, LongParser.asString(ViewHelpers5.getStateString(filterState)));
				List candidates = (List) this.first;
				AbstractCollection arrayList2 = ListFactory3.newArrayList();
				for (Object obj3 : candidates) {
					SearchCandidate candidate = (SearchCandidate) obj3;
					if (TextSearch.contains(LocaleStrings.lowercase(Locale.ROOT, candidate.name), lowerCase) || TextSearch.contains(LocaleStrings.lowercase(Locale.ROOT, candidate.label), lowerCase)) {
						arrayList2.add(obj3);
					}
				}
				return arrayList2;
			case 13:
				StringDataRetriever2 stringDataRetriever2 = (StringDataRetriever2) this.second;
				List<EffectItem> list3 = stringDataRetriever2.values;
				// Types 13 to 16 each apply every effect in their list to first; a null list means
				// no effects are applied.
				if (list3 != null) {
					OverlayVisibilityListener listener = (OverlayVisibilityListener) this.first;
					for (EffectItem effect : list3) {
						effect.applyTo(listener);
					}
				}
				break;
			case 14:
				StringDataRetriever5 stringDataRetriever5 = (StringDataRetriever5) this.second;
				List<EffectItem> list4 = stringDataRetriever5.names;
				if (list4 != null) {
					OverlayVisibilityListener listener2 = (OverlayVisibilityListener) this.first;
					for (EffectItem effect : list4) {
						effect.applyTo(listener2);
					}
				}
				break;
			case 15:
				StringDataRetriever6 stringDataRetriever6 = (StringDataRetriever6) this.second;
				List<EffectItem> list5 = stringDataRetriever6.entries;
				if (list5 != null) {
					// This branch targets an EffectTarget instead of an OverlayVisibilityListener.
					EffectTarget bottomSheetBehaviour = (EffectTarget) this.first;
					for (EffectItem effect : list5) {
						effect.applyTo(bottomSheetBehaviour);
					}
				}
				break;
			case 16:
				StringDataRetriever7 stringDataRetriever7 = (StringDataRetriever7) this.second;
				List<EffectItem> list6 = stringDataRetriever7.entries;
				if (list6 != null) {
					OverlayVisibilityListener listener3 = (OverlayVisibilityListener) this.first;
					for (EffectItem effect : list6) {
						effect.applyTo(listener3);
					}
				}
				break;
			default:
				MultiLocationFragment multiLocationFragment = (MultiLocationFragment) this.second;
				List list7 = (List) this.first;
				Context context2 = multiLocationFragment.getContext();
				// When the fragment has no context, nothing is logged or saved.
				if (context2 != null) {
					ArrayList newArrayList = ListFactory3.newArrayList();
					Iterator it2 = list7.iterator();
					while (it2.hasNext()) {
						String id = ((Venue) it2.next()).getId();
						Checks.checkResultNotNull(id);
						// Ids that do not parse as a long are left out of the logged list, so
						// "123" is logged and "abc" is not.
						Long l = LongParser.toLongOrNull(id);
						if (l != null) {
							newArrayList.add(l);
						}
					}
					FeedStateUpdater2.logEventWithList(SessionLoggers.forSession(multiLocationFragment.getSession()), "MULTI_LOCATION_REEL_SHEET_SAVE_ALL", "TAP", newArrayList);
					for (Object obj4 : list7) {
						SavedLocationMap savedLocationMap = multiLocationFragment.mSavedLocations;
						// Venues already marked true are skipped. Marking each venue right after
						// its toast means a duplicate venue in the list shows only one toast.
						if (!Checks.areEqual((Object) savedLocationMap.get(((Venue) obj4).getId()), (Object) true)) {
							SaveToast.show(context2, multiLocationFragment.getSession(), SaveState.SAVED, (Venue) obj4, StringTable.lookupString(469));
							savedLocationMap.put(((Venue) obj4).getId(), (Boolean) true);
						}
					}
				}
				break;
		}
		// Branches that break rather than return end here with Unit.
		return UnitHolder.INSTANCE;
	}
}
