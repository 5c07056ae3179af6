/*
 * Routes one click to one of twelve actions. The integer kind, fixed at construction, picks the
 * action, and each branch reads the three untyped objects as different types. Every branch opens a
 * trace span with TraceLogger.enter. It closes the span either through the shared exit call at the
 * end, using a branch-specific token, or through its own exit call just before it throws an
 * IllegalStateException. Kinds 4 to 10 share one shape: they take a FeedController from a view
 * holder and hand it the other two objects. Any kind outside 0 to 10 falls to the story CTA
 * logging branch.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.user.model.User;

import redex.$StoreFenceHelper;

/**
 * Instances are immutable. What target, primary and secondary mean depends entirely on kind, so a
 * caller must pass objects of the types the matching branch casts to, or onClick fails with
 * ClassCastException.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object primary;
    public final Object secondary;

    public ActionClickListener7(int kind, Object target, Object primary, Object secondary) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        // Each branch sets this before it breaks, and the shared exit call at the end reads it.
        int errorToken;
        // Returned by enter and handed back to exit so the trace logger can pair the two calls.
        int startToken;
        switch (this.kind) {
            case 0: {
                startToken = TraceLogger.enter(-267793125);
                ClipsViewModel viewModel = (ClipsViewModel) this.target;
                ImageUrl url = (ImageUrl) this.primary;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.secondary;
                // Only the analytics module is checked here; the url is stored on the action
                // without a check.
                Preconditions.requireNonNull(analyticsModule);
                ActionSink sink = viewModel.actions;
                ClipsUpdateAction action = new ClipsUpdateAction();
                action.imageUrl = url;
                action.analytics = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The action is fully populated before it is posted to the view model's action
                // sink.
                sink.post(action);
                errorToken = -1013111653;
                break;
            }
            case 1: {
                startToken = TraceLogger.enter(-774060401);
                MusicAttributionNavigator navigator = (MusicAttributionNavigator) this.target;
                // The navigator's state is checked before any side effect. Loading is then
                // switched off and the user's flag cleared before the event is logged.
                MusicAttributionNavigator.checkState(navigator);
                navigator.progressState.setLoading(false);
                User user = (User) this.primary;
                Boolean flag = false;
                user.fields.setFlag(flag);
                UserSession session = navigator.userSession;
                // The user is bound to the navigator's session, the same session later passed to
                // the event logger.
                user.setSession(session);
                String moduleName = navigator.analyticsModule.getModuleName();
                MusicAssetModel model = (MusicAssetModel) this.secondary;
                String assetId = model.assetId;
                Preconditions.requireNonEmpty(assetId);
                // The asset id must be non-empty before it is parsed to a long for the event; for
                // example, an id of "123" is logged as 123.
                long parsedId = UiHelpers.parseLongOrZero(assetId);
                ActionSource2 source = ActionSource2.MUSIC;
                String defaultString = ViewHelpers5.getDefaultString();
                // The display name, not the asset id, goes through getAssetId to produce one of
                // the logged arguments, while the parsed id is the last argument.
                MusicEventLogger.logEvent(source, null, null, session, BottomSheetBuilderFactory.getAssetId(model.displayName), moduleName, defaultString, null, parsedId);
                errorToken = -1772216645;
                break;
            }
            case 2: {
                startToken = TraceLogger.enter(996843309);
                // Kinds 2 and 3 run the same selection and differ only in their trace tokens.
                ItemSelector selector = (ItemSelector) this.secondary;
                ClipsItem3 item = ((ClipsItemRef) this.primary).item;
                ItemData itemData = (ItemData) ((ItemWrapper) this.target);
                // The selector gets the wrapped item together with the position and source id of
                // the item data.
                selector.select(item, itemData.position, itemData.sourceId);
                errorToken = 1282364955;
                break;
            }
            case 3: {
                startToken = TraceLogger.enter(-82504493);
                ItemSelector selector = (ItemSelector) this.secondary;
                ClipsItem3 item = ((ClipsItemRef) this.primary).item;
                ItemData itemData = (ItemData) ((ItemWrapper) this.target);
                selector.select(item, itemData.position, itemData.sourceId);
                errorToken = -1189674879;
                break;
            }
            case 4: {
                startToken = TraceLogger.enter(-7669973);
                // The holder's controller may be unset. This branch then closes its trace span and
                // throws an IllegalStateException, so no media is shown.
                FeedController controller = ((FeedHolder) ((ViewHolderBase) this.primary)).controller;
                if (controller == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.exit(287505833, startToken);
                    throw e;
                }
                // Only the media and the post-roll state are passed; every other argument is null
                // or false. Kind 9 makes this same call.
                controller.showMedia(null, null, (Media) this.secondary, (AdPostRollState) this.target, null, null, false, false);
                errorToken = -143008475;
                break;
            }
            case 5: {
                startToken = TraceLogger.enter(1650425621);
                FeedController controller = ((FeedHolder) ((ViewHolderBase) this.primary)).controller;
                if (controller == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.exit(-1769297609, startToken);
                    throw e;
                }
                controller.showStory((StoryModel) this.secondary, (StoryOptions) this.target);
                errorToken = 1344471657;
                break;
            }
            case 6: {
                startToken = TraceLogger.enter(469577224);
                FeedController controller = ((FeedHolder) ((ViewHolderBase) this.primary)).controller;
                // Unlike the other controller branches, this one tolerates a missing controller:
                // the click is ignored and the normal exit still runs.
                if (controller != null) {
                    controller.showSection((SectionModel) ((SectionWrapper) this.secondary), (ScrollState2) this.target, false);
                }
                errorToken = 428304295;
                break;
            }
            case 7: {
                startToken = TraceLogger.enter(-616456308);
                FeedController controller = ((FeedHolder) ((ViewHolderBase) this.primary)).controller;
                if (controller == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.exit(996479434, startToken);
                    throw e;
                }
                controller.showPrompt((PromptModel) this.secondary, (PromptOptions) this.target);
                errorToken = -979178290;
                break;
            }
            case 8: {
                startToken = TraceLogger.enter(-1653419311);
                FeedController controller = ((FeedHolder) ((ViewHolderBase) this.primary)).controller;
                if (controller == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.exit(-392002227, startToken);
                    throw e;
                }
                controller.showNetego((NetegoUnit) this.secondary, (NetegoOptions) this.target);
                errorToken = -1541189177;
                break;
            }
            case 9: {
                startToken = TraceLogger.enter(357484333);
                FeedController controller = ((FeedHolder) ((ViewHolderBase) this.primary)).controller;
                if (controller == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.exit(912401044, startToken);
                    throw e;
                }
                controller.showMedia(null, null, (Media) this.secondary, (AdPostRollState) this.target, null, null, false, false);
                errorToken = -2082426108;
                break;
            }
            case 10: {
                startToken = TraceLogger.enter(-695214790);
                FeedController controller = ((FeedHolder) ((ViewHolderBase) this.primary)).controller;
                if (controller == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.exit(-1665909910, startToken);
                    throw e;
                }
                // Passes the item held by the holder, not the holder itself, as the section.
                controller.showSection(((ItemHolder2) this.secondary).item, (ScrollState2) this.target, false);
                errorToken = -528529854;
                break;
            }
            default: {
                startToken = TraceLogger.enter(-854705363);
                // Reached by any kind not matched above. It logs the tap twice. First the logger's
                // helper records it with the view's pivot as coordinates. Then it is logged as a
                // card-body event carrying the CTA's score and id plus app details read from the
                // install info.
                StoryCtaLogger ctaLogger = (StoryCtaLogger) this.primary;
                CtaData ctaData = (CtaData) ((CtaWrapper) this.target);
                Long ctaId = ctaData.id;
                Double score = ctaData.score;
                ViewHolder3 holder = (ViewHolder3) this.secondary;
                // The pivot comes from the holder's view, in that view's own coordinates; the
                // clicked view passed to onClick is not used.
                float pivotX = holder.getView().getPivotX();
                float pivotY = holder.getView().getPivotY();
                IGMobileAppInstallAppStoreInfoDict dict = ctaData.info;
                String appId = dict.getAppId();
                Long dictId = EventLogger.getIdFromDict(dict);
                // The raw store URL goes through AppStoreUrlParser before logging; the app id and
                // name are logged as read.
                String storeUrl = AppStoreUrlParser.parse(dict.getAppStoreUrl());
                String appName = dict.getAppName();
                ClipsEventType clipsEventType = ClipsEventType.STORY_CTA_TAP;
                ctaLogger.helper.logTap(ctaLogger.id, clipsEventType, pivotX, pivotY);
                Logger7 cardLogger = ctaLogger.logger;
                CardSection cardSection = CardSection.CARD_BODY;
                Source source = Source.DEFAULT;
                String label = StringConstants.lookupString(1496);
                cardLogger.logCardEvent(cardSection, source, score, ctaId, dictId, label, appId, storeUrl, appName);
                errorToken = 113344430;
                break;
            }
        }
        TraceLogger.exit(errorToken, startToken);
    }
}
