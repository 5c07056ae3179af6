/*
 * Single search text listener that routes clear and text-change events to one of many targets,
 * chosen by the integer kind fixed at construction. Each branch casts target to the class that
 * kind expects, so a mismatched target and kind fails with ClassCastException on the first event.
 * attach installs a new adapter as a search box's text listener. When a required controller field
 * is null, the change handler ends with throwUninitialized naming that field, while kinds with no
 * clear case simply ignore a clear.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextWatcherAdapter implements SearchTextListener {
   /**
    * Selects the branch in both callbacks; any value outside 0 to 12 goes to the default branch of
    * onSearchTextChanged and does nothing on clear.
    */
   public final int kind;
   public final Object target;

   public TextWatcherAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public static void attach(IgdsInlineSearchBox box, Object target, int kind) {
      // Replaces whatever listener the box had before.
      box.textListener = new TextWatcherAdapter(target, kind);
   }

   @Override
   public final void onSearchCleared(String text) {
      // Only kinds 6, 7, 8, 9 and 11 react to a clear; the cleared text argument is ignored and an
      // empty query is used instead.
      switch (this.kind) {
         case 6:
            ((SearchResultsFragment) this.target).onQueryChanged("");
            return;
         // Fades the bottom button layout out when it exists; a null layout reaches break and
         // nothing happens.
         case 7: {
            IgdsBottomButtonLayout layout = ((SearchInputFragment) this.target).bottomButtonLayout;
            if (layout != null) {
               CommonHelpers.hideAnimated(layout, PropertyAnimatorHolder.FADE, true);
               return;
            }
            break;
         }
         case 8:
            ((Function1) this.target).invoke("");
            return;
         // Unlike the other clear cases, a null picker throws here, naming the field.
         case 9: {
            ReactionsPickerController picker = ((ReactionsSearchFragment) this.target).reactionsPickerController;
            if (picker == null) {
               NullChecks.throwUninitialized("reactionsPickerController");
               throw ErrorFactory2.createAndThrow();
            }
            picker.filter("");
            return;
         }
         case 11: {
            // Clears the query handler first, then hides the clear button if one is present.
            SearchBarController controller = (SearchBarController) this.target;
            controller.queryHandler.clear();
            View clearButton = controller.clearButton;
            if (clearButton != null) {
               ViewUtils5.hideView(clearButton, 624161072);
               return;
            }
            break;
         }
         default:
            break;
      }
   }

   @Override
   public final void onSearchTextChanged(String text) {
      // Set only by branches that find a required field null; they break out of the switch to the
      // shared throw at the end.
      String missingField;
      switch (this.kind) {
         // Most kinds null-check the text first; kinds 5 and 7 do not.
         case 0:
            NullChecks.checkNotNull(text);
            ((SearchHostFragment) this.target).getSearchController().search(text);
            return;
         // Forwards only when a current tab exists and the child fragment found by that tab's tag
         // is one of the two tab fragment types; otherwise the text is dropped.
         case 1: {
            NullChecks.checkNotNull(text);
            TabbedSearchFragment tabbed = (TabbedSearchFragment) this.target;
            SearchTab tab = tabbed.currentTab;
            if (tab != null) {
               Fragment fragment = tabbed.getChildFragmentManager().A0S(((SearchTabImpl) tab).tag);
               if (!(fragment instanceof PrimarySearchTabFragment) && !(fragment instanceof SecondarySearchTabFragment)) {
                  return;
               }
               ((SearchQueryListener) fragment).onQueryChanged(text);
               return;
            }
            return;
         }
         case 2:
            NullChecks.checkNotNull(text);
            ((ProductGroupState) this.target).searchDelegate.searchFor(text);
            return;
         case 3: {
            NullChecks.checkNotNull(text);
            int length = text.length();
            String query = null;
            // Empty text becomes a null query; otherwise it is lower-cased with the current
            // locale, so Cat becomes cat.
            if (length != 0) {
               query = ViewHelpers4.lowerCase(LocaleProvider.current(), text);
            }
            SearchDataFragment dataFragment = (SearchDataFragment) this.target;
            // The provider is queried before dataController is checked, so the query still runs
            // even when the method then throws for a null dataController.
            SearchResultsProvider provider = dataFragment.searchResultsProvider;
            if (provider != null) {
               provider.query(query);
            }
            DataController dataController = dataFragment.dataController;
            if (dataController == null) {
               missingField = "dataController";
               break;
            }
            Integer initialState = Constants2.INITIAL;
            NullChecks.checkNotNull(initialState);
            // Every text change resets the data controller's state to the INITIAL constant.
            dataController.state = initialState;
            return;
         }
         case 4: {
            NullChecks.checkNotNull(text);
            FilterableAdapter adapter = (FilterableAdapter) ((FilterListFragment) this.target).adapter;
            if (adapter == null) {
               missingField = "adapter";
               break;
            }
            List allItems = adapter.allItems;
            ArrayList filtered = ListFactory3.newArrayList();
            Iterator iterator = allItems.iterator();
            if (iterator.hasNext()) {
               iterator.next();
               throw new NullPointerException("getName");
            }
            // With an empty item list, the empty filtered list becomes visibleItems and the
            // adapter is told to redraw.
            adapter.visibleItems = filtered;
            adapter.notifyDataSetChanged();
            return;
         }
         case 5: {
            SearchTabsFragment tabs = (SearchTabsFragment) this.target;
            // The raw text is stored on the fragment first, and the forwarded query is read back
            // from that field.
            tabs.query = text;
            Fragment fragment = SearchTabsFragment.getCurrentFragment(tabs);
            if (fragment instanceof SearchQueryListener) {
               SearchQueryListener listener = (SearchQueryListener) fragment;
               String query = tabs.query;
               Checks.assertNotNull(query);
               listener.onQueryChanged(query);
               return;
            }
            return;
         }
         case 6:
            NullChecks.checkNotNull(text);
            ((SearchResultsFragment) this.target).onQueryChanged(text);
            return;
         case 7: {
            // Trim whitespace from both ends of the query
            int end = StringHelpers.lengthOf(text, 0) - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
               int index = startFound ? end : start;
               boolean whitespace = ApplicationResolver.isWhitespaceAt(text, index);
               if (!startFound) {
                  if (!whitespace) {
                     startFound = true;
                     continue;
                  }
                  start++;
                  continue;
               }
               if (!whitespace) {
                  break;
               }
               end--;
            }
            String trimmed = StringSlices.slice(text, end, start);
            SearchInputFragment inputFragment;
            // More than one character after trimming shows the bottom button and stores the
            // untrimmed text in queryText; otherwise the button is hidden and queryText keeps its
            // old value.
            if (trimmed != null && trimmed.length() > 1) {
               inputFragment = (SearchInputFragment) this.target;
               inputFragment.queryText = text;
               IgdsBottomButtonLayout layout = inputFragment.bottomButtonLayout;
               if (layout != null) {
                  PropertyAnimatorHolder.INSTANCE.showAnimated(PropertyAnimatorHolder.FADE, new View[]{layout}, true);
               }
            } else {
               inputFragment = (SearchInputFragment) this.target;
               IgdsBottomButtonLayout layout = inputFragment.bottomButtonLayout;
               if (layout != null) {
                  CommonHelpers.hideAnimated(layout, PropertyAnimatorHolder.FADE, true);
               }
            }
            // When notifyController is set, the controller state is rebuilt with the UPDATED
            // status while its primary and secondary values, items and complete flag are kept.
            if (inputFragment.notifyController) {
               SearchUiController uiController = inputFragment.uiController;
               if (uiController == null) {
                  missingField = "uiController";
                  break;
               }
               SearchUiState uiState = uiController.state;
               Integer updatedState = Constants2.UPDATED;
               List items = uiState.items;
               boolean complete = uiState.complete;
               SearchUiController.applyState(uiController, SearchUiState.create(uiState.primaryValue, updatedState, uiState.secondaryValue, items, complete));
               return;
            }
            return;
         }
         case 8:
            NullChecks.checkNotNull(text);
            // The clear path treats this target as a Function1, so both paths hand it a string.
            ViewHelpers4.invokeFunction1(this.target, text);
            return;
         case 9: {
            NullChecks.checkNotNull(text);
            ReactionsPickerController picker = ((ReactionsSearchFragment) this.target).reactionsPickerController;
            if (picker == null) {
               missingField = "reactionsPickerController";
               break;
            }
            picker.filter(text);
            return;
         }
         case 10: {
            NullChecks.checkNotNull(text);
            SearchRowController row = (SearchRowController) this.target;
            ControllerOwner owner = row.owner;
            // The listener gets the text together with whether the input view's tag counts as
            // true.
            boolean tagged = ErrorFactory3.isTrue(row.inputView.getTag());
            ((SearchDelegateHost) owner.delegate).listener.onSearchInput(text, tagged);
            return;
         }
         case 11: {
            NullChecks.checkNotNull(text);
            SearchBarController controller = (SearchBarController) this.target;
            controller.queryHandler.update(text);
            View clearButton = controller.clearButton;
            if (clearButton != null) {
               // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the clear button shows only
               // while the text is non-empty.
               ViewUtils5.setViewVisibility(clearButton, text.length() > 0 ? 0 : 8, -2057257889);
               return;
            }
            return;
         }
         case 12:
            NullChecks.checkNotNull(text);
            ((DirectShareSheetFragment) this.target).searchFor(text);
            return;
         // Any other kind normalizes the text before passing it to the host's results provider.
         default: {
            NullChecks.checkNotNull(text);
            SearchResultsProvider provider = ((SearchResultsHostFragment) this.target).searchResultsProvider;
            if (provider == null) {
               missingField = "searchResultsProvider";
               break;
            }
            provider.query(QueryNormalizer.normalize(text));
            return;
         }
      }
      // Reached only through a break that first set missingField, so this always names the null
      // field.
      NullChecks.throwUninitialized(missingField);
      throw ErrorFactory2.createAndThrow();
   }
}
