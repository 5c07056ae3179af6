/*
 * Maps an integer action id, fixed at construction, to one of many small single-argument
 * operations run through the Function1 invoke entry point. Callers get an instance from create,
 * which registers it with a Composer2 before returning it, and later call invoke with an argument
 * whose expected type depends on the id. Most branches read a key or id off the argument, or
 * change the argument in place (a layout holder, a flag holder, a bundle, a paint, gesture
 * animators) and return H99.A00. Others build a new value such as a search result, a profile state
 * or a named animation set. Animation branches share addFadeAnimations, and ids with no case fall
 * to the default, which returns H99.A00 without touching the argument.
 */
package app.dispatch;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dalnera.api.schemas.CloseToEarningAchievementMedia;
import com.dalnera.barcelona.creation.voiceclips.model.TranscriptionToken;
import com.dalnera.creation.genai.faceswap.model.FaceswapProfile$FaceswapUserProfile;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.ui.emoji.Emoji;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

/**
 * A single-argument function whose behaviour is chosen entirely by actionId, so one class serves
 * many call sites, each passing its own id. The superclass receives 1, matching the one parameter
 * of Function1.
 */
public final class ActionDispatcher4 extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke. It is final, so an instance always performs the same
     * operation. Nothing checks its range, so an unhandled id only shows up as the default result.
     */
    public final int actionId;

    // Creates the lambda and hands it to the composer.
    public static ActionDispatcher4 create(Composer2 composer, int actionId) {
        // A fresh instance is built on each call, and the object passed to rememberValue is the
        // same one returned, so the caller and the composer share it.
        ActionDispatcher4 ret = new ActionDispatcher4(actionId);
        composer.rememberValue(ret);
        return ret;
    }

    public ActionDispatcher4(int actionId) {
        // Passes 1 to LambdaBase before the id is stored.
        super(1);
        this.actionId = actionId;
    }

    /**
     * Dispatches on actionId. Each branch casts the argument to the type it expects, so an
     * argument of the wrong type raises ClassCastException at the cast. Casting null succeeds in
     * Java, so a null argument instead reaches the _659 check that follows or, in branches without
     * one, the first dereference. Branches that only change the argument return H99.A00.
     */
    @Override
    public Object invoke(Object input) {
        Object param = input;
        // Declared outside the switch because cases 347 to 350 assign and return this same
        // variable. Case 346 declares its own local instead.
        _7yF animationSet;

        int actionId = this.actionId;
        switch (actionId) {
            case 0:
                // Same conversion as case 327: BitmapUtils.castToString turns the argument into a
                // string, and EmptyStateFactory.fromString builds the result from it.
                return EmptyStateFactory.fromString(BitmapUtils.castToString(param));
            case 4:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
                // Flag-setting group: these ids cast the argument through
                // BitmapUtils.castToFlagHolder and set flag 1. Cases 38, 60, 61, 72, 129 and the
                // 141 group do the same, while 166 sets flag 2.
                BitmapUtils.castToFlagHolder(param).setFlag(1);
                return H99.A00;
            case 5:
                // Starts marker 88083222, which case 6 ends, so running 5 and then 6 brackets a
                // span with that marker. The argument is ignored, and an IntProvider holding 32 is
                // returned.
                MarkerStarter.start(88083222);
                return new IntProvider(32);
            case 6:
                MarkerLogger markerLogger = MarkerHolder.logger;
                // The end call is guarded by isMarkerOn with the same marker id and 0, so running
                // case 6 without a prior case 5 skips endMarker. Either way an IntProvider holding
                // 33 is returned.
                if (markerLogger.isMarkerOn(88083222, 0)) {
                    markerLogger.endMarker(88083222);
                }
                return new IntProvider(33);
            case 9:
                // Id-extraction pattern repeated across most branches: cast to the expected type,
                // pass the value through _659.checkNotNull, then return one field or getter.
                ActionItem2 actionItem = (ActionItem2) param;
                _659.checkNotNull(actionItem);
                return actionItem.id;
            case 10:
                EventItem eventItem = (EventItem) param;
                _659.checkNotNull(eventItem);
                // Produces two shapes of key. For connector events the text starts with
                // connector_, followed by the name and then the index, appended in that order.
                // Every other EventItem is cast to EventSource, so an item that is neither type
                // throws ClassCastException.
                if (eventItem instanceof ConnectorEvent) {
                    ConnectorEvent connectorEvent = (ConnectorEvent) eventItem;
                    StringBuilder sb = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendText("connector_", sb);
                    BuilderHelper.appendValue(sb, connectorEvent.name);
                    // index is an object, so intValue() throws NullPointerException when it is
                    // null.
                    return CommonHelpers.appendIntToString(sb, connectorEvent.index.intValue());
                }
                EventSource eventSource = (EventSource) eventItem;
                StringBuilder sb = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendText("event_", sb);
                // The suffix comes from getName() on the event's type, giving text that starts
                // with event_.
                return ListFactory3.appendToString(eventSource.type.getName(), sb);
            case 19:
                TranscriptionToken transcriptionToken = (TranscriptionToken) param;
                _659.checkNotNull(transcriptionToken);
                return transcriptionToken.id;
            case 34:
                IdentifiedItem identifiedItem = (IdentifiedItem) param;
                _659.checkNotNull(identifiedItem);
                return identifiedItem.getId();
            case 38:
                BitmapUtils.castToFlagHolder(param).setFlag(1);
                return H99.A00;
            case 39:
                // Here the check runs before the cast, unlike the neighbouring branches. A
                // non-String argument then fails at the cast.
                _659.checkNotNull(param);
                String text = (String) param;
                return new TextValue(text);
            case 59:
            case 69:
                Emoji emoji = (Emoji) param;
                _659.checkNotNull(emoji);
                return emoji.id;
            case 60:
            case 61:
            case 72:
            case 129:
                BitmapUtils.castToFlagHolder(param).setFlag(1);
                return H99.A00;
            case 70:
                ModelHolder2 modelHolder = (ModelHolder2) param;
                _659.checkNotNull(modelHolder);
                // getModel() is cast to ModelValue, so the held model must be that type or a
                // ClassCastException follows. Only its value field is returned.
                return ((ModelValue) modelHolder.getModel()).value;
            case 78:
                ItemState2 itemState = (ItemState2) param;
                _659.checkNotNull(itemState);
                return itemState.id;
            case 80:
                MediaPlayer mediaPlayer = (MediaPlayer) param;
                _659.checkNotNull(mediaPlayer);
                // Once released, the MediaPlayer cannot be used for playback again, so the caller
                // must drop its reference after this branch.
                mediaPlayer.release();
                return H99.A00;
            case 85:
                ValueState valueState = (ValueState) param;
                _659.checkNotNull(valueState);
                return valueState.value;
            case 86:
                // Constant result; the argument is neither read nor checked.
                return "SubjectItem";
            case 87:
            case 98:
            case 111:
                // Identity branches: the argument is checked and returned unchanged. Cases 238,
                // 261 and 262 do the same, and 291 returns it with no check.
                _659.checkNotNull(param);
                return param;
            case 88:
                // Returns the shared DefaultValue.INSTANCE and ignores the argument.
                return DefaultValue.INSTANCE;
            case 90:
                ResultItem2 resultItem = (ResultItem2) param;
                _659.checkNotNull(resultItem);
                return resultItem.id;
            case 93:
                TitleHolder titleHolder = (TitleHolder) param;
                _659.checkNotNull(titleHolder);
                return titleHolder.title;
            case 94:
                ContentState contentState = (ContentState) param;
                _659.checkNotNull(contentState);
                // Reads through media, so a null media field throws NullPointerException even
                // after contentState itself is checked.
                return contentState.media.id;
            case 95:
                MediaItem mediaItem = (MediaItem) param;
                _659.checkNotNull(mediaItem);
                return mediaItem.id;
            case 97:
            case 106:
                ThreadItem2 threadItem = (ThreadItem2) param;
                _659.checkNotNull(threadItem);
                return threadItem.id;
            case 104:
            case 105:
                IdHolder idHolder = (IdHolder) param;
                _659.checkNotNull(idHolder);
                return idHolder.id;
            case 117:
            case 118:
            case 126:
            case 128:
                DataHolder2 dataHolder = (DataHolder2) param;
                _659.checkNotNull(dataHolder);
                // Same key lookup as the 305 group: both call getKey() on a DataHolder2.
                return dataHolder.getKey();
            case 119:
                LayoutHolder layoutHolder = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder);
                // Layout-configuration pattern: the holder's recyclerConfig is replaced with a
                // LayoutConfig that pairs a layout resource with the id of the recycler view
                // inside it. Most branches use R.id.recycler_view, while 308 and 324 name a
                // different view id.
                layoutHolder.recyclerConfig = new LayoutConfig(R.layout.media_audience_restrictions_fragment, R.id.recycler_view);
                return H99.A00;
            case 120:
            case 123:
                LayoutHolder layoutHolder25 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder25);
                // Cases 120, 123 and 313 install the same layout and recycler id.
                layoutHolder25.recyclerConfig = new LayoutConfig(R.layout.branded_content_search_screen_general, R.id.recycler_view);
                return H99.A00;
            case 141:
            case 151:
            case 155:
            case 332:
            case 345:
            case 355:
                BitmapUtils.castToFlagHolder(param).setFlag(1);
                return H99.A00;
            case 121:
                LayoutHolder layoutHolder2 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder2);
                layoutHolder2.recyclerConfig = new LayoutConfig(R.layout.branded_content_disclosure_fragment, R.id.recycler_view);
                return H99.A00;
            case 122:
                LayoutHolder layoutHolder3 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder3);
                layoutHolder3.recyclerConfig = new LayoutConfig(R.layout.branded_content_disclosure_menu_fragment, R.id.recycler_view);
                return H99.A00;
            case 124:
                LayoutHolder layoutHolder4 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder4);
                layoutHolder4.recyclerConfig = new LayoutConfig(R.layout.branded_content_select_project_fragment, R.id.recycler_view);
                return H99.A00;
            case 125:
                LayoutHolder layoutHolder5 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder5);
                layoutHolder5.recyclerConfig = new LayoutConfig(R.layout.fragment_bulk_import_user_selection, R.id.recycler_view);
                return H99.A00;
            case 127:
                String id = BitmapUtils.castToString(param);
                // Builds a BoostAccount from the argument as converted by
                // BitmapUtils.castToString. No _659 check is made in this branch.
                return new BoostAccount(id);
            case 136:
                WrapperItem wrapperItem = (WrapperItem) param;
                _659.checkNotNull(wrapperItem);
                // Returns the key of the wrapped item, so a null item field throws
                // NullPointerException.
                return wrapperItem.item.getKey();
            case 166:
                // Sets flag 2; every other flag-setting branch sets 1.
                BitmapUtils.castToFlagHolder(param).setFlag(2);
                return H99.A00;
            case 167:
                Emoji emojiItem = (Emoji) param;
                _659.checkNotNull(emojiItem);
                // Same extraction as cases 59 and 69.
                return emojiItem.id;
            case 168:
            case 169:
                // Both ids return the same constant without reading the argument.
                return "emoji";
            case 175:
                LayoutHolder layoutHolder6 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder6);
                layoutHolder6.recyclerConfig = new LayoutConfig(R.layout.partial_contact_import_selection_fragment, R.id.recycler_view);
                return H99.A00;
            case 178:
                GestureState3 gestureState = (GestureState3) param;
                _659.checkNotNull(gestureState);
                // Drives three animators toward their targets with 0.0f, then dispatches a
                // SpreadEvent named spread. Cases 209 and 210 split similar work: 209 moves
                // primary and tertiary, 210 moves secondary and base, and neither dispatches an
                // event.
                gestureState.primaryAnimator.animateTo(gestureState.targets.primaryTarget, 0.0f);
                gestureState.tertiaryAnimator.animateToward(gestureState.targets.tertiaryTarget, 0.0f);
                gestureState.secondaryAnimator.animateToward(gestureState.targets.secondaryTarget, 0.0f);
                gestureState.dispatch(new SpreadEvent("spread"));
                return H99.A00;
            case 180:
                ValueHolder5 valueHolder = (ValueHolder5) param;
                _659.checkNotNull(valueHolder);
                return valueHolder.value;
            case 181:
                MediaItem mediaItem2 = (MediaItem) param;
                _659.checkNotNull(mediaItem2);
                // Same extraction as case 95.
                return mediaItem2.id;
            case 194:
            case 197:
            case 198:
                // These ids return null, unlike the default, which returns H99.A00, so callers of
                // these ids must accept a null result.
                return null;
            case 199:
            case 200:
                TextItem textItem = (TextItem) param;
                _659.checkNotNull(textItem);
                return textItem.id;
            case 203:
                Paint paint = (Paint) param;
                _659.checkNotNull(paint);
                // SRC blending makes the drawn result take the source pixels in place of the
                // destination.
                ActivityContext2.setBlendMode(paint, PorterDuff.Mode.SRC);
                return H99.A00;
            case 204:
                ColorState colorState = (ColorState) param;
                _659.checkNotNull(colorState);
                return colorState.color;
            case 205:
                ColorHolder colorHolder = (ColorHolder) param;
                _659.checkNotNull(colorHolder);
                return colorHolder.color;
            case 208:
                BoundsHolder boundsHolder = (BoundsHolder) param;
                _659.checkNotNull(boundsHolder);
                return boundsHolder.bounds;
            case 209:
                GestureState3 gestureState2 = (GestureState3) param;
                _659.checkNotNull(gestureState2);
                gestureState2.primaryAnimator.animateTo(gestureState2.targets.primaryTarget, 0.0f);
                gestureState2.tertiaryAnimator.animateToward(gestureState2.targets.tertiaryTarget, 0.0f);
                return H99.A00;
            case 210:
                GestureState3 gestureState3 = (GestureState3) param;
                _659.checkNotNull(gestureState3);
                gestureState3.secondaryAnimator.animateToward(gestureState3.targets.secondaryTarget, 0.0f);
                // baseAnimator uses animateTo, like primaryAnimator, while secondary and tertiary
                // use animateToward.
                gestureState3.baseAnimator.animateTo(gestureState3.targets.baseTarget, 0.0f);
                return H99.A00;
            case 215:
                ProfileState profileState = (ProfileState) param;
                _659.checkNotNull(profileState);
                // The state is rebuilt rather than changed in place. The constructor takes the
                // profile, the selected flag and the loading flag in that order, as case 217 shows
                // by passing selected second. Case 215 sets selected to true and keeps loading,
                // and 216 sets it to false. Cases 217 and 218 keep selected and set loading to
                // true and false.
                FaceswapProfile$FaceswapUserProfile faceswapProfile$FaceswapUserProfile = profileState.profile;
                boolean loading = profileState.loading;
                // The profile is checked too, since the new ProfileState is built from it.
                _659.checkNotNull(faceswapProfile$FaceswapUserProfile);
                return new ProfileState(faceswapProfile$FaceswapUserProfile, true, loading);
            case 216:
                ProfileState profileState2 = (ProfileState) param;
                // Uses checkParameterNotNull with 0 instead of checkNotNull, and otherwise mirrors
                // case 215 with selected set to false.
                _659.checkParameterNotNull(profileState2, 0);
                FaceswapProfile$FaceswapUserProfile faceswapProfile$FaceswapUserProfile2 = profileState2.profile;
                boolean loading2 = profileState2.loading;
                _659.checkParameterNotNull(faceswapProfile$FaceswapUserProfile2, 0);
                return new ProfileState(faceswapProfile$FaceswapUserProfile2, false, loading2);
            case 217:
                ProfileState profileState3 = (ProfileState) param;
                _659.checkNotNull(profileState3);
                FaceswapProfile$FaceswapUserProfile faceswapProfile$FaceswapUserProfile3 = profileState3.profile;
                boolean selected = profileState3.selected;
                _659.checkNotNull(faceswapProfile$FaceswapUserProfile3);
                return new ProfileState(faceswapProfile$FaceswapUserProfile3, selected, true);
            case 218:
                ProfileState profileState4 = (ProfileState) param;
                _659.checkParameterNotNull(profileState4, 0);
                FaceswapProfile$FaceswapUserProfile faceswapProfile$FaceswapUserProfile4 = profileState4.profile;
                boolean selected2 = profileState4.selected;
                _659.checkParameterNotNull(faceswapProfile$FaceswapUserProfile4, 0);
                return new ProfileState(faceswapProfile$FaceswapUserProfile4, selected2, false);
            case 219:
                ItemHolder itemHolder = (ItemHolder) param;
                _659.checkNotNull(itemHolder);
                return itemHolder.value;
            case 221:
                ProfileState profileState5 = (ProfileState) param;
                _659.checkNotNull(profileState5);
                // Reads id through profile, so a null profile field throws NullPointerException.
                return profileState5.profile.id;
            case 229:
                CloseToEarningAchievementMedia closeToEarningAchievementMedia = (CloseToEarningAchievementMedia) param;
                _659.checkNotNull(closeToEarningAchievementMedia);
                return closeToEarningAchievementMedia.getId();
            case 230:
                OffsetHolder offsetHolder = (OffsetHolder) param;
                _659.checkNotNull(offsetHolder);
                return offsetHolder.offset;
            case 232:
                SizeHolder sizeHolder = (SizeHolder) param;
                _659.checkNotNull(sizeHolder);
                return sizeHolder.size;
            case 233:
                Label label = (Label) param;
                _659.checkNotNull(label);
                return label.text;
            case 238:
            case 261:
            case 262:
                _659.checkNotNull(param);
                return param;
            case 239:
            case 240:
                ListItem listItem = (ListItem) param;
                _659.checkNotNull(listItem);
                return listItem.id;
            case 242:
                LayoutHolder layoutHolder7 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder7);
                layoutHolder7.recyclerConfig = new LayoutConfig(R.layout.creator_messaging_selection_screen, R.id.recycler_view);
                return H99.A00;
            case 243:
                LayoutHolder layoutHolder8 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder8);
                // Same layout as case 242, with searchEnabled set before the config is installed.
                layoutHolder8.searchEnabled = true;
                layoutHolder8.recyclerConfig = new LayoutConfig(R.layout.creator_messaging_selection_screen, R.id.recycler_view);
                return H99.A00;
            case 248:
                ItemData itemData = (ItemData) param;
                _659.checkNotNull(itemData);
                return itemData.id;
            case 256:
                LayoutHolder layoutHolder9 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder9);
                layoutHolder9.recyclerConfig = new LayoutConfig(R.layout.layout_metadata_override_fragment, R.id.recycler_view);
                return H99.A00;
            case 257:
                AnalyticsEvent5 analyticsEvent5 = (AnalyticsEvent5) param;
                _659.checkNotNull(analyticsEvent5);
                // Sets action type 1 and view name 38 on the event in place. The numbers are
                // passed through as they stand.
                analyticsEvent5.setActionType(1);
                analyticsEvent5.setViewName(38);
                return H99.A00;
            case 258:
                // Returns an Arity holding 33 whatever the argument.
                return new Arity(33);
            case 259:
            case 260:
                // Both ids return a comma string constant.
                return ",";
            case 266:
                LayoutHolder layoutHolder10 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder10);
                layoutHolder10.recyclerConfig = new LayoutConfig(R.layout.direct_channels_xposting_selection_fragment, R.id.recycler_view);
                return H99.A00;
            case 271:
                Option option = (Option) param;
                _659.checkNotNull(option);
                return option.id;
            case 272:
                TagItem tagItem = (TagItem) param;
                _659.checkNotNull(tagItem);
                return tagItem.id;
            case 273:
                FeedItem feedItem = (FeedItem) param;
                _659.checkNotNull(feedItem);
                return feedItem.id;
            case 279:
                RowItem rowItem = (RowItem) param;
                _659.checkNotNull(rowItem);
                return rowItem.id;
            case 280:
            case 303:
                // Bundle-flag pattern: a key from a string table is stored as true in the
                // argument, cast to BaseBundle. There is no _659 check, so a null argument throws
                // NullPointerException at putBoolean. Cases 315 and 333 do the same with keys from
                // other tables.
                String key = StringTable3.getString(264);
                ((BaseBundle) param).putBoolean(key, true);
                return H99.A00;
            case 290:
                CardState cardState = (CardState) param;
                _659.checkNotNull(cardState);
                return cardState.id;
            case 291:
                // Returns the argument as is and skips the _659 check, so null passes straight
                // through.
                return param;
            case 294:
                LayoutHolder layoutHolder11 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder11);
                layoutHolder11.recyclerConfig = new LayoutConfig(R.layout.replies_reactions_list, R.id.recycler_view);
                return H99.A00;
            case 296:
                SettingsItem settingsItem = (SettingsItem) param;
                _659.checkNotNull(settingsItem);
                return settingsItem.id;
            case 298:
                LayoutHolder layoutHolder12 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder12);
                layoutHolder12.recyclerConfig = new LayoutConfig(R.layout.thread_capabilities_override_layout, R.id.recycler_view);
                return H99.A00;
            case 301:
                return DefaultState.UNDEFINED;
            case 304:
            case 342:
            case 361:
            case 362:
                ProfileRequest2 profileRequest = (ProfileRequest2) param;
                _659.checkParameterNotNull(profileRequest, 0);
                // Copies the request's cursor and hasMore into a new SearchResult whose third flag
                // is false. The 340 group builds the same type but always sets hasMore to true.
                String str = profileRequest.cursor;
                boolean hasMore = profileRequest.hasMore;
                return new SearchResult(str, hasMore, false);
            case 305:
            case 329:
            case 330:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 363:
            case 364:
            case 365:
                DataHolder2 dataHolder2 = (DataHolder2) param;
                _659.checkNotNull(dataHolder2);
                return dataHolder2.getKey();
            case 307:
            case 352:
                ThreadModel threadModel = (ThreadModel) param;
                _659.checkNotNull(threadModel);
                // Delegates to ThreadMapper.map and returns its result.
                return ThreadMapper.map(threadModel);
            case 308:
                LayoutHolder layoutHolder13 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder13);
                // This layout names its own recycler view id rather than R.id.recycler_view.
                layoutHolder13.recyclerConfig = new LayoutConfig(R.layout.fan_club_customized_benefits_edit, R.id.customized_benefits_selection_recycler_view);
                return H99.A00;
            case 309:
                LayoutHolder layoutHolder14 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder14);
                layoutHolder14.recyclerConfig = new LayoutConfig(R.layout.fan_club_subscriber_list, R.id.recycler_view);
                return H99.A00;
            case 310:
                LayoutHolder layoutHolder15 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder15);
                layoutHolder15.recyclerConfig = new LayoutConfig(R.layout.fan_club_member_list_category_page, R.id.recycler_view);
                return H99.A00;
            case 311:
                LayoutHolder layoutHolder16 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder16);
                // Search variant: searchEnabled is set before the layout is installed, as in case
                // 243.
                layoutHolder16.searchEnabled = true;
                layoutHolder16.recyclerConfig = new LayoutConfig(R.layout.fan_club_member_list_search, R.id.recycler_view);
                return H99.A00;
            case 312:
                LayoutHolder layoutHolder17 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder17);
                layoutHolder17.recyclerConfig = new LayoutConfig(R.layout.fan_club_member_list_sorting_options_fragment, R.id.recycler_view);
                return H99.A00;
            case 313:
                LayoutHolder layoutHolder26 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder26);
                layoutHolder26.recyclerConfig = new LayoutConfig(R.layout.branded_content_search_screen_general, R.id.recycler_view);
                return H99.A00;
            case 315:
                String lookupString2 = StringConstants.lookupString(23);
                ((BaseBundle) param).putBoolean(lookupString2, true);
                return H99.A00;
            case 316:
                LayoutHolder layoutHolder18 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder18);
                layoutHolder18.recyclerConfig = new LayoutConfig(R.layout.auto_follow_back_bottom_sheet_fragment, R.id.recycler_view);
                return H99.A00;
            case 317:
                ListState5 listState5 = (ListState5) param;
                _659.checkNotNull(listState5);
                return listState5.id;
            case 324:
                LayoutHolder layoutHolder19 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder19);
                layoutHolder19.recyclerConfig = new LayoutConfig(R.layout.layout_campfire_member_list, R.id.campfire_member_list_recycler_view);
                return H99.A00;
            case 325:
                LayoutHolder layoutHolder20 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder20);
                layoutHolder20.recyclerConfig = new LayoutConfig(R.layout.layout_hall_pass_member_list, R.id.recycler_view);
                return H99.A00;
            case 326:
                LayoutHolder layoutHolder21 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder21);
                // Only marks the holder expanded; recyclerConfig is left as it was.
                layoutHolder21.expanded = true;
                return H99.A00;
            case 327:
                return EmptyStateFactory.fromString(BitmapUtils.castToString(param));
            case 328:
                LayoutHolder layoutHolder22 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder22);
                layoutHolder22.recyclerConfig = new LayoutConfig(R.layout.nux_discover_people_quick_friending_fragment, R.id.recycler_view);
                return H99.A00;
            case 331:
                SessionHolder12 sessionHolder = (SessionHolder12) param;
                _659.checkNotNull(sessionHolder);
                // getSession() must return non-null, or reading id throws NullPointerException.
                return sessionHolder.getSession().id;
            case 333:
                String str2 = StringTable.lookupString(367);
                ((BaseBundle) param).putBoolean(str2, true);
                return H99.A00;
            case 334:
                ResultPayload resultPayload = (ResultPayload) param;
                _659.checkNotNull(resultPayload);
                // The result is cast to ModelWrapper3 before id is read, so any other result type
                // throws ClassCastException.
                return ((ModelWrapper3) resultPayload.getResult()).id;
            case 335:
                LayoutHolder layoutHolder23 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder23);
                layoutHolder23.recyclerConfig = new LayoutConfig(R.layout.layout_cowatch_closed_captions_selection, R.id.recycler_view);
                return H99.A00;
            case 336:
            case 337:
            case 338:
            case 339:
                ContentHolder contentHolder = (ContentHolder) param;
                _659.checkNotNull(contentHolder);
                return contentHolder.getKey();
            case 340:
            case 341:
                ProductRequest productRequest = (ProductRequest) param;
                _659.checkParameterNotNull(productRequest, 0);
                ProductFeedResponse productFeedResponse = productRequest.response;
                // A missing response gives a null cursor instead of an exception. hasMore is fixed
                // at true and the third flag at false, whatever the response holds.
                return new SearchResult(productFeedResponse != null ? productFeedResponse.cursor : null, true, false);
            case 343:
            case 344:
                LayoutHolder layoutHolder24 = (LayoutHolder) param;
                _659.checkNotNull(layoutHolder24);
                layoutHolder24.recyclerConfig = new LayoutConfig(R.layout.iglive_recycler_fragment, R.id.recycler_view);
                return H99.A00;
            case 346:
                // Each named animation set is created in global scope from
                // AnimationRegistry.instance and given the 500 ms steps from addFadeAnimations.
                // Cases 346 and 347 use literal names, 348 to 351 take names from StringTable11,
                // and 349 and 351 share one name.
                _7yF animationSet2 = AnimationRegistry.instance.create(AnimationScope.GLOBAL, "keyboard_up_visibility");
                addFadeAnimations(animationSet2);
                return animationSet2;
            case 347:
                animationSet = AnimationRegistry.instance.create(AnimationScope.GLOBAL, "keyboard_down_visibility");
                addFadeAnimations(animationSet);
                return animationSet;
            case 348:
                String lookupString3 = StringTable11.lookupString(758);
                animationSet = AnimationRegistry.instance.create(AnimationScope.GLOBAL, lookupString3);
                addFadeAnimations(animationSet);
                return animationSet;
            case 349:
            case 351:
                String lookupString4 = StringTable11.lookupString(278);
                animationSet = AnimationRegistry.instance.create(AnimationScope.GLOBAL, lookupString4);
                addFadeAnimations(animationSet);
                return animationSet;
            case 350:
                String lookupString5 = StringTable11.lookupString(732);
                animationSet = AnimationRegistry.instance.create(AnimationScope.GLOBAL, lookupString5);
                // Builds the same two steps as addFadeAnimations but at 200 ms each, so this
                // branch cannot reuse that helper without changing its timing.
                AnimationKey animationKey = AnimationKeys.DEFAULT;

                animationSet.setProperty(animationKey);
                animationSet.setStartValue(0.0f);

                AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
                animationSet.addAnimation(new InterpolatedAnimation(accelerateInterpolator, 200));

                // Property and value are set before each addAnimation call. This pairs the start
                // value with the accelerate step and the end value with the decelerate step.
                animationSet.setProperty(animationKey);
                animationSet.setEndValue(0.0f);

                DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
                animationSet.addAnimation(new InterpolatedAnimation(decelerateInterpolator, 200));
                return animationSet;
            case 353:
                Paint paint2 = (Paint) param;
                _659.checkNotNull(paint2);
                // Alpha is 255 times (1 minus 0.3), truncated by the int cast: 255 times 0.7 is
                // about 178.5, which becomes 178, roughly 70 percent opacity. DST_OUT then keeps
                // the destination only where this paint's source is transparent, so drawing with
                // it erases in proportion to that alpha.
                paint2.setAlpha((int) (255.0f * (1.0f - 0.3f)));
                ActivityContext2.setBlendMode(paint2, PorterDuff.Mode.DST_OUT);
                return H99.A00;
            case 354:
                GestureState3 gestureState4 = (GestureState3) param;
                _659.checkNotNull(gestureState4);
                AnimationTargets animationTargets = gestureState4.targets;
                // The tertiary target is read into a local first. The state, the targets object
                // and the three targets go to AnimationBinder.bind in the order primary, tertiary,
                // secondary.
                TargetHolder targetHolder = animationTargets.tertiaryTarget;
                AnimationBinder.bind(gestureState4, animationTargets, animationTargets.primaryTarget, targetHolder, animationTargets.secondaryTarget);
                return H99.A00;
            default:
                // Any id without a case, including gaps such as 1 to 3, lands here and returns
                // H99.A00 with the argument untouched, so a mistyped id produces no error.
                return H99.A00;
        }
    }

    // Configures the two-step transition with 500 ms accelerate/decelerate animations.
    public static void addFadeAnimations(_7yF animationSet) {
        // Both steps use AnimationKeys.DEFAULT, with a start value and an end value of 0.0f. The
        // accelerate step is added before the decelerate step, in the same order as case 350.
        AnimationKey animationKey = AnimationKeys.DEFAULT;

        animationSet.setProperty(animationKey);
        animationSet.setStartValue(0.0f);

        AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
        animationSet.addAnimation(new InterpolatedAnimation(accelerateInterpolator, 500));

        animationSet.setProperty(animationKey);
        animationSet.setEndValue(0.0f);

        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        animationSet.addAnimation(new InterpolatedAnimation(decelerateInterpolator, 500));
    }
}
