/*
 * Builds the bottom sheet that shows one event's details and actions as composable UI, and formats
 * the date and time texts it shows. eventBottomSheetContent is the entry point. It works out which
 * argument slots changed and fills in defaults, then picks the event's info and guest map by its
 * concrete type and remembers several states tied to that info. It then emits nested columns of
 * image, time, location, reminder, description, people and action rows, calling eventImageArea for
 * non-hosted events and eventRsvpBar for hosted ones; eventRsvpBar in turn emits three
 * rsvpCircleButton calls. Every composable here opens a group on entry, either renders or skips to
 * that group's end, and on exit stores a block in the restart scope so the same call can be
 * replayed, so start and end calls on the composer must stay balanced on every branch.
 */
package app.dispatch;

import android.text.format.DateFormat;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.typedurl.ImageUrl;

import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class DirectEventBottomSheetContent {

    /**
     * Computed once at class load through Hashing2; its only use in this class is as the last
     * argument of the title text renderer in eventImageArea.
     */
    public static final long defaultDuration = Hashing2.hashValue(96);

    /**
     * Formats a millisecond timestamp from a pattern skeleton rather than a fixed pattern. The
     * platform's getBestDateTimePattern reorders the requested fields and adds the separators that
     * the locale from CountryProvider expects, and a SimpleDateFormat in that same locale then
     * renders the time. Skeletons passed by callers, such as "EEEMMMd" or "Hm", only name fields,
     * so one call can give differently ordered text in different locales. A null result from the
     * formatting helper fails the not-null check instead of reaching the UI.
     */
    public static final String formatDate(long timestamp, String pattern) {
        // The same locale picks both the field order and the language of weekday and month names,
        // so the two always agree.
        Locale locale = CountryProvider.getLocale();
        String bestPattern = DateFormat.getBestDateTimePattern(locale, pattern);
        SimpleDateFormat format = new SimpleDateFormat(bestPattern, locale);
        String formatted = SchemaNames.formatTime(format, timestamp);
        ParamChecks.checkNotNull(formatted);
        return formatted;
    }

    /**
     * Emits the whole event sheet. totalLines, finalMaxLines and finalChangedBits carry the
     * caller's per-argument change bits, three bits per argument. notificationPermissionMask
     * carries one bit per argument: a set bit fills that argument's slot as fully known. For the
     * modifier, image background color, gradient colors, image URL, maxLines, RSVP callback and
     * RSVP status bits, it also swaps the argument for its default. The method then either skips
     * rendering or builds the sheet from the event's concrete type.
     */
    public static final void eventBottomSheetContent(Composer2 composer, Modifier2 modifier, Color3 color, ImageUrl imageUrl, EventData event, EventStatus status, RsvpStatus rsvpStatus, Long startTime, Long endTime, String location, String title, String imageBgColor, ComposeFunction0 onTimeClick, ComposeFunction0 onLocationClick, ComposeFunction0 onReminderClick, ComposeFunction0 onImageClick, Function1 onEvent, Function1 onActionClick, Function1 onRsvpSelected, ItemList2 gradientColors, int maxLines, int totalLines, int finalMaxLines, int finalChangedBits, int notificationPermissionMask, boolean allDay) {
        Modifier2 modifier2 = modifier;
        ImageUrl imageUrl2 = imageUrl;
        String imageBgColor2 = imageBgColor;
        ItemList2 gradientColors2 = gradientColors;
        Function1 onRsvpSelected2 = onRsvpSelected;
        RsvpStatus rsvpStatus2 = rsvpStatus;
        // These argument checks run before the restart group is opened, so a failing check leaves
        // no group open on the composer.
        ParamChecks.checkIndex(event, 0);
        ParamChecks.requireNonNull(onEvent);
        ArgsRequire.requireAllNonNull(onTimeClick, onLocationClick, onReminderClick);
        ParamChecks.requireParameter(onImageClick);
        ParamChecks.requireArgument(onActionClick);
        // Opens the restart group that endRestartGroup closes at the end of the method; every path
        // in between must leave the composer's groups balanced.
        composer.startGroup(-1164788890);
        // The first word holds slots 0 to 9, three bits each. Slot n's mask is 6 shifted left by
        // 3n, which is why the masks run 6, 48, 384, 3072 and up to 805306368, each eight times
        // the one before. The composer is only asked about a slot when the caller left all its
        // bits clear.
        int shiftedFinal = totalLines;
        if ((notificationPermissionMask & 1) != 0) {
            shiftedFinal |= 6;
        } else if ((totalLines & 6) == 0) {
            // Example: with totalLines 0 and mask bit 0 clear, the composer compares event with
            // its previous value and its answer is ORed into bits 1 to 3.
            shiftedFinal |= ArgsUtils.changedInstanceSlot0(composer, event);
        }
        if ((notificationPermissionMask & 2) != 0) {
            shiftedFinal |= 48;
        } else if ((totalLines & 48) == 0) {
            shiftedFinal |= ArgsUtils.changedSlot1(composer, startTime);
        }
        if ((notificationPermissionMask & 4) != 0) {
            shiftedFinal |= 384;
        } else if ((totalLines & 384) == 0) {
            shiftedFinal |= ArgsUtils.changedSlot2(composer, endTime);
        }
        if ((notificationPermissionMask & 8) != 0) {
            shiftedFinal |= 3072;
        } else if ((totalLines & 3072) == 0) {
            shiftedFinal |= ArgsUtils.changedBooleanSlot3(composer, allDay);
        }
        String location2 = location;
        if ((notificationPermissionMask & 16) != 0) {
            shiftedFinal |= 24576;
        } else if ((totalLines & 24576) == 0) {
            shiftedFinal |= ArgsUtils.changedSlot4(composer, location);
        }
        if ((notificationPermissionMask & 32) != 0) {
            shiftedFinal |= 196608;
        } else if ((totalLines & 196608) == 0) {
            shiftedFinal |= ArgsUtils.changedSlot5(composer, title);
        }
        if ((notificationPermissionMask & 64) != 0) {
            shiftedFinal |= 1572864;
        } else if ((totalLines & 1572864) == 0) {
            shiftedFinal |= ArgsUtils.changedSlot6(composer, status);
        }
        if ((notificationPermissionMask & 128) != 0) {
            shiftedFinal |= 12582912;
        } else if ((totalLines & 12582912) == 0) {
            shiftedFinal |= ArgsUtils.changedInstanceSlot7(composer, onEvent);
        }
        if ((notificationPermissionMask & 256) != 0) {
            shiftedFinal |= 100663296;
        } else if ((totalLines & 100663296) == 0) {
            shiftedFinal |= ArgsUtils.changedInstanceSlot8(composer, onTimeClick);
        }
        if ((notificationPermissionMask & 512) != 0) {
            shiftedFinal |= 805306368;
        } else if ((totalLines & 805306368) == 0) {
            shiftedFinal |= ArgsUtils.changedInstanceSlot9(composer, onLocationClick);
        }
        // The second word holds ten more slots with the same masks, restarting at 6 for
        // onReminderClick. Ten slots of three bits plus the low bit fill 31 bits, so rsvpStatus
        // needs a third word.
        int shiftedFinal2 = finalMaxLines;
        if ((notificationPermissionMask & 1024) != 0) {
            shiftedFinal2 |= 6;
        } else if ((finalMaxLines & 6) == 0) {
            shiftedFinal2 |= ArgsUtils.changedInstanceSlot0(composer, onReminderClick);
        }
        if ((notificationPermissionMask & 2048) != 0) {
            shiftedFinal2 |= 48;
        } else if ((finalMaxLines & 48) == 0) {
            shiftedFinal2 |= ArgsUtils.changedInstanceSlot1(composer, onImageClick);
        }
        if ((notificationPermissionMask & 4096) != 0) {
            shiftedFinal2 |= 384;
        } else if ((finalMaxLines & 384) == 0) {
            shiftedFinal2 |= ArgsUtils.changedInstanceSlot2(composer, onActionClick);
        }
        if ((notificationPermissionMask & 8192) != 0) {
            shiftedFinal2 |= 3072;
        } else if ((finalMaxLines & 3072) == 0) {
            shiftedFinal2 |= ArgsUtils.changedSlot3(composer, color);
        }
        // From mask bit 14 onward each bit also marks a defaulted argument, so the masked value is
        // kept in a local and tested again when defaults are applied on the rendering path.
        int modifierDefault = notificationPermissionMask & 16384;
        if (modifierDefault != 0) {
            shiftedFinal2 |= 24576;
        } else if ((finalMaxLines & 24576) == 0) {
            shiftedFinal2 |= ArgsUtils.changedSlot4(composer, modifier);
        }
        int imageBgColorDefault = notificationPermissionMask & 32768;
        if (imageBgColorDefault != 0) {
            shiftedFinal2 |= 196608;
        } else if ((finalMaxLines & 196608) == 0) {
            shiftedFinal2 |= ArgsUtils.changedSlot5(composer, imageBgColor);
        }
        int gradientColorsDefault = notificationPermissionMask & 65536;
        if (gradientColorsDefault != 0) {
            shiftedFinal2 |= 1572864;
        } else if ((finalMaxLines & 1572864) == 0) {
            shiftedFinal2 |= ArgsUtils.changedSlot6(composer, gradientColors);
        }
        int imageUrlDefault = notificationPermissionMask & 131072;
        if (imageUrlDefault != 0) {
            shiftedFinal2 |= 12582912;
        } else if ((finalMaxLines & 12582912) == 0) {
            shiftedFinal2 |= ArgsUtils.changedSlot7(composer, imageUrl);
        }
        int maxLinesDefault = notificationPermissionMask & 262144;
        if (maxLinesDefault != 0) {
            shiftedFinal2 |= 100663296;
        } else if ((finalMaxLines & 100663296) == 0) {
            shiftedFinal2 |= ArgsUtils.changedIntSlot8(composer, maxLines);
        }
        int onRsvpSelectedDefault = notificationPermissionMask & 524288;
        if (onRsvpSelectedDefault != 0) {
            shiftedFinal2 |= 805306368;
        } else if ((finalMaxLines & 805306368) == 0) {
            shiftedFinal2 |= ArgsUtils.changedInstanceSlot9(composer, onRsvpSelected);
        }
        int rsvpStatusDefault = notificationPermissionMask & 1048576;
        // The third word tracks only rsvpStatus, in its slot 0 (bits 1 to 3).
        int shiftedFinal3 = finalChangedBits;
        if (rsvpStatusDefault != 0) {
            shiftedFinal3 |= 6;
        } else if ((finalChangedBits & 6) == 0) {
            shiftedFinal3 |= ArgsUtils.changedSlot0(composer, rsvpStatus);
        }
        // Skipping is only possible when no tracked argument changed
        boolean shouldRender;
        // Masking with 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots (bits 1,
        // 4, 7 and so on up to 28). Equality with 306783378 needs bit 0 clear and all ten of those
        // bits set, in both words. Only then do the low two bits of the third word decide, and a
        // value of 2 there allows a skip.
        if ((shiftedFinal & 0x12492493) == 306783378 && (0x12492493 & shiftedFinal2) == 306783378) {
            shouldRender = (shiftedFinal3 & 3) != 2;
        } else {
            shouldRender = true;
        }
        // shouldExecute gets the final say on the skip decision; when it returns false,
        // skipToGroupEnd in the else branch keeps the previously emitted content as it is.
        if (ComposeModifiers.shouldExecute(composer, shiftedFinal, shouldRender)) {
            // Defaults are applied only on the rendering path. On the skip path the local copies
            // keep the caller's values, and those copies are what the restart block records.
            if (modifierDefault != 0) {
                modifier2 = Modifier2.EMPTY;
            }
            // wrapWithFlag and functionIfFlagUnset take the raw mask bit instead of a branch, so
            // the default rule for these two arguments lives inside those helpers.
            imageBgColor2 = ComposeLayoutHelpers.wrapWithFlag(imageBgColor, imageBgColorDefault);
            if (gradientColorsDefault != 0) {
                gradientColors2 = null;
            }
            if (imageUrlDefault != 0) {
                imageUrl2 = null;
            }
            if (maxLinesDefault != 0) {
                // This default of 5 reaches the description field's renderContent call for
                // non-hosted events.
                maxLines = 5;
            }
            onRsvpSelected2 = ComposeLambdaFactory.functionIfFlagUnset(onRsvpSelected, onRsvpSelectedDefault);
            if (rsvpStatusDefault != 0) {
                rsvpStatus2 = RsvpStatus.NONE;
            }
            // The trace string and key only label this section in composition traces; they are not
            // read anywhere else.
            if (ComposeTraceLogger.isTraceOn()) {
                ComposeTraceLogger.traceBegin("com.dalnera.direct.event.ui.DirectEventBottomSheetContent (DirectEventBottomSheetContent.kt:98)", 1910444251);
            }
            // The event must be one of three concrete types. isHostedEvent is kept as 0 or 1
            // because it is later passed as an int flag to nullIfFlagSet.
            int isHostedEvent = event instanceof HostedEvent ? 1 : 0;
            EventInfo eventInfo;
            if (isHostedEvent != 0) {
                eventInfo = ((HostedEvent) event).eventInfo;
            } else if (event instanceof InvitedEvent) {
                eventInfo = ((InvitedEvent) event).eventInfo;
            } else {
                // Any other subtype throws, so a new event type needs a branch here and in the
                // guest-map and action-label selections below.
                if (!(event instanceof ExternalEvent)) {
                    throw MapFactory.createIllegalState();
                }
                eventInfo = ((ExternalEvent) event).eventInfo;
            }
            // Each of the three suppliers is remembered and replaced whenever eventInfo is a
            // different instance, then handed to createFromFactory with an empty input array. The
            // int given to EventStateSupplier selects which value the supplier builds. The results
            // are read later as f$iv for the external-event input, f$iv3 for the description and
            // eventState for the toggle.
            Object[] noInputs = new Object[0];
            boolean eventInfoChanged = composer.changedInstance(eventInfo);
            // Each rememberedValue call reads the next remembered slot in order, so inserting,
            // removing or reordering any remember block in this method shifts every later slot.
            Object supplier = composer.rememberedValue();
            if (eventInfoChanged || supplier == ComposeEmpty.EMPTY) {
                supplier = new EventStateSupplier(eventInfo, 5);
                composer.updateRememberedValue(supplier);
            }
            MutableState f$iv = (MutableState) RememberHelper.createFromFactory(composer, (ComposeFunction0) supplier, noInputs, 0);
            Object rememberedFlag = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // f$iv2 is a remembered holder created through createStateHolder with false. It is
            // read as a boolean only in the error check for external events, and it is passed to
            // the state effect and the action lambda.
            MutableState f$iv2 = (MutableState) ComponentWrapper.createStateHolder(rememberedFlag, empty, composer, false);
            Object[] noInputs2 = new Object[0];
            boolean eventInfoChanged2 = composer.changedInstance(eventInfo);
            Object supplier2 = composer.rememberedValue();
            if (eventInfoChanged2 || supplier2 == empty) {
                supplier2 = new EventStateSupplier(eventInfo, 4);
                composer.updateRememberedValue(supplier2);
            }
            MutableState f$iv3 = (MutableState) RememberHelper.createFromFactory(composer, (ComposeFunction0) supplier2, noInputs2, 0);
            Object[] noInputs3 = new Object[0];
            boolean eventInfoChanged3 = composer.changedInstance(eventInfo);
            Object supplier3 = composer.rememberedValue();
            if (eventInfoChanged3 || supplier3 == empty) {
                supplier3 = new EventStateSupplier(eventInfo, 6);
                composer.updateRememberedValue(supplier3);
            }
            MutableState eventState = (MutableState) RememberHelper.createFromFactory(composer, (ComposeFunction0) supplier3, noInputs3, 0);
            // The runner's current media state becomes the boolean snackbarVisible, which keys the
            // effect below; the runner is also applied to the inner column's modifier.
            MediaPairState runner = RunnerProvider.getRunner(composer);
            boolean snackbarVisible = ContextUtils2.isTrue(runner.mediaState.current());
            Boolean key1 = snackbarVisible;
            // 0x1c00000 is exactly bits 22 to 24, onEvent's slot 7 in the first word. The effect
            // is rebuilt when the boolean changed or when that slot reports a change.
            boolean effectChanged = ComposeModifiers.changedOr(composer, snackbarVisible, DecorationHelper.isMaskChanged(0x1c00000 & shiftedFinal));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // The effect captures onEvent and the boolean value it was built with.
                effect = new OnStateEffect(onEvent, null, 4, snackbarVisible);
                composer.updateRememberedValue(effect);
            }
            StringResources3.updateValue(composer, effect, key1);
            // snackbarVisible2 is true exactly when the event is an ExternalEvent; it selects
            // every external-only branch below.
            boolean snackbarVisible2 = event instanceof ExternalEvent;
            Map guestsByRsvp;
            if (isHostedEvent != 0) {
                guestsByRsvp = ((HostedEvent) event).guestsByRsvp;
            } else if (event instanceof InvitedEvent) {
                guestsByRsvp = ((InvitedEvent) event).guestsByRsvp;
            } else {
                if (!snackbarVisible2) {
                    throw MapFactory.createIllegalState();
                }
                // External events use an empty map; the people row that reads this map is not
                // emitted for them.
                guestsByRsvp = MapHelpers.emptyMap();
            }
            // The effect below is keyed by f$iv's current value; it is rebuilt whenever the
            // composer sees f$iv itself change and is built from both f$iv and f$iv2.
            Object stateValue = f$iv.getValue();
            boolean stateChanged = composer.changed(f$iv);
            Object stateEffect = composer.rememberedValue();
            StringResources3.updateValue(composer, stateChanged || stateEffect == empty ? EffectLambdas.rememberStateEffect(composer, f$iv, f$iv2, 53) : stateEffect, stateValue);
            String allDayText = StringResourceResolver.resolveString(composer, 2131964883);
            // is24HourFormat reads the device's clock setting for the composition-local value, so
            // the time fields follow that setting rather than the locale's usual clock.
            boolean is24HourFormat = DateFormat.is24HourFormat(ComposeLayoutHelpers.getLocalValue(composer, AndroidCompositionLocals_androidKt.A01));
            DateRangeText dateRangeText;
            String title3;
            String subtitle;
            // Without a start time there is no date text: title3 stays null, subtitle is empty and
            // dateRangeText is null, so the time cell later receives false as its last flag.
            if (startTime != null) {
                long startTimeMillis = startTime.longValue();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(startTimeMillis);
                Calendar endCalendar;
                if (endTime != null) {
                    long endTimeMillis = endTime.longValue();
                    endCalendar = Calendar.getInstance();
                    endCalendar.setTimeInMillis(endTimeMillis);
                } else {
                    endCalendar = null;
                }
                String timeFormat;
                String dateTimeFormat;
                // The two skeleton pairs differ only in the hour field: H for the 24-hour clock, h
                // with the am/pm marker a for the 12-hour clock.
                if (is24HourFormat) {
                    timeFormat = "Hm";
                    dateTimeFormat = "EEEMMMdHm";
                } else {
                    timeFormat = "hma";
                    dateTimeFormat = "EEEMMMdhma";
                }
                // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so two instants count as the
                // same day when both match in the default time zone. A missing end time also
                // counts as the same day, so endTime is non-null on every branch below that
                // unboxes it.
                boolean isSameDay = endCalendar == null || (calendar.get(1) == endCalendar.get(1) && calendar.get(6) == endCalendar.get(6));
                buildDateText:
                {
                    // All-day events show dates only, with the resolved all-day string as the
                    // second line and a false flag.
                    if (allDay) {
                        String dateText;
                        if (isSameDay) {
                            dateText = formatDate(startTimeMillis, "EEEEMMMMd");
                        } else {
                            // Example: an all-day event across three days gives the start's short
                            // date and the end's short date joined by a spaced en dash.
                            StringBuilder builder = CommonUtils.newStringBuilder();
                            StringBuilderUtil.appendText(formatDate(startTimeMillis, "EEEMMMd"), builder);
                            StringBuilderUtil.appendText(" \u2013 ", builder);
                            dateText = CommonUtils.appendAndBuild(formatDate(endTime.longValue(), "EEEMMMd"), builder);
                        }
                        dateRangeText = new DateRangeText(dateText, allDayText, false);
                    } else {
                        String dateText;
                        String timeText;
                        // Timed event without an end: the long date, and the start time alone as
                        // the second line.
                        if (endCalendar == null) {
                            dateText = formatDate(startTimeMillis, "EEEEMMMMd");
                            timeText = formatDate(startTimeMillis, timeFormat);
                        } else {
                            StringBuilder builder;
                            // Same calendar day: the long date, plus start and end times joined by
                            // a spaced hyphen.
                            if (isSameDay) {
                                dateText = formatDate(startTimeMillis, "EEEEMMMMd");
                                builder = CommonUtils.newStringBuilder();
                                StringBuilderUtil.appendText(formatDate(startTimeMillis, timeFormat), builder);
                                StringBuilderUtil.appendText(" - ", builder);
                                StringBuilderUtil.appendText(formatDate(endTime.longValue(), timeFormat), builder);
                            } else {
                                // The two ends fall on different calendar days here; duration is
                                // the difference of the two instants in milliseconds.
                                long duration = endCalendar.getTimeInMillis() - calendar.getTimeInMillis();
                                // Ranges of a day or longer show full date and time on both ends
                                if (1L > duration || duration >= 86400000L
                                        || calendar.get(1) == endCalendar.get(1) && calendar.get(6) == endCalendar.get(6)) {
                                    // Both ends get weekday, month, day and time. This is the only
                                    // path that sets the DateRangeText flag to true, and the
                                    // labelled break skips the shared construction at the end of
                                    // the block.
                                    String startText = formatDate(startTimeMillis, dateTimeFormat);
                                    String endText = formatDate(endTime.longValue(), dateTimeFormat);
                                    dateRangeText = new DateRangeText(startText, endText, true);
                                    break buildDateText;
                                }
                                // Here the range is positive, under a day, and crosses midnight.
                                // Example: 23:00 to 01:30 the next day in 24-hour mode gives the
                                // start's long date, then "23:00 - 01:30 (" followed by the end's
                                // short weekday and ")".
                                long endTimeMillis = endTime.longValue();
                                String endDay = formatDate(endTimeMillis, "EEE");
                                dateText = formatDate(startTimeMillis, "EEEEMMMMd");
                                builder = CommonUtils.newStringBuilder();
                                StringBuilderUtil.appendText(formatDate(startTimeMillis, timeFormat), builder);
                                StringBuilderUtil.appendText(" - ", builder);
                                StringBuilderUtil.appendText(formatDate(endTimeMillis, timeFormat), builder);
                                StringBuilderUtil.appendText(" (", builder);
                                StringBuilderUtil.appendText(endDay, builder);
                                builder.append(')');
                            }
                            timeText = builder.toString();
                        }
                        dateRangeText = new DateRangeText(dateText, timeText, false);
                    }
                }
                // A null subtitle becomes an empty string, so the time cell always gets a non-null
                // subtitle.
                title3 = dateRangeText.title;
                subtitle = dateRangeText.subtitle;
                if (subtitle == null) {
                    subtitle = "";
                }
            } else {
                dateRangeText = null;
                title3 = null;
                subtitle = "";
            }
            ComposerImpl composerImpl;
            // A missing location is replaced by a resolved string in location2 for display only.
            // The original, possibly null location still decides the location cell's color and is
            // what the action lambda captures.
            if (location == null) {
                composer.startReplaceGroup(-1412366432);
                location2 = StringResourceResolver.resolveString(composer, 2131964882);
                composerImpl = StringResources3.endReplaceGroupImpl(composer, false);
            } else {
                // This branch opens and closes an empty group under a different key. Both branches
                // give composerImpl, the ComposerImpl used for all later end-group calls.
                composerImpl = ComposableLambdas.startEmptyGroup(composer, -1412367052, false);
            }
            ScopeModifier footerModifier = ComposeScopeAlignment.FOOTER_STYLE;
            Modifier2 scaffoldModifier = modifier2.withStyle(footerModifier);
            long colorValue;
            // Without a color argument, the theme's surface color fills the sheet background.
            if (color == null) {
                colorValue = ComposeLambdaFactory.colorsInGroup(composer, -1412361346).surfaceColor;
                ComposerImpl.A0H(composerImpl, false);
            } else {
                colorValue = ComposeRememberHolder.readColorLong(composer, composerImpl, color, -1412362400, false);
            }
            // The outer column carries the caller's modifier with the footer style and background
            // color, small spacing and center alignment.
            Modifier2 styledModifier = ComposeLayoutHelpers.withColor(scaffoldModifier, colorValue);
            VerticalArrangement contentArrangement = Arrangements.SPACING_SMALL;
            ComposeAlignment contentAlignment = ComposeAlignmentHolder.CENTER_ALIGN;
            ComposeMeasurePolicy measurePolicy = ComposeLayoutFactory.createMeasurePolicy(contentArrangement, composer, contentAlignment, 0);
            int compositeKeyHash = StringResources3.toIntFlags(ComposeIntrinsics.readIntrinsics(composer));
            LocalValues currentLocals = ComposerImpl.A02(composerImpl);
            Modifier2 contentModifier = ComposeApplier.applyModifier(composer, styledModifier);
            ComposeFunction0 nodeFactory = ComposeLambdaHolder.SET_NODE;
            NodeUtils.initNode(composer, composerImpl, nodeFactory);
            ComposeFunction2 setMeasurePolicy = ComposeLambdaHolder.CONSTRUCTOR;
            ComposeFunction2 setLocals = StringResources3.createLambda(composer, measurePolicy, setMeasurePolicy);
            ComposeFunction2 setCompositeKeyHash = ArgsUtils.wrapNodeLambda(composer, currentLocals, setLocals, compositeKeyHash);
            Function1 nodeUpdate = ComposeLambdaHolder.SET_CONTENT;
            ComposeFunction2 setModifier = ComposeLayouts.createLambdaState(composer, contentModifier, nodeUpdate);
            // The inner column gets 24 of vertical padding and the runner applied to a
            // renderer-typed empty modifier; it holds every row from the image area down to the
            // people row.
            Modifier2 sizedModifier = ComposeTextStyle.withVerticalPadding(RunnerProvider.withRunner(runner, RendererTypeProvider.INSTANCE.provideType(Modifier2.EMPTY)), 0.0F, 24.0F);
            ComposeMeasurePolicy measurePolicy2 = ComposeLayoutFactory.createMeasurePolicy(contentArrangement, composer, contentAlignment, 0);
            int compositeKeyHash2 = ComposeLayouts.hashComposer(composer);
            LocalValues currentLocals2 = ComposerImpl.A02(composerImpl);
            Modifier2 contentModifier2 = ComposeApplier.applyModifier(composer, sizedModifier);
            NodeUtils.initNode(composer, composerImpl, nodeFactory);
            // Node setup runs in a fixed order: initNode, then measure policy, locals, composite
            // key hash and modifier; the action column below repeats the same order.
            ComposeNodeSetter.setNode(composer, measurePolicy2, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, currentLocals2, setLocals);
            BooleanProvider.setNodeContent(composer, nodeUpdate, setCompositeKeyHash, compositeKeyHash2);
            ComposeNodeSetter.setNode(composer, contentModifier2, setModifier);
            // Only invited and external events get the image area, with imageBgColor2 passed in
            // its title position; hosted events open and close an empty group instead.
            if (isHostedEvent == 0) {
                composer.startReplaceGroup(1827848764);
                eventImageArea(composer, ComposeTextStyle.withDefaultPadding(footerModifier), imageUrl2, imageBgColor2, onImageClick, gradientColors2, BooleanProvider.combineFlags(shiftedFinal2 >> 6, StringResources3.mask(shiftedFinal2) | shiftedFinal2 >> 15 & 896), 0);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                composer.startReplaceGroup(1828121688);
                ComposerImpl.A0H(composerImpl, false);
            }
            // External events get a text input bound to f$iv; its setter is remembered and rebuilt
            // whenever the composer sees f$iv change.
            if (snackbarVisible2) {
                composer.startReplaceGroup(1828214967);
                String inputText = StateReaders.getStateString(f$iv);
                boolean inputChanged = composer.changed(f$iv);
                Object inputSetter = composer.rememberedValue();
                Function1 onInputChange = (Function1) (inputChanged || inputSetter == empty ? StateLambdas.rememberSetter(composer, f$iv, 151) : inputSetter);
                String actionText = StringResourceResolver.resolveString(composer, 2131964930);
                Modifier2 actionModifier = ComposeTextStyle.withPaddingTop(footerModifier, 0.0F, 0.0F, 4.0F);
                Object errorState;
                // The error variant is passed only when the f$iv2 flag is true and f$iv reports
                // ready; otherwise NoErrorState is passed.
                if (Strings2.getBooleanState(f$iv2) && GridBuilderAlt.isStateReady(f$iv)) {
                    composer.startReplaceGroup(1828544776);
                    errorState = ErrorFactory.create(StringResourceResolver.resolveString(composer, 2131964931));
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    composer.startReplaceGroup(1828721786);
                    ComposerImpl.A0H(composerImpl, false);
                    errorState = NoErrorState.INSTANCE;
                }
                AiConversationComposable.render(composer, actionModifier, (AiConversationState) errorState, inputText, actionText, onInputChange);
            } else {
                // Neither branch closes its own group here; the single end call after the if-else
                // closes whichever group was opened.
                composer.startReplaceGroup(1828800216);
            }
            ComposerImpl.A0H(composerImpl, false);
            // The time cell's color comes from one of two helpers, depending on whether there is a
            // start time.
            long headerColor = startTime != null ? ComposableLambdas.getLongKeyed(composer, -1326472843) : ComposableLambdas.getLongDefault(composer, -1326471369);
            ComposerImpl.A0H(composerImpl, false);
            ComposeFunction0 onTimeClick2 = ComposeLambdaFactory.nullIfFlagSet(onTimeClick, isHostedEvent);
            // The last argument is the DateRangeText flag: true only for the two-ended form, and
            // false when there is no start time.
            EventDetailCells.timeCell(composer, ComposeTextStyle.withPaddingEachSide(footerModifier, 0.0F, 4.0F, 0.0F, 4.0F), subtitle, title3, onTimeClick2, 48, 0, headerColor, dateRangeText != null ? dateRangeText.isSameDay : false);
            long headerColor2;
            if (location != null) {
                headerColor2 = ComposableLambdas.getLongKeyed(composer, -1326456043);
                ComposerImpl.A0H(composerImpl, false);
            } else {
                headerColor2 = ComposableLambdas.getLongDefault(composer, -1326454569);
                ComposerImpl.A0H(composerImpl, false);
            }
            ComposeFunction0 onLocationClick2 = ComposeLambdaFactory.nullIfFlagSet(onLocationClick, isHostedEvent);
            // shiftedFinal >> 15 & 14 moves title's slot 5 bits (16 to 18) down to bits 1 to 3,
            // and 48 fills the next slot fully.
            EventDetailCells.locationCell(composer, ComposeTextStyle.withPaddingTop(footerModifier, 0.0F, 0.0F, 4.0F), title, location2, onLocationClick2, shiftedFinal >> 15 & 14 | 48, 0, headerColor2);
            String reminderText;
            // With no status the default reminder string is used. With a status, ordinals 0, 1 and
            // 2 each pick a resource and any other ordinal throws, so reordering or extending
            // EventStatus changes which text appears.
            if (status == null) {
                composer.startReplaceGroup(1829874055);
                ComposerImpl.A0H(composerImpl, false);
                composer.startReplaceGroup(-1326443873);
                reminderText = ComposeLambdaFactory.resolveStringInGroup(composer, composerImpl, 2131964915, false);
            } else {
                if (ComposeLambdaFactory.startGroupAndCheckTrace(composer, -1326445126)) {
                    ComposeTraceLogger.traceBegin("com.dalnera.direct.event.ui.getDisplayText (DirectEventBottomSheetContent.kt:546)", -502456463);
                }
                int ordinal = status.ordinal();
                int statusTextRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw DecorationHelper.createIllegalStateInGroup(composer, composerImpl, -1087064524, false);
                        }
                        composer.startReplaceGroup(-1087054145);
                        statusTextRes = 2131964918;
                    } else {
                        composer.startReplaceGroup(-1087058210);
                        statusTextRes = 2131964912;
                    }
                } else {
                    composer.startReplaceGroup(-1087062273);
                    statusTextRes = 2131964914;
                }
                reminderText = StringResourceResolver.resolveString(composer, statusTextRes);
                if (ComposeLambdaFactory.endGroupAndCheckTrace(composerImpl, false)) {
                    ComposeTraceLogger.traceEnd(-1527409337);
                }
                ComposerImpl.A0H(composerImpl, false);
                // A null resolved text also falls back to the default reminder string, under the
                // same group key as the no-status case.
                if (reminderText != null) {
                    composer.startReplaceGroup(-1326445733);
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    composer.startReplaceGroup(-1326443873);
                    reminderText = ComposeLambdaFactory.resolveStringInGroup(composer, composerImpl, 2131964915, false);
                }
            }
            ComposeFunction0 onReminderClick2;
            // Hosted events pass null as the reminder click handler. Other events get a remembered
            // wrapper around onReminderClick, rebuilt when hasChangedFlag reports a change in the
            // second word or nothing is remembered yet.
            if (isHostedEvent != 0) {
                composer.startReplaceGroup(1830019507);
                ComposerImpl.A0H(composerImpl, false);
                onReminderClick2 = null;
            } else {
                composer.startReplaceGroup(1830045052);
                boolean reminderChanged = NodeUtils.hasChangedFlag(shiftedFinal2);
                Object reminderHandler = composer.rememberedValue();
                onReminderClick2 = StringResources3.wrapHandler(composerImpl, reminderChanged || reminderHandler == empty ? DispatchFunction2.createAndRegister(composer, onReminderClick, 457) : reminderHandler);
            }
            EventDetailCells.reminderCell(composer, ComposeTextStyle.withPaddingEachSide(footerModifier, 0.0F, 4.0F, 0.0F, 4.0F), reminderText, null, onReminderClick2, 48, 4);
            // Non-hosted events get an editable description bound to f$iv3. The placeholder
            // depends on a boolean collected from a remembered interaction and on whether f$iv3 is
            // ready, and maxLines is passed through to the field.
            if (isHostedEvent == 0) {
                composer.startReplaceGroup(1830296710);
                InteractionHolder interaction = (InteractionHolder) ComponentWrapper.getOrCreateRequest(composer, composerImpl, empty);
                int placeholderRes;
                if (!Strings2.getBooleanState(InteractionStates.collectState(interaction, composer, 6)) && GridBuilderAlt.isStateReady(f$iv3)) {
                    composer.startReplaceGroup(1830641058);
                    placeholderRes = 2131964887;
                } else {
                    composer.startReplaceGroup(1830548833);
                    placeholderRes = 2131964888;
                }
                String placeholder = ComposeLambdaFactory.resolveStringInGroup(composer, composerImpl, placeholderRes, false);
                // The setter passed below is remembered and rebuilt whenever the composer sees
                // f$iv3 change.
                String descriptionText = StateReaders.getStateString(f$iv3);
                Modifier2 descriptionModifier = ComposeTextStyle.withPaddingEachSide(footerModifier, 0.0F, 4.0F, 0.0F, 4.0F);
                boolean descriptionChanged = composer.changed(f$iv3);
                Object descriptionSetter = composer.rememberedValue();
                AiConversationComposable.renderContent(interaction, null, null, composer, descriptionModifier, null, null, null, descriptionText, placeholder, null,
                        (Function1) (descriptionChanged || descriptionSetter == empty ? StateLambdas.rememberSetter(composer, f$iv3, 152) : descriptionSetter), 0, maxLines,
                        shiftedFinal2 >> 6 & 0x380000 | 0x30000c00, 6, 31152, false, false);
            } else if (!GridBuilderAlt.isStateReady(f$iv3)) {
                composer.startReplaceGroup(1831161951);
                String descriptionText = StateReaders.getStateString(f$iv3);
                TextSource2 textSource = ComposeModifiers.getTextSource(composer);
                long textColor = ComposeLayoutHelpers.readStateB(composer);
                ComposeTextRenderer.renderTextRow(composer, ComposeTextStyle.withPaddingEachSide(footerModifier, 0.0F, 4.0F, 0.0F, 4.0F), textSource, descriptionText, textColor);
            } else {
                composer.startReplaceGroup(1831401240);
            }
            ComposerImpl.A0H(composerImpl, false);
            // Invited and hosted events get the people row; external events open an empty group
            // instead.
            if (!snackbarVisible2) {
                if (ComposeLambdaFactory.startGroupAndCheckTrace(composer, 1831485405)) {
                    ComposeTraceLogger.traceBegin("com.dalnera.direct.event.ui.buildPeopleText (DirectEventBottomSheetContent.kt:558)", 457470287);
                }
                // Only the GOING, MAYBE and NOT_GOING lists are counted for the subtitle; lists
                // under any other key still reach the avatar list further down.
                int goingCount = AccessTokenBundleFactory.sizeOrZero((List) guestsByRsvp.get(RsvpStatus.GOING));
                int maybeCount = AccessTokenBundleFactory.sizeOrZero((List) guestsByRsvp.get(RsvpStatus.MAYBE));
                int notGoingCount = AccessTokenBundleFactory.sizeOrZero((List) guestsByRsvp.get(RsvpStatus.NOT_GOING));
                AbstractCollection peopleParts = CommonUtils.newArrayList();
                // Each positive count adds a quantity-formatted part, so a zero count adds none.
                // Example: 3 going, 0 maybe and 1 not going gives two parts joined by a spaced
                // bullet.
                if (goingCount > 0) {
                    composer.startReplaceGroup(-1439687973);
                    peopleParts.add(DecorationHelper.formatQuantity(composer, goingCount, 2131964906));
                } else {
                    composer.startReplaceGroup(-1680566750);
                }
                ComposerImpl.A0H(composerImpl, false);
                if (maybeCount > 0) {
                    composer.startReplaceGroup(-1439684325);
                    peopleParts.add(DecorationHelper.formatQuantity(composer, maybeCount, 2131964907));
                } else {
                    composer.startReplaceGroup(-1680453662);
                }
                ComposerImpl.A0H(composerImpl, false);
                if (notGoingCount > 0) {
                    composer.startReplaceGroup(-1439680574);
                    peopleParts.add(DecorationHelper.formatQuantity(composer, notGoingCount, 2131964909));
                } else {
                    composer.startReplaceGroup(-1680330654);
                }
                ComposerImpl.A0H(composerImpl, false);
                String peopleSubtitle;
                // When all three counts are zero, a fallback string replaces the joined text.
                if (peopleParts.isEmpty()) {
                    composer.startReplaceGroup(-1680297019);
                    peopleSubtitle = ComposeLambdaFactory.resolveStringInGroup(composer, composerImpl, 2131964908, false);
                } else {
                    composer.startReplaceGroup(-1680231361);
                    ComposerImpl.A0H(composerImpl, false);
                    peopleSubtitle = CollectionJoiner.joinToString(" \u2022 ", peopleParts, null);
                }
                if (ComposeTraceLogger.isTraceOn()) {
                    ComposeTraceLogger.traceEnd(174285582);
                }
                // The map's values go to the cell as one immutable list.
                CategoryHolder2 immutableListOf = ListFactory4.immutableListOf(CollectionJoiner.toList(guestsByRsvp.values()));
                EventDetailCells.peopleCell(composer, ComposeTextStyle.withPaddingEachSide(footerModifier, 0.0F, 4.0F, 0.0F, 4.0F), peopleSubtitle, null, null, immutableListOf, 24624, 4);
            } else {
                composer.startReplaceGroup(1831849624);
            }
            // The first end call closes the people branch's group; the second, with true, closes
            // the inner column opened above.
            ComposerImpl.A0H(composerImpl, false);
            ComposerImpl.A0H(composerImpl, true);
            // The action column has zero vertical padding and reuses the outer column's
            // arrangement, alignment and node setters.
            Modifier2 rsvpModifier = ComposeTextStyle.withVerticalPadding(footerModifier, 0.0F, 0.0F);
            ComposeMeasurePolicy measurePolicy3 = ComposeLayoutFactory.createMeasurePolicy(contentArrangement, composer, contentAlignment, 0);
            int compositeKeyHash3 = ComposeLayouts.hashComposer(composer);
            LocalValues currentLocals3 = ComposerImpl.A02(composerImpl);
            Modifier2 contentModifier3 = ComposeApplier.applyModifier(composer, rsvpModifier);
            NodeUtils.initNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, measurePolicy3, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, currentLocals3, setLocals);
            BooleanProvider.setNodeContent(composer, nodeUpdate, setCompositeKeyHash, compositeKeyHash3);
            ComposeNodeSetter.setNode(composer, contentModifier3, setModifier);
            buildActions:
            {
                // Non-hosted events get a toggle bound to eventState, then continue to the action
                // button. Hosted events show the RSVP bar instead when a callback exists, and the
                // labelled break skips the button; without a callback they fall through to it as
                // well.
                if (isHostedEvent == 0) {
                    composer.startReplaceGroup(1832059990);
                    String toggleLabel = StringResourceResolver.resolveString(composer, 2131964919);
                    boolean toggleChecked = Strings2.getBooleanState(eventState);
                    boolean toggleChanged = composer.changed(eventState);
                    Object toggleSetter = composer.rememberedValue();
                    // The toggle's setter is remembered and rebuilt when the composer sees
                    // eventState change.
                    ButtonState.create(composer, footerModifier, ToggleSpec.create(toggleChanged || toggleSetter == empty ? StateLambdas.rememberSetter(composer, eventState, 153) : toggleSetter, toggleChecked, false), toggleLabel);
                    ComposerImpl.A0H(composerImpl, false);
                } else {
                    composer.startReplaceGroup(1832430936);
                    ComposerImpl.A0H(composerImpl, false);
                    if (onRsvpSelected2 != null) {
                        composer.startReplaceGroup(1832557850);
                        // The flags give eventRsvpBar rsvpStatus's bits from the third word, a
                        // full slot 2 for its modifier via 384, and onRsvpSelected's slot 9 bits
                        // from the second word shifted down into slot 1 (bits 4 to 6).
                        eventRsvpBar(composer, ComposeTextStyle.withPaddingTopBottom(footerModifier, 0.0F, 12.0F, 0.0F), rsvpStatus2, onRsvpSelected2, shiftedFinal3 & 14 | 384 | shiftedFinal2 >> 24 & 112, 0);
                        break buildActions;
                    }
                }
                composer.startReplaceGroup(1832847452);
                boolean actionEnabled;
                int actionTextRes;
                resolveAction:
                {
                    // For external events the button is disabled when f$iv is ready or there is no
                    // start time. An event that is neither external, invited nor hosted throws
                    // here.
                    if (snackbarVisible2) {
                        if (GridBuilderAlt.isStateReady(f$iv) || startTime == null) {
                            actionEnabled = false;
                            composer.startReplaceGroup(-1326310273);
                            actionTextRes = 2131964885;
                            break resolveAction;
                        }
                    } else if (!(event instanceof InvitedEvent) && isHostedEvent == 0) {
                        throw MapFactory.createIllegalState();
                    }
                    // Every other case enables the button. Hosted and invited events each get
                    // their own label. An external event with a start time and f$iv not ready
                    // keeps the same label as the disabled case.
                    actionEnabled = true;
                    if (!snackbarVisible2) {
                        if (isHostedEvent != 0) {
                            composer.startReplaceGroup(-1326306048);
                            actionTextRes = 2131964891;
                        } else {
                            if (!(event instanceof InvitedEvent)) {
                                throw DecorationHelper.createIllegalStateInGroup(composer, composerImpl, -1326312904, false);
                            }
                            composer.startReplaceGroup(-1326301793);
                            actionTextRes = 2131964932;
                        }
                    } else {
                        composer.startReplaceGroup(-1326310273);
                        actionTextRes = 2131964885;
                    }
                }
                String actionLabel = ComposeLambdaFactory.resolveStringInGroup(composer, composerImpl, actionTextRes, false);
                EventHandler buttonStyle = ComposeLayoutHelpers.getHandlerForComposer(composer);
                Modifier2 attendingModifier = ComposeTextStyle.withPaddingTopBottom(footerModifier, 0.0F, 12.0F, 0.0F);
                // The action lambda is rebuilt when any captured input may have changed: the three
                // states, f$iv keyed by the external flag, several change bits from both words, or
                // a new eventInfo instance.
                boolean actionChanged = NodeUtils.changedStates(composer, f$iv3, eventState,
                        ComposeChecks.changedWithFlag(composer, f$iv, snackbarVisible2) | NodeUtils.hasDirtyFlag(shiftedFinal2) | BooleanProvider.hasChangedBit(shiftedFinal) | ComponentWrapper.isFlagDirty(shiftedFinal) | ComponentWrapper.isFlagChanged(shiftedFinal),
                        composer.changedInstance(eventInfo));
                Object onAction = composer.rememberedValue();
                if (actionChanged || onAction == empty) {
                    // It captures the states, status, eventInfo, the start time, the original
                    // location and onActionClick; each capture needs a matching change check above
                    // or the lambda would keep stale values.
                    onAction = new EventActionLambda(f$iv, f$iv2, f$iv3, eventState, status, eventInfo, startTime, location, onActionClick, snackbarVisible2);
                    composer.updateRememberedValue(onAction);
                }
                CheckboxRow.render(composer, attendingModifier, buttonStyle, actionLabel, (ComposeFunction0) onAction, 12585984, 788, actionEnabled);
                // External events also get a secondary-colored hint text under the button.
                if (snackbarVisible2) {
                    composer.startReplaceGroup(1834694246);
                    String hintText = StringResourceResolver.resolveString(composer, 2131964886);
                    TextSource2 hintSource = ComposeModifiers.getTextSourceB(composer);
                    long hintColor = ComposeLayoutHelpers.readSecondaryColor(composer);
                    ComposeTextRenderer.renderTextCell(composer, ComposeTextStyle.withStyleHelper(footerModifier), hintSource, hintText, hintColor);
                } else {
                    composer.startReplaceGroup(1835019064);
                }
                ComposerImpl.A0H(composerImpl, false);
            }
            // The trace end runs only when the matching trace was started.
            if (ArgsUtils.shouldEndTrace(composerImpl, false, true)) {
                ComposeTraceLogger.traceEnd(-395280127);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only when this call can be restarted. The block stores the
        // resolved arguments and the caller's original words, so a recomposition can call the
        // function again on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EventBottomSheetBlock(modifier2, color, imageUrl2, event, status, rsvpStatus2, startTime, endTime, location, title, imageBgColor2, onTimeClick, onLocationClick, onReminderClick, onImageClick, onEvent, onActionClick, onRsvpSelected2, gradientColors2, maxLines, totalLines, finalMaxLines, finalChangedBits, notificationPermissionMask, allDay);
        }
    }

    /**
     * Emits a clickable 200-high box, clipped to corners of radius 24 and filled with a gradient.
     * Inside it shows the image when a URL exists, otherwise the title as text, otherwise nothing,
     * and a label below it also calls onImageClick. finalMaxLines is a default mask with one bit
     * for each of onImageClick, modifier, imageUrl, title and gradientColors, and totalLines
     * carries the caller's change bits for those five slots.
     */
    public static final void eventImageArea(Composer2 composer, Modifier2 modifier, ImageUrl imageUrl, String title, ComposeFunction0 onImageClick, ItemList2 gradientColors, int totalLines, int finalMaxLines) {
        ItemList2 gradientColors2 = gradientColors;
        ImageUrl imageUrl2 = imageUrl;
        String title2 = title;
        Modifier2 modifier2 = modifier;
        composer.startGroup(-1814631620);
        int dirty = totalLines;
        if ((finalMaxLines & 1) != 0) {
            dirty |= 6;
        } else if ((totalLines & 6) == 0) {
            dirty |= ArgsUtils.changedInstanceSlot0(composer, onImageClick);
        }
        int modifierDefault = finalMaxLines & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((totalLines & 48) == 0) {
            dirty |= ArgsUtils.changedSlot1(composer, modifier);
        }
        int imageUrlDefault = finalMaxLines & 4;
        if (imageUrlDefault != 0) {
            dirty |= 384;
        } else if ((totalLines & 384) == 0) {
            dirty |= ArgsUtils.changedSlot2(composer, imageUrl);
        }
        int titleDefault = finalMaxLines & 8;
        if (titleDefault != 0) {
            dirty |= 3072;
        } else if ((totalLines & 3072) == 0) {
            dirty |= ArgsUtils.changedSlot3(composer, title);
        }
        int gradientColorsDefault = finalMaxLines & 16;
        if (gradientColorsDefault != 0) {
            dirty |= 24576;
        } else if ((totalLines & 24576) == 0) {
            dirty |= ArgsUtils.changedSlot4(composer, gradientColors);
        }
        // 0x2493 keeps bit 0 and the lowest bit of slots 0 to 4. differs forces a render unless
        // the masked value equals 9362.
        if (ComposeModifiers.shouldExecute(composer, dirty, MapFactory.differs(dirty & 0x2493, 9362))) {
            if (modifierDefault != 0) {
                modifier2 = Modifier2.EMPTY;
            }
            if (imageUrlDefault != 0) {
                imageUrl2 = null;
            }
            // Whether a defaulted title becomes null or stays as given is left to wrapWithFlag.
            title2 = ComposeLayoutHelpers.wrapWithFlag(title, titleDefault);
            if (gradientColorsDefault != 0) {
                gradientColors2 = null;
            }
            if (ComposeTraceLogger.isTraceOn()) {
                ComposeTraceLogger.traceBegin("com.dalnera.direct.event.ui.EventImageArea (DirectEventBottomSheetContent.kt:371)", -1910111449);
            }
            ChipShapeSpec eventRectangleShape = ChipShapeFactory.roundedCornerShape(24.0F);
            ComposeMeasurePolicy boxPolicy = ComposeRememberHolder.createBoxPolicy(composer);
            int compositeKeyHash = StringResources3.toIntFlags(ComposeIntrinsics.readIntrinsics(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalValues currentLocals = ComposerImpl.A02(composerImpl);
            Modifier2 eventCoverImageModifier = ComposeApplier.applyModifier(composer, modifier2);
            ComposeFunction0 nodeFactory = ComposeLambdaHolder.SET_NODE;
            NodeUtils.initNode(composer, composerImpl, nodeFactory);
            ComposeFunction2 setMeasurePolicy = ComposeLambdaHolder.CONSTRUCTOR;
            ComposeFunction2 setLocals = StringResources3.createLambda(composer, boxPolicy, setMeasurePolicy);
            ComposeFunction2 setCompositeKeyHash = ArgsUtils.wrapNodeLambda(composer, currentLocals, setLocals, compositeKeyHash);
            Function1 nodeUpdate = ComposeLambdaHolder.SET_CONTENT;
            ComposeFunction2 setModifier = ComposeLayouts.createLambdaState(composer, eventCoverImageModifier, nodeUpdate);
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            // The click handling is built on the already clipped, 200-high modifier, with the
            // indication read from the composition local.
            Modifier2 clippedModifier = ShapeClipper.clip(ComposeScopeAlignment.withHeight(emptyModifier, 200.0F), eventRectangleShape);
            Object rememberedInteraction = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            InteractionHolder interaction = (InteractionHolder) DecorationHelper.rememberInteraction(composerImpl, rememberedInteraction, empty);
            LocalKey indicationKey = IndicationLocals.INDICATION;
            Modifier2 clickableModifier = ImageRequestFactory.createImageRequest((IndicationSpec) composer.consume(indicationKey), interaction, clippedModifier, null, onImageClick, true);
            GradientBrush gradientBrush;
            // The caller's gradient colors take precedence; without them the brush runs from the
            // theme's accent color to a second theme gradient color.
            if (gradientColors2 != null) {
                composer.startReplaceGroup(-1269105329);
                ComposerImpl.A0H(composerImpl, false);
                gradientBrush = BrushFactory.createBrush(gradientColors2);
            } else {
                gradientBrush = BrushFactory.createBrush(ArgsUtils.listOfColors(StringResources3.wrapColor(ComposeLambdaFactory.colorsInGroup(composer, -1269102556).accentColor), ComposeLayoutHelpers.readGradientColor(composer)));
                ComposerImpl.A0H(composerImpl, false);
            }
            Modifier2 brushModifier = ComposeModifiers.withBrush(clickableModifier, gradientBrush);
            ComposeMeasurePolicy measurePolicy = ComposeModifiers.createPolicy(false);
            int compositeKeyHash2 = ComposeLayouts.hashComposer(composer);
            LocalValues currentLocals2 = ComposerImpl.A02(composerImpl);
            Modifier2 eventCoverImageModifier2 = ComposeApplier.applyModifier(composer, brushModifier);
            NodeUtils.initNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, currentLocals2, setLocals);
            BooleanProvider.setNodeContent(composer, nodeUpdate, setCompositeKeyHash, compositeKeyHash2);
            ComposeNodeSetter.setNode(composer, eventCoverImageModifier2, setModifier);
            if (imageUrl2 != null) {
                composer.startReplaceGroup(-1411763814);
                ImagePlaceholder placeholder = IconDefaults.DEFAULT_ICON;
                // dirty >> 6 & 14 moves imageUrl's slot 2 bits (7 to 9) down to slot 0 for the
                // image renderer.
                ImageView2.renderImage(composer, ComposeScopeAlignment.CENTER_ALIGN_ALT, placeholder, imageUrl2, dirty >> 6 & 14 | 0x61b0);
            } else if (title2 != null) {
                composer.startReplaceGroup(-1411531066);
                // dirty >> 9 & 14 moves title's slot 3 bits down to slot 0, and defaultDuration is
                // passed as the last argument.
                ComposeTextRenderer.renderTextLine(composer, null, title2, dirty >> 9 & 14 | 3072, 65398, 0L, defaultDuration);
            } else {
                composer.startReplaceGroup(-1411363604);
            }
            ComposerImpl.A0H(composerImpl, false);
            // The true end call closes the box node, so the label below sits outside the gradient
            // box.
            ComposerImpl.A0H(composerImpl, true);
            String title3 = StringResourceResolver.resolveString(composer, 2131964884);
            TextSource2 labelSource = ComposeModifiers.getLabelTextSource(composer);
            long labelColor = ComposeLayoutHelpers.getLabelColorLong(composer);
            Modifier2 labelModifier = ComposeTextStyle.withFillHelper(emptyModifier);
            // The label gets its own remembered interaction but the same onImageClick, so tapping
            // the box or the label runs the same callback.
            InteractionHolder labelInteraction = (InteractionHolder) ComponentWrapper.getOrCreateRequest(composer, composerImpl, empty);
            ComposeTextRenderer.renderLabelText(composer, ImageRequestFactory.createImageRequest((IndicationSpec) composer.consume(indicationKey), labelInteraction, labelModifier, null, onImageClick, true), labelSource, title3, labelColor);
            if (ComposeLambdaFactory.endGroupAndCheckTrace(composerImpl, true)) {
                ComposeTraceLogger.traceEnd(-414606893);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block records the resolved arguments and the caller's two words for restart.
            restartScope.block = new EventImageAreaBlock(gradientColors2, modifier2, onImageClick, imageUrl2, title2, totalLines, finalMaxLines, 15);
        }
    }

    /**
     * Emits a row of three circular buttons, NOT_GOING, MAYBE and GOING in that order. A button is
     * drawn selected when rsvpStatus equals its status, so at most one is selected and none is for
     * any other value. Bit 2 of defaultFlags replaces the modifier with the empty modifier; bits 0
     * and 1 only fill the slots of rsvpStatus and onRsvpSelected.
     */
    public static final void eventRsvpBar(Composer2 composer, Modifier2 modifier, RsvpStatus rsvpStatus, Function1 onRsvpSelected, int changedFlags, int defaultFlags) {
        Modifier2 modifier2 = modifier;
        composer.startGroup(1062823961);
        int dirty = changedFlags;
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changedFlags & 6) == 0) {
            dirty |= ArgsUtils.changedSlot0(composer, rsvpStatus);
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= ArgsUtils.changedInstanceSlot1(composer, onRsvpSelected);
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= ArgsUtils.changedSlot2(composer, modifier);
        }
        int unchanged = 0;
        // 0x93 keeps bit 0 and the lowest bit of slots 0 to 2; skipping needs the masked value to
        // equal 146.
        if (ComposeModifiers.shouldExecute(composer, dirty, MapFactory.differs(dirty & 0x93, 146))) {
            if (modifierDefault != 0) {
                modifier2 = Modifier2.EMPTY;
            }
            if (ComposeTraceLogger.isTraceOn()) {
                ComposeTraceLogger.traceBegin("com.dalnera.direct.event.ui.EventRsvpBar (DirectEventBottomSheetContent.kt:589)", 1124087858);
            }
            ComposeMeasurePolicy rowPolicy = ComposeModifiers.createRowPolicy(Arrangements.SPACING_TINY, composer);
            int compositeKeyHash = ComposeLayouts.hashComposer(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalValues currentLocals = ComposerImpl.A02(composerImpl);
            Modifier2 contentModifier = ComposeApplier.applyModifier(composer, modifier2);
            ComponentWrapper.initComposer(composer, composerImpl);
            ComposeSetter.applyFiveFieldSpec(composer, rowPolicy, currentLocals, contentModifier, compositeKeyHash);
            String notGoingLabel = StringResourceResolver.resolveString(composer, 2131964922);
            boolean isSelected = Preconditions.areEqual(rsvpStatus, RsvpStatus.NOT_GOING);
            // callbackBits isolates onRsvpSelected's slot 1 (bits 4 to 6). When it equals 32, each
            // button's click lambda is recreated; otherwise the remembered one is reused.
            int callbackBits = dirty & 112;
            boolean notGoingChanged = MapFactory.equalsInt(callbackBits, 32);
            Object notGoingClick = composer.rememberedValue();
            // Each button reads its own remembered lambda slot in turn, so the three buttons must
            // keep this order.
            rsvpCircleButton(composer, "\u2715", notGoingLabel, (ComposeFunction0) (notGoingChanged || notGoingClick == ComposeEmpty.EMPTY ? SwitchLambda7.createAndAttach(composer, onRsvpSelected, 106) : notGoingClick), 6, isSelected);
            String maybeLabel = StringResourceResolver.resolveString(composer, 2131964921);
            boolean isSelected2 = Preconditions.areEqual(rsvpStatus, RsvpStatus.MAYBE);
            boolean maybeChanged = MapFactory.equalsInt(callbackBits, 32);
            Object maybeClick = composer.rememberedValue();
            rsvpCircleButton(composer, "?", maybeLabel, (ComposeFunction0) (maybeChanged || maybeClick == ComposeEmpty.EMPTY ? SwitchLambda7.createAndAttach(composer, onRsvpSelected, 107) : maybeClick), 6, isSelected2);
            String goingLabel = StringResourceResolver.resolveString(composer, 2131964920);
            boolean isSelected3 = Preconditions.areEqual(rsvpStatus, RsvpStatus.GOING);
            int goingChanged = callbackBits == 32 ? 1 : unchanged;
            Object goingClick = composer.rememberedValue();
            rsvpCircleButton(composer, "\u2713", goingLabel, (ComposeFunction0) (goingChanged != 0 || goingClick == ComposeEmpty.EMPTY ? SwitchLambda7.createAndRegister(composer, onRsvpSelected, 108) : goingClick), 6, isSelected3);
            if (ComposeChecks.finishAndCheckTrace(composerImpl)) {
                ComposeTraceLogger.traceEnd(78779721);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EventRsvpBarBlock(changedFlags, defaultFlags, 79, onRsvpSelected, rsvpStatus, modifier2);
        }
    }

    /**
     * Emits one tappable column: a bordered circle holding the icon text, a spacer and the label
     * beneath. Selection switches the circle background, icon color and label color to the theme's
     * selected colors. There is no default mask, so every slot the caller left clear is compared
     * with the composer.
     */
    public static final void rsvpCircleButton(Composer2 composer, String icon, String label, ComposeFunction0 onClick, int changedFlags, boolean isSelected) {
        composer.startGroup(2111080813);
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= ArgsUtils.changedSlot0(composer, icon);
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ArgsUtils.changedSlot1(composer, label);
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ArgsUtils.changedBooleanSlot2(composer, isSelected);
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= ArgsUtils.changedInstanceSlot3(composer, onClick);
        }
        // Whether rendering may be skipped is decided from the computed bits by shouldRenderFlags,
        // and shouldExecute may still override it.
        if (ComposeModifiers.shouldExecute(composer, dirty, NodeUtils.shouldRenderFlags(dirty))) {
            if (ComposeTraceLogger.isTraceOn()) {
                ComposeTraceLogger.traceBegin("com.dalnera.direct.event.ui.RsvpCircleButton (DirectEventBottomSheetContent.kt:622)", 526420492);
            }
            ComposeAlignment alignment = ComposeAlignmentHolder.DEFAULT_ALIGNMENT;
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            // The click is attached to the whole column, so the icon and label together form the
            // tap area.
            Modifier2 columnModifier = ComposeTextStyle.withCircleClip(ImageRequestFactory.clickableModifier(emptyModifier, onClick));
            ComposeMeasurePolicy columnPolicy = ComposeModifiers.createCenteredPolicy(composer, alignment);
            int compositeKeyHash = StringResources3.toIntFlags(ComposeIntrinsics.readIntrinsics(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalValues currentLocals = ComposerImpl.A02(composerImpl);
            Modifier2 contentModifier = ComposeApplier.applyModifier(composer, columnModifier);
            ComposeFunction0 nodeFactory = ComposeLambdaHolder.SET_NODE;
            NodeUtils.initNode(composer, composerImpl, nodeFactory);
            ComposeFunction2 setMeasurePolicy = ComposeLambdaHolder.CONSTRUCTOR;
            ComposeFunction2 setLocals = StringResources3.createLambda(composer, columnPolicy, setMeasurePolicy);
            ComposeFunction2 setCompositeKeyHash = ArgsUtils.wrapNodeLambda(composer, currentLocals, setLocals, compositeKeyHash);
            Function1 nodeUpdate = ComposeLambdaHolder.SET_CONTENT;
            ComposeFunction2 setModifier = ComposeLayouts.createLambdaState(composer, contentModifier, nodeUpdate);
            // The circle fills the column's width and uses the same circle shape for its clip and
            // its border.
            Modifier2 circleModifier = ComposeScopeAlignment.fillMaxWidth(emptyModifier);
            ChipShapeSpec circleShape = ChipShapeFactory.CIRCLE;
            Modifier2 clippedCircle = ShapeClipper.clip(circleModifier, circleShape);
            long circleColor = isSelected ? ComposeLambdaFactory.colorsInGroup(composer, 1217284435).selectedColor : ComposeLambdaFactory.colorsInGroup(composer, 1217286168).surfaceColor;
            ComposerImpl.A0H(composerImpl, false);
            Modifier2 borderedCircle = BorderModifiers.withBorder(ComposeLayoutHelpers.withColor(clippedCircle, circleColor), circleShape, StringResources3.borderStroke(composer));
            ComposeMeasurePolicy iconPolicy = ComposeModifiers.createPolicy(false);
            int compositeKeyHash2 = ComposeLayouts.hashComposer(composer);
            LocalValues currentLocals2 = ComposerImpl.A02(composerImpl);
            Modifier2 iconModifier = ComposeApplier.applyModifier(composer, borderedCircle);
            NodeUtils.initNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.setNode(composer, iconPolicy, setMeasurePolicy);
            ComposeNodeSetter.setNode(composer, currentLocals2, setLocals);
            BooleanProvider.setNodeContent(composer, nodeUpdate, setCompositeKeyHash, compositeKeyHash2);
            TextSource2 iconSource = RsvpButtonLayouts.applyTextModifier(composer, iconModifier, setModifier);
            long iconColor = isSelected ? ComposeLambdaFactory.colorsInGroup(composer, -1161564464).onSelectedColor : ComposableLambdas.getLongKeyed(composer, -1161563440);
            ComposerImpl.A0H(composerImpl, false);
            // dirty & 14 passes the icon's own slot 0 bits through; the label below gets its slot
            // 1 bits shifted down with >> 3.
            ComposeTextRenderer.renderLabel(composer, iconSource, icon, dirty & 14, iconColor);
            ComposerImpl.A0H(composerImpl, true);
            ComposeLayoutHelpers.addSpacer(composer, emptyModifier);
            TextSource2 labelSource = ComposeModifiers.getTextSourceB(composer);
            long labelColor = isSelected ? ComposeLambdaFactory.colorsInGroup(composer, 1217303091).selectedColor : ComposableLambdas.getLongDefault(composer, 1217304179);
            ComposerImpl.A0H(composerImpl, false);
            ComposeTextRenderer.renderLabel(composer, labelSource, label, dirty >> 3 & 14, labelColor);
            if (ComposeLambdaFactory.endGroupAndCheckTrace(composerImpl, true)) {
                ComposeTraceLogger.traceEnd(-885144886);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block records the caller's changed flags, not the computed dirty bits.
            restartScope.block = new RsvpCircleButtonBlock(icon, label, onClick, changedFlags, 1, isSelected);
        }
    }
}
