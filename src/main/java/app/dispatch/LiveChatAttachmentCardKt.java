/*
 * Composes a card for a live chat attachment. It decides whether the chat is upcoming, live or
 * ended from the model's start and end timestamps and a remembered clock in whole seconds. It then
 * lays out a clipped, optionally bordered column holding texts, an avatar stack and an action
 * button. Every visible string comes from mobile config keyed off the user session and is blanked
 * when LiveChatGating reports the feature disabled; if gating is off on entry, nothing is emitted
 * at all. A remembered ticker task holding the clock state is launched as an effect, and the
 * status is recomputed whenever the clock value changes.
 */
package app.dispatch;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.barcelona.messaging.livechat.model.LiveChatAttachmentModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public abstract class LiveChatAttachmentCardKt {
    public static final void LiveChatAttachmentCard(Composer composer, Modifier modifier, LiveChatAttachmentModel liveChatAttachmentModel, Integer size, ZeroArgFunction zeroArgFunction, int titleMaxLines, int subtitleMaxLines, final int changed, final int defaults, long backgroundColor, long contentColor, boolean showBorder) {
        Modifier modifier2 = modifier;
        Preconditions.checkParam(zeroArgFunction, 1);
        composer.startRestartGroup(-1087090413);
        int dirty = changed;
        // dirty collects one slot per parameter. A set defaults bit marks that slot as static;
        // otherwise the composer is asked whether the value changed, but only when the caller
        // passed no change bits for that slot.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ChangedBits.instanceBits0(composer, liveChatAttachmentModel);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangedBits.instanceBits1(composer, zeroArgFunction);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangedBits.instanceBits2(composer, modifier);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangedBits.instanceBits3(composer, size);
        }
        // The background color slot is handled inline. A defaulted color is always recorded as
        // 8192, while an explicit one is compared with composer.changed and recorded as 16384 when
        // it differs.
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.changed(backgroundColor)) ? 16384 : 8192;
        }
        int borderDefault = defaults & 64;
        if (borderDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ChangedBits.booleanBits(composer, showBorder);
        }
        int titleLinesDefault = defaults & 128;
        if (titleLinesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ChangedBits.intBits(composer, titleMaxLines);
        }
        int subtitleLinesDefault = defaults & 256;
        if (subtitleLinesDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ChangedBits.intBits2(composer, subtitleMaxLines);
        }
        ScopeUpdate scopeUpdate;
        // ComposeSkipper.shouldCompose decides from dirty and the mask test whether the body runs.
        // When it does not, skipToGroupEnd in the else branch keeps the earlier output.
        if (ComposeSkipper.shouldCompose(composer, dirty, ErrorFactory3.notEqual(dirty & 0x2482493, 38282386))) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, defaults
            // are not recomputed and only the dirty mask is adjusted. Otherwise each defaulted
            // parameter receives its value in the else branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = Animation2.maskDefaults(defaults, ComposeHelpers.defaultsMask(composer, defaults, dirty));
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    // A defaulted color comes from a composer read, and its slot bits are masked
                    // out of dirty afterwards.
                    backgroundColor = ComposeSkipper.readTimeNow(composer);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    contentColor = ComposeSkipper.readMaxTime(composer);
                    dirty &= -458753;
                }
                showBorder = LiveChatCardStyles.defaultBoolean(borderDefault, showBorder);
                // Both max-lines parameters default to a single line.
                if (titleLinesDefault != 0) {
                    titleMaxLines = 1;
                }
                if (subtitleLinesDefault != 0) {
                    subtitleMaxLines = 1;
                }
            }
            if (LiveChatCardLayouts.isTraceEnabled(composer)) {
                ComposeTracer.startTrace("com.dalnera.barcelona.messaging.livechat.shared.LiveChatAttachmentCard (LiveChatAttachmentCard.kt:76)", -372309816);
            }
            LocalKey sessionLocal = LocalUserSession.KEY;
            UserSession userSession = (UserSession) composer.consume(sessionLocal);
            // With the feature gated off, tracing is closed and the restart scope is registered
            // before returning. The card then draws nothing but can still be recomposed with the
            // same arguments when invalidated.
            if (!LiveChatGating.isEnabled(userSession)) {
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(-689881747);
                }
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new LiveChatCardRestart(modifier2, liveChatAttachmentModel, size, zeroArgFunction, titleMaxLines, subtitleMaxLines, changed, defaults, 0, backgroundColor, contentColor, showBorder);
                }
                return;
            }
            ChipShapeSpec shape = ChipShapes.rounded(12.0f);
            Object nowState = composer.rememberedValue();
            Object emptyMarker = EmptyMarker6.EMPTY;
            if (nowState == emptyMarker) {
                // The clock is seeded once with epoch time truncated to whole seconds; for
                // example, 5999 ms becomes 5.
                long toSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                nowState = new ParcelableSnapshotMutableLongState(toSeconds);
                StringResources3.storeRemembered(composer, nowState);
            }
            LongState now = (LongState) nowState;
            EffectKey effectKey = EffectKey.INSTANCE;
            Object ticker = composer.rememberedValue();
            if (ticker == emptyMarker) {
                // The ticker task is built around the clock state. Remembering it keeps one
                // instance, which launchEffect receives together with the constant
                // EffectKey.INSTANCE.
                ticker = new TickerTask(now, null, 27);
                composer.updateRememberedValue(ticker);
            }
            int effectResult = LiveChatCardLayouts.launchEffect(composer, ticker, effectKey);
            // The status is recomputed whenever the current time (in seconds) changes.
            boolean nowChanged = composer.changed(now.getLongValue());
            Object statusValue = composer.rememberedValue();
            // Status rules, in seconds: both timestamps must be present, otherwise the status is
            // UPCOMING. A current time before start is UPCOMING, start <= now <= end is LIVE, and
            // anything past end is ENDED. For example, with start 1000 and end 2000, now 900 is
            // UPCOMING, 1500 and 2000 are LIVE, and 2001 is ENDED.
            if (nowChanged || statusValue == emptyMarker) {
                Number start = liveChatAttachmentModel.startTimestamp;
                Number end = liveChatAttachmentModel.endTimestamp;
                if (start != null && end != null) {
                    long nowSeconds = now.getLongValue();
                    long startSeconds = start.longValue();
                    if (nowSeconds >= startSeconds) {
                        long currentSeconds = now.getLongValue();
                        if (startSeconds <= currentSeconds && currentSeconds <= end.longValue()) {
                            statusValue = LiveChatStatus.LIVE;
                        } else {
                            statusValue = LiveChatStatus.ENDED;
                        }
                    } else {
                        statusValue = LiveChatStatus.UPCOMING;
                    }
                } else {
                    statusValue = LiveChatStatus.UPCOMING;
                }
                // Storing the status lets later compositions with an unchanged clock reuse it
                // instead of recomputing.
                composer.updateRememberedValue(statusValue);
            }
            LiveChatStatus status = (LiveChatStatus) statusValue;
            composer.startReplaceableGroup(1784275955);
            ModifierCompanion companion = Modifier.Companion;
            // An explicit size is applied before clipping to the 12-unit rounded shape. A null
            // size falls back to ComposeScopeAlignment.DEFAULT.
            Modifier clipped = ShapeUtils.clip(modifier2.then(size != null ? ComposeScopeAlignment.withSize(companion, size.intValue()) : ComposeScopeAlignment.DEFAULT), shape);
            // The border is added only when showBorder is true. The background is then drawn with
            // backgroundColor inside the same shape, so it follows the clipped corners.
            Modifier bordered = showBorder ? clipped.then(BorderHelpers.border(composer, companion, shape, 0.0f)) : clipped;
            ComposerImpl composerImpl = StringResources3.beginGroup(composer, false);
            Modifier cardModifier = BackgroundHelpers.background(bordered, shape, backgroundColor);
            VerticalArrange verticalArrangement = ComposeSpacing.DEFAULT_VERTICAL;
            HorizontalAlign startAlign = Colors.START;
            // The outer card is a start-aligned column. The nodes below are emitted in this order:
            // a top-aligned row spaced 12 units apart with 16-unit padding on three sides and 0 on
            // the fourth, a text column whose modifier goes through fillRemaining, a header row
            // centered vertically, then the texts, the avatar stack, and the action button with
            // its spacer.
            ComposeLayoutNode cardPolicy = ColumnPolicies.columnPolicy(verticalArrangement, composer, startAlign, 0);
            int cardKey = StringResources3.keyOf(ComposeIntrinsics.currentKey(composer));
            ApplyLayout cardLocals = ComposerImpl.A02(composerImpl);
            Modifier cardMaterialized = ModifierChain.materialize(composer, cardModifier);
            ZeroArgFunction constructor = ComposeLambdaHolder.CONSTRUCTOR;
            // Every layout node here is emitted the same way: the measure policy, the locals, the
            // composite key hash and the materialized modifier are applied to the new node in that
            // order.
            ComposeHelpers.emitNode(composer, composerImpl, constructor);
            NodeSetter setMeasurePolicy = ComposeLambdaHolder.SET_MEASURE_POLICY;
            NodeSetter setLocals = StringResources3.applyMeasurePolicy(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setKeyHash = ChangedBits.applyLocals(composer, cardLocals, setLocals, cardKey);
            Function1 keyHashSetter = ComposeLambdaHolder.SET_COMPOSITE_KEY_HASH;
            NodeSetter setModifier = ComposeUtil2.applyKeyHash(composer, cardMaterialized, keyHashSetter);
            Binding2 topAlign = Colors.TOP;
            RowSpacing rowSpacing = ComposeSpacing.spacedBy(12.0f);
            FillModifier fill = ComposeScopeAlignment.DEFAULT;
            Modifier rowPadding = ComposeTextStyle.paddingEach(fill, 16.0f, 16.0f, 16.0f, 0.0f);
            ComposeLayoutNode rowPolicy = ComposeLayoutHelpers.rowPolicy(rowSpacing, composer, topAlign);
            int rowKey = ComposeUtil2.currentCompositeKey(composer);
            ApplyLayout rowLocals = ComposerImpl.A02(composerImpl);
            Modifier rowMaterialized = ModifierChain.materialize(composer, rowPadding);
            ComposeHelpers.emitNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, rowLocals, setLocals);
            Animation2.updateKeyHash(composer, keyHashSetter, setKeyHash, rowKey);
            Modifier textColumnModifier = StringResources3.applyRowModifier(composer, rowMaterialized, setModifier).fillRemaining(companion);
            ComposeLayoutNode textColumnPolicy = ColumnPolicies.columnPolicy(ComposeSpacing.columnArrangement(), composer, startAlign, effectResult);
            int textColumnKey = ComposeUtil2.currentCompositeKey(composer);
            ApplyLayout textColumnLocals = ComposerImpl.A02(composerImpl);
            Modifier textColumnMaterialized = ModifierChain.materialize(composer, textColumnModifier);
            ComposeHelpers.emitNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, textColumnPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, textColumnLocals, setLocals);
            Animation2.updateKeyHash(composer, keyHashSetter, setKeyHash, textColumnKey);
            ComposeNodeSetter.set(composer, textColumnMaterialized, setModifier);
            Binding2 centerVertically = Colors.CENTER_VERTICALLY;
            ComposeLayoutNode headerPolicy = ComposeLayoutHelpers.rowPolicy(ComposeSpacing.rowArrangement(), composer, centerVertically);
            int headerKey = ComposeUtil2.currentCompositeKey(composer);
            ApplyLayout headerLocals = ComposerImpl.A02(composerImpl);
            Modifier headerMaterialized = ModifierChain.materialize(composer, companion);
            ComposeHelpers.emitNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, headerPolicy, setMeasurePolicy);
            ComposeNodeSetter.set(composer, headerLocals, setLocals);
            Animation2.updateKeyHash(composer, keyHashSetter, setKeyHash, headerKey);
            ComposeNodeSetter.set(composer, headerMaterialized, setModifier);
            // The badge is emitted only for LIVE. The else branch opens and closes an empty
            // replaceable group so both branches keep a matching group structure across
            // compositions.
            if (status == LiveChatStatus.LIVE) {
                composer.startReplaceableGroup(269740599);
                Modifier badgeSize = LiveChatCardLayouts.sizeOf(companion, 11.0f);
                long baseColor = ColorConstants.BASE;
                // The badge box uses a fixed background color, is sized through sizeOf(11) and
                // withDimension(22), has 6 by 2 symmetric padding, and centers the configured live
                // label.
                Modifier badgeModifier = ComposeTextStyle.paddingSymmetric(ComposeScopeAlignment.withDimension(LiveChatCardStyles.withBackground(badgeSize, 4293740886L << 32), 22.0f), 6.0f, 2.0f);
                ComposeLayoutNode boxPolicy = LiveChatCardStyles.boxPolicy(false);
                int badgeKey = ComposeUtil2.currentCompositeKey(composer);
                ApplyLayout badgeLocals = ComposerImpl.A02(composerImpl);
                Modifier badgeMaterialized = ModifierChain.materialize(composer, badgeModifier);
                ComposeHelpers.emitNode(composer, composerImpl, constructor);
                ComposeNodeSetter.set(composer, boxPolicy, setMeasurePolicy);
                ComposeNodeSetter.set(composer, badgeLocals, setLocals);
                Animation2.updateKeyHash(composer, keyHashSetter, setKeyHash, badgeKey);
                BoxContent boxContent = StringResources3.applyBoxModifier(composer, badgeMaterialized, setModifier);
                String liveLabel = Booleans.getString(ListFactory3.mobileConfig(userSession, 0), 36893382526306038L);
                // Like every configured string here, the label becomes empty when the gating check
                // fails.
                String badgeLabel = !LiveChatGating.isEnabled(userSession) ? "" : liveLabel;
                ComposeTraceHolder badgeStyle = ComposeSkipper.badgeStyle(composer);
                long badgeTextColor = LiveChatCardStyles.textColor(composer);
                ComposeTextRenderer.badgeText(composer, ComposeSkipper.alignCenter(boxContent, companion), badgeStyle, badgeLabel, badgeTextColor);
                ComposerImpl.A0H(composerImpl, true);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceableGroup(270450778);
                ComposerImpl.A0H(composerImpl, false);
            }
            String title = liveChatAttachmentModel.title;
            // The title is capped at titleMaxLines, and the shifted dirty bits forward the
            // title-lines change information to the text call.
            ComposeTextRenderer.maxLinesText(composer, LiveChatCardStyles.titleStyle(composer), title, titleMaxLines, dirty >> 21 & 0xe | 0x180, 44026, LiveChatCardStyles.primaryTextColor(composer));
            ComposerImpl.A0H(composerImpl, true);
            // The timestamp text reads the same clock value as the status, so both change together
            // when the ticker advances it.
            long currentSeconds = now.getLongValue();
            if (ComposeGroups.groupIsTraced(composer, -1898092863)) {
                ComposeTracer.startTrace("com.dalnera.barcelona.messaging.livechat.shared.getTimestampText (LiveChatAttachmentCard.kt:241)", 2120081013);
            }
            Context context = LiveChatCardLayouts.localContext(composer);
            UserSession session = ComposeSkipper.readSession(composer, sessionLocal);
            // The branches follow the status enum's ordinal. Ordinal 0 counts down to the end
            // timestamp, ordinal 1 counts down to the start timestamp, and ordinal 2 shows one
            // configured string; any other ordinal throws.
            int ordinal = status.ordinal();
            String timestampText = "";
            // Breaking out of this labeled block leaves timestampText empty. That happens when the
            // timestamp a branch needs is null, after its trace is closed.
            timestamp:
            {
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ErrorFactory3.noWhenBranchMatched();
                        }
                        text = Booleans.getString(ListFactory3.mobileConfig(session, 0), 36893382534891381L);
                        timestampText = !LiveChatGating.isEnabled(session) ? "" : text;
                    } else {
                        Number start = liveChatAttachmentModel.startTimestamp;
                        if (start == null) {
                            if (ComposeTracer.isTracing()) {
                                ComposeTracer.endTrace(714276770);
                            }
                            break timestamp;
                        }
                        // Only a start time still in the future produces text; a remaining value
                        // of 0 or less leaves timestampText empty.
                        long remaining = start.longValue() - currentSeconds;
                        if (remaining > 0L) {
                            Preconditions.checkParam(session, 0);
                            Preconditions.checkParam(context, 1);
                            TimeUnit hours = TimeUnit.HOURS;
                            StringBuilder builder;
                            String timeText;
                            // Under an hour, the countdown is minutes and seconds after the
                            // configured prefix and a space. For example, remaining 754 s gives 12
                            // and 34, formatted as 12:34.
                            if (remaining < hours.toSeconds(1L)) {
                                String prefix = Booleans.getString(MobileConfigProvider2.forSession(session), 36893382531680068L);
                                builder = ListFactory3.newBuilder(!LiveChatGating.isEnabled(session) ? "" : prefix);
                                builder.append(' ');
                                long abs = Math.abs(remaining);
                                long minutes = abs / 60L;
                                long seconds = abs % 60L;
                                timeText = StringFormatUtil.formatStrLocaleSafe("%02d:%02d", Long.valueOf(minutes), Long.valueOf(seconds));
                                Preconditions.checkNotNull(timeText);
                            } else {
                                long currentTimeMillis = System.currentTimeMillis();
                                // From an hour on, the absolute start time is rebuilt as the wall
                                // clock plus the remaining seconds; for example, 7200 s adds
                                // 7,200,000 ms. It is then formatted as a time of day using the
                                // locale's best pattern for the 24-hour or 12-hour skeleton the
                                // device is set to.
                                long startMillis = TimeUnit.SECONDS.toMillis(remaining) + currentTimeMillis;
                                Date date = new Date(startMillis);
                                boolean is24HourFormat = DateFormat.is24HourFormat(context);
                                String bestDateTimePattern = DateFormat.getBestDateTimePattern(CountryProvider.currentLocale(), is24HourFormat ? "HH:mm" : "h:mm a");
                                Locale locale = CountryProvider.currentLocale();
                                timeText = new SimpleDateFormat(bestDateTimePattern, locale).format(date);
                                // Under 24 hours, the builder holds a configured prefix and a
                                // space. The prefix is chosen by comparing calendar fields of the
                                // current time and the start time.
                                if (remaining < hours.toSeconds(24L)) {
                                    Calendar nowCalendar = Calendar.getInstance();
                                    nowCalendar.setTimeInMillis(currentTimeMillis);
                                    Calendar startCalendar = Calendar.getInstance();
                                    startCalendar.setTimeInMillis(startMillis);
                                    MobileConfig config;
                                    long prefixKey;
                                    if (startCalendar.get(effectResult) == nowCalendar.get(effectResult) && startCalendar.get(1) == nowCalendar.get(1)) {
                                        config = MobileConfigProvider2.forSession(session);
                                        prefixKey = 36893382531745605L;
                                    } else {
                                        config = MobileConfigProvider2.forSession(session);
                                        prefixKey = 36893382531548994L;
                                    }
                                    String prefix = Booleans.getString(config, prefixKey);
                                    builder = ListFactory3.newBuilder(!LiveChatGating.isEnabled(session) ? "" : prefix);
                                    builder.append(' ');
                                } else {
                                    // From 24 hours on, the builder holds prefix, space, the start
                                    // date in the locale's best day/month/year pattern, space,
                                    // configured separator and space. The time of day is joined
                                    // after it below.
                                    String prefix = Booleans.getString(MobileConfigProvider2.forSession(session), 36893382531614531L);
                                    String prefixText = !LiveChatGating.isEnabled(session) ? "" : prefix;
                                    String separator = Booleans.getString(MobileConfigProvider2.forSession(session), 36893382531876679L);
                                    String separatorText = !LiveChatGating.isEnabled(session) ? "" : separator;
                                    builder = ListFactory3.newBuilder(prefixText);
                                    builder.append(' ');
                                    String bestDateTimePattern2 = DateFormat.getBestDateTimePattern(CountryProvider.currentLocale(), "dd/MM/yy");
                                    Locale locale2 = CountryProvider.currentLocale();
                                    StringBuilderUtils.append(new SimpleDateFormat(bestDateTimePattern2, locale2).format(date), builder);
                                    builder.append(' ');
                                    StringBuilderUtils.append(separatorText, builder);
                                    builder.append(' ');
                                }
                            }
                            // The time text is combined with the builder's contents, and the
                            // result fills the {duration} placeholder of a configured template.
                            String duration = ListFactory3.appendAndBuild(timeText, builder);
                            Preconditions.checkParam(duration, 1);
                            text = StringReplacer.replace(Booleans.getString(MobileConfigProvider2.forSession(session), 36893382534301548L), "{duration}", duration, false);
                            timestampText = !LiveChatGating.isEnabled(session) ? "" : text;
                        }
                    }
                } else {
                    Number end = liveChatAttachmentModel.endTimestamp;
                    if (end == null) {
                        if (ComposeTracer.isTracing()) {
                            ComposeTracer.endTrace(-185536684);
                        }
                        break timestamp;
                    }
                    // This branch counts the seconds left until end; 0 or less leaves
                    // timestampText empty.
                    long remaining = end.longValue() - currentSeconds;
                    if (remaining > 0L) {
                        long abs = Math.abs(remaining);
                        String timeText;
                        // Below an hour the countdown is mm:ss, so 754 gives 12:34. From an hour
                        // on, hours, minutes and seconds are formatted with StringKeys.get(28), so
                        // 3725 gives 1, 2 and 5.
                        if (abs < 3600L) {
                            timeText = StringFormatUtil.formatStrLocaleSafe("%02d:%02d", Long.valueOf(abs / 60L), Long.valueOf(abs % 60L));
                        } else {
                            timeText = StringFormatUtil.formatStrLocaleSafe(StringKeys.get(28), Long.valueOf(abs / 3600L), Long.valueOf(abs % 3600L / 60L), Long.valueOf(abs % 60L));
                        }
                        Preconditions.checkNotNull(timeText);
                        text = StringReplacer.replace(Booleans.getString(ListFactory3.mobileConfig(session, 0), 36893382534563696L), "{duration}", timeText, false);
                        timestampText = !LiveChatGating.isEnabled(session) ? "" : text;
                    }
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(-1491377886);
                }
            }
            ComposerImpl.A0H(composerImpl, false);
            // The timestamp line is emitted only when non-empty. Otherwise an empty replaceable
            // group keeps the group structure aligned between compositions.
            if (timestampText.length() > 0) {
                ComposeTextRenderer.singleText(composer, ClockUtil.groupedStyle(composer, -121007778), timestampText, LiveChatCardStyles.primaryTextColor(composer));
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceableGroup(-120766567);
                ComposerImpl.A0H(composerImpl, false);
            }
            String creator = liveChatAttachmentModel.creatorName;
            String community = liveChatAttachmentModel.communityName;
            // A null community name becomes an empty string for the {community} placeholder. The
            // creator name fills {creator} as given.
            String communityText = community == null ? "" : community;
            Preconditions.checkParam(userSession, 0);
            Preconditions.checkParam(creator, 1);
            String subtitle = StringReplacer.replace(StringReplacer.replace(Booleans.getString(MobileConfigProvider2.forSession(userSession), 36893382534367085L), "{creator}", creator, false), "{community}", communityText, false);
            String subtitleText = !LiveChatGating.isEnabled(userSession) ? "" : subtitle;
            // The subtitle is capped at subtitleMaxLines, with that parameter's dirty slot shifted
            // into place for the text call.
            ComposeTextRenderer.maxLinesText(composer, ComposeSkipper.bodyStyle(composer), subtitleText, subtitleMaxLines, dirty >> 24 & 0xe | 0x180, 44026, LiveChatCardStyles.secondaryTextColor(composer));
            // The count is converted with String.valueOf and substituted for {count} in a
            // configured template.
            String count = String.valueOf(liveChatAttachmentModel.count);
            String countTemplate = StringReplacer.replace(Booleans.getString(MobileConfigProvider2.forSession(userSession), 36893382534629233L), "{count}", count, false);
            String countText = !LiveChatGating.isEnabled(userSession) ? "" : countTemplate;
            ComposeTextRenderer.singleText(composer, ComposeSkipper.bodyStyle(composer), countText, LiveChatCardStyles.secondaryTextColor(composer));
            ComposeGroups.spacer(composer, companion, 6.0f);
            ComposerImpl.A0H(composerImpl, true);
            // The primary image is always loaded.
            ImagePainter primaryPainter = ImageLoaders.load(composer, liveChatAttachmentModel.primaryImage);
            ImageUrl imageUrl = liveChatAttachmentModel.secondaryImageUrl;
            ImagePainter secondaryPainter;
            // The secondary image is optional: without a URL, an empty group is opened and closed
            // and the avatar stack receives a null secondary painter.
            if (imageUrl == null) {
                composer.startReplaceableGroup(-1490975915);
                ComposerImpl.A0H(composerImpl, false);
                secondaryPainter = null;
            } else {
                secondaryPainter = LiveChatCardStyles.imagePainter(composer, imageUrl, -1490975914);
                ComposerImpl.A0H(composerImpl, false);
            }
            AvatarStack.render(composer, null, primaryPainter, secondaryPainter, SpinnerDummy.INSTANCE, null, 4152, 52, false);
            ComposerImpl.A0H(composerImpl, true);
            String actionLabel = Booleans.getString(MobileConfigProvider2.forSession(userSession), 36893382534694770L);
            String actionText = !LiveChatGating.isEnabled(userSession) ? "" : actionLabel;
            Modifier buttonModifier = ComposeTextStyle.paddingSymmetric(fill, 16.0f, 0.0f);
            ButtonStyle buttonStyle = ButtonStyles.defaultStyle(composer);
            // The caller's zero-arg function is handed to the small action button. dirty shifted
            // by 3 forwards that function's slot bits.
            ActionButton.render(null, null, composer, buttonModifier, null, ButtonSize.SMALL, buttonStyle, actionText, null, zeroArgFunction, null, 0, dirty >> 3 & 0xe | 0x180180, 0, 8088, false, false);
            ComposeGroups.spacer(composer, companion, 16.0f);
            if (ComposeGroups.endNodeIsTraced(composerImpl, true)) {
                ComposeTracer.endTrace(-1117861874);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both exit paths register a LiveChatCardRestart carrying the resolved arguments. They
        // differ only in the trailing int passed: 0 on the gated path and 1 here.
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new LiveChatCardRestart(modifier2, liveChatAttachmentModel, size, zeroArgFunction, titleMaxLines, subtitleMaxLines, changed, defaults, 1, backgroundColor, contentColor, showBorder);
    }
}
