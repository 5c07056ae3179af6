/*
 * A single text watcher serves many unrelated editors: the type code fixed at construction picks
 * the branch of afterTextChanged and onTextChanged that runs, and the untyped target is cast to
 * whatever owner that branch expects. Types 3, 5, 7, 8, 9, 11, 12 and 13 act after a change, types
 * 0, 1, 2, 3, 4, 6 and 10 act during it, and beforeTextChanged does nothing. A target that does
 * not match its type fails with a ClassCastException at the first cast. Implementing NoCopySpan
 * keeps the watcher from being carried along when the spanned text is copied.
 */
package app.dispatch;

import android.content.Context;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igtv.widget.TitleDescriptionEditor;

import instagram.features.clips.edit.ClipsEditMetadataController;
import instagram.features.creation.fragment.EditMediaInfoFragment;

import java.util.List;

public final class MultiTypeTextWatcher implements NoCopySpan, TextWatcher {
	/**
	 * Owner used by the selected branch; its runtime class must match what that type's branch
	 * casts it to.
	 */
	public final Object target;
	/**
	 * Branch selector; a value outside 0 to 13 makes both callbacks do nothing.
	 */
	public final int type;

	public MultiTypeTextWatcher(Object obj, int i) {
		this.type = i;
		this.target = obj;
	}

