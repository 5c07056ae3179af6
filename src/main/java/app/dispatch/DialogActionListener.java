/*
 * Routes a dialog button tap to one of six actions chosen by the type code fixed at construction.
 * Each branch casts the three untyped arguments to the types it expects, so the arguments given
 * when the listener is built must match the type, or a ClassCastException follows. Types 0 to 5
 * remove an originality label through a GraphQL mutation, log a deep-deletion tap and show a
 * navigator, track a cancelled user selection and animate a view, log a supervision tap and
 * navigate, hand media to a shared action handler, and log a favorites-dialog dismiss. Any other
 * value opens a sheet.
 */
package app.dispatch;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.user.model.User;

import java.util.TreeMap;

// Dialog click listener; the type passed at construction selects the action run on click.
public final class DialogActionListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick; values outside 0 to 5 take the default branch.
     */
    public final int type;
    /**
     * The runtime types of the three untyped arguments depend on the type code; each case casts
     * them differently.
     */
    public final Object thirdArg;
    public final Object secondArg;
    public final Object firstArg;

    public DialogActionListener(int type, Object firstArg, Object secondArg, Object thirdArg) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            // thirdArg is the Media, secondArg the UserSession, and firstArg the target wrapped in
            // MutationClickCallback.
            case 0:
                Media media = (Media) this.thirdArg;
                UserSession userSession = (UserSession) this.secondArg;
                Object callbackTarget = this.firstArg;
                // Wraps the caller's target; both the error handler and the completion callback
                // created below receive it.
                MutationClickCallback clickCallback = new MutationClickCallback(callbackTarget, 28);
                GraphQlInputKey graphQlCallInput = GraphQlCallInput.INPUT_KEY;
                String mediaId = media.getId();
                CallInputHolder inputHolder = graphQlCallInput.newHolder();
                // Binds the media's ID under the "media_id" parameter name on the holder's call
                // input.
                GraphQlParams mediaIdParams = GraphQlMutationHelpers.newBuilderWithExtra(inputHolder, mediaId, "media_id");
                GraphQlParams extraParams = ImageUrlFactory.newParams();
                String queryName = StringTable.lookupString(1139);
                GraphQlCallInput input = mediaIdParams.input;
                QueryDefinition query = BoolToInt.createQuery(inputHolder, input, queryName);
                // The mutation params are read from the same call input bound above, so the media
                // ID reaches the request; the extra params map is built separately.
                TreeMap params = input.getParams();
                TreeMap extraMap = ParamsUtils.toTreeMap(extraParams);
                PandoResponseConfig responseConfig = PandoResponseConfig.INSTANCE;
                PandoGraphQLRequest request = PandoRequestFactory.create(query,
                        "IGSundialOriginalityRemoveLabelMutationQuery",
                        "xdt_remove_originality_label_from_media",
                        CollectionUtils.defaultValue(), params, extraMap, responseConfig);
                // When the media has no data, the label is not cleared locally and the mutation is
                // never sent.
                MediaData mediaData = media.model.getData();
                if (mediaData != null) {
                    // Clear the label locally before sending the mutation.
                    MediaDataBuilder dataBuilder = new MediaDataBuilder(mediaData);
                    dataBuilder.originalityLabel = null;
                    media.setData(dataBuilder.build());
                    // The rebuilt data replaces the old data and the change is announced for the
                    // session before the network call starts.
                    media.notifyChanged(userSession);
                    IgGraphQLQueryExecutor executor = GraphQlMutationHelpers.getQueryExecutor(userSession, request);
                    ErrorHandler errorHandler = ErrorHandler.create(clickCallback, 8);
                    // The callback receives the data captured before the edit, not the rebuilt
                    // copy, along with the session and media.
                    executor.execute(new RemoveLabelCallback(mediaData, userSession, media, clickCallback),
                            errorHandler, request);
                }
                return;

            case 1:
                // secondArg supplies the session through its session field; firstArg is the holder
                // whose host's navigator is shown after logging.
                UserSession supportSession = ((SessionOwner) this.secondArg).session;
                AnalyticsModule module = (AnalyticsModule) this.thirdArg;
                Preconditions.requireNonNull(supportSession);
                AnalyticsEvent newEvent = AnalyticsFactory.createDeepDeletionLogger(
                        AnalyticsClientProvider.getLogger(module, supportSession),
                        supportSession,
                        LoggingStrings.lookupString(149));
                AnalyticsEventCalls.logTapAction(newEvent, LoggingStrings.lookupString(397));
                String contextName = ContextResolver.getContextName();
                String lookupName = ConstantKeys.decodeRange(21, 10, 23);
                newEvent.putString(lookupName, contextName);
                // isSupportPartnerEnabled becomes true as soon as any default key has a non-null
                // setting for the session; with an empty key array it stays false.
                Integer[] supportPartnerSettings = PartnerSettingsDefaults.getDefaultIntegers();
                boolean isSupportPartnerEnabled = false;
                for (Integer settingKey : supportPartnerSettings) {
                    Object setting = UserSettingsLookup.getSetting(supportSession, settingKey);
                    if (setting != null) {
                        isSupportPartnerEnabled = true;
                        break;
                    }
                }
                String eventName3 = "is_support_partner_enabled";
                newEvent.putBoolean(eventName3, isSupportPartnerEnabled);
                // The event is logged before the navigator is shown.
                newEvent.log();
                ((FragmentHostHolder) this.firstArg).host.navigator.show();
                return;

            case 2:
                // firstArg is the User, thirdArg the session, and secondArg the follow-button
                // controller whose fragment view is animated.
                User user = (User) this.firstArg;
                UserSession userSession2 = (UserSession) this.thirdArg;
                SessionChecks.checkLoggedIn();
                UserSelectionTracker.track(user, userSession2, "user_selected_cancel_on_dialog");
                View peopleDetailView = ((FollowButtonController) this.secondArg).fragment.getView();
                ViewAnimations.animateView(peopleDetailView, 291109571);
                return;

            case 3:
                UserSession currentSession = (UserSession) this.secondArg;
                // The click is logged only when thirdArg is non-null and the event is sampled, but
                // navigation to supervision happens in every case.
                if (this.thirdArg != null) {
                    AnalyticsEvent clickEvent = AnalyticsClientProvider.getSessionLogger(currentSession)
                            .newEvent("ig_yrr_teen_transparency_click");
                    if (clickEvent.isSampled()) {
                        String moduleName = "FEED";
                        // The entrypoint value is derived from the fixed "FEED" module name.
                        clickEvent.putString("entrypoint", EntrypointUtils.getEntrypointValue(moduleName));
                        String moduleName2 = FlagKeyStrings.getString(507);
                        clickEvent.putString("module_name", moduleName2);
                        clickEvent.putString("user_selected_value", "ask_parent");
                        clickEvent.log();
                    }
                }
                Context activity2 = (Context) this.firstArg;
                SupervisionNavigator.navigate(currentSession, activity2);
                return;

            case 4:
                // firstArg is the Context, secondArg the session and thirdArg the media; the
                // handler gets the default container type and a null last argument.
                Context activity3 = (Context) this.firstArg;
                DialogCallback dialogCallback = new DialogCallback(activity3, 40);
                UserSession userSession3 = (UserSession) this.secondArg;
                Media media2 = (Media) this.thirdArg;
                MediaActionHandler.INSTANCE.handle(
                        activity3,
                        dialogCallback,
                        userSession3,
                        media2,
                        ContainerType.DEFAULT,
                        null);
                return;

            case 5:
                // The dialog is dismissed first, so it closes even when a later check returns
                // early or throws.
                dialog.dismiss();
                FavoriteEditState favoriteEditState = (FavoriteEditState) this.secondArg;
                AdMetadata adMetadata = (AdMetadata) this.thirdArg;
                Media media3 = (Media) this.firstArg;
                SessionContext sessionContext = SessionContextFactory.create(favoriteEditState.sessionSource);
                String moduleName3 = favoriteEditState.analyticsModule.getModuleName();
                String label = favoriteEditState.labelProvider.getLabel();
                String entityValue = moduleName3;
                // A null module name ends the branch without logging anything.
                if (entityValue == null) {
                    return;
                }
                UserSession loggerSession = sessionContext.userSession;
                AnalyticsClient loggerClient = FollowStatusResolver.getLoggerFor(loggerSession, entityValue);
                AnalyticsEvent rawEvent = loggerClient.newEvent("instagram_feed_favorite_edit_favorites_dialog_dismiss_tap");
                AnalyticsBuilder builder = MapFactory.wrap(rawEvent, 832);
                if (!CollectionUtils.isValid(builder)) {
                    return;
                }
                builder.setModule(entityValue);
                builder.putField("ig_media_id", MapFactory.toLong(media3.getId()));
                String mediaField = ArgsUtils.getMediaField(media3);
                // A missing media field is logged as an empty inventory_source rather than left
                // out.
                if (mediaField == null) {
                    mediaField = "";
                }
                builder.putValue("inventory_source", mediaField);
                builder.setRankingInfoToken(ArgsUtils.getMediaTrackingId(media3));
                User mediaUser = MediaExtKt.getUserFromMedia(loggerSession, media3);
                // A media with no resolvable user throws before logRankingInfo runs, even though
                // the builder already holds its fields.
                if (mediaUser == null) {
                    throw CollectionUtils.createIllegalStateException();
                }
                AnalyticsFactory.logRankingInfo(builder, media3, adMetadata, mediaUser, label);
                return;

            default:
                // Any other type lands here: thirdArg is the sheet fragment, secondArg the stories
                // host, and firstArg the Bundle passed to the sheet.
                Fragment sheetFragment = (Fragment) this.thirdArg;
                StoriesHost storiesHost = (StoriesHost) this.secondArg;
                Formatter formatter = storiesHost.formatter;
                UserSession hostSession = storiesHost.session;
                // Without a host session, an error is shown and the listener throws instead of
                // navigating.
                if (hostSession == null) {
                    DialogFactory.showError();
                    throw Errors.createAndThrow();
                }
                SheetNavigator.navigate(null, (Bundle) this.firstArg, sheetFragment, hostSession, formatter);
                return;
        }
    }
}
