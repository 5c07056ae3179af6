/*
 * Routes a one-argument callback to a handler chosen by kind, acting on the target fixed at
 * construction. The handlers attach a music picker through a parent profile fragment, toggle a
 * caption subtitle, switch a profile grid between its null-state, list and not-found views,
 * replace a task callback, schedule a file upload, show an image from a file, update caption
 * attachment views, or submit a profile field update. Each kind casts target to one fixed type, so
 * a mismatched pair fails with ClassCastException inside invoke. Paths that finish return
 * Unit.INSTANCE; the others throw.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.design.R;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProfileFieldsDispatcher extends LambdaBase implements Function1 {
    // Selects which callback body invoke runs.
    public final int kind;
    /**
     * Receiver cast according to kind: Fragment for 0, CaptionHolder for 1, ProfileGridHost for 2,
     * TaskWrapper for 3, UploadHolder for 4, ImageHolder3 for 5, CaptionController for 8, and
     * EditProfileFieldsController for every other kind, including 6 and 7.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            // Kind 0: a null argument does nothing. Otherwise work happens only when the target
            // fragment's parent is a ProfileFragment; any other parent, or no parent, is skipped
            // silently.
            case 0:
                if (obj != null) {
                    Fragment parentFragment = ((Fragment) obj2).getParentFragment();
                    if (parentFragment instanceof ProfileFragment) {
                        ProfileFragment profileFragment = (ProfileFragment) parentFragment;
                        Preconditions.checkNotNull(profileFragment);
                        InspirationMusicPickerHolder inspirationMusicPickerHolder = profileFragment.musicPickerHolder;
                        int i = ProfileFragment.DEFAULT_MODE;
                        // Binding finishes before the runnable is posted, so the runnable runs on
                        // a later pass of the view's message queue, after binding has returned.
                        ClipsSettingHolder.bind(profileFragment, obj, inspirationMusicPickerHolder, i, 0);
                        // mView is null while the parent fragment has no view, before its view is
                        // created or after it is destroyed; in that case only the binding happens.
                        View view = profileFragment.mView;
                        if (view != null) {
                            view.post(new ProfileViewRunnable(view));
                        }
                    }
                }
                break;
            case 1:
                // Kind 1: the argument must be a non-null ProfileEvent. The callback is looked up
                // from the holder's context and may be null.
                ProfileEvent profileEvent = (ProfileEvent) obj;
                ActionCallbackProvider provider = ActionCallback2.PROVIDER;
                CaptionHolder captionHolder = (CaptionHolder) obj2;
                ActionCallback2 callback = provider.find(captionHolder.requireContext());
                Preconditions.checkNotNull(profileEvent);
                Preconditions.checkNotNullValue(profileEvent);
                Integer num = null;
                // A ModeEvent supplies its mode. An OtherEvent leaves num null and so takes the
                // hide path below. Any other event type throws.
                ModeEvent modeEvent = profileEvent instanceof ModeEvent ? (ModeEvent) profileEvent : null;
                if (modeEvent != null) {
                    num = modeEvent.mode;
                } else if (!(profileEvent instanceof OtherEvent)) {
                    throw ErrorFactory3.unexpectedBranch();
                }
                // Only the SHOW_SUBTITLE mode shows the subtitle. Example: a ModeEvent carrying
                // another mode, or an OtherEvent, goes to the else branch and hides it.
                if (num == Constants2.SHOW_SUBTITLE) {
                    // On the first show the subtitle is inflated from its stub and cached in
                    // subtitleView, and later shows reuse it. If the stub is absent, or it
                    // inflates to something that is not a TextView, subtitleView stays null and
                    // the rest of this branch does nothing.
                    if (captionHolder.subtitleView == null) {
                        ViewStub viewStub = captionHolder.subtitleStub;
                        View inflate = viewStub != null ? viewStub.inflate() : null;
                        captionHolder.subtitleView = !(inflate instanceof TextView) ? null : (TextView) inflate;
                        // Horizontal padding is applied once, at inflation, from a dimension
                        // resource read through the fragment's resources.
                        int dimension = (int) CommonHelpers.getFragmentResources(captionHolder).getDimension(R.drawable.abc_text_select_handle_right_mtrl_dark);
                        TextView textView = captionHolder.subtitleView;
                        if (textView != null) {
                            ViewHelpers6.setPaddingHorizontal(textView, dimension);
                        }
                    }
                    TextView textView2 = captionHolder.subtitleView;
                    if (textView2 != null) {
                        textView2.setText(2131952977);
                    }
                    TextView textView3 = captionHolder.subtitleView;
                    if (textView3 != null) {
                        ViewUtils5.setVisibility(textView3, 0, -1736133444);
                    }
                } else {
                    // Hiding only affects a view that is already inflated; before the first show
                    // there is nothing to hide.
                    TextView textView4 = captionHolder.subtitleView;
                    if (textView4 != null) {
                        ViewUtils5.setVisibility(textView4, 8, -224383379);
                    }
                }
                // When a callback exists for this context, it is refreshed after the visibility
                // change in both branches.
                if (callback != null) {
                    callback.refresh(true);
                    break;
                }
                break;
            // Kind 2 expects target to be a ProfileGridHost and a non-null GridState, handled by
            // ordinal. Every branch needs nullStateController and gridRecyclerView set, and
            // otherwise throws naming the missing field.
            case 2:
                GridState gridState = (GridState) obj;
                Preconditions.checkNotNullArgument(gridState, 0);
                ProfileGridHost gridHolder = (ProfileGridHost) obj2;
                switch (gridState.ordinal()) {
                    // Ordinal 3: the null-state container and the grid are hidden and the
                    // not-found container is shown. Its text is styled and filled only when a
                    // context exists and the profile name is non-empty.
                    case 3:
                        NullStateController nullStateController = gridHolder.nullStateController;
                        if (nullStateController != null) {
                            ViewUtils5.hide(nullStateController.containerView, -1376021916);
                            RecyclerView recyclerView = gridHolder.gridRecyclerView;
                            if (recyclerView != null) {
                                ViewUtils5.hide(recyclerView, 206633763);
                                View view2 = gridHolder.notFoundContainer;
                                if (view2 != null) {
                                    ViewUtils5.setVisibility(view2, 0, 396322507);
                                    Context context = gridHolder.getContext();
                                    ProfileInfo profileInfo = gridHolder.profileInfo;
                                    // Starts empty, so a missing profileInfo fails the length
                                    // check below and leaves the text untouched.
                                    String str = "";
                                    if (profileInfo != null) {
                                        ProfileIdentifyingData profileIdentifyingData = profileInfo.identifyingData;
                                        str = profileIdentifyingData.name;
                                    }
                                    if (context != null && str.length() > 0) {
                                        TextView textView5 = gridHolder.notFoundText;
                                        if (textView5 != null) {
                                            // A null family with style 1 applies Typeface.BOLD to
                                            // the default typeface.
                                            textView5.setTypeface(null, 1);
                                            TextView textView6 = gridHolder.notFoundText;
                                            if (textView6 != null) {
                                                textView6.setTextColor(ThemeColors.getColor(gridHolder.requireContext(), com.instaprime.android.R.attr.igdsSecondaryText));
                                                // notFoundText is cast to IgTextView here, so the
                                                // view must be of that type.
                                                IgTextView igTextView = (IgTextView) gridHolder.notFoundText;
                                                if (igTextView != null) {
                                                    // The name is inserted, emphasized, into a string
                                                    // resource. Returning here skips the shared tail
                                                    // below that hides the not-found container.
                                                    ActionDispatcher13.setEmphasizedText(context, igTextView, str, 2131973193);
                                                    return Unit.INSTANCE;
                                                } else {
                                                    Preconditions.throwUninitialized("notFoundText");
                                                    throw ErrorFactory2.createAndThrow();
                                                }
                                            } else {
                                                Preconditions.throwUninitialized("notFoundText");
                                                throw ErrorFactory2.createAndThrow();
                                            }
                                        } else {
                                            Preconditions.throwUninitialized("notFoundText");
                                            throw ErrorFactory2.createAndThrow();
                                        }
                                    }
                                } else {
                                    Preconditions.throwUninitialized("notFoundContainer");
                                    throw ErrorFactory2.createAndThrow();
                                }
                            } else {
                                Preconditions.throwUninitialized("gridRecyclerView");
                                throw ErrorFactory2.createAndThrow();
                            }
                        } else {
                            Preconditions.throwUninitialized("nullStateController");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // The not-found container stays visible in this state.
                        return Unit.INSTANCE;
                    // Ordinals 1 and 2: the null-state container is hidden and the grid is shown.
                    // The break then leads to the tail that hides the not-found container.
                    case 1:
                    case 2:
                        NullStateController nullStateController2 = gridHolder.nullStateController;
                        if (nullStateController2 != null) {
                            ViewUtils5.hide(nullStateController2.containerView, -1376021916);
                            RecyclerView recyclerView2 = gridHolder.gridRecyclerView;
                            if (recyclerView2 != null) {
                                ViewUtils5.setVisibility(recyclerView2, 0, 1495507017);
                                break;
                            } else {
                                Preconditions.throwUninitialized("gridRecyclerView");
                                throw ErrorFactory2.createAndThrow();
                            }
                        } else {
                            Preconditions.throwUninitialized("nullStateController");
                            throw ErrorFactory2.createAndThrow();
                        }
                    // Ordinal 0: the null-state container is shown and its adapter reloaded before
                    // the grid is hidden. The tail then hides the not-found container.
                    case 0:
                        NullStateController nullStateController3 = gridHolder.nullStateController;
                        if (nullStateController3 != null) {
                            ViewUtils5.setVisibility(nullStateController3.containerView, 0, 1443041098);
                            GridAdapter gridAdapter = nullStateController3.adapter;
                            // The adapter's data is replaced by a fresh load for the adapter's own
                            // session, and notifyDataSetChanged makes the list redraw with it.
                            gridAdapter.data = ProfileLoader.from(gridAdapter.session).load();
                            gridAdapter.notifyDataSetChanged();
                            RecyclerView recyclerView3 = gridHolder.gridRecyclerView;
                            if (recyclerView3 != null) {
                                ViewUtils5.hide(recyclerView3, 273913128);
                                break;
                            } else {
                                Preconditions.throwUninitialized("gridRecyclerView");
                                throw ErrorFactory2.createAndThrow();
                            }
                        } else {
                            Preconditions.throwUninitialized("nullStateController");
                            throw ErrorFactory2.createAndThrow();
                        }
                    // Any other ordinal throws.
                    default:
                        throw ErrorFactory3.unexpectedBranch();
                }
                // Reached only from ordinals 0, 1 and 2, so moving from a not-found state to any
                // of them hides the not-found container again. The container must be set or this
                // throws.
                View view3 = gridHolder.notFoundContainer;
                if (view3 != null) {
                    ViewUtils5.hide(view3, 396322507);
                    gridHolder.getContext();
                    break;
                } else {
                    Preconditions.throwUninitialized("notFoundContainer");
                    throw ErrorFactory2.createAndThrow();
                }
            case 3:
                // Kind 3: the argument is ignored, and every call replaces the target's callback
                // with a new TaskInit(1).
                TaskWrapper taskWrapper = (TaskWrapper) obj2;
                taskWrapper.callback = new TaskInit(1);
                break;
            case 4:
                // Kind 4: the file must be non-null. When the upload holder has no fragment
                // holder, the call does nothing.
                File file = (File) obj;
                Preconditions.checkNotNullValue(file);
                FragmentHolder2 fragmentHolder2 = ((UploadHolder) obj2).fragmentHolder;
                if (fragmentHolder2 != null) {
                    Uri fromFile = Uri.fromFile(file);
                    Preconditions.checkNotNullResult(fromFile);
                    // The upload works on a Uri built from the file, and the callable and the
                    // callback both receive the same fragment holder.
                    UploadTaskWrapper wrapper = new UploadTaskWrapper(new MultiTaskCallable(6, fragmentHolder2, fromFile), 476);
                    // The callback is set before scheduling, so it is already attached when the
                    // wrapper reaches the executor.
                    wrapper.callback = new UploadCallback(fragmentHolder2, 7);
                    ExecutorProvider.schedule(wrapper);
                    break;
                }
                break;
            case 5:
                File file2 = (File) obj;
                // Kind 5: a cached drawable takes precedence and the file is ignored. Without a
                // cached drawable, the file is decoded once and its drawable cached for later
                // calls. With neither, nothing happens.
                ImageHolder3 imageHolder3 = (ImageHolder3) obj2;
                Drawable drawable = imageHolder3.cachedDrawable;
                if (drawable != null) {
                    IgImageView igImageView = imageHolder3.imageView;
                    if (igImageView != null) {
                        ViewUtils5.setDrawable(drawable, igImageView, -1594885095);
                        break;
                    }
                } else if (file2 != null) {
                    try {
                        Context context2 = imageHolder3.getContext();
                        // The bitmap is read through the content resolver from a file Uri. An
                        // IOException here leaves cachedDrawable unset, so the next call with a
                        // file tries decoding again.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context2 != null ? context2.getContentResolver() : null, Uri.fromFile(file2));
                        imageHolder3.cachedDrawable = new BitmapDrawable(CommonHelpers.getFragmentResources(imageHolder3), bitmap);
                        IgImageView igImageView2 = imageHolder3.imageView;
                        Drawable drawable2 = imageHolder3.cachedDrawable;
                        if (igImageView2 != null && drawable2 != null) {
                            ViewUtils5.setDrawable(drawable2, igImageView2, -384040894);
                            break;
                        }
                    } catch (IOException e) {
                        IgImageView igImageView3 = imageHolder3.imageView;
                        if (igImageView3 != null) {
                            // On failure the image view gets a background color from the fragment
                            // in place of the image.
                            ViewUtils5.setBackgroundColor(igImageView3, SharedUtils.getFragmentColor(imageHolder3), 1412734783);
                            break;
                        }
                    }
                }
                break;
            case 8:
                // Kind 8: a null argument means no attachments. The argument is stored on the
                // session's draft when a draft exists.
                CaptionAttachments captionAttachments = (CaptionAttachments) obj;
                CaptionController captionController = (CaptionController) obj2;
                CaptionDraft captionDraft = captionController.session.draft;
                if (captionDraft != null) {
                    captionDraft.attachments = captionAttachments;
                }
                // Min height used whenever any attachment kind is present.
                int defaultMinHeight = 0;
                // Each flag is true only when its group exists and its list is present and
                // non-empty. A null argument leaves all three flags false.
                boolean hasEntries = false;
                if (captionAttachments != null) {
                    EntryGroup entryGroup = captionAttachments.entryGroup;
                    if (entryGroup != null) {
                        List entries = entryGroup.getEntries();
                        if (entries != null) {
                            hasEntries = CollectionHelpers.isNotEmpty(entries);
                        }
                    }
                }
                captionController.hasEntries = hasEntries;
                boolean hasUsers = false;
                if (captionAttachments != null) {
                    UserGroup userGroup = captionAttachments.userGroup;
                    if (userGroup != null) {
                        List users = userGroup.getUsers();
                        if (users != null) {
                            hasUsers = CollectionHelpers.isNotEmpty(users);
                        }
                    }
                }
                captionController.hasUsers = hasUsers;
                boolean hasAttachment = captionAttachments != null && captionAttachments.attachment != null;
                captionController.hasAttachment = hasAttachment;
                // Breaking out keeps the placeholder hint instead of clearing it.
                captionHint:
                {
                    // Users take precedence over entries, and entries over a bare attachment.
                    // Example: users [a] with entries [b] fills and shows only the users view,
                    // leaves the entries view as it was, and clears the hint.
                    if (hasUsers) {
                        if (captionAttachments != null) {
                            UserGroup shownUserGroup = captionAttachments.userGroup;
                            if (shownUserGroup != null) {
                                List shownUsers = shownUserGroup.getUsers();
                                if (shownUsers != null && !shownUsers.isEmpty()) {
                                    TextView usersView = captionController.usersView;
                                    if (usersView != null) {
                                        ViewHelpers6.setFormattedText(usersView, captionController.hostFragment, ListFormatter.join(shownUsers), 2131976162);
                                    }
                                    TextView shownUsersView = captionController.usersView;
                                    if (shownUsersView != null) {
                                        ViewUtils5.setVisibility(shownUsersView, 0, -1489094864);
                                    }
                                }
                            }
                        }
                    } else if (captionController.hasEntries) {
                        if (captionAttachments != null) {
                            EntryGroup shownEntryGroup = captionAttachments.entryGroup;
                            if (shownEntryGroup != null) {
                                List shownEntries = shownEntryGroup.getEntries();
                                if (shownEntries != null && !shownEntries.isEmpty()) {
                                    TextView entriesView = captionController.entriesView;
                                    if (entriesView != null) {
                                        ViewHelpers6.setFormattedText(entriesView, captionController.hostFragment, ListFormatter.join(shownEntries), 2131974394);
                                    }
                                    TextView shownEntriesView = captionController.entriesView;
                                    if (shownEntriesView != null) {
                                        ViewUtils5.setVisibility(shownEntriesView, 0, -812782066);
                                    }
                                }
                            }
                        }
                    } else {
                        // With no users, entries or attachment, every text is cleared and each of
                        // the three views is hidden before the placeholder hint is set.
                        if (!hasAttachment) {
                            TextView clearedUsersView = captionController.usersView;
                            if (clearedUsersView != null) {
                                clearedUsersView.setText("");
                            }
                            TextView clearedAttachmentView = captionController.attachmentView;
                            if (clearedAttachmentView != null) {
                                clearedAttachmentView.setText("");
                            }
                            TextView clearedEntriesView = captionController.entriesView;
                            if (clearedEntriesView != null) {
                                clearedEntriesView.setText("");
                            }
                            TextView hiddenUsersView = captionController.usersView;
                            if (hiddenUsersView != null) {
                                ViewUtils5.hide(hiddenUsersView, 1298212279);
                            }
                            TextView hiddenEntriesView = captionController.entriesView;
                            if (hiddenEntriesView != null) {
                                ViewUtils5.hide(hiddenEntriesView, -1893605875);
                            }
                            TextView hiddenAttachmentView = captionController.attachmentView;
                            if (hiddenAttachmentView != null) {
                                ViewUtils5.hide(hiddenAttachmentView, 1585500908);
                            }
                            TextView emptyCaptionBox = captionController.captionBox;
                            if (emptyCaptionBox == null) {
                                Preconditions.throwUninitialized("captionBox");
                                throw ErrorFactory2.createAndThrow();
                            }
                            emptyCaptionBox.setHint(2131964841);
                            break captionHint;
                        }
                        // Attachment only: the attachment view is shown, but its text is not set
                        // by this callback.
                        TextView attachmentView = captionController.attachmentView;
                        if (attachmentView != null) {
                            ViewUtils5.setVisibility(attachmentView, 0, 1428387228);
                        }
                    }
                    // Reached from the users, entries and attachment-only paths, and each of them
                    // ends with an empty hint.
                    TextView hintCaptionBox = captionController.captionBox;
                    if (hintCaptionBox == null) {
                        Preconditions.throwUninitialized("captionBox");
                        throw ErrorFactory2.createAndThrow();
                    }
                    hintCaptionBox.setHint("");
                }
                TextView captionBox = captionController.captionBox;
                if (captionBox == null) {
                    Preconditions.throwUninitialized("captionBox");
                    throw ErrorFactory2.createAndThrow();
                }
                // Example: when all three flags are false, the min height is the dimension
                // resource in pixels; when any flag is true, it is 0.
                captionBox.setMinHeight(!captionController.hasEntries && !captionController.hasAttachment && !captionController.hasUsers
                        ? CommonHelpers.getFragmentResources(captionController.hostFragment).getDimensionPixelSize(R.drawable.abc_textfield_search_default_mtrl_alpha)
                        : defaultMinHeight);
                // Layout is updated last, after the flags, texts, visibility and min height are
                // all set.
                CaptionController.updateLayout(captionController);
                break;
            default:
                // Default branch, covering kinds 6 and 7 and any unlisted value. The update must
                // be non-null. It is submitted with the controller's session and delegate only
                // while the controller has an activity; otherwise it is dropped.
                ProfileFieldUpdate profileFieldUpdate = (ProfileFieldUpdate) obj;
                Preconditions.checkNotNullValue(profileFieldUpdate);
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) obj2;
                if (editProfileFieldsController.activity != null) {
                    ExecutorProvider.submitUpdate(editProfileFieldsController.getSession(), editProfileFieldsController.delegate, profileFieldUpdate);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @NeverInline
    public ProfileFieldsDispatcher(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }
}
