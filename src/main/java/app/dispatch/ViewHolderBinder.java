/*
 * Binds a state object to a view holder, choosing the behavior by the holder's concrete subclass
 * and testing each known binder type in turn. setItem is the entry point: it ignores null and
 * items equal to the one already bound, stores the new item, and only then calls bindItem, so the
 * state classes' equals decides when views are touched. Each branch casts the item to its own
 * state type, checks it for null, then shows, hides or restyles its views. Several hide paths
 * touch a deferred view only if it is already inflated.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.R;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.user.follow.FollowButton;
import com.dalnera.user.follow.FollowButtonBase;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.text.DateFormat;

public abstract class ViewHolderBinder {
    /**
     * Last item passed to bindItem through setItem. It is compared with equals to skip repeated
     * binds.
     */
    public Object boundItem;

    // Dispatches on the concrete binder type and applies the matching state object.
    public void bindItem(Object obj) {
        // VisibilityToggleBinder is handled after this block, at the end of the method. Every
        // other binder type is tested in the order below.
        if (!(this instanceof VisibilityToggleBinder)) {
            // Set only by the AnimatedBadgeBinder and StubButtonBinder hide paths. Their view is
            // then made non-clickable after the type chain ends.
            View view;
            if (this instanceof AnimatedBadgeBinder) {
                AnimatedBadgeBinder binder = (AnimatedBadgeBinder) this;
                // The item must be a BooleanState here. An item of any other type fails the cast
                // with ClassCastException before the null check is reached.
                BooleanState booleanState = (BooleanState) obj;
                NullChecks.checkParameterNotNull(booleanState, 0);
                boolean enabled = booleanState.enabled;
                DeferredView deferredView = binder.deferredView;
                // Showing makes the deferred view visible (0 is View.VISIBLE) and posts the
                // runnable from pulseRunnable to the view's message queue. It then attaches a
                // click listener for this binder with code 28 and marks the view clickable for
                // accessibility and for touch.
                if (enabled) {
                    deferredView.setVisibility(0);
                    binder.deferredView.getView().post((Runnable) binder.pulseRunnable.getValue());
                    BinderClickListener.attach(binder.deferredView.getView(), binder, 28);
                    ViewUtils5.setAccessibilityClickable(binder.deferredView.getView(), 509208065, true);
                    binder.deferredView.getView().setClickable(true);
                    return;
                }
                // Hiding sets the view to GONE (8) first. Removing the listener and the
                // accessibility click flag happens only if the view was already inflated;
                // otherwise the method returns at once.
                deferredView.setVisibility(8);
                if (!deferredView.isInflated()) {
                    return;
                }
                binder.deferredView.getView().setOnClickListener(null);
                ViewUtils5.setAccessibilityClickable(binder.deferredView.getView(), 777286360, false);
                view = binder.deferredView.getView();
            } else if (this instanceof FlagStateBinder) {
                FlagStateBinder binder = (FlagStateBinder) this;
                FlagState flagState = (FlagState) obj;
                NullChecks.checkNotNull(flagState);
                // true becomes 1 and false becomes 0 before BoolToInt.fromInt converts it for the
                // state holder.
                binder.stateHolder.update(BoolToInt.fromInt(flagState.enabled ? 1 : 0));
                return;
            } else if (this instanceof CarouselBinder) {
                CarouselBinder binder = (CarouselBinder) this;
                CarouselRecycleModel carouselRecycleModel = (CarouselRecycleModel) obj;
                NullChecks.checkNotNull(carouselRecycleModel);
                // Carousel binding is handed off as a whole. It receives the container, the model,
                // the binder's recycle pool and the feature value looked up for the binder's
                // config.
                CarouselRecycleBinder.bind(binder.container, carouselRecycleModel, binder.recyclePool, FeatureRegistry.INSTANCE.get(binder.config));
                return;
            } else if (this instanceof LabelBadgeBinder) {
                LabelBadgeBinder binder = (LabelBadgeBinder) this;
                LabelBadgeState state = (LabelBadgeState) obj;
                NullChecks.checkParameterNotNull(state, 0);
                boolean visible = state.visible;
                DeferredView deferredView = binder.deferredView;
                // When visible, the view gets a content description from a string resource, is
                // made visible and then decorated. When hidden, it is set gone only if it was
                // already inflated, and it keeps any listener.
                if (visible) {
                    View view2 = deferredView.getView();
                    Assertions.setContentDescription(view2.getContext(), view2, 2131976706);
                    ViewUtils5.setVisibility(view2, 0, 1226234591);
                    ViewDecoratorHelper.applyDecoration(view2);
                    return;
                }
                if (deferredView.isInflated()) {
                    ViewUtils5.setGone(deferredView.getView(), -1195209732);
                    return;
                }
                return;
            } else if (this instanceof StubButtonBinder) {
                StubButtonBinder binder = (StubButtonBinder) this;
                StubButtonState state = (StubButtonState) obj;
                NullChecks.checkParameterNotNull(state, 0);
                boolean visible = state.visible;
                StubViewHolder stubViewHolder = binder.stubHolder;
                // Works like the animated badge: showing makes the stub visible, attaches click
                // code 37 and makes it clickable. Hiding goes through the holder, then removes the
                // listener and accessibility flag only if the stub was inflated, and the shared
                // setClickable(false) runs after the chain.
                if (visible) {
                    stubViewHolder.setVisibility(0);
                    BinderClickListener.attach(ProfileViewUtils.viewOf(binder.stubHolder), binder, 37);
                    ViewUtils5.setAccessibilityClickable(ProfileViewUtils.viewOf(binder.stubHolder), 1966600114, true);
                    ProfileViewUtils.viewOf(binder.stubHolder).setClickable(true);
                    return;
                }
                stubViewHolder.hide();
                if (!stubViewHolder.isInflated()) {
                    return;
                }
                ProfileViewUtils.viewOf(binder.stubHolder).setOnClickListener(null);
                ViewUtils5.setAccessibilityClickable(ProfileViewUtils.viewOf(binder.stubHolder), 627099683, false);
                view = ProfileViewUtils.viewOf(binder.stubHolder);
            } else if (this instanceof RotatingIconBinder) {
                RotatingIconBinder binder = (RotatingIconBinder) this;
                ToggleState2 toggleState2 = (ToggleState2) obj;
                NullChecks.checkParameterNotNull(toggleState2, 0);
                // When enabled, the badge is shown with click code 36 and with zero vertical
                // padding. Its left padding is the shared horizontal padding and its right padding
                // comes from EndPaddings.
                if (toggleState2.enabled) {
                    View view3 = binder.badgeView;
                    ViewUtils5.setVisibility(view3, 0, -1755231917);
                    BinderClickListener.attach(view3, binder, 36);
                    Context context = view3.getContext();
                    view3.setPadding(EnumUtils.horizontalPadding(context), 0, EndPaddings.endPadding(context), 0);
                    // When it is also selected, LinearLayout params are set to wrap content (-2 is
                    // WRAP_CONTENT) in both directions and the badge is rotated 90 degrees. An
                    // unselected badge keeps whatever size and rotation it already had.
                    if (toggleState2.selected) {
                        View view4 = binder.badgeView;
                        ViewGroup.LayoutParams layoutParams = view4.getLayoutParams();
                        if ((layoutParams instanceof LinearLayout.LayoutParams) && layoutParams != null) {
                            layoutParams.width = -2;
                            layoutParams.height = -2;
                            view4.setLayoutParams(layoutParams);
                        }
                        ViewUtils5.setRotation(view4, 90.0f, 2066731184);
                        return;
                    }
                    return;
                }
                // When disabled, the badge is only set gone. Its padding and listener are not
                // changed here.
                ViewUtils5.setGone(binder.badgeView, -974386638);
                return;
            } else {
                // Shared by the padded, tagged and simple button branches. All three hide paths
                // fall through to the setVisibility(8) after this chain.
                DeferredView deferredView2;
                if (this instanceof PaddedButtonBinder) {
                    PaddedButtonBinder binder = (PaddedButtonBinder) this;
                    PaddedButtonState state = (PaddedButtonState) obj;
                    NullChecks.checkParameterNotNull(state, 0);
                    // When visible, the same horizontal padding goes on both sides with zero
                    // vertical padding, then click code 35 is attached.
                    if (state.visible) {
                        DeferredView deferredView3 = binder.deferredView;
                        deferredView3.setVisibility(0);
                        View view5 = deferredView3.getView();
                        Context context2 = view5.getContext();
                        int padding = EnumUtils.horizontalPadding(context2);
                        view5.setPadding(padding, 0, padding, 0);
                        BinderClickListener.attach(view5, binder, 35);
                        return;
                    }
                    deferredView2 = binder.deferredView;
                } else if (this instanceof TaggedButtonBinder) {
                    TaggedButtonBinder binder = (TaggedButtonBinder) this;
                    TaggedButtonState state = (TaggedButtonState) obj;
                    NullChecks.checkParameterNotNull(state, 0);
                    if (state.visible) {
                        DeferredView deferredView4 = binder.deferredView;
                        deferredView4.setVisibility(0);
                        View view6 = deferredView4.getView();
                        Context context3 = view6.getContext();
                        int padding = EnumUtils.horizontalPadding(context3);
                        view6.setPadding(padding, 0, padding, 0);
                        // The same as the padded button, but the state's tag is also passed to
                        // ViewUtils5.setTag before click code 33 is attached.
                        ViewUtils5.setTag(view6, 1532953021, state.tag);
                        BinderClickListener.attach(view6, binder, 33);
                        return;
                    }
                    deferredView2 = binder.deferredView;
                } else if (this instanceof ClickableBadgeBinder) {
                    ClickableBadgeBinder binder = (ClickableBadgeBinder) this;
                    ClickableBadgeState state = (ClickableBadgeState) obj;
                    NullChecks.checkParameterNotNull(state, 0);
                    boolean visible = state.visible;
                    DeferredView deferredView5 = binder.deferredView;
                    View badgeView;
                    BinderClickListener listener;
                    // Both paths end in one ClickBinder.setListener call: a new listener with code
                    // 32 when shown, and null when hidden. A hidden badge that was never inflated
                    // returns before that call.
                    if (visible) {
                        deferredView5.setVisibility(0);
                        badgeView = binder.deferredView.getView();
                        listener = new BinderClickListener(binder, 32);
                    } else {
                        if (!deferredView5.isInflated()) {
                            return;
                        }
                        ViewUtils5.setGone(deferredView5.getView(), 577110461);
                        badgeView = binder.deferredView.getView();
                        listener = null;
                    }
                    ClickBinder.setListener(listener, badgeView);
                    return;
                } else if (this instanceof SubtitleRowBinder) {
                    SubtitleRowBinder binder = (SubtitleRowBinder) this;
                    SubtitleRowState state = (SubtitleRowState) obj;
                    NullChecks.checkParameterNotNull(state, 0);
                    LeadFormAction leadFormAction = state.action;
                    // The title text and highlight color change only when the state supplies them,
                    // so null keeps the earlier values. Bold is applied when requested and is
                    // never removed here.
                    if (leadFormAction != null) {
                        binder.titleView.setText(TextHelper2.formatAction(binder.resources, leadFormAction));
                    }
                    Number number = state.highlightColor;
                    if (number != null) {
                        binder.titleView.setHighlightColor(number.intValue());
                    }
                    if (state.bold) {
                        ViewHelpers4.makeBold(binder.titleView);
                    }
                    boolean large = state.large;
                    Resources resources = binder.resources;
                    // The large flag picks one of two dimension resources for the text size. The
                    // subtitle gets that size directly, and the title style gets it together with
                    // the theme's secondary text color and the large flag.
                    int dimensionPixelSize = resources.getDimensionPixelSize(large ? R.drawable.abc_spinner_textfield_background_material : R.drawable.abc_ic_menu_overflow_material);
                    TextView textView = binder.subtitleView;
                    ViewLayoutUtils.setTextSizePx(textView, dimensionPixelSize);
                    IgTextView igTextView = binder.titleView;
                    Context context4 = binder.context;
                    SpannableHelper.applyStyle(igTextView, 0, dimensionPixelSize, context4.getColor(ThemeColors.secondaryTextColorRes(context4)), large);
                    Keyed keyed = state.subtitle;
                    // The subtitle's concrete type decides how it is formatted. Each visible case
                    // sets the text and an id, then shares one setVisibility call; an unknown type
                    // throws.
                    if (keyed instanceof NoSubtitle) {
                        ViewUtils5.setGone(textView, 1517604395);
                    } else {
                        int i;
                        if (keyed instanceof DurationSubtitle) {
                            textView.setText(TimezoneProvider.INSTANCE.formatDuration(resources, ((DurationSubtitle) keyed).value));
                            i = 1439620460;
                        } else if (keyed instanceof TimestampSubtitle) {
                            // The timestamp is in seconds, so it is multiplied by 1000 for
                            // DateFormat, which expects milliseconds; for example, 90 becomes
                            // 90000. Style 3 is DateFormat.SHORT, so only a short local time is
                            // shown.
                            textView.setText(DateFormat.getTimeInstance(3).format(Long.valueOf(((TimestampSubtitle) keyed).epochSeconds * 1000L)));
                            i = -159808135;
                        } else if (keyed instanceof RelativeTimeSubtitle) {
                            textView.setText(TimeFormatter.formatRelative(context4, ((RelativeTimeSubtitle) keyed).timestamp));
                            i = 1950495687;
                        } else if (keyed instanceof DateSubtitle) {
                            // The pattern MMMM d gives the full month name and the day of the
                            // month, formatted in the current locale.
                            textView.setText(TimezoneProvider.INSTANCE.formatDate("MMMM d", ((DateSubtitle) keyed).timestamp, MountUtils.currentLocale()));
                            i = -1014995314;
                        } else {
                            if (!(keyed instanceof SecondsSubtitle)) {
                                throw ErrorFactory3.noWhenBranchMatched();
                            }
                            // Elapsed seconds are formatted in SECONDS units with the default
                            // style constant and the final flag set to false.
                            TimezoneProvider.F_INSTANCE timezoneProvider = TimezoneProvider.INSTANCE;
                            double seconds = ((SecondsSubtitle) keyed).seconds;
                            Integer style = (Integer) Constants2.DEFAULT_STYLE;
                            textView.setText(timezoneProvider.formatElapsed(resources, TimeUnitType.SECONDS, style, seconds, false));
                            i = -936144631;
                        }
                        ViewUtils5.setVisibility(textView, 0, i);
                    }
                    // The row gets click code 31 only when the binder has a click handler, and
                    // even then it is clickable only if the state allows it. Without a handler,
                    // the listener is removed and the row cannot be clicked.
                    if (binder.clickHandler != null) {
                        View rowView = binder.rowView;
                        BinderClickListener.attach(rowView, binder, 31);
                        rowView.setClickable(state.clickable);
                        return;
                    }
                    View rowView = binder.rowView;
                    rowView.setOnClickListener(null);
                    rowView.setClickable(false);
                    return;
                } else if (this instanceof FollowButtonBinder) {
                    FollowButtonBinder binder = (FollowButtonBinder) this;
                    FollowButtonState state = (FollowButtonState) obj;
                    NullChecks.checkParameterNotNull(state, 0);
                    // Mode 0 hides both buttons. Mode 1 shows the compact button and mode 2 the
                    // large one, hiding the other button; any other value throws. Each stub is
                    // inflated at most once, because the inflated view is cached on the binder and
                    // also stored as the stub's tag.
                    int mode = state.mode.intValue();
                    if (mode != 0) {
                        View buttonView;
                        if (mode != 1) {
                            if (mode != 2) {
                                throw ErrorFactory3.noWhenBranchMatched();
                            }
                            View compactView = binder.compactButton;
                            if (compactView != null) {
                                ViewUtils5.setGone(compactView, 707101913);
                            }
                            buttonView = binder.largeButton;
                            if (buttonView == null) {
                                ViewStub stub = binder.largeButtonStub;
                                buttonView = stub.inflate();
                                stub.setTag(buttonView);
                                NullChecks.checkResultNotNull(buttonView);
                                binder.largeButton = buttonView;
                            }
                        } else {
                            View largeView = binder.largeButton;
                            if (largeView != null) {
                                ViewUtils5.setGone(largeView, 1091354645);
                            }
                            buttonView = binder.compactButton;
                            if (buttonView == null) {
                                ViewStub stub = binder.compactButtonStub;
                                buttonView = stub.inflate();
                                stub.setTag(buttonView);
                                NullChecks.checkResultNotNull(buttonView);
                                binder.compactButton = buttonView;
                            }
                        }
                        // The follow wiring runs only when the chosen view is a FollowButton and
                        // the state has a user. Otherwise the method returns without binding the
                        // button or changing its visibility.
                        if (buttonView instanceof FollowButton) {
                            FollowButtonBase followButton = (FollowButtonBase) buttonView;
                            if (followButton != null) {
                                User user = state.user;
                                if (user != null) {
                                    UserSession session = binder.userSession;
                                    // The status comes from the session's friendship store. The
                                    // button is then marked bound and given the state's listener,
                                    // a callback tied to this binder and the state's extras. Its
                                    // helper is bound with the user's id, username, account type,
                                    // friendship status and the private and verified flags, and
                                    // only then is the button made visible.
                                    followButton.setFollowStatus(FollowStatuses.statusFor(FriendshipStore.getInstance(session), user));
                                    followButton.bound = true;
                                    FollowButtonHelper helper = followButton.helper;
                                    helper.listener = state.listener;
                                    helper.addListener(new FollowButtonCallback(2, binder, followButton));
                                    helper.extras = state.extras;
                                    String id = user.getId();
                                    Integer accountType = UserExtKt.getAccountType(user);
                                    FriendshipStatusType friendshipStatus = UserExtKt.getFriendshipStatus(user);
                                    boolean isPrivate = UserExtKt.isPrivate(user);
                                    boolean isVerified = UserExtKt.isVerified(user);
                                    String username = user.getUsername();
                                    helper.bind(binder.analyticsModule, session, user, friendshipStatus, accountType, id, username, isPrivate, isVerified);
                                    ViewUtils5.setVisibility(followButton, 0, 2067382545);
                                    return;
                                }
                                return;
                            }
                        }
                        return;
                    }
                    View compactView = binder.compactButton;
                    if (compactView != null) {
                        ViewUtils5.setGone(compactView, -243279687);
                    }
                    View largeView = binder.largeButton;
                    if (largeView != null) {
                        ViewUtils5.setGone(largeView, 1223148071);
                        return;
                    }
                    return;
                } else if (this instanceof CloseFriendsBadgeBinder) {
                    CloseFriendsBadgeBinder binder = (CloseFriendsBadgeBinder) this;
                    CloseFriendsBadgeState state = (CloseFriendsBadgeState) obj;
                    NullChecks.checkParameterNotNull(state, 0);
                    boolean visible = state.visible;
                    DeferredView deferredView6 = binder.deferredView;
                    // Showing attaches the binder's click listener, binds the close-friends
                    // content using the view's context and the session, then makes the view
                    // visible. Hiding sets the view gone and removes its listener, but only if it
                    // was already inflated.
                    if (visible) {
                        View badgeView = deferredView6.getView();
                        ClickBinder.setListener(binder.clickListener, badgeView);
                        Context context = ErrorFactory3.contextOf(binder.deferredView.getView());
                        UserSession session = binder.userSession;
                        CloseFriendsBinder.bind(context, binder.deferredView.getView(), session);
                        ViewUtils5.setVisibility(binder.deferredView.getView(), 0, 414237409);
                        return;
                    }
                    if (deferredView6.isInflated()) {
                        ViewUtils5.setGone(deferredView6.getView(), -153520839);
                        binder.deferredView.getView().setOnClickListener(null);
                        return;
                    }
                    return;
                } else if (!(this instanceof SimpleButtonBinder)) {
                    CampfireBadgeBinder binder = (CampfireBadgeBinder) this;
                    CampfireBadgeState state = (CampfireBadgeState) obj;
                    NullChecks.checkParameterNotNull(state, 0);
                    boolean visible = state.visible;
                    DeferredView deferredView7 = binder.deferredView;
                    if (visible) {
                        // The icon is found by id inside the badge. The school flag picks both the
                        // icon drawable and which of two background resources the badge gets,
                        // before the click listener is set and the badge is shown.
                        ImageView imageView = (ImageView) MountUtils.requireViewById(deferredView7.getView(), com.instaprime.android.R.id.campfire_badge_icon);
                        Context context5 = ErrorFactory3.contextOf(imageView);
                        boolean school = state.school;
                        imageView.setImageDrawable(CampfireIcons.create(context5, school));
                        ViewUtils5.setBackgroundResource(binder.deferredView.getView(), school ? com.instaprime.android.R.drawable.campfire_badge_background_school : com.instaprime.android.R.drawable.campfire_badge_background, 624080539);
                        View badgeView = binder.deferredView.getView();
                        ClickBinder.setListener(binder.clickListener, badgeView);
                        ViewUtils5.setVisibility(binder.deferredView.getView(), 0, -771077502);
                        return;
                    }
                    if (deferredView7.isInflated()) {
                        ViewUtils5.setGone(deferredView7.getView(), -2127135259);
                        binder.deferredView.getView().setOnClickListener(null);
                        return;
                    }
                    return;
                } else {
                    SimpleButtonBinder binder = (SimpleButtonBinder) this;
                    SimpleButtonState state = (SimpleButtonState) obj;
                    NullChecks.checkParameterNotNull(state, 0);
                    boolean visible = state.visible;
                    deferredView2 = binder.deferredView;
                    // When visible, the view is shown and click code 29 is attached. When hidden,
                    // control falls through to the shared setVisibility(8) below.
                    if (visible) {
                        deferredView2.setVisibility(0);
                        BinderClickListener.attach(deferredView2.getView(), binder, 29);
                        return;
                    }
                }
                // Reached only by the padded, tagged and simple button hide paths.
                deferredView2.setVisibility(8);
                return;
            }
            // Reached only by the AnimatedBadgeBinder and StubButtonBinder hide paths, after they
            // removed their listeners.
            view.setClickable(false);
            return;
        }
        VisibilityToggleBinder binder = (VisibilityToggleBinder) this;
        VisibilityToggleState state = (VisibilityToggleState) obj;
        NullChecks.checkParameterNotNull(state, 0);
        boolean visible = state.visible;
        // The target switches between VISIBLE (0) when the state is visible and GONE (8) when it
        // is not.
        binder.target.setVisibility(!visible ? 8 : 0);
    }

    // Rebinds only when a different non-null item arrives.
    public final void setItem(Object obj) {
        // Equality uses the item's equals, so for a value type such as BooleanState a second
        // instance holding true after a first one is ignored. The item is stored before binding,
        // so if bindItem throws, passing the same item again does nothing.
        if (obj != null && !obj.equals(this.boundItem)) {
            this.boundItem = obj;
            bindItem(obj);
        }
    }
}
