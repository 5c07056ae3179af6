/*
 * Turns a list of creator-viewer signal models into rows of three kinds. getItemViewType chooses
 * the kind from each model's details. onCreateViewHolder inflates the matching layout and gives
 * the new holder the adapter's callbacks, session, media and logger. onBindViewHolder branches on
 * the holder's class, fills its views from the model at that position, and in the text, plain and
 * audio branches alike ends by logging an impression and binding one click listener to the row. A
 * bind returns before touching views when the model or its details are missing. It returns before
 * the impression and click binding when media is null.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.api.schemas.CreatorViewerSignalAudioDetails;
import com.dalnera.api.schemas.CreatorViewerSignalDetails;
import com.dalnera.api.schemas.CreatorViewerSignalModel;
import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.OriginalSoundConsumptionInfoIntf;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;
import com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class RecipeSheetAdapter extends ClipsActionAdapterBase {
    /**
     * Read by position in every callback through getOrNull, so an out-of-range position yields
     * null rather than an exception. getItemCount calls size() on it directly.
     */
    public ArrayList models;
    /**
     * Handed to every holder, and used for image loads and impression logging.
     */
    public AnalyticsModule recipeSheetCallbacks;
    public UserSession userSession;
    /**
     * May be null. Binds then skip impression logging and the click listener.
     */
    public Media media;
    public InsightsLogger insightsLogger;

    @Override
    public final ViewHolderBase3 onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        RecipeSheetViewHolder newHolder;
        Preconditions.checkNotNullParameter(parent, 0);
        if (viewType == 1) {
            List payloads = ViewHolderBase3.FULL_UPDATE_PAYLOADS;
            itemView = LayoutInflaterHelper.inflate(LayoutInflaterHelper.from(parent), parent,
                    R.layout.creator_viewer_insights_recipe_sheet_default_item, false);
            AnalyticsModule callbacks = this.recipeSheetCallbacks;
            UserSession session = this.userSession;
            Media item = this.media;
            InsightsLogger logger = this.insightsLogger;
            // Media is copied into the holder without any check, unlike the other three values.
            InstaViewHelpers.checkObjectTripleD(callbacks, session, logger);
            DefaultItemViewHolder defaultHolder = new DefaultItemViewHolder(itemView);
            newHolder = defaultHolder;
            defaultHolder.callbacks = callbacks;
            defaultHolder.userSession = session;
            defaultHolder.media = item;
            defaultHolder.logger = logger;
            defaultHolder.imageView = (RoundedCornerImageView) ListFactory3.requireViewById(itemView, R.id.insight_image);
            defaultHolder.titleView = ActionDispatcher11.requireTextView(itemView, R.id.insight_title);
            defaultHolder.subtitleView = ActionDispatcher11.requireTextView(itemView, R.id.insight_subtitle);
            defaultHolder.chevronView = AccessTokenBundleFactory.requireSimpleImageView(itemView, R.id.chevron);
        } else if (viewType == 2) {
            List payloads = ViewHolderBase3.FULL_UPDATE_PAYLOADS;
            itemView = LayoutInflaterHelper.inflate(LayoutInflaterHelper.from(parent), parent,
                    R.layout.creator_viewer_insights_recipe_sheet_text_item, false);
            AnalyticsModule callbacks = this.recipeSheetCallbacks;
            UserSession session = this.userSession;
            Media item = this.media;
            InsightsLogger logger = this.insightsLogger;
            InstaViewHelpers.checkObjectTripleD(callbacks, session, logger);
            TextItemViewHolder textHolder = new TextItemViewHolder(itemView);
            newHolder = textHolder;
            textHolder.callbacks = callbacks;
            textHolder.userSession = session;
            textHolder.media = item;
            textHolder.logger = logger;
            textHolder.textStyleView = ActionDispatcher11.requireTextView(itemView, R.id.insight_text_style_holder);
            textHolder.titleView = ActionDispatcher11.requireTextView(itemView, R.id.insight_title);
            textHolder.subtitleView = ActionDispatcher11.requireTextView(itemView, R.id.insight_subtitle);
            textHolder.chevronView = AccessTokenBundleFactory.requireSimpleImageView(itemView, R.id.chevron);
        } else if (viewType == 3) {
            List payloads = ViewHolderBase3.FULL_UPDATE_PAYLOADS;
            itemView = LayoutInflaterHelper.inflate(LayoutInflaterHelper.from(parent), parent,
                    R.layout.creator_viewer_insights_recipe_sheet_audio_item, false);
            AnalyticsModule callbacks = this.recipeSheetCallbacks;
            UserSession session = this.userSession;
            Media item = this.media;
            InsightsLogger logger = this.insightsLogger;
            InstaViewHelpers.checkObjectTripleD(callbacks, session, logger);
            AudioItemViewHolder audioHolder = new AudioItemViewHolder(itemView);
            newHolder = audioHolder;
            audioHolder.callbacks = callbacks;
            audioHolder.userSession = session;
            audioHolder.media = item;
            audioHolder.logger = logger;
            audioHolder.imageView = (RoundedCornerImageView) ListFactory3.requireViewById(itemView, R.id.insight_image);
            audioHolder.titleView = ActionDispatcher11.requireTextView(itemView, R.id.insight_title);
            audioHolder.subtitleView = ActionDispatcher11.requireTextView(itemView, R.id.insight_subtitle);
            audioHolder.tertiaryContainer = InstaViewHelpers.requireViewGroupById(itemView, R.id.insight_tertiary_text_container);
            audioHolder.tertiaryIcon = AccessTokenBundleFactory.requireSimpleImageView(itemView, R.id.insight_tertiary_icon);
            audioHolder.tertiaryText = ActionDispatcher11.requireTextView(itemView, R.id.insight_tertiary_text);
        } else {
            // An unknown type throws an exception built from a message and the offending type.
            StringBuilder builder = ListFactory3.newStringBuilder();
            throw StringBuilderUtils.buildException(StringTable.get(1313), builder, viewType);
        }

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return newHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase3 holder, int position) {
        View.OnClickListener action;
        View viewToChangeClick;
        RecipeSheetViewHolder recipeSheetViewHolder = (RecipeSheetViewHolder) holder;
        Preconditions.checkNotNull(recipeSheetViewHolder);
        ArrayList modelList = this.models;
        if (recipeSheetViewHolder instanceof TextItemViewHolder) {
            TextItemViewHolder textItemViewHolder = (TextItemViewHolder) recipeSheetViewHolder;
            Preconditions.checkNotNullParameter(modelList, 0);
            CreatorViewerSignalModel model = (CreatorViewerSignalModel) ListUtils.getOrNull(modelList, position);
            if (model == null) {
                return;
            }
            // Only this branch guards against null signal details, because getItemViewType sends
            // such models, and models with neither plain nor audio details, to the text row.
            CreatorViewerSignalReelsTextDetails reelsTextDetails = model.getSignalDetails() != null
                    ? model.getSignalDetails().getReelsTextDetails() : null;
            if (reelsTextDetails == null) {
                return;
            }
            TextView caption = textItemViewHolder.textStyleView;
            // A fixed sample shown in the chosen text style.
            caption.setText("Aa");
            ReelsTextDetailsEnum textStyleValue = reelsTextDetails.getTextStyle();
            String textStyleName;
            // Falls back to "ig_classic" when the style enum or its string form is null.
            if (textStyleValue == null || (textStyleName = textStyleValue.toString()) == null) {
                textStyleName = "ig_classic";
            }
            String emptyText = "";
            // Only the typeface spec of the resolved style is used. When it is null, the caption
            // keeps whatever typeface it already had.
            TypefaceSpec textStyle = TextStyleRegistry.resolve(textStyleName, "", null, null, false).typefaceSpec;
            if (textStyle != null) {
                caption.setTypeface(TypefaceLoader.load(
                        ContextWrappers.wrap(HolderContexts.contextOf(textItemViewHolder)), textStyle));
            }
            textItemViewHolder.titleView.setText(model.getTitle());
            TextView subtitleText2 = textItemViewHolder.subtitleView;
            FormattedString description = reelsTextDetails.getReelsTextDescription();
            // The description is parsed as HTML, and a missing one renders as empty text. The next
            // lines read it back to set the subtitle's visibility from its length.
            subtitleText2.setText(Html.fromHtml(description != null ? description.getText() : emptyText));
            CharSequence subtitle = subtitleText2.getText();
            Preconditions.checkNotNullExpression(subtitle);
            ViewUtils5.setVisibility(subtitleText2, CharSequences.visibilityForLength(subtitle.length()), -357947092);
            IgSimpleImageView recipeSheetChevronImageView = textItemViewHolder.chevronView;
            UserSession session = textItemViewHolder.userSession;
            ConfigContext context = ListFactory3.getConfigContext(session, 0);
            // The chevron is shown (0, VISIBLE) when the flag is on and removed (8, GONE)
            // otherwise. The same rule applies in the plain branch.
            ViewUtils5.setVisibility(recipeSheetChevronImageView,
                    ListFactory3.getBooleanWithOptions(ConfigKey.DEFAULT, context, 36318157556426538L) ? 0 : 8, -291036566);
            Media currentMedia = textItemViewHolder.media;
            if (currentMedia == null) {
                return;
            }
            CaptionsController.INSTANCE.logImpression(textItemViewHolder.callbacks, session, currentMedia, modelList, position);
            viewToChangeClick = recipeSheetViewHolder.itemView;
            // The listener gets the position, the model, the full list and the holder.
            action = new RecipeItemClickListener(position, 7, model, modelList, textItemViewHolder);
        } else if (recipeSheetViewHolder instanceof DefaultItemViewHolder) {
            DefaultItemViewHolder defaultItemViewHolder = (DefaultItemViewHolder) recipeSheetViewHolder;
            Preconditions.checkNotNullParameter(modelList, 0);
            CreatorViewerSignalModel model2 = (CreatorViewerSignalModel) ListUtils.getOrNull(modelList, position);
            if (model2 == null) {
                return;
            }
            // No null check on getSignalDetails, because the plain row is only chosen when details
            // and plain details both exist.
            CreatorViewerSignalPlainDetails plainDetails = model2.getSignalDetails().getPlainDetails();
            if (plainDetails == null) {
                return;
            }
            String img = plainDetails.getIconName();
            // Without an icon name, the image view's drawable is left unchanged.
            if (img != null) {
                ImageView iconImageView = defaultItemViewHolder.imageView;
                // The fallback drawable is built lazily, only when it is needed.
                LambdaHandle fallbackDrawable = LazyFactory3.lazy(new ViewLookupLambda(defaultItemViewHolder, 85));
                Drawable drawable;
                try {
                    Integer num = IconResolver.resolveIconRes(img);
                    // A null resource id picks the fallback. An exception during lookup is
                    // reported with the icon name and also falls back, so the view always receives
                    // a drawable here.
                    drawable = num != null
                            ? ViewUtils3.getDrawableById(CameraUtils.getContext(defaultItemViewHolder), num)
                            : (Drawable) fallbackDrawable.getValue();
                } catch (Exception e) {
                    StringBuilder appendException = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendTo(StringTable11.get(411), appendException);
                    StringBuilderUtils.appendTo(img, appendException);
                    ErrorReporter3.report("RecipeSheetDefaultItemViewHolderKt",
                            ListFactory3.describeException(e, StringTable11.get(347), appendException));
                    drawable = (Drawable) fallbackDrawable.getValue();
                }
                iconImageView.setImageDrawable(drawable);
            }
            TextView tertiaryTextTop = defaultItemViewHolder.subtitleView;
            FormattedString plainDescription = plainDetails.getPlainDescription();
            tertiaryTextTop.setText(Html.fromHtml(plainDescription != null ? plainDescription.getText() : ""));
            viewToChangeClick = recipeSheetViewHolder.itemView;
            // The corner radius comes from a dimension resource, and the stroke is turned off for
            // plain icons.
            float cornerRadius = Assertions.getResources(viewToChangeClick)
                    .getDimension(android.support.design.R.drawable.abc_text_select_handle_middle_mtrl_light);
            RoundedCornerImageView iconPlaceholderImageView = defaultItemViewHolder.imageView;
            iconPlaceholderImageView.setRadius(cornerRadius);
            iconPlaceholderImageView.setStrokeEnabled(false);
            defaultItemViewHolder.titleView.setText(model2.getTitle());
            TextView tertiaryTextTow = defaultItemViewHolder.subtitleView;
            // Reads back the description set above, so an empty one controls the subtitle's
            // visibility through its length.
            CharSequence subtitle = tertiaryTextTow.getText();
            Preconditions.checkNotNullExpression(subtitle);
            ViewUtils5.setVisibility(tertiaryTextTow, CharSequences.visibilityForLength(subtitle.length()), 115500534);
            IgSimpleImageView recipeSheetChevronImageView2 = defaultItemViewHolder.chevronView;
            UserSession session = defaultItemViewHolder.userSession;
            ConfigContext context2 = ListFactory3.getConfigContext(session, 0);
            ViewUtils5.setVisibility(recipeSheetChevronImageView2,
                    ListFactory3.getBooleanWithOptions(ConfigKey.DEFAULT, context2, 36318157556426538L) ? 0 : 8, -1483299611);
            Media currentMedia2 = defaultItemViewHolder.media;
            if (currentMedia2 == null) {
                return;
            }
            CaptionsController.INSTANCE.logImpression(defaultItemViewHolder.callbacks, session, currentMedia2, modelList, position);
            // Unlike the text branch, the click target was already chosen when the radius was
            // read.
            action = new RecipeItemClickListener(position, 6, model2, modelList, defaultItemViewHolder);
        } else {
            AudioItemViewHolder audioItemViewHolder = (AudioItemViewHolder) recipeSheetViewHolder;
            Preconditions.checkNotNullParameter(modelList, 0);
            CreatorViewerSignalModel model3 = (CreatorViewerSignalModel) ListUtils.getOrNull(modelList, position);
            if (model3 == null) {
                return;
            }
            // As in the plain branch, details are not null-checked, since the audio row needs
            // audio details to exist.
            CreatorViewerSignalAudioDetails audioDetails = model3.getSignalDetails().getAudioDetails();
            if (audioDetails == null) {
                return;
            }
            TrackOrOriginalSoundSchemaIntf sound = audioDetails.getTrackOrOriginalSound();
            // All sound-specific setup sits in this labelled block. It is skipped when the sound
            // is null and left early by break when a re-read track or original sound comes back
            // null. The title, visibility, impression and click code after it still runs in every
            // case.
            soundInfo:
            {
                if (sound != null) {
                    // A mutable holder for the audio asset id. It is read for the saved state and
                    // passed to the save click listener.
                    AdVideoLoopResult artistHref = CallbackArgs.newResult();
                    TextView tertiaryTextTop2 = audioItemViewHolder.subtitleView;
                    FormattedString audioDescription = audioDetails.getAudioDescription();
                    tertiaryTextTop2.setText(Html.fromHtml(audioDescription != null ? audioDescription.getText() : ""));
                    View recentLayoutView = audioItemViewHolder.itemView;
                    Context itemContext = recentLayoutView.getContext();
                    float scalingFactor = BuilderUtil.getCornerRadius(itemContext);
                    RoundedCornerImageView albumArtImageView = audioItemViewHolder.imageView;
                    albumArtImageView.setRadius(scalingFactor);
                    TrackData trackData = sound.getTrackData();
                    // 8 is View.GONE, used to hide the badge icon.
                    int hiddenVisibility = 8;
                    String emptyTitle = "";
                    AudioPageMetadata audioPageMetadata;
                    // Track data wins when both kinds exist. With neither, no image URL, label or
                    // metadata is set, and only the image listener and save button below are
                    // configured.
                    if (trackData != null) {
                        TrackData currentTrack = sound.getTrackData();
                        if (currentTrack == null) {
                            // getTrackData is read a second time, and a null result leaves the
                            // whole block.
                            break soundInfo;
                        }
                        artistHref.value = currentTrack.getAudioAssetId();
                        ImageUrl albumArtUrl = currentTrack.getCoverArtworkUrl();
                        if (albumArtUrl != null) {
                            albumArtImageView.setUrl(new SimpleImageUrl(albumArtUrl), audioItemViewHolder.callbacks);
                        }
                        TextView tertiaryText = audioItemViewHolder.tertiaryText;
                        String artist = currentTrack.getDisplayArtist();
                        // A missing artist or title becomes an empty string before formatting.
                        // With both missing, the label is the resource's format with empty
                        // arguments.
                        String artistName = artist == null ? "" : artist;
                        String title = currentTrack.getTitle();
                        String trackTitle = title != null ? title : emptyTitle;
                        // The label is formatted from a string resource with the artist and title
                        // as arguments, and the original-sound branch formats its values the same
                        // way.
                        String label = ActivityContext2.formatString(itemContext.getResources(), artistName, trackTitle, 2131968193);
                        Preconditions.checkNotNullExpression(label);
                        tertiaryText.setText(label);
                        IgSimpleImageView tertiaryIcon = audioItemViewHolder.tertiaryIcon;
                        TrackMetadata trackMetadata = sound.getTrackMetadata();
                        // The badge icon shows only when track metadata exists and hasBadge is
                        // true.
                        ViewUtils5.setVisibility(tertiaryIcon,
                                trackMetadata != null && Preconditions.isTrue(trackMetadata.hasBadge()) ? 0 : hiddenVisibility,
                                -807376966);
                        TrackMetadata trackMetadata2 = sound.getTrackMetadata();
                        audioPageMetadata = AudioInfoLoader.fromTrack(currentTrack,
                                trackMetadata2 != null ? trackMetadata2.hasAudioPageFlag() : false);
                        audioItemViewHolder.audioPageMetadata = audioPageMetadata;
                    } else if (sound.getOriginalSoundData() != null) {
                        OriginalSoundDataIntf originalSoundData = sound.getOriginalSoundData();
                        if (originalSoundData == null) {
                            break soundInfo;
                        }
                        artistHref.value = originalSoundData.getOriginalAudioAssetId();
                        // Original sounds show the owner's profile picture instead of cover
                        // artwork.
                        ProfilePicImageUrl ownerPicUrl = UserExtKt.getProfilePicUrl(originalSoundData.getOwner());
                        albumArtImageView.setUrl(new SimpleImageUrl(ownerPicUrl), audioItemViewHolder.callbacks);
                        TextView tertiaryText = audioItemViewHolder.tertiaryText;
                        String ownerName = ActionDispatcher13.getUsername(originalSoundData.getOwner());
                        String soundTitle = originalSoundData.getOriginalAudioTitle();
                        String label = ActivityContext2.formatString(itemContext.getResources(), ownerName, soundTitle, 2131968193);
                        Preconditions.checkNotNullExpression(label);
                        tertiaryText.setText(label);
                        IgSimpleImageView tertiaryIcon = audioItemViewHolder.tertiaryIcon;
                        OriginalSoundConsumptionInfoIntf originalSoundConsumptionInfo = originalSoundData.getConsumptionInfo();
                        ViewUtils5.setVisibility(tertiaryIcon,
                                originalSoundConsumptionInfo != null && originalSoundConsumptionInfo.hasConsumptionBadge() ? 0 : hiddenVisibility,
                                -97770690);
                        OriginalSoundConsumptionInfoIntf originalSoundConsumptionInfo2 = originalSoundData.getConsumptionInfo();
                        audioPageMetadata = AudioInfoLoader.fromOriginalSound(null, originalSoundData,
                                originalSoundConsumptionInfo2 != null ? originalSoundConsumptionInfo2.hasConsumptionAudioPageFlag() : false);
                        audioItemViewHolder.audioPageMetadata = audioPageMetadata;
                    }
                    // Attached whether or not an image URL was set above.
                    albumArtImageView.imageListener = new AudioImageListener(audioItemViewHolder, 4);
                    ConfigContext saveConfig = ListFactory3.getConfigContext(audioItemViewHolder.userSession, 0);
                    // With this second flag on, the save stub is inflated and shown. It is marked
                    // selected when the asset id is already saved, and gets a click listener only
                    // when an id exists.
                    if (ListFactory3.getBooleanWithOptions(ConfigKey.DEFAULT, saveConfig, 36318157556098853L)) {
                        ViewStubHolder stub = ErrorFactory3.inflateViewStub(recentLayoutView, R.id.save_button_stub, false);
                        ViewUtils5.setVisibility(stub.getView(), 0, -885421185);
                        View savedBtn = stub.getView();
                        String savedAudioMediaKey = (String) artistHref.value;
                        SavedAudioStore savedCollection = SavedAudioStores.forSession(audioItemViewHolder.userSession);
                        ViewUtils5.setSelected(savedBtn, -1013267384,
                                savedAudioMediaKey != null ? SavedAudioStore.isSaved(savedCollection, savedAudioMediaKey, false) : false);
                        if (artistHref.value != null) {
                            View saveButtonView = stub.getView();
                            ClickBinder.bind(new SaveAudioClickListener(sound, audioItemViewHolder, modelList, artistHref, position, 2),
                                    saveButtonView);
                        }
                    }
                }
            }
            // Runs whether or not the sound block did, so the title and both visibilities are
            // refreshed on every audio bind with a model and audio details.
            audioItemViewHolder.titleView.setText(model3.getTitle());
            TextView tertiaryTextTop3 = audioItemViewHolder.subtitleView;
            CharSequence subtitle = tertiaryTextTop3.getText();
            Preconditions.checkNotNullExpression(subtitle);
            ViewUtils5.setVisibility(tertiaryTextTop3, CharSequences.visibilityForLength(subtitle.length()), -681766998);
            ViewGroup artistInfoLinkViewGroup2 = audioItemViewHolder.tertiaryContainer;
            CharSequence tertiaryLabel = audioItemViewHolder.tertiaryText.getText();
            Preconditions.checkNotNullExpression(tertiaryLabel);
            // The tertiary container hides (8) when the formatted label is empty. When no label
            // was set in this bind, it keeps the length of the view's previous text.
            ViewUtils5.setVisibility(artistInfoLinkViewGroup2, tertiaryLabel.length() != 0 ? 0 : 8, -244975665);
            Media currentMedia3 = audioItemViewHolder.media;
            if (currentMedia3 == null) {
                return;
            }
            CaptionsController.INSTANCE.logImpression(audioItemViewHolder.callbacks, audioItemViewHolder.userSession,
                    currentMedia3, modelList, position);
            viewToChangeClick = audioItemViewHolder.itemView;
            // Unlike the other two listeners, this one gets no model, only the position, list and
            // holder.
            action = new AudioItemClickListener(position, 15, modelList, audioItemViewHolder);
        }

        ClickBinder.bind(action, viewToChangeClick);
    }

    @Override
    public final int getItemCount() {
        int countTracker = TraceLogger.markerStart(-806301659);
        int modelCount = this.models.size();
        TraceLogger.markerEnd(125559602, countTracker);
        return modelCount;
    }

    @Override
    public final int getItemViewType(int position) {
        int viewTypeInt;
        int countTracker = TraceLogger.markerStart(-1699869895);
        CreatorViewerSignalModel model = (CreatorViewerSignalModel) ListUtils.getOrNull(this.models, position);
        if (model == null) {
            viewTypeInt = 2;
        } else {
            CreatorViewerSignalDetails viewerSignalDetails = model.getSignalDetails();
            if (viewerSignalDetails == null) {
                viewTypeInt = 2;
            } else if (viewerSignalDetails.getAudioDetails() != null) {
                viewTypeInt = 3;
            } else if (viewerSignalDetails.getPlainDetails() == null) {
                viewTypeInt = 2;
            } else {
                viewTypeInt = 1;
            }
        }
        TraceLogger.markerEnd(-1685941699, countTracker);
        return viewTypeInt;
    }
}
