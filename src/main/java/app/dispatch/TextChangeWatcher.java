/*
 * Text watcher with two modes fixed by its constructor. Type 0 links an EditText to a note holder
 * and acts in onTextChanged; type 1 links a caption binder to a debouncer and acts in
 * afterTextChanged. owner and target hold different objects in each mode, so each branch casts
 * them back, and beforeTextChanged is empty in both.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

public final class TextChangeWatcher implements NoCopySpan, TextWatcher {
	/**
	 * Set to 0 or 1 by the two constructors; afterTextChanged treats any value other than 0 as the
	 * caption mode.
	 */
	public final int type;
	public final Object owner;
	public final Object target;

	public TextChangeWatcher(EditText editText, NoteHolder noteHolder) {
		this.type = 0;
		this.owner = noteHolder;
		this.target = editText;
	}

	public TextChangeWatcher(CaptionBinder binder) {
		this.type = 1;
		this.owner = binder;
		// new Handler() binds to the constructing thread's Looper, so this constructor must run on
		// a thread that has one. The debouncer gets that handler, a ShowSuggestions action for the
		// binder with code 6, and 1000L.
		this.target = new Debouncer(new Handler(), new ShowSuggestions(binder, 6), 1000L);
	}

	@Override // android.text.TextWatcher
	public final void afterTextChanged(Editable editable) {
		switch (type) {
			case 0:
				return;
			default:
				NullChecks.checkNotNullParam(editable, 0);
				CaptionBinder binder = (CaptionBinder) owner;
				Fragment fragment = binder.fragment;
				// Nothing happens while the fragment is not active.
				if (FragmentUtils.isActive(fragment)) {
					ValueHolder6 valueHolder = AccountTypeProvider.newValueHolder();
					valueHolder.value = editable.toString();
					SearchHelper searchHelper = SearchHelper.INSTANCE;
					Context contextRequireContext = fragment.requireContext();
					UserSession userSession = binder.userSession;
					DispatchingLambda5 dispatchingLambda5 = new DispatchingLambda5(24, binder, valueHolder);
					searchHelper.setSearchListener(contextRequireContext, userSession, editable, null, dispatchingLambda5);
					FeedCoverDataModel coverModel = binder.feedCover;
					// With the feed cover enabled, only the caption item whose id equals the
					// current preview value gets the new text, and the other items are added in
					// order unchanged. When there is no preview value or the item list is null,
					// nothing is updated. Otherwise the text becomes the plain caption.
					if (BoolToInt.isTrue(coverModel.enabled)) {
						Object value = binder.previewState.current.getValue();
						if (value != null) {
							String str = (String) valueHolder.value;
							NullChecks.checkNotNullCast(str);
							List list = coverModel.getState().items;
							if (list != null) {
								ArrayList listCopyList = CollectionHelpers.copyList(list);
								for (CaptionItem item : (List<CaptionItem>) list) {
									if (NullChecks.areEqual(item.id, value)) {
										item = CaptionItem.withText(item, str);
									}
									listCopyList.add(item);
								}
								coverModel.setCaptionState(CaptionItem.copyWith(coverModel.getState(), listCopyList));
							}
						}
					} else {
						coverModel.setCaption((String) valueHolder.value);
					}
					// hasText and the refresh change only when emptiness flips: typing a first
					// character sets hasText to true and refreshes once, and later characters skip
					// the refresh.
					boolean z = binder.hasText;
					CharSequence charSequence = (CharSequence) valueHolder.value;
					boolean z2 = false;
					boolean z3 = charSequence == null ? true : charSequence.length() == 0;
					if (z != (!z3)) {
						CharSequence charSequence2 = (CharSequence) valueHolder.value;
						binder.hasText = !(charSequence2 == null ? true : charSequence2.length() == 0 ? true : z2);
						CaptionBinder.refresh(binder);
					}
					// The suggestions presenter gets the text split into words, and the debouncer
					// is scheduled with the same text; an uninitialized controller raises an error
					// naming suggestionsPopUpController.
					SuggestionsController suggestionsController = binder.suggestions;
					if (suggestionsController != null) {
						ArrayList<String> listSplitWords = StringChecker.splitWords((String) valueHolder.value);
						suggestionsController.presenter.items = listSplitWords;
						((Debouncer) target).schedule(valueHolder.value);
						return;
					}
					NullChecks.checkInitialized("suggestionsPopUpController");
					throw Errors.createAndThrow();
				}
				return;
		}
	}

	@Override // android.text.TextWatcher
	public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
	}

	@Override // android.text.TextWatcher
	public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
		switch (type) {
			case 0:
				// Replaces the view state with a copy that holds the new text and keeps every
				// other field, then refreshes the body. If viewHolder turns out to be null, the
				// state has already been replaced when the error is raised.
				NullChecks.checkNotNull(charSequence);
				NoteHolder noteHolder = (NoteHolder) owner;
				NoteStateHolder stateHolder = noteHolder.state;
				String string = charSequence.toString();
				NullChecks.checkNotNull(string);
				NoteViewState viewState = stateHolder.viewState;
				if (viewState != null) {
					UpcomingEvent event = viewState.event;
					stateHolder.viewState = NoteViewState.copyWith(viewState.id, event, string, viewState.showIcon, viewState.showDone, viewState.hasImage, viewState.extra);
					NoteViewHolder viewHolder = stateHolder.viewHolder;
					if (viewHolder != null) {
						NoteStateHolder.refresh(viewHolder.body, stateHolder);
						NoteViewHolder viewHolder2 = noteHolder.holder;
						View view = (View) target;
						int length = charSequence.length();
						ImageView imageView = viewHolder2.clearButton;
						// Empty text removes the clear icon. Otherwise the icon is set and its
						// click is bound again with code 57 to the edit text and holder, which
						// happens on every non-empty change.
						if (length == 0) {
							imageView.setImageDrawable(null);
							return;
						} else {
							CommonHelpers.setImageFromResource(view.getContext(), imageView, R.drawable.instagram_x_pano_outline_12);
							ClearButtonBinder.bind(imageView, 57, view, noteHolder);
							return;
						}
					}
					NullChecks.checkInitialized("viewHolder");
					throw Errors.createAndThrow();
				}
				// A null viewState raises an error naming the field before anything is changed.
				NullChecks.checkInitialized("viewState");
				throw Errors.createAndThrow();
			default:
				return;
		}
	}
}