	@Override // android.text.TextWatcher
	public final void afterTextChanged(Editable s) {
		switch (type) {
			case 0:
			case 1:
			case 2:
			case 4:
			case 6:
			case 10:
			default:
				return;
			// Type 3 turns the dropdown off, then restores its vertical offset and sets its height
			// to the larger of the stored and minimum heights, so a stored 120 with a minimum of
			// 200 gives 200.
			case 3:
				TitleDescriptionEditor titleDescriptionEditor = (TitleDescriptionEditor) target;
				TitleDescriptionEditor.setDropdownEnabled(titleDescriptionEditor, false);
				AutoCompleteTextView autoCompleteTextView = titleDescriptionEditor.autoCompleteView;
				// Both reads of autoCompleteView are checked, and a null view fails instead of
				// being skipped.
				NullChecks.checkNotNullValue(autoCompleteTextView);
				autoCompleteTextView.setDropDownVerticalOffset(titleDescriptionEditor.dropdownOffset);
				AutoCompleteTextView autoCompleteTextView2 = titleDescriptionEditor.autoCompleteView;
				NullChecks.checkNotNullValue(autoCompleteTextView2);
				autoCompleteTextView2.setDropDownHeight(Math.max(titleDescriptionEditor.dropdownHeight, titleDescriptionEditor.minDropdownHeight));
				return;
			// Type 5 only refreshes the helper and never reads the edited text.
			case 5:
				TextHelper.refresh((TextHelper) target);
				return;
			// Type 7 hands the relayout to a StickerLayoutRunnable posted on the edit text; an
			// uninitialized edit text raises an error naming stickerEditText.
			case 7:
				StickerOverlay overlay = (StickerOverlay) target;
				IgEditText editText = overlay.editText;
				if (editText != null) {
					ViewUtils2Calls.postLayout(editText, new StickerLayoutRunnable(overlay));
					return;
				} else {
					NullChecks.checkInitialized("stickerEditText");
					throw Errors.createAndThrow();
				}
			case 8:
				StickerOverlay overlay2 = (StickerOverlay) target;
				IgEditText editText2 = overlay2.editText;
				if (editText2 != null) {
					ViewGroup.LayoutParams layoutParams = editText2.getLayoutParams();
					// Width becomes -1 (match parent) for non-empty text and also when s is null;
					// only an empty, non-null Editable gets -2 (wrap content). The params are
					// changed in place and set back, so the view lays itself out again.
					layoutParams.width = (s == null || s.length() != 0) ? -1 : -2;
					IgEditText editText3 = overlay2.editText;
					if (editText3 != null) {
						editText3.setLayoutParams(layoutParams);
					} else {
						NullChecks.checkInitialized("stickerEditText");
						throw Errors.createAndThrow();
					}
				} else {
					NullChecks.checkInitialized("stickerEditText");
					throw Errors.createAndThrow();
				}
				return;
			case 9:
				// Type 9 puts the text into a fresh holder, so the search callback and the caption
				// bookkeeping below share the same value.
				NullChecks.checkNotNull(s);
				ValueHolder6 valueHolder = AccountTypeProvider.newValueHolder();
				valueHolder.value = s.toString();
				SearchHelper searchHelper = SearchHelper.INSTANCE;
				EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) target;
				UserSession userSession = editMediaInfoFragment.getSession();
				Context contextRequireContext = editMediaInfoFragment.requireContext();
				String caption = EditMediaInfoFragment.getCaption(editMediaInfoFragment);
				// The callback built with code 23 is given the fragment and the holder; the
				// listener also receives the context, session, current text and caption.
				DispatchingLambda5 dispatchingLambda5 = new DispatchingLambda5(23, editMediaInfoFragment, valueHolder);
				searchHelper.setSearchListener(contextRequireContext, userSession, s, caption, dispatchingLambda5);
				// With a pending caption, the text is stored per media item in draftMap under the
				// key of the item at adMetadata.index, which is 0 when adMetadata is null. A
				// negative index only refreshes, and an index past the end of the list or a null
				// key stores nothing. Without a pending caption, the text becomes the fragment's
				// caption.
				if (editMediaInfoFragment.hasPendingCaption) {
					AdMetadata adMetadata = editMediaInfoFragment.adMetadata;
					int i = adMetadata != null ? adMetadata.index : 0;
					if (i < 0) {
						EditMediaInfoFragment.refreshState(editMediaInfoFragment);
						return;
					}
					List list = editMediaInfoFragment.items;
					if (i < list.size()) {
						// For example, index 2 in a three-item list stores the text under the key
						// of the third item.
						String key = ClipsUtils.getKey(ArgsUtils.getMediaAt(list, i));
						if (key != null) {
							editMediaInfoFragment.draftMap.put(key, valueHolder.value);
						}
					}
				} else {
					editMediaInfoFragment.caption = (String) valueHolder.value;
				}
				EditMediaInfoFragment.refreshState(editMediaInfoFragment);
				return;
			case 11:
				// Type 11 always updates the note from the text, but saves it only while notes are
				// enabled; a null noteEditText raises an error naming the field.
				PreviewController previewController = (PreviewController) target;
				IgEditText editText4 = previewController.noteEditText;
				if (editText4 != null) {
					PreviewController.updateNote(s, editText4, previewController);
					if (PreviewController.isNoteEnabled(previewController)) {
						PreviewController.saveNote(s, previewController);
						return;
					}
					return;
				}
				NullChecks.checkInitialized("noteEditText");
				throw Errors.createAndThrow();
			case 12:
				// Submit is enabled only for non-null text that is still non-empty after trimming,
				// so "   " disables it. When there is no sheet host, nothing is updated.
				boolean z = false;
				if (s != null) {
					CharSequence charSequenceTrimToCharSequence = StringUtils2.trimToCharSequence(s);
					if (charSequenceTrimToCharSequence != null && charSequenceTrimToCharSequence.length() > 0) {
						z = true;
					}
				}
				BottomSheetHost bottomSheetHost = ((SheetOwner) target).sheetHost;
				if (bottomSheetHost != null) {
					bottomSheetHost.setSubmitEnabled(z);
					return;
				}
				return;
			case 13:
				NullChecks.checkNotNullParam(s, 0);
				ListCreator listCreator = (ListCreator) target;
				// The counter works against a limit of 20: at 15 or more counted characters it
				// shows the remaining count together with 20, so 17 characters shows 3, and below
				// 15 the counter is hidden.
				int iCountChars = TextCounter.countChars(s.toString());
				int i2 = 20 - iCountChars;
				IgTextView textView = listCreator.counterView;
				if (iCountChars >= 15) {
					if (textView != null) {
						textView.setText(listCreator.getString(2131954067, FeatureFlagsFactory.newObjectIntPair(Integer.valueOf(i2), 20)));
					}
					IgTextView igTextView = listCreator.counterView;
					if (igTextView != null) {
						ViewAnimator2.showView(igTextView, 0, 153773561);
					}
				} else if (textView != null) {
					ViewAnimator2.hideView(textView, 1133129903);
				}
				// The subtitle picks which title string is used. A trimmed length of zero sets it
				// as a plain title; otherwise it becomes an action with ClickHandler2 code 44 when
				// there is no subtitle and 45 when there is one. A null header skips the update. s
				// is known to be non-null here from the check above.
				HeaderView headerView = listCreator.header;
				String str2 = listCreator.subtitle;
				int length = StringUtils2.trimToCharSequence(s).length();
				if (str2 == null) {
					if (length == 0) {
						if (headerView == null) {
							return;
						}
						headerView.setTitle(listCreator.getString(2131959042));
						return;
					}
					if (headerView == null) {
						return;
					}
					headerView.setAction(listCreator.getString(2131959042), new ClickHandler2(listCreator, 44));
					return;
				}
				if (length == 0) {
					if (headerView == null) {
						return;
					}
					headerView.setTitle(listCreator.getString(2131977620));
					return;
				}
				if (headerView == null) {
					return;
				}
				headerView.setAction(listCreator.getString(2131977620), new ClickHandler2(listCreator, 45));
				return;
		}
	}

	@Override // android.text.TextWatcher
	public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
	}

	@Override // android.text.TextWatcher
	public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
		TitleDescriptionEditor titleDescriptionEditor;
		// titleDescriptionEditor is assigned only by types 2 and 3, which break to the shared
		// clear-button step at the end; every other type returns from inside the switch.
		switch (type) {
			case 0:
				NullChecks.checkNotNull(charSequence);
				EditorTextState textState = ((RowHolder) target).textState;
				// Copies the characters into a new String, so the target keeps a snapshot that
				// does not follow later edits to the live text.
				StringBuilder sbAppend = new StringBuilder(charSequence.length()).append(charSequence);
				EditorTarget e = textState.target;
				String string = sbAppend.toString();
				// Any target that is not a FundraiserEditFragment is cast to FundraiserEditSheet.
				// Either way the text is stored before refresh runs.
				if (e instanceof FundraiserEditFragment) {
					FundraiserEditFragment fundraiserEditFragment = (FundraiserEditFragment) e;
					NullChecks.checkNotNull(string);
					FundraiserArgs.getArgs(fundraiserEditFragment).text = string;
				} else {
					FundraiserEditSheet fundraiserEditSheet = (FundraiserEditSheet) e;
					NullChecks.checkNotNull(string);
					fundraiserEditSheet.text = string;
				}
				e.refresh();
				return;
			case 1:
				ResultsView resultsView = (ResultsView) target;
				// The empty state holds when the text is null or empty after trimming.
				boolean z = true;
				if (charSequence != null) {
					CharSequence charSequenceTrimToCharSequence = StringUtils2.trimToCharSequence(charSequence);
					z = charSequenceTrimToCharSequence == null || charSequenceTrimToCharSequence.length() == 0;
				}
				ResultsView.updateEmptyState(resultsView, z, true);
				return;
			case 2:
				NullChecks.checkNotNull(charSequence);
				TitleDescriptionEditor titleDescriptionEditor2 = (TitleDescriptionEditor) target;
				// Once the text has non-whitespace content, the hint becomes GONE and the counter
				// label INVISIBLE, so the label keeps its space; this branch never makes them
				// visible again when the text is cleared.
				if (charSequence.length() != 0 && TextUtils.getTrimmedLength(charSequence) != 0) {
					View view = titleDescriptionEditor2.hintView;
					NullChecks.checkNotNullValue(view);
					view.setVisibility(8);
					View view2 = titleDescriptionEditor2.counterLabel;
					NullChecks.checkNotNullValue(view2);
					view2.setVisibility(4);
				}
				titleDescriptionEditor = titleDescriptionEditor2;
				break;
			case 3:
				// Type 3 has no work of its own here and runs only the shared clear-button step
				// below.
				NullChecks.checkNotNull(charSequence);
				titleDescriptionEditor = (TitleDescriptionEditor) target;
				break;
			case 4:
				NullChecks.checkNotNull(charSequence);
				SearchHelper searchHelper = SearchHelper.INSTANCE;
				ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) target;
				UserSession userSession = clipsEditMetadataController.userSession;
				Context contextRequireContext = clipsEditMetadataController.fragment.requireContext();
				Media media = clipsEditMetadataController.media;
				// Falls back to an empty caption when the media, its reel action holder or the
				// holder's caption is null.
				ReelActionHolder reelAction = media != null ? MediaExtKt.getReelActionHolder(media) : null;
				String str = "";
				if (reelAction != null) {
					String str2 = reelAction.caption;
					if (str2 != null) {
						str = str2;
					}
				}
				BindingLambda2 bindingLambda2 = new BindingLambda2(clipsEditMetadataController, 37);
				searchHelper.setSearchListener(contextRequireContext, userSession, charSequence, str, bindingLambda2);
				if (clipsEditMetadataController.pendingText != null) {
					NullChecks.checkNotNull(MapFactory.asList(ClipsEditMetadataController.getState(clipsEditMetadataController)));
				}
				ClipsEditMetadataController.refreshUi(clipsEditMetadataController);
				return;
			case 5:
			case 7:
			case 8:
			case 9:
			default:
				return;
			case 6:
				((MetadataEditor) target).text = String.valueOf(charSequence);
				return;
			case 10:
				// The search listener is registered only for non-null text, but the state provider
				// is always updated; with null text it receives "null" from String.valueOf.
				ValueHolder6 valueHolder = AccountTypeProvider.newValueHolder();
				valueHolder.value = charSequence;
				if (charSequence != null) {
					SearchHelper searchHelper2 = SearchHelper.INSTANCE;
					CaptionShareSheet captionShareSheet = (CaptionShareSheet) target;
					UserSession userSession2 = captionShareSheet.userSession;
					Context contextRequireContext2 = captionShareSheet.fragment.requireContext();
					DispatchingLambda5 dispatchingLambda5 = new DispatchingLambda5(25, captionShareSheet, valueHolder);
					searchHelper2.setSearchListener(contextRequireContext2, userSession2, charSequence, null, dispatchingLambda5);
				}
				((CaptionShareSheet) target).stateProvider.update(String.valueOf(valueHolder.value));
				return;
			case 11:
				return;
			case 12:
				return;
			case 13:
				return;
		}
		// Shared step for types 2 and 3: the controller is cast to TitleInputController, hasText
		// is recomputed from its text with null or empty counting as no text, and the clear
		// button's visibility follows it. A null controller skips the step.
		ViewController viewController = titleDescriptionEditor.controller;
		if (viewController != null) {
			TitleInputController titleInputController = (TitleInputController) viewController;
			String text = titleInputController.getText();
			boolean z2 = true;
			if (text != null) {
				int length = text.length();
				z2 = false;
				if (length == 0) {
					z2 = true;
				}
			}
			titleInputController.hasText = true ^ z2;
			ImageView imageView = titleInputController.clearButton;
			if (imageView != null) {
				ViewVisibility.setClearVisible(imageView, titleInputController.hasText);
			}
		}
	}
}
