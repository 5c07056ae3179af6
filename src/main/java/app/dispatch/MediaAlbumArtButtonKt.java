/*
 * Draws an album-art button for a media item. MediaAlbumArtButton sizes a centered box, animates a
 * scale value toward 1.0F and hands it to AlbumArtButtonContent. AlbumArtButtonContent finds the
 * artwork and builds the click handler. Artwork comes from the primary image source first and then
 * the fallback, while user media takes its URL from the media's user instead. With no images, no
 * URL and showPlaceholder set, a tinted music outline icon is shown; otherwise an AlbumArtDrawable
 * is built and given the images or the URL. Both functions skip their body when their change flags
 * show no input changed, and each registers a block so the runtime can call it again.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.List;
import java.util.Map;

public abstract class MediaAlbumArtButtonKt {
    /**
     * Change-flag slots are 0 viewModel, 1 loggingData, 2 enabled, 3 size and 4 modifier, and bit
     * k of defaults marks slot k as defaulted. Only modifier gets a substituted value (_7zH.A00);
     * the other default bits only set flags.
     */
    public static final void MediaAlbumArtButton(jaI composer, _7zH modifier, Map loggingData, PositionInfo2 viewModel,
            float size, int changed, int defaults, boolean enabled) {
        // Holds the modifier actually used, default included, and this resolved value is what the
        // restart block receives.
        _7zH modifierValue = modifier;
        boolean paramsChecked = ArgChecks.checkParamsNotNull(viewModel, loggingData);
        composer.GV7(-1256851083);
        // Compose change flags: three bits per parameter slot
        int dirty;
        // A defaulted slot gets both of its bits set (6 here, then 0x30, 0x180, 0xc00, 0x6000), so
        // no comparison runs for it. A slot the caller already filled in changed is kept as is,
        // and any other slot is compared by the composer against its stored value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedInstanceAt0(composer, viewModel) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedAt1(composer, loggingData);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedBooleanAt2(composer, enabled);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedFloatAt3(composer, size);
        }
        // Kept in a local because the body tests it again to swap in _7zH.A00.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedAt4(composer, modifier);
        }
        // The body runs when anyOfFiveChanged, together with the composer, reports a change;
        // otherwise GT6 is called on the skip path.
        if (ComposeSkipper.shouldExecute(composer, dirty, ChangeChecks.anyOfFiveChanged(dirty))) {
            if (modifierDefault != 0) {
                modifierValue = _7zH.A00;
            }
            if (_6Wd.A02()) {
                _6Wd.A01("instagram.features.clips.viewer.feature.clipsitem.feature.ufi.feature.mediaalbumart.ui.MediaAlbumArtButton (MediaAlbumArtButton.kt:62)",
                        628830984);
            }
            // The animated float targets 1.0F, and its current value becomes the scale argument
            // passed to AlbumArtButtonContent.
            KOp scaleState = Animations3.animateFloat(null, composer, null, 1.0F, 3078, 22);
            Alignment alignment = ComposeAlignmentHolder.CENTER;
            // The box applies the fixed size to the resolved modifier, and the measure policy
            // centers the content.
            _7zH boxModifier = ModifierWrappers.wrap(ComposeScopeAlignment.withSize(modifierValue, size));
            kk8 measurePolicy = BoxLayouts.measurePolicy(alignment, paramsChecked);
            // The node is opened, then given its measure policy, locals, materialized modifier and
            // key hash. The content call below emits inside this node, and endNodeTraced closes
            // it, so the child call must stay between them.
            int keyHash = ComposeScopes.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Kax localMap = ComposerImpl.A02(composerImpl);
            _7zH materializedModifier = ComposeApplier.materialize(composer, boxModifier);
            ComposerShortcuts.startNode(composer, composerImpl);
            LayoutNodes.applyAndEnd(composer, measurePolicy, localMap, materializedModifier, keyHash);
            AlbumArtButtonContent(composer, loggingData, viewModel, ComposeFlags.floatValue(scaleState),
                    CompositionSupport.contentFlags(dirty), enabled);
            if (CompositionSupport.endNodeTraced(composerImpl)) {
                _6Wd.A00(336283086);
            }
        } else {
            composer.GT6();
        }
        // A block is registered only when Arj yields a restart scope.
        _6Wc restartScope = composer.Arj();
        if (restartScope != null) {
            // Re-invoked by the runtime on recomposition
            restartScope.A06 = new ArtButtonRecomposeBlock(viewModel, modifierValue, loggingData, size, changed, defaults,
                    2, enabled);
        }
    }

    /**
     * Change-flag slots are 0 viewModel, 1 loggingData, 2 enabled and 3 scale. There is no
     * defaults mask, so a slot is compared only when the caller left its bits clear in changed.
     */
    public static final void AlbumArtButtonContent(jaI composer, Map loggingData, PositionInfo2 viewModel, float scale,
            int changed, boolean enabled) {
        composer.GV7(2085222993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedInstanceAt0(composer, viewModel) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedAt1(composer, loggingData);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedBooleanAt2(composer, enabled);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedFloatAt3(composer, scale);
        }
        // The body is skipped only when dirty & 0x493 equals 1170 (0x492). That means bit 0 is
        // clear and the low bit of each of the four slots (0x2, 0x10, 0x80, 0x400) is set.
        if (ComposeSkipper.shouldExecute(composer, dirty, KotlinSupport.notEqual(dirty & 0x493, 1170))) {
            if (_6Wd.A02()) {
                _6Wd.A01("instagram.features.clips.viewer.feature.clipsitem.feature.ufi.feature.mediaalbumart.ui.AlbumArtButtonContent (MediaAlbumArtButton.kt:88)",
                        -322768799);
            }
            LocalKey sessionKey = LocalUserSession.KEY;
            // The session comes from the composition local. sessionReady is recomputed with
            // isSessionReady only when AJz reports a different session or no value is stored yet.
            UserSession session = (UserSession) composer.ANH(sessionKey);
            View view = (View) ComposeSkipper.getViewFromComposer(composer);
            boolean sessionChanged = composer.AJz(session);
            Object rememberedReady = composer.Fn4();
            Boolean sessionReady = (Boolean) (sessionChanged || rememberedReady == _6Vf.A00
                    ? ComposeGroups.rememberValue(composer, SessionChecks.isSessionReady(session))
                    : rememberedReady);
            boolean isSessionReady = sessionReady;
            // A traced group wraps the artwork lookup. endGroupRemembered closes it after the
            // drawable is chosen, on both the placeholder path and the album-art path.
            if (ComposeGroups.startGroupTraced(composer, -1392486186)) {
                _6Wd.A01("instagram.features.clips.viewer.feature.clipsitem.feature.ufi.feature.mediaalbumart.ui.rememberAlbumArtDrawable (MediaAlbumArtButton.kt:154)",
                        276883436);
            }
            Context context = ComposerHelper.currentContext(composer);
            // The session is read again as an Object so it can serve as a remember key for the
            // album-art drawable.
            Object currentSession = composer.ANH(sessionKey);
            Resources resources = ComposeLayouts.getResources(composer);
            Media media = viewModel.media;
            PrimaryImageSource primary = AlbumArtMediaFields.imageSource(media).getPrimary();
            FallbackImageSource fallback = AlbumArtMediaFields.imageSource(media).getFallback();
            List images;
            // Because of the assignment inside the condition, a primary source without an image
            // list also falls through to the fallback. If neither source yields a list, images
            // stays null.
            if (primary == null || (images = SafeNumber.getImageList(primary)) == null) {
                if (fallback != null) {
                    images = FallbackConverter.convertList(fallback);
                } else {
                    images = null;
                }
            }
            ImageUrl url;
            // User media takes its URL only from the media's user and never looks at the primary
            // or fallback source. A media without a user gives a null URL.
            if (AlbumArtMediaFields.isUserMedia(media)) {
                User user = ViewHelpers5.getUserFromMedia(media);
                if (user != null) {
                    url = UserExtKt.toImageUrl(user);
                } else {
                    url = null;
                }
            } else if (primary == null || (url = SafeNumber.getImageUrl(primary)) == null) {
                if (fallback != null) {
                    url = FallbackConverter.getImageUrl(fallback);
                } else {
                    url = null;
                }
            }
            // The remember key is the image list when one exists and the URL otherwise, so a
            // change in either rebuilds the drawable.
            Object drawableKey = images;
            Drawable drawable;
            ComposerImpl composerImpl;
            resolveDrawable: {
                int traceKey;
                if (images == null) {
                    drawableKey = url;
                    // Without any artwork, show the music placeholder icon
                    if (url == null && viewModel.showPlaceholder) {
                        boolean contextChanged = ComposeChecks.startGroupChanged(composer, context, 2036521542);
                        Object rememberedPlaceholder = composer.Fn4();
                        if (contextChanged || rememberedPlaceholder == _6Vf.A00) {
                            // mutate gives this drawable its own state, so the tint set next does
                            // not reach other drawables loaded from the same resource.
                            Drawable placeholder = resources.getDrawable(R.drawable.instagram_music_outline_44, null)
                                    .mutate();
                            rememberedPlaceholder = placeholder;
                            SharedHelpers.setTint(placeholder, Theme.resolveColor(context, R.attr.igds_color_icon_on_media));
                            composer.Ge7(rememberedPlaceholder);
                        }
                        drawable = (Drawable) rememberedPlaceholder;
                        NullChecks.checkDrawable(drawable);
                        composerImpl = (ComposerImpl) composer;
                        if (ComposeGroups.endNodeTraced(composerImpl, false)) {
                            traceKey = -49202182;
                            _6Wd.A00(traceKey);
                        }
                        // Leaves the block with drawable and composerImpl already set, skipping
                        // the album-art group.
                        break resolveDrawable;
                    }
                }
                composerImpl = ComposerHelper.startReplaceGroup(composer, 2036870385, false);
                // The drawable is rebuilt when the key (images or URL), the session or the context
                // changes.
                boolean sourceChanged = ComposerShortcuts.changedAny(composer, drawableKey, currentSession, context);
                Object rememberedArt = composer.Fn4();
                if (sourceChanged || rememberedArt == _6Vf.A00) {
                    // The same dimension resource supplies both iconSize and iconPadding.
                    int artSize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_focused_holo);
                    int artElevation = resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
                    int iconSize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000);
                    int iconColor = Theme.resolveColor(context, R.attr.igds_color_icon_on_media);
                    int iconPadding = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_000);
                    AlbumArtDrawable artDrawable = new AlbumArtDrawable(context, artSize, artElevation, iconSize, iconColor,
                            iconPadding, -1, true, false);
                    rememberedArt = artDrawable;
                    // When both exist, the image list is used rather than the URL.
                    if (images != null) {
                        artDrawable.setSources(images);
                    } else if (url != null) {
                        artDrawable.setUrl(url, null);
                    }
                    composer.Ge7(rememberedArt);
                }
                drawable = (Drawable) rememberedArt;
                if (_6Wd.A02()) {
                    traceKey = -232753120;
                    _6Wd.A00(traceKey);
                }
            }
            // After the group closes, the next slot holds the pressed state. The first time, a new
            // MutableState starting at false is stored through A0Q.
            Object rememberedPressed = ComposeGroups.endGroupRemembered(composer, composerImpl, false);
            Object empty = _6Vf.A00;
            if (rememberedPressed == empty) {
                rememberedPressed = ChangedFlags.newBooleanState(false);
                composerImpl.A0Q(rememberedPressed);
            }
            MutableState pressedState = (MutableState) rememberedPressed;
            // The painter wraps whichever drawable was chosen, either the placeholder or the album
            // art.
            PainterHandle painter = PainterFactory.createPainter(drawable, composer);
            String description = ComposeStrings.stringResource(composer, 2131956686);
            _7zH baseModifier = ComposeBits.applyFlagModifier(_7zH.A00, true);
            // The size modifier is rebuilt from scale only when slot 3 of dirty is marked changed
            // or nothing is stored yet.
            boolean scaleChanged = ComposeFlags.slot3Changed(dirty);
            Object rememberedScale = composer.Fn4();
            _7zH scaledModifier = ComposeSkipper.then(baseModifier, scaleChanged || rememberedScale == empty
                    ? SizeModifierFactory.create(composer, scale, 33) : rememberedScale);
            // These four values go with the handler into _8GD.
            Object[] pointerKeys = {sessionReady, enabled, viewModel.pointerKey1, viewModel.pointerKey2};
            // The click handler is rebuilt when loggingData, the view, the ready flag, the view
            // model, the session or the enabled slot changes. Each new handler gets the same
            // remembered pressedState, so the press flag outlives handler rebuilds.
            boolean handlerInputsChanged = ChangedFlags.changedAny(composer, loggingData, view, composer.AK0(isSessionReady));
            boolean handlerInvalid = ChangeChecks.changedAny(composer, viewModel, session, ChangeChecks.slot2Changed(dirty),
                    handlerInputsChanged);
            Object rememberedHandler = composer.Fn4();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new AlbumArtClickHandler(view, pressedState, session, loggingData, viewModel,
                        isSessionReady, enabled);
                composer.Ge7(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            PointerDefaults pointerDefaults = PointerDefaultsHolder.DEFAULT;
            _7zH taggedModifier = ComposeTag.withTag(scaledModifier.GXi(new _8GD(handler, null, null, pointerKeys)),
                    "media_album_art_button");
            Object rememberedInteraction = composer.Fn4();
            // An interaction value is remembered once and combined with the tagged modifier before
            // IconRenderer draws the painter with its content description.
            IconRenderer.render(composer, ComposeBits.applyPadding(taggedModifier, rememberedInteraction == empty
                    ? ComposeRemembers.rememberInteraction(composer, 132) : rememberedInteraction, false), painter, description);
            if (_6Wd.A02()) {
                _6Wd.A00(97738);
            }
        } else {
            composer.GT6();
        }
        _6Wc restartScope = composer.Arj();
        if (restartScope != null) {
            // Re-invoked by the runtime on recomposition
            restartScope.A06 = new AlbumArtContentRecomposeBlock(loggingData, viewModel, scale, changed, 1, enabled);
        }
    }
}
