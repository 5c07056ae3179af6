/*
 * Draws a post header's action-menu icon button as a restartable Compose function. The inline,
 * on-media and vertical-icon flags choose the layout, icon and tint. When two config checks pass,
 * the button is wrapped in a box that can also show a popup tooltip. actionMenu folds the caller's
 * changed flags into a dirty bitmask and skips when shouldCompose returns false. Otherwise it
 * hands the button to actionMenuButton, re-aligning the flag bits to that method's parameter
 * order. Both methods store a restarter holding their own arguments so the scope can run again
 * later.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.facebook.graphql.modelutil.TypeModelData;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

public abstract class PostHeaderActionMenu {
    /**
     * Parameters are tracked in three-bit slots of changed and dirty, in the order colorSource,
     * onClick, count, isInline, isOnMedia, useVerticalIcon, spacingSpec, mediaId. A slot left at
     * zero by the caller is filled here by asking the composer whether that argument changed.
     */
    public static final void actionMenu(ColorSource colorSource, Composer composer, SpacingSpec spacingSpec, Double count, String mediaId, ZeroArgFunction onClick, int changed, boolean isInline, boolean isOnMedia, boolean useVerticalIcon) {
        composer.startRestartGroup(-1733736877);
        int dirty;
        // Mask 6 covers slot 0; when the caller already supplied colorSource's state, changed is
        // taken as is and no composer check is made.
        if ((changed & 6) == 0) {
            dirty = ChangeTracking.flagAt0(composer, colorSource) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ChangeTracking.flagAt1(composer, onClick);
        }
        if ((changed & 384) == 0) {
            dirty |= ChangeTracking.flagAt2(composer, count);
        }
        if ((changed & 3072) == 0) {
            dirty |= ChangeTracking.booleanFlagAt3(composer, isInline);
        }
        if ((changed & 24576) == 0) {
            dirty |= ChangeTracking.booleanFlagAt4(composer, isOnMedia);
        }
        if ((196608 & changed) == 0) {
            dirty |= ChangeTracking.booleanFlagAt5(composer, useVerticalIcon);
        }
        if ((1572864 & changed) == 0) {
            dirty |= ChangeTracking.flagAt6(composer, spacingSpec);
        }
        if ((12582912 & changed) == 0) {
            dirty |= ChangeTracking.flagAt7(composer, mediaId);
        }
        // When shouldCompose is false, every child group is skipped via skipToGroupEnd and only
        // the restart group is closed below.
        if (ComposeSkipper.shouldCompose(composer, dirty, ComposeNodeHelpers.skipMask(dirty))) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.begin("com.dalnera.barcelona.feed.post.ui.PostHeaderActionMenu (PostHeaderActionMenu.kt:42)", 1292080942);
            }
            UserSession userSession = ComposeLayouts.getUserSession(composer);
            ContentColors contentColors = Modifier.DEFAULT;
            float f = spacingSpec.topPadding;
            // Only vertical padding is applied, taken from spacingSpec's top and bottom values.
            // Start and end padding are zero.
            Modifier paddingValues2 = ModifierPadding.paddingValues(contentColors, 0.0f, f, 0.0f, spacingSpec.bottomPadding);
            // This sized modifier is used only in the else branch. The vertical on-media row
            // builds its own padding instead.
            Modifier sizedModifier = MaterialTheme.sizedModifier(colorSource.colorModifier(Colors.MENU_ALIGNMENT, paddingValues2), 48.0f, spacingSpec.minSize);
            ComposerImpl composerImpl;
            // The row layout applies only to a non-inline header drawn over media that wants the
            // vertical icon. Every other combination goes to the else branch.
            if (!isInline && isOnMedia && useVerticalIcon) {
                composer.startReplaceableGroup(942348553);
                LayoutAlignment rowAlignment = Colors.ROW_ALIGNMENT;
                // Top padding here is spacingSpec.topPadding plus 16, so a topPadding of 4 gives
                // 20, with 8 on the end side.
                Modifier paddingValues3 = ModifierPadding.paddingValues(colorSource.colorModifier(Colors.HEADER_ALIGNMENT, contentColors), 0.0f, f + 16.0f, 8.0f, 0.0f);
                ComposeLayoutNode measurePolicy = BitmapUtils.createRowPolicy(composer, rowAlignment);
                int compositeKeyHash = ChangedFlags.compositeKeyHash(composer);
                composerImpl = (ComposerImpl) composer;
                ApplyLayout applier = ComposerImpl.A02(composerImpl);
                Modifier modifier = ComposeApplier.resolveModifier(composer, paddingValues3);
                ComposeNodeHelpers.createNode(composer, composerImpl);
                MediaUtils.applyFiveFieldSpec(composer, measurePolicy, applier, modifier, compositeKeyHash);
                // The count is optional. A null count still opens a separate replaceable group, so
                // the group structure stays distinct between the two cases.
                if (count != null) {
                    composer.startReplaceableGroup(1048536612);
                    double doubleValue = count.doubleValue();
                    PostHeaderCount.renderCount(composer, ModifierPadding.paddingBottom(contentColors, 8.0f, 0.0f), doubleValue, ComposeSkipper.sizeFlags(dirty), 0);
                } else {
                    composer.startReplaceableGroup(1048672113);
                }
                ComposerImpl.A0H(composerImpl, false);
                // Passing defaults 24 (bits 8 and 16) makes actionMenuButton ignore the null tint
                // and 0.0f padding given here and use stylePrimary and NaN instead.
                actionMenuButton(composer, MaterialTheme.paddingStart(contentColors, 16.0f), null, onClick, 0.0f, R.drawable.instagram_more_vertical_outline_24, BitmapUtils.toSizeFlag(dirty), 24);
                ComposerImpl.A0H(composerImpl, true);
            } else {
                composer.startReplaceableGroup(943024291);
                int iconRes;
                float iconPadding;
                IconTint iconTint;
                // The vertical icon wins over the account check. Only the account-check branch
                // sets a real icon padding of 16; the other two leave NaN.
                if (useVerticalIcon) {
                    iconRes = R.drawable.instagram_more_vertical_outline_24;
                    iconPadding = Float.NaN;
                    iconTint = ComposeIconDefaults.stylePrimary;
                } else if (ThreadsAccountCheck.isThreads(userSession)) {
                    iconTint = ComposeIconDefaults.stylePrimary;
                    iconPadding = 16.0f;
                    iconRes = R.drawable.threads_icons_cotton_ellipsis_outline_24;
                } else {
                    iconRes = R.drawable.instagram_more_horizontal_outline_24;
                    iconPadding = Float.NaN;
                    iconTint = ComposeIconDefaults.styleSecondary;
                }
                // The tooltip-capable box is built only when both config checks pass. Otherwise
                // the button is drawn directly in the else branch.
                if (CollectionUtils.isFeatureEnabled(CollectionUtils.getConfigValue(userSession, 0), 36322654386538259L)
                        && CollectionUtils.isFeatureEnabled(MobileConfigProvider.resolveConfig(userSession), 36322654386865944L)) {
                    composer.startReplaceableGroup(943788782);
                    Modifier boxModifier = ComposeLayoutHelpers.wrapContent(colorSource.colorModifier(Colors.HEADER_ALIGNMENT, contentColors));
                    ComposeLayoutNode measurePolicy = LayoutPolicies.boxPolicy(composer, 0);
                    int compositeKeyHash = ChangedFlags.compositeKeyHash(composer);
                    ComposerImpl boxComposerImpl = (ComposerImpl) composer;
                    ApplyLayout applier = ComposerImpl.A02(boxComposerImpl);
                    Modifier modifier = ComposeApplier.resolveModifier(composer, boxModifier);
                    ComposeNodeHelpers.createNode(composer, boxComposerImpl);
                    MediaUtils.applyFiveFieldSpec(composer, measurePolicy, applier, modifier, compositeKeyHash);
                    // Stays 0 unless the checks in the labelled block below reach the point where
                    // the gate is enabled.
                    int eligible = 0;
                    // dirty >> 3 & 14 moves onClick's slot (mask 48) down to slot 0, where
                    // actionMenuButton expects it. For example, a dirty onClick value of 32
                    // becomes 4.
                    actionMenuButton(composer, sizedModifier, iconTint, onClick, iconPadding, iconRes, dirty >> 3 & 14, 0);
                    SessionFeatureStore featureStore = SessionFeatureProvider.forSession(userSession);
                    // Decides whether this media qualifies for the menu tooltip.
                    eligibility: {
                        if (mediaId != null) {
                            Media media = MediaCache.getMedia(userSession, mediaId);
                            if (media != null) {
                                MediaCache.markAccessed();
                                GraphModel model = MediaModels.getModel(media);
                                if (model != null) {
                                    TypeModelData typeData = MediaModels.getTypeModel(media, 365373826);
                                    // Eligibility continues only when the first type data is
                                    // absent or its boolean field is false. Otherwise eligible
                                    // stays 0.
                                    if (typeData == null || !ModelFields.getBoolean(typeData, -1222511038)) {
                                        TypeModelData otherTypeData = MediaModels.getTypeModel(media, -1198382791);
                                        boolean gateEnabled;
                                        if (otherTypeData != null && ModelFields.getBoolean(otherTypeData, 123370389)) {
                                            gateEnabled = CollectionUtils.isFeatureEnabled(MobileConfigProvider.resolveConfig(userSession), 36322654386669333L);
                                        } else {
                                            GraphModel child = model.getChild(-435916044);
                                            Preconditions.checkNotNull(child, 0);
                                            // If the child's enabled flag is not true, the
                                            // labelled block is left early and eligible stays 0.
                                            if (!Preconditions.isTrue(ModelFlags.enabledFlag(child))) {
                                                break eligibility;
                                            }
                                            gateEnabled = SessionGates.isEnabled(userSession, 36322654386538259L);
                                        }
                                        if (gateEnabled) {
                                            eligible = 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A stored true under this preference key suppresses the tooltip even for
                    // eligible media. The key defaults to false when it is missing.
                    boolean alreadySeen = featureStore.prefs.getBoolean(StringTable.lookupString(321), false);
                    if (eligible != 0 && !alreadySeen) {
                        Object remembered = ComposeLayoutHelpers.rememberedInGroup(composer, 1050645697);
                        Object empty = EmptyMarker.EMPTY;
                        // The popup's visibility state is created with true the first time and
                        // reused from the composer on later passes.
                        MutableState mutableState = (MutableState) (remembered == empty ? ComposeNodeHelpers.createState(boxComposerImpl, true) : remembered);
                        Object rememberedValue = ComposeNodeHelpers.rememberValue(composer, boxComposerImpl, empty, false);
                        boolean storeChanged = composer.changed(featureStore);
                        Object effect = composer.rememberedValue();
                        // The effect is rebuilt whenever the feature store instance changes or
                        // nothing was remembered yet. Otherwise the remembered one is reused.
                        if (storeChanged || effect == empty) {
                            effect = new PrefsEffectLambda(0, featureStore, rememberedValue);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is bound with mediaId as its key, so a different media id
                        // re-binds it.
                        BitmapUtils.bindMediaRequest(composer, effect, mediaId);
                        LaunchKey launchKey = LaunchKey.INSTANCE;
                        Object launchBlock = composer.rememberedValue();
                        // The launch block is created only once per slot and is not tied to any
                        // argument. It is bound under the constant LaunchKey.INSTANCE.
                        if (launchBlock == empty) {
                            launchBlock = new LaunchedStateLambda(rememberedValue, null, 1);
                            composer.updateRememberedValue(launchBlock);
                        }
                        BitmapUtils.bindActionCallback(composer, launchBlock, launchKey);
                        String strResolveString = StringResolver.resolveString(composer, 2131954562);
                        boolean booleanState = Strings2.getBooleanState(mutableState);
                        PopupAnchor popupAnchor = PopupAnchor.UP_RIGHT;
                        Object dismissValue = composer.rememberedValue();
                        // The dismiss callback is remembered around the same mutableState that
                        // drives the popup's visibility flag.
                        ZeroArgFunction onDismiss = (ZeroArgFunction) (dismissValue == empty ? StateLambdas.remember(composer, mutableState, 58) : dismissValue);
                        Object secondValue = composer.rememberedValue();
                        ActionMenuPopup.show(composer, null, popupAnchor, null, strResolveString, onDismiss, (ZeroArgFunction) (secondValue == empty ? RememberedLambdas.create(composer, 190) : secondValue), 113446272, 80,
                                2000L, booleanState, true);
                    } else {
                        composer.startReplaceableGroup(1052137169);
                    }
                    // Two calls close the groups opened for the box, mirroring the row branch's
                    // false-then-true pair.
                    ComposerImpl.A0H(boxComposerImpl, false);
                    ComposerImpl.A0H(boxComposerImpl, true);
                } else {
                    actionMenuButton(composer, sizedModifier, iconTint, onClick, iconPadding, iconRes, ComposeLayoutHelpers.startGroupWithFlags(composer, 946202194, dirty), 0);
                }
                composerImpl = BitmapUtils.asComposerImpl(composer, false);
            }
            // Tracing is ended only when this check on the composer reports true.
            if (ComposeLayoutHelpers.checkFlag(composerImpl, false)) {
                ComposeTracer.end(-82905820);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the original changed value, not dirty, so a later
            // recomposition re-derives the dirty flags.
            endRestartGroup.updateBlock = new ActionMenuRestarter(colorSource, spacingSpec, count, mediaId, onClick, changed, isInline, isOnMedia, useVerticalIcon);
        }
    }

    /**
     * defaults bits 1, 2, 4, 8 and 16 mark onClick, iconRes, modifier, f and iconTint as
     * defaulted. A defaulted slot is forced to its static value (6, 48, 384, 3072, 24576) without
     * asking the composer.
     */
    public static final void actionMenuButton(Composer composer, Modifier modifier, IconTint iconTint, ZeroArgFunction onClick, float f, int iconRes, int changed, int defaults) {
        IconTint iconTint2 = iconTint;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(414560050);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracking.instanceFlagAt0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracking.intFlagAt1(composer, iconRes);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracking.flagAt2(composer, modifier);
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeTracking.floatFlagAt3(composer, f);
        }
        int tintDefault = defaults & 16;
        if (tintDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangeTracking.flagAt4(composer, iconTint);
        }
        // Mask 9363 keeps bit 0 and the low bit of each of the five slots. The value 9362 has each
        // slot's low bit set and bit 0 clear.
        if (ComposeSkipper.shouldCompose(composer, dirty, FlagMath.differs(dirty & 9363, 9362))) {
            // Only modifier, padding and tint get substitute values. A defaulted onClick or
            // iconRes keeps whatever value was passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.DEFAULT;
            }
            if (paddingDefault != 0) {
                f = Float.NaN;
            }
            if (tintDefault != 0) {
                iconTint2 = ComposeIconDefaults.stylePrimary;
            }
            if (ComposeTracer.isTracing()) {
                ComposeTracer.begin("com.dalnera.barcelona.feed.post.ui.ActionMenuButton (PostHeaderActionMenu.kt:163)", -215753631);
            }
            String strResolveString = StringResolver.resolveString(composer, 2131954588);
            long scaleValue = ScaleUpdater.getScaleValue(composer);
            // The modifier is tagged with a fixed test tag before rendering. dirty << 9 shifts
            // these flags into the renderer's own slot positions.
            IconButtonRenderer.renderIconButton(composer, ComposeTag.tag(modifier2, "feed_post_action_menu_button"), iconTint2, strResolveString, onClick, null, f, iconRes, FlagPacking.pack(dirty << 9, BitmapUtils.sizeFlag(dirty)), 48, scaleValue, false);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.end(1191691138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restarter keeps the substituted modifier and tint, together with the original
            // changed and defaults values.
            recomposeScopeImplEndRestartGroup.updateBlock = new ActionMenuButtonRestarter(onClick, iconTint2, modifier2, f, iconRes, changed, defaults, 2);
        }
    }
}
