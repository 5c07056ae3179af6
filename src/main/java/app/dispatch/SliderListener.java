/*
 * Routes each offset change to one of several targets, with type choosing both the branch and the
 * class that target is cast to. Types 0 to 10 feed the offset into events, padding, margins,
 * stored fields or view animations. Any other type drives a composer controller's footer, bottom
 * bar and avatar. Branches that find a required view null call Checks.fail and then break to the
 * throw at the end, so they never return normally.
 */
package app.dispatch;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.design.R;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import instagram.features.creation.fragment.EditMediaInfoFragment;

import redex.$StoreFenceHelper;

public final class SliderListener implements OffsetListener {
    public final Object target;
    /**
     * Must match the class of target for its branch, or the cast fails with a ClassCastException.
     */
    public final int type;

    public SliderListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onOffsetChanged(int offset, boolean fromUser) {
        switch (this.type) {
            // Types 0, 2 and 3 only hand the offset on, wrapped in a new OffsetEvent or stored in
            // the target's offset field; type 4 ignores it and resets the ScrollAnimator.
            case 0: {
                OffsetConsumer c = (OffsetConsumer) this.target;
                OffsetEvent e = new OffsetEvent();
                e.offset = offset;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                c.accept(e);
                return;
            }
            case 1: {
                // Only positive offsets are applied as bottom padding; 0 or less leaves the
                // padding as it was.
                if (offset > 0) {
                    View v = ((ComposerViews) this.target).view;
                    Checks.requireNonNull(v);
                    SharedUtils.setBottomPadding(v, offset);
                }
                return;
            }
            case 2: {
                ((OffsetTarget) this.target).offset = offset;
                return;
            }
            case 3: {
                ((OffsetState) this.target).offset = offset;
                return;
            }
            case 4: {
                ScrollAnimator.reset((ScrollAnimator) this.target);
                return;
            }
            case 5: {
                int vis = 1;
                // An offset of 0 hides the view: focus is cleared and the keyboard hidden when a
                // panel exists, and the animation ends GONE (8) at alpha 0. Any other offset ends
                // VISIBLE (0) at alpha 1, translated up by the offset.
                if (offset == 0) {
                    vis = 0;
                    EditorHolder w = (EditorHolder) this.target;
                    Panel p = w.panel;
                    if (p != null) {
                        p.input.clearFocus();
                        KeyboardUtils.hideKeyboard(w.hostRef.token);
                    }
                }
                PropertyAnimatorHolder a = AnimatorFactory.create(((EditorHolder) this.target).view,
                        PropertyAnimatorHolder.TRANSLATION_Y);
                a.setTargetValue(-(float) offset);
                a.delay = 0;
                a.endVisibility = vis == 0 ? 8 : 0;
                a.setEndAlpha(vis != 0 ? 1f : 0f);
                a.start();
                return;
            }
            case 6: {
                KeyboardHolder h = (KeyboardHolder) this.target;
                // An offset smaller than the stored one triggers subscribeEmpty on the
                // subscription before the new value is stored.
                if (h.offset > offset) {
                    ViewUtils4.subscribeEmpty(h.subscription);
                }
                h.offset = offset;
                View ev = h.editorView;
                if (ev == null) {
                    Checks.fail("editorView");
                    break;
                }
                // The editor moves up by half the offset using integer division, so 301 gives
                // -150, while the helper text moves by the full amount.
                ViewAnimator2.animateTranslation(ev, -offset / 2, 342311811);
                TextView hl = h.helperText;
                if (hl == null) {
                    Checks.fail("helperText");
                    break;
                }
                ViewAnimator2.animateTranslation(hl, -(float) offset, -2137340479);
                return;
            }
            case 7: {
                EditMediaInfoFragment f = (EditMediaInfoFragment) this.target;
                View sv = f.scrollView;
                if (sv == null)
                    return;
                View ml = f.mediaTitleLayout;
                if (ml == null)
                    return;
                ViewGroup.LayoutParams lp = sv.getLayoutParams();
                Resources r = CommonHelpers.getFragmentResources(f);
                int res = r.getDimensionPixelOffset(R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
                Activity act = f.requireActivity();
                // Walks up to the outermost parent activity, whose window supplies the decor view
                // height.
                Activity parent = act;
                while (parent.getParent() != null) {
                    parent = parent.getParent();
                }
                Window win = parent.getWindow();
                if (win == null) throw ListFactory3.newIllegalState();
                // Fill the space left between the bars, the title and the keyboard
                View deco = win.getDecorView();
                ActionBarBuilder store = AccessTokenBundleFactory.getStoreForActivity(f);
                int topBar = store.getTopBarHeight();
                int barH = ml.getHeight();
                Activity a2 = f.requireActivity();
                int status = StatusBarHelper.getStatusBarHeight(a2);
                int h = deco.getHeight();
                // For example, decor 2000, top bar 150, title 100, status bar 60, dimension 40,
                // offset 800 and tab bar 120 give a height of 730.
                int total = h - topBar - barH - status - res - offset - TabBarConfig.HEIGHT;
                lp.height = total;
                sv.setLayoutParams(lp);
                return;
            }
            case 8: {
                BottomSheetFragment fr = (BottomSheetFragment) this.target;
                // Nothing happens unless the fragment has a view and its root activity has a
                // window.
                if (fr.mView == null)
                    return;
                Activity ra = fr.getRootActivity();
                if (ra == null || ra.getWindow() == null)
                    return;
                View bv = fr.bottomView;
                if (bv != null) {
                    ViewLayoutUtils.setViewHeight(bv, offset);
                }
                return;
            }
            case 9: {
                // Only an offset of 0 clears the caption's focus.
                if (offset == 0) {
                    View cb = ((CaptionBinder) this.target).captionBox;
                    if (cb == null) {
                        Checks.fail("captionBox");
                        break;
                    }
                    cb.clearFocus();
                }
                return;
            }
            case 10: {
                ScrollState s = (ScrollState) this.target;
                s.hasOffset = MountUtils.isPositive(offset);
                View sc = s.scrollContainer;
                ViewGroup.LayoutParams lp2 = sc.getLayoutParams();
                // Margins apply only with MarginLayoutParams; a positive offset becomes the bottom
                // margin, and anything else resets it to 0.
                if (lp2 instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp2;
                    if (offset > 0) {
                        m.bottomMargin = offset;
                        sc.setLayoutParams(lp2);
                    } else {
                        m.bottomMargin = 0;
                        sc.setLayoutParams(lp2);
                    }
                }
                return;
            }
            default: {
                ComposerController2 c2 = (ComposerController2) this.target;
                // Stored first because every later check reads bottomOffset.
                c2.bottomOffset = offset;
                View fv = c2.footerView;
                // A visible footer (visibility 0) is hidden once the offset drops to 0.
                if (fv != null && fv.getVisibility() == 0 && c2.bottomOffset == 0) {
                    ComposerController2.hideFooter(c2);
                }
                // The bottom bar follows the offset only while the controller is not dismissed.
                if (!c2.isDismissed) {
                    View bbc = c2.bottomBarContainer;
                    if (bbc == null) {
                        Checks.fail("bottomBarContainer");
                        break;
                    }
                    ViewGroup.MarginLayoutParams mlp =
                            AccessTokenBundleFactory.getMarginLayoutParams(bbc);
                    mlp.bottomMargin = c2.bottomOffset;
                    bbc.setLayoutParams(mlp);
                }
                // initialized stays false until the end of the first call, so the first offset
                // never shows the footer or animates the avatar.
                if (c2.initialized) {
                    if (c2.bottomOffset > 0) {
                        ComposerController2.showFooter(c2);
                    } else if (!c2.isDismissed) {
                        Context ctx = c2.requireContext();
                        int cfg = AnalyticsEventHelper.getConfigurationValue(ctx);
                        int half = cfg / 2;
                        ActionBarBuilder ab = c2.actionBar;
                        if (ab == null) {
                            Checks.fail("actionBarService");
                            break;
                        }
                        // Avatar target: with a configuration value of 1600, bar height 120,
                        // avatar height 200 and padding 24, 800 - 120 = 680, 680 - 200 = 480, and
                        // 480 - 24 = 456.
                        int topY = half - ab.getBarHeight();
                        View ac = c2.avatarContainer;
                        if (ac == null) {
                            Checks.fail("avatarContainer");
                            break;
                        }
                        int shiftUp = topY - ac.getHeight();
                        Resources cr = CommonHelpers.getFragmentResources(c2);
                        int pad = cr.getDimensionPixelSize(R.drawable.abc_list_pressed_holo_dark);
                        int target = shiftUp - pad;
                        View ac2 = c2.avatarContainer;
                        if (ac2 == null) {
                            Checks.fail("avatarContainer");
                            break;
                        }
                        float cur = ac2.getTranslationY();
                        // Starts from the avatar's current translation and runs for 250 ms.
                        ObjectAnimator anim = ObjectAnimator.ofFloat(ac2, "translationY", cur, target);
                        anim.setDuration(250L);
                        anim.addListener(new FooterAnimatorListener(c2, 1));
                        anim.start();
                    }
                }
                c2.initialized = true;
                return;
            }
        }
        // Reached only through a break after Checks.fail.
        throw ErrorFactory2.createAndThrow();
    }
}
