/*
 * Composes the image area of a media viewer as a three-argument composable lambda. It optionally
 * chains a remembered modifier from modifierProvider and then opens a box layout node. Inside the
 * box it shows either a carousel of every image URL or only the first image, depending on a
 * configuration flag for the user session. After the box it adds a tag row when tags exist. Every
 * conditional branch opens its own group key, so the composer can tell the branches apart between
 * compositions.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MediaViewerImageContent extends ArityFunction implements Function3 {
    public final CategoryHolder2 imageUrls;
    public final String contentDescription;
    public final UserSession userSession;
    public final ZeroArgFunction onLeftTagTap;
    public final ZeroArgFunction onCenterTagTap;
    public final ZeroArgFunction onRightTagTap;
    public final Function1 onTagClick;
    public final Function1 modifierProvider;
    public final InteractionController interactionState;
    public final CategoryHolder2 tags;
    public final Function1 onImageClick;

    /**
     * The constructor keeps the interaction state, session, texts, tap callbacks and image lists
     * that invoke reads on each composition.
     */
    public MediaViewerImageContent(final InteractionController interactionState, final UserSession userSession, final String contentDescription, final ZeroArgFunction onLeftTagTap, final ZeroArgFunction onCenterTagTap, final ZeroArgFunction onRightTagTap, final Function1 modifierProvider, final Function1 onTagClick, final Function1 onImageClick, final CategoryHolder2 tags, final CategoryHolder2 imageUrls) {
        this.modifierProvider = modifierProvider;
        this.tags = tags;
        this.interactionState = interactionState;
        this.onTagClick = onTagClick;
        this.onLeftTagTap = onLeftTagTap;
        this.onCenterTagTap = onCenterTagTap;
        this.onRightTagTap = onRightTagTap;
        this.userSession = userSession;
        this.imageUrls = imageUrls;
        this.contentDescription = contentDescription;
        this.onImageClick = onImageClick;
        super(3);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposerHandle composer = (ComposerHandle)o2;
        final int intValue = ListFactory3.toInt(o3);
        // The skip check uses the changed flags passed as the third argument. When it fails, the
        // else branch keeps the earlier output through skipToGroupEnd.
        if (ComposeSkipper.shouldCompose(composer, intValue, ErrorFactory3.differs(intValue & 0x11, 16))) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.beginTrace("com.dalnera.barcelona.feed.mediaviewer.ui.MediaViewerImage.<anonymous> (ImageMediaBox.kt:116)", -126797897);
            }
            UiModifier modifier = UiModifier.EMPTY;
            final Function1 modifierProvider = this.modifierProvider;
            ComposerImpl composerImpl;
            // When a provider is present, its animation modifier is remembered and reused until
            // the provider changes. Without one, an empty group under a different key takes its
            // place, so the following slots line up in the same way in both cases.
            if (modifierProvider != null) {
                final boolean providerChanged = Checks2.changedInGroup(composer, modifierProvider, -2106595808);
                final Object cached = composer.rememberedValue();
                // A cached modifier is reused unless the provider changed or the slot is still
                // EMPTY, in which case AnimationLambda.create builds a new one.
                modifier = BitmapUtils.then(modifier, providerChanged || cached == EmptyMarker6.EMPTY ? AnimationLambda.create(composer, modifierProvider, 50) : cached);
                composerImpl = BitmapUtils.endGroupAsImpl(composer, false);
            }
            else {
                composerImpl = ComposerHelper.emptyGroup(composer, -2106433492, false);
            }
            final UserSession userSession = this.userSession;
            final CategoryHolder2 imageUrls = this.imageUrls;
            final String contentDescription = this.contentDescription;
            final InteractionController interactionState = this.interactionState;
            // The box node is set up in a fixed order: measure policy and composite key hash
            // first, then the node is started, and only then are the policy, layout, materialized
            // modifier and key hash applied to it.
            final ComposeLayoutNode boxPolicy = ComposeBits.boxPolicy(false);
            final int keyHash = ChangedFlags.compositeKeyHash(composer);
            final ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            final UiModifier materialized = ModifierChain.materialize(composer, modifier);
            ComposeNodeHelpers.startNode(composer, composerImpl);
            MediaUtils.applyFiveFieldSpec(composer, boxPolicy, applyLayout, materialized, keyHash);
            BoxScopeRef boxScope;
            // The session's configuration decides between the multi-image carousel and a single
            // image, so the same content can render either way for different sessions.
            if (ListFactory3.isEnabled(ListFactory3.configFor(userSession, 0), 36328542786576394L)) {
                composer.startGroup(1792421095);
                String label;
                // A null contentDescription falls back to a string resource, while a supplied one
                // is remembered under its own group key.
                if (contentDescription == null) {
                    composer.startGroup(-219268185);
                    label = ComposeLayoutHelpers.readStringWithFlag(composer, composerImpl, 2131954585, false);
                }
                else {
                    label = ComposeLayoutHelpers.rememberString(composer, composerImpl, contentDescription, -219269549);
                }
                // boxScope is assigned in both branches because the tag row after the box is
                // placed in the same scope.
                boxScope = BoxScopes.INSTANCE;
                ImageCarousel.show(composer, boxScope, label, null, null, null, imageUrls, 384, 120, 0L);
            }
            else {
                composer.startGroup(1792768636);
                // Only the first image URL is shown in this branch, and the rest of imageUrls is
                // ignored.
                final ImageUrl imageUrl = (ImageUrl)ListUtils.firstItem(imageUrls);
                String label;
                if (contentDescription == null) {
                    composer.startGroup(-219258617);
                    label = ComposeLayoutHelpers.readStringWithFlag(composer, composerImpl, 2131954585, false);
                }
                else {
                    label = ComposeLayoutHelpers.rememberString(composer, composerImpl, contentDescription, -219259981);
                }
                boxScope = BoxScopes.INSTANCE;
                ImageContent.showImage(composer, boxScope, null, imageUrl, label, 0.0f, 384, 4088);
            }
            // Closes the node opened above, so the tag row is composed after the box rather than
            // inside the image branch.
            ComposerImpl.A0H(composerImpl, false);
            composer.startGroup(1793087904);
            ComposeLayouts.setFlagsThenTrue(composerImpl, false);
            final CategoryHolder2 tagList = this.tags;
            // The tag row is composed only when tags exist. The empty case still opens a group
            // under a different key, so both outcomes keep the same group structure.
            if (!tagList.isEmpty()) {
                composer.startGroup(-2105177775);
                // Whether the interaction state is active is read on each composition and passed
                // to the row with the three tap callbacks and the tag click handler.
                final boolean active = Animation2.isActive(interactionState);
                final Function1 onTagClick = this.onTagClick;
                TagRow2.show(composer, boxScope, this.onLeftTagTap, this.onCenterTagTap, this.onRightTagTap, onTagClick, tagList, 1572864, 0, active);
            }
            else {
                composer.startGroup(-2104825088);
            }
            if (ComposeLayoutHelpers.checkFlag(composerImpl, false)) {
                ComposeTracer.endTrace(1413162579);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
