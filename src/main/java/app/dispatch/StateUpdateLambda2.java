/*
 * Implements a one-argument callback dispatched by caseId onto a target object, mostly to push an
 * edited value into caption state on a composer or publish screen. Cases 0, 2, 4 and default drop
 * a tracker entry for a ResultRelay and then either post the item, update or error to its handler
 * or deliver it directly. Most cases from 6 to 17 build a new CaptionItem from the current caption
 * and the argument and hand it to updateCaption or setCaption. Case 8 also saves the boolean in
 * session preferences, case 11 additionally stores an entry point and updates a comments state,
 * case 14 passes the audience to AudienceController.apply, and case 12 returns a new Counter2
 * instead of the unit result.
 */
package app.dispatch;

import android.os.Handler;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType;
import com.dalnera.pendingmedia.model.MVLinkInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda2 extends LambdaBase implements Function1 {
    /**
     * Values 0, 2 and 4 through 17 have their own branch; 1, 3, 5 and anything above 17 fall to
     * default, which casts the argument to Throwable.
     */
    public final int caseId;
    public final Object target;

    public StateUpdateLambda2(Object target, int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object invoke(Object object) {
        Handler handler;
        Pair4 pair;
        switch (caseId) {
            case 0:
            case 2: {
                // Shared by cases 0 and 2, which do the same thing with an ItemSource argument.
                Preconditions.requireNonNull((ItemSource) object);
                ResultRelay relay = (ResultRelay) target;
                // The tracker entry for the relay's target id is removed before delivery, on both
                // the posting path and the direct path.
                relay.tracker.remove(relay.target.id);
                // When relay.policy.isMainThread() is true, the relay and item are paired and sent
                // to relay.handler with message code 4; otherwise deliverResult is called right
                // away on the current thread.
                if (relay.policy.isMainThread()) {
                    handler = relay.handler;
                    pair = ErrorFactory3.createPair(relay, ((ItemSource) object));
                    CallbackArgs.sendMessage(handler, pair, 4);
                } else {
                    relay.deliverResult(((ItemSource) object));
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Preconditions.requireNonNull((ItemSource) object);
                ResultRelay relay = (ResultRelay) target;
                relay.tracker.remove(relay.target.id);
                // Same shape as case 0, but the posted message code is 3 and the direct call is
                // deliverUpdate.
                if (relay.policy.isMainThread()) {
                    handler = relay.handler;
                    pair = ErrorFactory3.createPair(relay, ((ItemSource) object));
                    CallbackArgs.sendMessage(handler, pair, 3);
                } else {
                    relay.deliverUpdate(((ItemSource) object));
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Preconditions.checkNotNullArg((List) object, 0);
                ComposerTarget self = (ComposerTarget) target;
                // The host is told about self.field before the caption is replaced with one built
                // from the current caption and the incoming list.
                self.host.notifyChanged(self.field);
                CaptionModel dataSource = self.dataSource;
                dataSource.setCaption(CaptionItem.createWithItems(null, dataSource.getCaption(),
                        (List<? extends Object>) object, null, -1048577, false, false, false));
                return UnitResult.INSTANCE;
            }
            case 7: {
                boolean boolean1 = ListFactory3.asBoolean(object);
                ComposerState controller = ((ComposerController) target).state;
                CaptionItem value = controller.caption;
                // With no caption yet nothing is updated, and the boolean argument is dropped.
                if (value != null) {
                    PublishState publishState = controller.captionState;
                    // The existing caption and the new flag value are passed to copyWithAll at
                    // their positions, with every other argument fixed to null, false or the
                    // constant integers shown.
                    CaptionItem caption = CaptionItem.copyWithAll(
                            null, null, null, null, null, null, null, null, null,
                            value, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null,
                            -1, -1048577, 511, false, false, false, false, false,
                            false, false, false, false, false, false, false,
                            boolean1, false, false, false, false, false, false);
                    publishState.updateCaption(caption);
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                boolean boolean1 = ((Boolean) object).booleanValue();
                ComposerState controller = ((ComposerController) target).state;
                UserSession userSession = controller.userSession;
                Preconditions.checkNotNullArg(userSession, 0);
                new SessionSettingsStore(userSession);
                SessionHelper1 helper = new SessionHelper1(userSession);
                new SessionSettingsCache(userSession);
                // The boolean is written through the editor and applied before the caption check,
                // so the preference is stored even when no caption exists yet.
                SettingsEditor editor = helper.prefs.edit();
                editor.putBoolean(StringTable6.getString(1270), boolean1);
                editor.apply();
                CaptionItem value = controller.caption;
                if (value != null) {
                    PublishState publishState = controller.captionState;
                    // The same Boolean that was stored is also passed into the caption copy.
                    CaptionItem caption = CaptionItem.copyWith(value, (Boolean) object, null, null, -1, -524289);
                    publishState.updateCaption(caption);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                Preconditions.checkNotNullArg((Audience) object, 0);
                DataAvailableHandler self = (DataAvailableHandler) target;
                AudiencePublishState publishState = self.publishState;
                Audience audience;
                // A fan-club-only publish state overrides the chosen audience with FAN_CLUB
                // whatever the argument was.
                if (publishState.fanClubOnly) {
                    audience = Audience.FAN_CLUB;
                } else {
                    audience = (Audience) object;
                }
                CaptionItem caption = CaptionItem.withAudience(publishState.getCaption(), audience);
                publishState.updateCaption(caption);
                return UnitResult.INSTANCE;
            }
            case 10: {
                Preconditions.requireNonNull((MVLinkInfo) object);
                DataAvailableHandler self = (DataAvailableHandler) target;
                PublishState publishState = self.captionHolder;
                CaptionItem current = publishState.getCaption();
                // A new MVLinkInfo is filled with the argument's url, title and extra, so the
                // caption receives a separate instance from the one passed in.
                MVLinkInfo link = new MVLinkInfo(0);
                link.url = ((MVLinkInfo) object).url;
                link.title = ((MVLinkInfo) object).title;
                link.extra = ((MVLinkInfo) object).extra;
                CaptionItem caption = CaptionItem.withLink(current, null, link, null, -1073741825, -1);
                publishState.updateCaption(caption);
                return UnitResult.INSTANCE;
            }
            case 11: {
                boolean boolean1 = ((Boolean) object).booleanValue();
                CommentsOffToggleRow row = (CommentsOffToggleRow) target;
                // The entry point is stored into the session cache before the comment settings
                // caption is replaced.
                SessionCache2 sessionCache = CommonHelpers.getSessionCache(row.userSession);
                BitmapUtils.storeEntryPoint(row.entryPoint, sessionCache);
                CaptionModel cM = row.commentSettingsModel;
                CaptionItem caption = CaptionItem.withCommentsEnabled(cM.getCaption(), boolean1);
                cM.setCaption(caption);
                // commentsEnabledState gets the same Boolean after the caption model has been
                // updated.
                row.commentsEnabledState.update((Boolean) object);
                return UnitResult.INSTANCE;
            }
            case 12: {
                CategoryHolder self = (CategoryHolder) target;
                PublishScreenCategoryType category = self.type;
                // The category and surface are read and checked, but a new Counter2(2) is returned
                // whatever their values are.
                PublishSurface surface = self.delegate.sheetOwner.getSurface();
                Preconditions.checkValueNotNull(category);
                Preconditions.checkNotNull(surface);
                return new Counter2(2);
            }
            case 13: {
                ComposerState self = (ComposerState) target;
                PublishState publishState = self.hashtagState;
                // The incoming string is passed to copyWith as the new value, and a null string is
                // passed through unchanged.
                CaptionItem caption = CaptionItem.copyWith(publishState.getCaption(), null, (String) object, null, -2097153, -1);
                publishState.updateCaption(caption);
                return UnitResult.INSTANCE;
            }
            case 14: {
                Preconditions.requireNonNull((Audience) object);
                AudienceController controller = ((ComposerState) target).audienceController;
                // The current audience is read before any override, so apply receives both the
                // previous and the new audience.
                Audience fromRef = controller.currentAudience();
                // In fan-club mode the argument is replaced by FAN_CLUB before apply, mirroring
                // case 9.
                if (controller.fanClubMode) {
                    object = Audience.FAN_CLUB;
                }
                AudienceController.apply(fromRef, (Audience) object, controller);
                return UnitResult.INSTANCE;
            }
            case 15: {
                ComposerState self = (ComposerState) target;
                PublishState publishState = self.tagState;
                // The argument is cast to a list without checking the element type and passed to
                // withTags.
                CaptionItem caption = CaptionItem.withTags(publishState.getCaption(), (List<? extends Object>) object);
                publishState.updateCaption(caption);
                return UnitResult.INSTANCE;
            }
            case 16: {
                Preconditions.checkNotNullArg((List) object, 0);
                ComposerState self = (ComposerState) target;
                // Hashtags are written through tagState, the same state case 15 uses for tags.
                PublishState publishState = self.tagState;
                CaptionItem caption = CaptionItem.withHashtags(publishState.getCaption(), null,
                        (List<? extends Object>) object, -17, -1);
                publishState.updateCaption(caption);
                return UnitResult.INSTANCE;
            }
            case 17: {
                Preconditions.requireNonNull((MVLinkInfo) object);
                ComposerState self = (ComposerState) target;
                PublishState publishState = self.linkState;
                CaptionItem current = publishState.getCaption();
                MVLinkInfo link = new MVLinkInfo(0);
                link.url = ((MVLinkInfo) object).url;
                link.title = ((MVLinkInfo) object).title;
                // Unlike case 10, only url and title are copied, and extra is cleared to null.
                link.extra = null;
                CaptionItem caption = CaptionItem.withLink(current, null, link, null,
                        -1073741825, -1);
                publishState.updateCaption(caption);
                return UnitResult.INSTANCE;
            }
            default: {
                // Handles errors: same tracker removal as case 0, then either a posted message
                // with code 5 or a direct deliverError call.
                Preconditions.requireNonNull((Throwable) object);
                ResultRelay relay = (ResultRelay) target;
                relay.tracker.remove(relay.target.id);
                if (relay.policy.isMainThread()) {
                    handler = relay.handler;
                    pair = ErrorFactory3.createPair(relay, ((Throwable) object));
                    CallbackArgs.sendMessage(handler, pair, 5);
                } else {
                    relay.deliverError(((Throwable) object));
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
