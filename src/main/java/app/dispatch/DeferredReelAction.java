/*
 * Groups several unrelated deferred actions into one zero-argument function. The constructor
 * stores a target object and an integer kind, and invoke switches on kind to cast the target and
 * run the matching action. Depending on kind, it shows an attribution sheet for the current reel,
 * builds a music save-audio repository bound to a session, reports whether a fragment is resumed,
 * dismisses a sink or presenter, or builds a tinted chevron drawable that follows layout
 * direction. The kind chosen at construction must match the target's runtime type, or the cast in
 * invoke throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.reels.interactive.Interactive;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.fragment.ReelViewerFragment;

import java.util.List;

import redex.$StoreFenceHelper;

public final class DeferredReelAction extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values outside 2 to 8, including 0 and 1, fall to the default
     * branch, which treats the target as a ViewHolderSource.
     */
    public final int kind;
    public final Object target;

    @NeverInline
    public DeferredReelAction(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                PromptController controller = (PromptController) this.target;
                ReelViewerHost viewerHost = controller.viewerHost;
                ItemKeySource keySource = ((ReelViewerFragment) viewerHost).keySource;
                ReelItem reel = viewerHost.getCurrentReelItem();
                List interactives;

                // The sheet is shown only when the host has a key source, a current reel exists
                // and that reel returns avatar interactives. Only the first interactive's form
                // result is used, so a non-null list must hold at least one element.
                if (keySource != null && reel != null && (interactives = reel.getInteractives(PromptType.AVATAR)) != null) {
                    FormResult formResult = ((Interactive) interactives.get(0)).formResult;
                    if (formResult != null) {
                        controller.attributionSheet.showSheet(controller.activity, (AttributionModel) formResult.getResult(), null, keySource, new AttributionDismissListener(controller), "ig_stories_consumption", "ig_stories_consumption_attribution_bottom_sheet", false, true, false);
                    }
                }
                // VoidResult is returned whether or not the sheet was shown.
                return VoidResult.INSTANCE;
            }
            case 3: {
                UserSession session = (UserSession) this.target;
                NidoStateScope scope = NidoStateScopes.getScope(238469727, 3);
                MusicSaveAudioRepository repository = new MusicSaveAudioRepository("MusicMidcardSaveAudioRepository", scope);
                repository.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            }
            case 4: {
                Fragment fragment = (Fragment) this.target;
                // Kinds 4 and 8 both throw the CollectionUtils exception for a null fragment
                // instead of returning false.
                boolean isResumed = false;
                if (fragment != null) {
                    isResumed = fragment.isResumed();
                } else {
                    throw CollectionUtils.requiredValueNullException();
                }
                return isResumed;
            }
            case 6: {
                // Kind 6 has no explicit null check, so a null target fails with a
                // NullPointerException.
                return ((Fragment) this.target).isResumed();
            }
            case 7: {
                ((ShareSink) this.target).dismiss();
                return VoidResult.INSTANCE;
            }
            case 8: {
                Fragment fragment = (Fragment) this.target;
                if (fragment == null) {
                    throw CollectionUtils.requiredValueNullException();
                }
                return fragment.isResumed();
            }
            case 5: {
                Context context = (Context) this.target;
                boolean isRtl = RtlUtils.isRtl(context);
                // In a right-to-left context the left chevron is chosen; otherwise the right
                // chevron is used.
                Drawable drawable = context.getDrawable(isRtl ? R.drawable.instagram_chevron_left_outline_12 : R.drawable.instagram_chevron_right_pano_outline_12);
                Preconditions.requireNonNull(drawable);
                // mutate() gives this drawable its own state, so the tint applied next does not
                // change other drawables loaded from the same resource.
                Drawable mutate = drawable.mutate();
                CameraUtils.setTint(mutate, ThemeColors.getIconColor(context));
                return mutate;
            }
            default: {
                ((ViewHolderSource) this.target).presenter.onDismiss();
                return VoidResult.INSTANCE;
            }
        }
    }
}
