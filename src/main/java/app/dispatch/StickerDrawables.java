/*
 * Builds the preview drawables for stickers and picks a branch by the ordinal of the sticker's
 * type. createStickerDrawable returns a bare Drawable, or null for a fixed set of ordinals, while
 * buildStickerContent returns a DrawableBadge that holds a drawable, an optional accent color and
 * a content-description string. Most badge branches start a CaptionStyle from one of five gradient
 * factories, set an icon and a text, and call createDrawable. A few branches build special
 * drawables by hand and post image loads to a scheduler. Two values read once per call steer many
 * branches: the session's large-text flag, which selects alternate strings and letter case, and a
 * 0/1 experiment flag that toggles animation and icon-span behavior.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;
import com.dalnera.api.schemas.StoryPromptTappableData;
import com.dalnera.api.schemas.SubscriptionStickerDict;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import redex.$StoreFenceHelper;

/**
 * Holds no state. The factory helpers are static, and buildStickerContent is an instance method
 * that callers reach through INSTANCE.
 */
public final class StickerDrawables {
   /**
    * The shared instance uses the int constructor. Neither constructor does any work, so every
    * instance behaves the same.
    */
   public static final StickerDrawables INSTANCE = new StickerDrawables(0);

   public StickerDrawables() {
   }

   /**
    * The int argument is never read; it only gives this constructor a different signature.
    */
   public StickerDrawables(int ignored) {
   }

   /**
    * Returns a drawable for the sticker, or null for the ordinals grouped with a null result. The
    * switch uses getType().ordinal(), so each case number depends on the declaration order of the
    * type enum: inserting or reordering constants sends types to different branches in this method
    * and in buildStickerContent. checkArgs covers only context, session and options. A null
    * sticker fails at getType.
    */
   public static final Drawable createStickerDrawable(Context context, UserSession userSession, StickerRenderOptions options, ListFactory4 sticker) {
      ListFactory3.checkArgs(context, userSession, options);
      Drawable drawable;
      switch (sticker.getType().ordinal()) {
         // These ordinals, and the two later null groups, produce no drawable, so callers must
         // handle a null return. Several of them (20, 30, 37, 44, 45, 56 and others) have full
         // branches in buildStickerContent, so the two methods do not handle the same set of types
         // alike.
         case 20:
         case 30:
         case 37:
         case 44:
         case 45:
         case 56:
         case 57:
         case 58:
            drawable = null;
            break;
         case 61:
            // The audio case ignores the given sticker and passes DEFAULT_STICKER with two nulls
            // and the options timestamp. buildStickerContent instead builds its audio drawable
            // directly, with a label chosen from the timestamp.
            drawable = AudioStickerDrawable.FACTORY.createDrawable(context, userSession, ListFactory4.DEFAULT_STICKER, null, null, options.getTimestamp());
            break;
         case 62:
         case 65:
         case 67:
         case 75:
         case 76:
         case 78:
         case 91:
         case 93:
            drawable = null;
            break;
         case 103: {
            // The subscription dictionary is built from the current user, and its other three
            // fields are left null. The dictionary goes into a fresh config, which is handed to
            // the drawable.
            User user = ErrorFactory3.getCurrentUser(userSession);
            SubscriptionStickerDict dict = new SubscriptionStickerDict(user, null, null, null);
            SubscriptionStickerConfig config = new SubscriptionStickerConfig();
            config.dict = dict;
            SubscriptionStickerDrawable subscription = new SubscriptionStickerDrawable(context, config);
            drawable = subscription;
            // The drawable's loader is started before the drawable is returned, so the caller
            // receives a drawable whose load() has already been called.
            subscription.loader.load();
            break;
         }
         case 109:
            // The result of createSticker is assigned to a Drawable here, while case 109 of
            // buildStickerContent calls getDrawable() on the same call's result. Any change to
            // createSticker's return type affects both places.
            drawable = MusicStickerFactory.INSTANCE.createSticker(context, userSession, sticker, options.getTimestamp());
            break;
         case 110:
         case 112:
            drawable = null;
            break;
         default:
            // Every ordinal without a case, including any newly added type, gets a product feed
            // drawable here rather than null.
            drawable = ProductStickerFactory.createProductFeed(context, userSession, sticker);
      }

      return drawable;
   }

   /**
    * The five builder factories differ only in the fallback gradient they assign. Each sets the
    * icon color first and then stores a non-null gradient array.
    */
   public static CaptionStyle createPrimaryBuilder(Context context, UserSession session, int colorRes) {
      CaptionStyle builder = new CaptionStyle(session, context);
      builder.setIconColor(colorRes);
      // defaultColors receives the shared static array itself, because Java array assignment
      // copies no elements. Writing into builder.defaultColors would change PRIMARY_GRADIENT for
      // every later builder. The primary factory is used by the badge cases 20, 33, 37, 40, 86 and
      // 116.
      int[] colors = GradientColors.PRIMARY_GRADIENT;
      Preconditions.checkNonNull(colors);
      builder.defaultColors = colors;
      return builder;
   }

   public static CaptionStyle createSecondaryBuilder(Context context, UserSession session, int colorRes) {
      CaptionStyle builder = new CaptionStyle(session, context);
      builder.setIconColor(colorRes);
      // As with the primary factory, the static array is shared, not copied. The secondary
      // gradient backs cases 7 (static fallback), 10, 62 (non-special path), 75, 89, 97 and 100.
      int[] colors = GradientColors.SECONDARY_GRADIENT;
      Preconditions.checkNonNull(colors);
      builder.defaultColors = colors;
      return builder;
   }

   public static CaptionStyle createTertiaryBuilder(Context context, UserSession session, int colorRes) {
      CaptionStyle builder = new CaptionStyle(session, context);
      builder.setIconColor(colorRes);
      // The tertiary gradient array is shared by reference. It backs the most badge cases: 16/83,
      // 17 (plain path), 44, 52, 58, 76, 77, 99, 102, 103, 110, 112 and 114.
      int[] colors = GradientColors.TERTIARY_GRADIENT;
      Preconditions.checkNonNull(colors);
      builder.defaultColors = colors;
      return builder;
   }

   public static CaptionStyle createQuaternaryBuilder(Context context, UserSession session, int colorRes) {
      CaptionStyle builder = new CaptionStyle(session, context);
      builder.setIconColor(colorRes);
      // The quaternary gradient array is shared by reference. It backs cases 15/81, 21, 45, 48,
      // 56, 57, 65, 66 and 111, and case 50 also assigns it directly for branded items.
      int[] colors = GradientColors.QUATERNARY_GRADIENT;
      Preconditions.checkNonNull(colors);
      builder.defaultColors = colors;
      return builder;
   }

   public static CaptionStyle createQuinaryBuilder(Context context, UserSession session, int colorRes) {
      CaptionStyle builder = new CaptionStyle(session, context);
      builder.setIconColor(colorRes);
      // The quinary gradient array is shared by reference. It backs cases 53, 55, 71, 78, 91, 93
      // and 98.
      int[] colors = GradientColors.QUINARY_GRADIENT;
      Preconditions.checkNonNull(colors);
      builder.defaultColors = colors;
      return builder;
   }

   /**
    * The icon and text resources are set before the layer is built, because createDrawable reads
    * them.
    */
   public static SpannableTextDrawable buildWithIconAndText(CaptionStyle builder, int iconRes, int textRes) {
      builder.setIconResource(iconRes);
      builder.setTextResource(textRes);
      return builder.createDrawable();
   }

   public static final void applyEnabledAlpha(Drawable drawable, boolean enabled) {
      // Full opacity is 255. Disabled drawables get 127, just under half. mutate() comes first so
      // the alpha change applies to this drawable alone and not to constant state that other
      // drawables loaded from the same resource may share.
      drawable.mutate().setAlpha(enabled ? 255 : 127);
   }

   /**
    * Each branch that breaks leaves a drawable, an accent color and a title resource, and the code
    * after the switch turns the title into the description. Branches that return early build their
    * own badge, usually with a specific description string and often with a null accent. The
    * experiment check runs before the null checks on sticker and options, so it sees the session
    * even when those arguments are bad.
    */
   public final DrawableBadge buildStickerContent(Context context, UserSession userSession, StickerRenderOptions options, ListFactory4 sticker) {
      // The experiment result becomes 0 or 1 so the same value can serve as a boolean (through !=
      // 0), as a count threshold in case 7, and as an int argument elsewhere.
      int experimentFlag = ErrorFactory3.isExperimentEnabled(0, context, userSession) ? 1 : 0;
      Preconditions.checkNonNullWithFlag(sticker, 2);
      Preconditions.checkNonNullWithFlag(options, 3);
      // largeText is read once. Most branches use it to choose between two string resources. Cases
      // 21 and 47 upper-case their text only when it is off, and the hand-built layouts in cases
      // 17 and 62 read the same session flag again to pick a bold font.
      boolean largeText = SessionFlags.isLargeText(userSession);
      // Only case 50 sets this flag. Every other branch leaves it at 0.
      int hasBrandItem = 0;
      Drawable drawable;
      // Both locals are read after the switch, so Java's definite-assignment rules force every
      // branch that breaks to set them. Branches that return need not set them.
      Integer color;
      int title;
      switch (sticker.getType().ordinal()) {
         case 7: {
            // When this config key is on, the pano outline icon replaces the default outline icon
            // for both the image path and the static fallback.
            boolean avatarsPano = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36316263475059466L);
            int iconRes = R.drawable.instagram_facebook_avatars_outline_24;
            if (avatarsPano) {
               iconRes = R.drawable.instagram_avatars_pano_outline_24;
            }

            boolean avatarEnabled = AvatarResolver.forSession(userSession).isEnabled();
            int textId;
            // The text comes from one of three resources. When both the feature gate and the
            // avatar resolver report enabled, one dedicated string is used whatever largeText
            // says. Otherwise largeText picks between the other two.
            if (SmbFeatureGate.isEnabledFor(userSession) && avatarEnabled) {
               textId = 2131954252;
            } else {
               textId = 2131954298;
               if (largeText) {
                  textId = 2131954326;
               }
            }

            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_orange);
            CaptionStyle builder;
            // The experiment flag is compared with the item count. With flag 0, any non-empty list
            // takes the image path. With flag 1, at least two items are needed, so a single item
            // drops to the static secondary builder, as does an empty list.
            if (sticker.items.size() > experimentFlag) {
               builder = new CaptionStyle(userSession, context);
               ArrayList urls = ListFactory3.newArrayList();
               // Only non-null URLs are collected. Items with no imageUrl, or whose getUrl() is
               // null, are skipped, so urls can be shorter than items or even empty while the
               // image path is still taken.
               for (Payload5 item : (List<Payload5>) sticker.items) {
                  ImageUrl imageUrl = item.imageUrl;
                  if (imageUrl != null) {
                     String url = imageUrl.getUrl();
                     if (url != null) {
                        urls.add(url);
                     }
                  }
               }

               // The parameters are filled field by field and become the builder's icon. Heights
               // are dimensions multiplied by the session density scale and truncated to int. For
               // example, 10.4 × 1.5 = 15.6 becomes 15.
               StickerLayoutParams params = new StickerLayoutParams();
               params.context = context;
               params.urls = urls;
               double density = SessionFlags.getDensityScale(userSession);
               params.density = density;
               params.width = (int) ViewUtils3.scaleDimension(context.getResources(), density, R.dimen.asset_picker_redesign_sticker_height);
               params.defaultHeight = (int) (ExpressionTrayHelpers.getButtonCheckPadding(context) * density);
               params.maxHeight = (int) (DimensionHelpers.getLayoutScale(context) * density);
               int iconColor = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_orange);
               Paint paint = DrawableFactory2.defaultPaint;
               params.placeholder = DrawableFactory2.createIconDrawable(context, iconRes, context.getColor(iconColor));
               params.items = ListFactory3.newArrayList();
               params.accelerator = new AccelerateInterpolator(1.0F);
               params.decelerator = new DecelerateInterpolator(1.0F);
               ((ArrayList) params.items).clear();
               // The item list starts empty and the index starts at 0, so the posted load task
               // begins with the first URL.
               params.index = 0;
               // Image loading runs on the scheduler. The builder gets params straight away, with
               // the placeholder icon already set, so the drawable can be created and shown before
               // any image has arrived.
               SchedulerHolder2.getInstance().postTask(new StickerLoadRunnable(params, urls));
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               builder.icon = params;
               // useIconDrawable follows the experiment flag.
               builder.useIconDrawable = experimentFlag != 0;
            } else {
               builder = createSecondaryBuilder(context, userSession, background);
               builder.setIconResource(iconRes);
            }

            // The text resource is applied after either branch, so the image path and the static
            // fallback show the same text.
            builder.setTextResource(textId);
            drawable = builder.createDrawable();
            // Only an AnimatedStickerDrawable result is touched. If it is not already animating,
            // its animating field is set from the experiment flag and a redraw is requested. A
            // drawable that is already animating is left untouched.
            if (drawable instanceof AnimatedStickerDrawable) {
               AnimatedStickerDrawable animated = (AnimatedStickerDrawable) drawable;
               if (!animated.animating) {
                  animated.animating = experimentFlag != 0;
                  animated.invalidateSelf();
               }
            }

            String description = ErrorFactory3.getStringRes(context, 2131954309);
            // The badge accent is the default theme color, not the orange color used by the
            // fallback builder. This branch returns early with its own description.
            return new DrawableBadge(drawable, ThemeColors.getDefaultThemeColor(context), description);
         }
         case 10: {
            // The text is resolved to a string and stored in builder.text directly, after a
            // non-null check, instead of being passed as a resource through setTextResource.
            String text = ProfileViewUtils.getContextString(context, largeText ? 2131954918 : 2131954917);
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_orange);
            CaptionStyle builder = createSecondaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_product_details_add_outline_24);
            Preconditions.checkNonNullWithFlag(text, 0);
            builder.text = text;
            drawable = builder.createDrawable();
            color = background;
            title = 2131954916;
            break;
         }
         case 15:
         case 81: {
            int background = ThemeColors.getDefaultThemeColor(context);
            CaptionStyle builder = createQuaternaryBuilder(context, userSession, background);
            // Cases 15 and 81 share this branch. The templates check decides between the templates
            // icon and the camera icon.
            builder.setIconResource(TemplatesCheck.isEnabled(userSession) ? R.drawable.instagram_templates_outline_24
                  : R.drawable.instagram_camera_outline_24);
            builder.setTextResource(largeText ? 2131952662 : 2131975762);
            drawable = builder.createDrawable();
            color = background;
            title = 2131975761;
            break;
         }
         case 16:
         case 83: {
            // Typical simple branch: largeText chooses the text, a theme attribute gives the
            // color, a gradient factory plus buildWithIconAndText builds the drawable, and the
            // same color is kept as the badge accent next to a title resource.
            int textId = largeText ? 2131975956 : 2131975952;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_lavender);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_questions_outline_24, textId);
            color = background;
            title = 2131975951;
            break;
         }
         case 17: {
            int textId = 2131958998;
            if (largeText) {
               textId = 2131958999;
            }

            // When this config key is on, a graduation-style drawable is assembled by hand from
            // the builder's settings. Otherwise the plain tertiary path after this block runs.
            // Both paths use the same text and the same title.
            if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36324179099798987L)) {
               CaptionStyle builder = new CaptionStyle(userSession, context);
               builder.setIconColor(R.color.bds_black);
               builder.setIconResource(R.drawable.instagram_clock_dotted_outline_24);
               builder.setTextResource(textId);
               UserSession builderSession = builder.session;
               // The density scale is multiplied by 2.8 before any size in this block is derived.
               // With density 2.0 the scale is 5.6, and a 10 px dimension then becomes 56 px.
               double scale = SessionFlags.getDensityScale(builderSession) * 2.8;
               Resources resources = builder.resources;
               int layoutWidth = (int) (CommonHelpers.getAbcPasteDimension(resources) * scale);
               int horizontalPadding = (int) ViewUtils3.scaleDimension(resources, scale,
                     android.support.design.R.drawable.abc_list_selector_background_transition_holo_light);
               // verticalPadding and layoutWidth come from the same expression, so they hold the
               // same value. left and top are the horizontal and vertical paddings as floats, for
               // the bounds call.
               int verticalPadding = (int) (CommonHelpers.getAbcPasteDimension(resources) * scale);
               float left = horizontalPadding;
               float top = verticalPadding;
               builder.iconSize = (float) ViewUtils3.scaleDimension(resources, scale,
                     android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
               // The span-helper flag follows the experiment, so with it off the builder places the
               // icon with its own ImageSpan.
               builder.useIconSpanHelper = experimentFlag != 0;
               Context builderContext = builder.context;
               int width = ScreenMetrics.getWidthPixels(builderContext);
               Spannable emptySpannable = TextLayoutDrawable.EMPTY;
               // The builder's icon size, text resource and span-helper flag are all set before
               // buildText runs. textSizeRes is read from the builder afterwards for the size
               // calculation.
               SpannableStringBuilder text = CaptionStyle.buildText(builder);
               int textSizeRes = builder.textSizeRes;
               // The drawable is sized to the screen width. Its paddings, hat icon and text layout
               // are stored on it, and the text layout holds the span built from the builder.
               GraduationStickerDrawable graduation = new GraduationStickerDrawable(builderContext, width);
               drawable = graduation;
               graduation.padX = (int) ViewUtils3.scaleDimension(builderContext.getResources(), scale,
                     R.dimen.california_laws_midcard_padding_large);
               graduation.padY = (int) ViewUtils3.scaleDimension(builderContext.getResources(), scale,
                     R.dimen.asset_picker_static_sticker_last_row_padding);
               Drawable icon = DrawableLoader.load(CommonHelpers.getNonNullResources(builderContext),
                     R.drawable.special_moments_end_of_school_sm_eos_gradhat);
               graduation.iconDrawable = icon;
               TextLayoutDrawable textLayout = CommonHelpers.newTextLayout(builderContext, width);
               graduation.textLayout = textLayout;
               graduation.textPadding = (int) (EnumUtils.getDisplayScale(builderContext) * scale);
               textLayout.setSpannableText(text);
               // The text size is the builder's size resource times the scale, truncated to int.
               // The font is bold when the session's large-text flag is set and regular otherwise.
               int textSize = (int) (CommonHelpers.getDimension(builderContext, textSizeRes) * scale);
               StickerLayoutRenderer renderer = StickerLayoutRenderer.INSTANCE;
               float textSizePx = textSize;
               boolean bold = SessionFlags.isLargeText(builderSession);
               FontCache fontCache = FontCacheFactory.getInstance(builderContext);
               FontStyle fontStyle = bold ? FontStyleBold.INSTANCE : FontWeightRegular.INSTANCE;
               CommonHelpers.applyFontToSpan(fontStyle, fontCache, textLayout);
               // The layout is positioned at the left and top paddings with the computed text
               // size. bottom is then derived from top and the layout height, and the renderer
               // receives the layout's spannable with the width and those three coordinates.
               StickerLayoutRenderer.applyBounds(textLayout, textSizePx, left, top);
               float bottom = top - textLayout.getLayoutHeight();
               Spannable spannable = textLayout.spannable;
               Preconditions.checkNotNullSpannable(spannable);
               renderer.drawSpannable(builderContext, spannable, layoutWidth, (int) left, (int) top, (int) bottom);
               // Redraw once the icon has finished loading.
               if (icon instanceof ListenableDrawable) {
                  ((ListenableDrawable) icon).setListener(new StickerLoadListener(drawable, 0));
               }

               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               // The graduation badge has no accent color, while the plain path below records the
               // lavender color. Both resolve the same title resource after the switch.
               color = null;
               title = 2131958997;
               break;
            }

            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_lavender);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_clock_dotted_outline_24, textId);
            color = background;
            title = 2131958997;
            break;
         }
         case 19: {
            StickerConfig config = StickerConfigFactory.create(userSession);
            // The product drawable is built from the context theme with a config made for this
            // session. The fourth argument is null, and the badge carries no accent.
            drawable = ProductStickerFactory.createFromTheme(context, context.getTheme(), userSession, null, sticker, config);
            color = null;
            title = 2131959613;
            break;
         }
         case 20: {
            int textId = largeText ? 2131959603 : 2131959602;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_green);
            drawable = buildWithIconAndText(createPrimaryBuilder(context, userSession, background),
                  R.drawable.instagram_scissors_outline_24, textId);
            color = background;
            title = 2131959613;
            break;
         }
         case 21: {
            StoryPromptTappableData promptData = sticker.promptData;
            ElectionAddYoursInfoDictIntf addYoursInfo;
            String cta;
            // Each link in the chain (promptData, addYoursInfo, prompt text) is checked for null
            // before the next is read. Short-circuiting means that by the time the fallback is
            // skipped, cta has been assigned. Any null link falls back to a string resource.
            if (promptData == null || (addYoursInfo = promptData.addYoursInfo) == null || (cta = addYoursInfo.getPromptText()) == null) {
               cta = ErrorFactory3.getStringRes(context, 2131964650);
            }

            int background = ThemeColors.getDefaultThemeColor(context);
            CaptionStyle builder = createQuaternaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_ads_outline_24);
            // Without large text the call-to-action is shown upper-cased by toUpperCaseRoot. With
            // large text it is kept as given.
            builder.text = !largeText ? InstaViewHelpers.toUpperCaseRoot(cta) : cta;
            drawable = builder.createDrawable();
            color = background;
            title = 2131964649;
            break;
         }
         case 30: {
            // This branch needs a first item whose imageUrl is non-null. A null imageUrl throws a
            // NullPointerException with the message "Required value was null."
            Payload5 item = (Payload5) ListFactory.getFirstItem(sticker.items);
            CaptionStyle builder = new CaptionStyle(userSession, context);
            ImageUrl imageUrl = item.imageUrl;
            if (imageUrl == null) {
               throw ListFactory3.newNullPointerException("Required value was null.");
            }

            String url = ParcelReader.getUrlString(imageUrl);
            RemoteImageDrawable image = new RemoteImageDrawable();
            image.context = context;
            image.size = CommonHelpers.getDimension(context,
                  android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
            // A load task is posted only while the class-wide static cachedImage is null. Once
            // that field is set, creating another image drawable posts no task for its URL.
            if (RemoteImageDrawable.cachedImage == null) {
               SchedulerHolder2.getInstance().postTask(new ImageLoadRunnable(image, url));
            }

            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            builder.icon = image;
            // The remote image is marked not to be tinted. The label is upper-cased with the
            // locale helper, and a missing label becomes an empty string rather than null.
            builder.tintIcon = false;
            String label = item.label;
            builder.text = label != null ? ExpressionTrayHelpers.toUpperCaseLocale(label) : "";
            Drawable value = builder.createDrawable();
            // A redraw is requested right after the layer is built. The badge returns early with
            // its own description and no accent.
            value.invalidateSelf();
            String description = ErrorFactory3.getStringRes(context, 2131965836);
            return new DrawableBadge(value, null, description);
         }
         case 33: {
            int textId = largeText ? 2131964230 : 2131966367;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_blue);
            drawable = buildWithIconAndText(createPrimaryBuilder(context, userSession, background),
                  R.drawable.instagram_donations_outline_24, textId);
            color = background;
            title = 2131966366;
            break;
         }
         case 37: {
            int textId = largeText ? 2131974268 : 2131974269;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_green);
            drawable = buildWithIconAndText(createPrimaryBuilder(context, userSession, background),
                  R.drawable.instagram_photo_outline_24, textId);
            color = background;
            title = 2131966513;
            break;
         }
         case 39: {
            String caption = null;
            // getFirstOrNull lets an empty list through and leaves caption null. The description
            // is the caption only when it is non-empty; a null or empty caption falls back to the
            // string resource.
            Payload5 item = (Payload5) ListFactory.getFirstOrNull(sticker.items);
            if (item != null) {
               caption = item.caption;
            }

            ProductFeedDrawable feed = ProductStickerFactory.createProductFeed(context, userSession, sticker);
            String description = caption == null || caption.length() <= 0 ? ErrorFactory3.getStringRes(context, 2131966660) : caption;
            return new DrawableBadge(feed, null, description);
         }
         case 40: {
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_green);
            CaptionStyle builder = createPrimaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_search_outline_24);
            builder.setTextResource(2131966662);
            drawable = builder.createDrawable();
            color = background;
            title = 2131966661;
            break;
         }
         case 44: {
            int textId = largeText ? 2131966902 : 2131966903;
            int background = ThemeColors.getDefaultThemeColor(context);
            CaptionStyle builder = createTertiaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_hashtag_outline_24);
            builder.setTextResource(textId);
            // omitIconSpacing follows the experiment flag, so with the flag on the hashtag icon is
            // laid out without its usual spacing setting.
            builder.omitIconSpacing = experimentFlag != 0;
            drawable = builder.createDrawable();
            color = background;
            title = 2131966901;
            break;
         }
         case 45: {
            int background = ThemeColors.getDefaultThemeColor(context);
            drawable = buildWithIconAndText(createQuaternaryBuilder(context, userSession, background),
                  R.drawable.instagram_story_highlight_pano_outline_24, 2131967054);
            color = background;
            title = 2131967053;
            break;
         }
         case 47: {
            TextCarouselDrawable carousel = new TextCarouselDrawable();
            carousel.dark = largeText;
            Resources resources = carousel.resources = context.getResources();
            carousel.enableA = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36318230570215395L);
            // Two config keys are stored on the carousel. enableB picks the header strings below,
            // and together with enableA it decides at the selected-layout step whether suffixed
            // label layouts are measured.
            boolean enableB = carousel.enableB = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36318230573950984L);
            // The start time comes from elapsedRealtime, a monotonic clock, so any timing measured
            // from it is unaffected by changes to the wall clock.
            carousel.startTime = SystemClock.elapsedRealtime();
            FontStyle fontStyle = largeText ? FontStyleBold.INSTANCE : FontWeightRegular.INSTANCE;
            carousel.typeface = FontCacheFactory.getInstance(context).getTypeface(fontStyle);
            int headerRes;
            if (enableB) {
               headerRes = 2131953009;
               if (largeText) {
                  headerRes = 2131953010;
               }
            } else {
               headerRes = 2131967787;
               if (largeText) {
                  headerRes = 2131967788;
               }
            }

            String headerString = resources.getString(headerRes);
            Preconditions.checkNonNullString(headerString);
            carousel.title = headerString;
            // The six built-in options are used only when sticker.textOptions is null. A non-null
            // empty list is copied as it is and yields no labels.
            List defaultOptions = carousel.options = ListHelpers.listOf(new String[]{"Imagine", "Gamer", "Festival", "Anime",
                  "Dolphin", "Burger"});
            List customOptions = sticker.textOptions;
            List labels = CollectionHelpers.copyOf(customOptions != null ? customOptions : defaultOptions);
            carousel.labels = labels;
            // Without large text the displayed labels are upper-cased, while carousel.labels keeps
            // the copied original case. With large text, labels and displayLabels point to the
            // same list.
            if (!largeText) {
               ArrayList upperLabels = ListFactory3.newArrayListFrom(labels);
               Iterator iterator = labels.iterator();
               while (iterator.hasNext()) {
                  upperLabels.add(InstaViewHelpers.toUpperCaseRoot(ErrorFactory3.nextString(iterator)));
               }
               labels = upperLabels;
            }

            carousel.displayLabels = labels;
            double density = SessionFlags.getDensityScale(userSession);
            carousel.widthPx = (int) (CommonHelpers.getAbcPasteDimension(carousel.resources) * density);
            carousel.padding = (int) ViewUtils3.scaleDimension(carousel.resources, density,
                  android.support.design.R.drawable.abc_list_selector_background_transition_holo_light);
            carousel.padX = (int) (ViewUtils3.getThumbnailPadding(carousel.resources) * density);
            // The dimension is truncated to int before the density multiply and again after, so
            // the fraction is lost twice. For example, 12.6 with density 2.5 gives 12 × 2.5 = 30,
            // where a single truncation would give 31.
            carousel.topPad = (int) ((int) CommonHelpers.getAbcCheckDimension(carousel.resources) * density);
            carousel.scale = (float) ViewUtils3.scaleDimension(carousel.resources, density,
                  android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
            carousel.scaleAlt = (float) ViewUtils3.scaleDimension(carousel.resources, density,
                  android.support.design.R.drawable.abc_ic_menu_overflow_material);
            int textSize = carousel.textSize = (int) ViewUtils3.scaleDimension(carousel.resources, density,
                  R.dimen.contextual_sticker_tray_text_size);
            carousel.accentColor = ErrorFactory3.getAttrColor(context, R.attr.igds_color_creation_tools_purple);
            SpannableString titleSpannable = ParcelReader.newSpannableString(carousel.title);
            // The title is colored -16777216, which is ARGB 0xFF000000, opaque black, across its
            // whole length.
            titleSpannable.setSpan(new ForegroundColorSpan(-16777216), 0, carousel.title.length(), 33);
            carousel.titleSpannable = titleSpannable;
            Spannable emptySpannable = TextLayoutDrawable.EMPTY;
            // The title and option layouts are both sized to the screen width with the same text
            // size and typeface. The option layout shows the label at carousel.selectedIndex,
            // wrapped by buildSpannable.
            TextLayoutDrawable titleLayout = CommonHelpers.newTextLayout(context, ScreenMetrics.getWidthPixels(context));
            titleLayout.setSpannableText(titleSpannable);
            float textSizePx = textSize;
            titleLayout.setTextSize(textSizePx);
            titleLayout.setTypeface(carousel.typeface);
            carousel.titleLayout = titleLayout;
            TextLayoutDrawable optionLayout = CommonHelpers.newTextLayout(context, ScreenMetrics.getWidthPixels(context));
            optionLayout.setSpannableText(TextCarouselDrawable.buildSpannable(carousel, ErrorFactory3.getListItem(labels, carousel.selectedIndex)));
            optionLayout.setTextSize(textSizePx);
            optionLayout.setTypeface(carousel.typeface);
            carousel.optionLayout = optionLayout;
            TextLayoutDrawable selectedLayout;
            // Only with enableA on and enableB off does the code build one layout per label,
            // suffixed " me" or " ME" by case, and keep the widest one. Every other combination
            // uses the title layout.
            if (carousel.enableA && !carousel.enableB) {
               ArrayList layouts = ListFactory3.newArrayListFrom(labels);
               Iterator iterator = labels.iterator();
               while (iterator.hasNext()) {
                  String label = ErrorFactory3.nextString(iterator);
                  TextLayoutDrawable layout = CommonHelpers.newTextLayout(context, ScreenMetrics.getWidthPixels(context));
                  StringBuilder builder = ListFactory3.newStringBuilder();
                  String suffix;
                  if (largeText) {
                     StringBuilderUtils.appendTo(label, builder);
                     suffix = " me";
                  } else {
                     StringBuilderUtils.appendTo(label, builder);
                     suffix = " ME";
                  }

                  layout.setText(ListFactory3.appendTo(suffix, builder));
                  layout.setTextSize(carousel.textSize);
                  layout.setTypeface(carousel.typeface);
                  layout.setTextColor(-16777216);
                  layouts.add(layout);
               }

               // Use the widest of the suffixed label layouts.
               Iterator layoutIterator = layouts.iterator();
               // An empty label list makes this branch throw NoSuchElementException.
               if (!layoutIterator.hasNext()) {
                  throw new NoSuchElementException();
               }

               Object widest = layoutIterator.next();
               if (layoutIterator.hasNext()) {
                  int widestWidth = ((Drawable) widest).getIntrinsicWidth();
                  do {
                     Object candidate = layoutIterator.next();
                     int candidateWidth = ((Drawable) candidate).getIntrinsicWidth();
                     // The strict comparison keeps the earlier layout on a tie. With widths 80,
                     // 120 and 120, the second layout is chosen.
                     if (widestWidth < candidateWidth) {
                        widest = candidate;
                        widestWidth = candidateWidth;
                     }
                  } while (layoutIterator.hasNext());
               }
               selectedLayout = (TextLayoutDrawable) widest;
            } else {
               selectedLayout = carousel.titleLayout;
            }

            carousel.selectedLayout = selectedLayout;
            carousel.icon = DrawableFactory2.createIconDrawable(context, R.drawable.instagram_gen_ai_pano_outline_24, carousel.accentColor);
            GradientDrawable background = ContextUnwrapper.newGradientDrawable();
            // Shape 0 is a GradientDrawable rectangle, color -1 is opaque white, and the corner
            // radius equals widthPx, giving a rounded white background.
            background.setShape(0);
            background.setColor(-1);
            background.setCornerRadius(carousel.widthPx);
            carousel.background = background;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // As in case 7, the flag is set from the experiment only when it was false, and a
            // redraw follows. The badge accent is the blue theme color.
            if (!carousel.invalidated) {
               carousel.invalidated = experimentFlag != 0;
               carousel.invalidateSelf();
            }

            String description = ErrorFactory3.getStringRes(context, 2131967777);
            int accent = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_blue);
            return new DrawableBadge(carousel, accent, description);
         }
         case 48: {
            int textId = largeText ? 2131967784 : 2131967785;
            int background = ThemeColors.getDefaultThemeColor(context);
            drawable = buildWithIconAndText(createQuaternaryBuilder(context, userSession, background),
                  R.drawable.instagram_gen_ai_pano_outline_24, textId);
            color = background;
            title = 2131967783;
            break;
         }
         case 50: {
            // Every item is checked, with no early exit. Once any identifier matches one of the
            // three looked-up strings, hasBrandItem stays 1, because later items never reset it.
            for (Payload5 item : (List<Payload5>) sticker.items) {
               if (Preconditions.areEqual(item.identifier, StringConstants.lookupString(1219))
                     || Preconditions.areEqual(item.identifier, StringConstants.lookupString(1221))
                     || Preconditions.areEqual(item.identifier, StringConstants.lookupString(1220))) {
                  hasBrandItem = 1;
               }
            }

            int textId = 2131968189;
            if (largeText) {
               textId = 2131968191;
            }

            CaptionStyle builder;
            int iconRes;
            // For branded items, the icon color is the default theme color with the quaternary
            // fallback. Otherwise the default gradient is used both as the gradient and as its
            // fallback, and setIconColor is not called.
            if (hasBrandItem != 0) {
               builder = new CaptionStyle(userSession, context);
               builder.setIconColor(ThemeColors.getDefaultThemeColor(context));
               int[] colors = GradientColors.QUATERNARY_GRADIENT;
               Preconditions.checkNonNull(colors);
               builder.defaultColors = colors;
               iconRes = R.drawable.ig_logo;
            } else {
               builder = new CaptionStyle(userSession, context);
               int[] colors = GradientColors.DEFAULT_GRADIENT;
               Preconditions.checkNonNullWithFlag(colors, 0);
               builder.iconColors = colors;
               Preconditions.checkNonNull(colors);
               builder.defaultColors = colors;
               iconRes = R.drawable.company_brand_meta_symbol_primary_24;
            }

            // The icon, the span-helper flag and the text are set after the branded or default
            // setup, so both paths share them. The result is returned with no accent.
            builder.setIconResource(iconRes);
            builder.useIconSpanHelper = experimentFlag != 0;
            builder.setTextResource(textId);
            SpannableTextDrawable layer = builder.createDrawable();
            String description = ErrorFactory3.getStringRes(context, 2131968190);
            return new DrawableBadge(layer, null, description);
         }
         case 51: {
            // The product feed gets its own description and no accent. Unlike ordinal 74 and the
            // default branch, no alpha is applied here.
            ProductFeedDrawable feed = ProductStickerFactory.createProductFeed(context, userSession, sticker);
            String description = ErrorFactory3.getStringRes(context, 2131967131);
            return new DrawableBadge(feed, null, description);
         }
         case 52: {
            int textId = largeText ? 2131968271 : 2131968270;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_dark_purple);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_channels_filled_24, textId);
            color = background;
            title = 2131968269;
            break;
         }
         case 53: {
            int textId = largeText ? 2131956064 : 2131968341;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_blue);
            drawable = buildWithIconAndText(createQuinaryBuilder(context, userSession, background),
                  R.drawable.instagram_captions_filled_16, textId);
            color = background;
            title = 2131968340;
            break;
         }
         case 55: {
            int textId = largeText ? 2131968949 : 2131968948;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_blue);
            drawable = buildWithIconAndText(createQuinaryBuilder(context, userSession, background),
                  R.drawable.instagram_link_outline_24, textId);
            // The link sticker's alpha follows options.isEnabled(). It is opaque when enabled and
            // 127 otherwise.
            applyEnabledAlpha(drawable, options.isEnabled());
            color = background;
            title = 2131968947;
            break;
         }
         case 56: {
            int textId = largeText ? 2131952648 : 2131952649;
            int background = ThemeColors.getDefaultThemeColor(context);
            drawable = buildWithIconAndText(createQuaternaryBuilder(context, userSession, background),
                  R.drawable.instagram_backdrop_gen_ai_outline_24, textId);
            color = background;
            title = 2131952647;
            break;
         }
         case 57: {
            int textId = largeText ? 2131969677 : 2131969682;
            int background = ThemeColors.getDefaultThemeColor(context);
            drawable = buildWithIconAndText(createQuaternaryBuilder(context, userSession, background),
                  R.drawable.instagram_backdrop_gen_ai_outline_24, textId);
            color = background;
            title = 2131954375;
            break;
         }
         case 58: {
            int textId = largeText ? 2131969694 : 2131969698;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_purple);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_palette_gen_ai_outline_24, textId);
            color = background;
            title = 2131977423;
            break;
         }
         case 61: {
            long timestamp = options.getTimestamp();
            // The label key is chosen by whether the timestamp counts as a long duration. The same
            // timestamp is also passed to the drawable. The badge has no accent.
            String audioLabel = ParamKeyAccount.getString(TimeFlags.isLongDuration(timestamp) ? 465 : 355);
            drawable = new AudioStickerDrawable(context, userSession, audioLabel, null, null, timestamp);
            color = null;
            title = 2131969888;
            break;
         }
         case 62: {
            // The special variant is assembled by hand like the graduation drawable in case 17,
            // but with the plain density scale (no 2.8 factor) and two arrow images. It returns
            // its own badge with no accent. Both variants set alpha from options.isHighlighted().
            boolean valentine = ValentineFlags.isEnabled(userSession);
            int defaultTextId = 2131970046;
            if (valentine) {
               int textId = largeText ? 2131970045 : defaultTextId;
               CaptionStyle builder = new CaptionStyle(userSession, context);
               builder.setIconColor(R.color.valentines_mention_sticker_text);
               builder.setIconResource(R.drawable.instagram_app_threads_outline_24);
               builder.setTextResource(textId);
               builder.omitIconSpacing = experimentFlag != 0;
               UserSession builderSession = builder.session;
               double scale = SessionFlags.getDensityScale(builderSession);
               Resources resources = builder.resources;
               int layoutWidth = (int) (CommonHelpers.getAbcPasteDimension(resources) * scale);
               int horizontalPadding = (int) ViewUtils3.scaleDimension(resources, scale,
                     android.support.design.R.drawable.abc_list_selector_background_transition_holo_light);
               int verticalPadding = (int) (CommonHelpers.getAbcPasteDimension(resources) * scale);
               float left = horizontalPadding;
               float top = verticalPadding;
               builder.iconSize = (float) ViewUtils3.scaleDimension(resources, scale,
                     android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
               builder.useIconSpanHelper = experimentFlag != 0;
               Context builderContext = builder.context;
               int width = ScreenMetrics.getWidthPixels(builderContext);
               Spannable emptySpannable = TextLayoutDrawable.EMPTY;
               SpannableStringBuilder text = CaptionStyle.buildText(builder);
               int textSizeRes = builder.textSizeRes;
               ValentineStickerDrawable valentineDrawable = new ValentineStickerDrawable(builderContext, width);
               // Arrow sizes are 1.5 times their dimensions, truncated. A 15 px dimension gives
               // 22, from 22.5.
               valentineDrawable.arrowWidth = (int) (CommonHelpers.getDimensionFloat(builderContext.getResources(),
                     android.support.design.R.drawable.abc_ic_go_search_api_material) * 1.5F);
               valentineDrawable.arrowHeight = (int) (DimensionHelpers.getIconSize(builderContext) * 1.5F);
               Drawable arrowA = DrawableLoader.load(CommonHelpers.getNonNullResources(builderContext),
                     R.drawable.special_moments_h1_2026_valentine_s_day_sm_vday_add_yours_arrow_a);
               valentineDrawable.arrowA = arrowA;
               Drawable arrowB = DrawableLoader.load(CommonHelpers.getNonNullResources(builderContext),
                     R.drawable.special_moments_h1_2026_valentine_s_day_sm_vday_add_yours_arrow_b);
               valentineDrawable.arrowB = arrowB;
               TextLayoutDrawable textLayout = CommonHelpers.newTextLayout(builderContext, width);
               valentineDrawable.textLayout = textLayout;
               valentineDrawable.arrowSpacing = DimensionHelpers.getSpacing(builderContext);
               textLayout.setSpannableText(text);
               int textSize = (int) (CommonHelpers.getDimension(builderContext, textSizeRes) * scale);
               StickerLayoutRenderer renderer = StickerLayoutRenderer.INSTANCE;
               float textSizePx = textSize;
               boolean bold = SessionFlags.isLargeText(builderSession);
               FontCache fontCache = FontCacheFactory.getInstance(builderContext);
               FontStyle fontStyle = bold ? FontStyleBold.INSTANCE : FontWeightRegular.INSTANCE;
               CommonHelpers.applyFontToSpan(fontStyle, fontCache, textLayout);
               StickerLayoutRenderer.applyBounds(textLayout, textSizePx, left, top);
               float bottom = top - textLayout.getLayoutHeight();
               Spannable spannable = textLayout.spannable;
               Preconditions.checkNotNullSpannable(spannable);
               renderer.drawSpannable(builderContext, spannable, layoutWidth, (int) left, (int) top, (int) bottom);
               // Redraw once the arrows have finished loading.
               if (arrowA instanceof ListenableDrawable) {
                  ((ListenableDrawable) arrowA).setListener(new StickerLoadListener(valentineDrawable, experimentFlag));
               }
               if (arrowB instanceof ListenableDrawable) {
                  ((ListenableDrawable) arrowB).setListener(new StickerLoadListener(valentineDrawable, 2));
               }

               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               applyEnabledAlpha(valentineDrawable, options.isHighlighted());
               String description = ErrorFactory3.getStringRes(context, 2131970043);
               return new DrawableBadge(valentineDrawable, null, description);
            }

            // Plain path: secondary builder, threads-style icon, text and spacing flag as above,
            // with the orange color as accent.
            int textId = largeText ? 2131970045 : defaultTextId;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_orange);
            CaptionStyle builder = createSecondaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_app_threads_outline_24);
            builder.setTextResource(textId);
            builder.omitIconSpacing = experimentFlag != 0;
            drawable = builder.createDrawable();
            applyEnabledAlpha(drawable, options.isHighlighted());
            color = background;
            title = 2131970043;
            break;
         }
         case 65: {
            int textId = largeText ? 2131972574 : 2131972521;
            int background = ThemeColors.getDefaultThemeColor(context);
            drawable = buildWithIconAndText(createQuaternaryBuilder(context, userSession, background),
                  R.drawable.instagram_music_outline_24, textId);
            // The music sticker is dimmed to 127 alpha unless playback is active.
            applyEnabledAlpha(drawable, options.isPlaybackActive());
            color = background;
            title = 2131972516;
            break;
         }
         case 66: {
            int background = ThemeColors.getDefaultThemeColor(context);
            CaptionStyle builder = createQuaternaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_music_add_outline_24);
            builder.text = ErrorFactory3.getStringRes(context, 2131972537);
            drawable = builder.createDrawable();
            color = background;
            title = 2131972536;
            break;
         }
         case 67: {
            TrackDataImpl track = sticker.track;
            // A track is required. A null track throws a NullPointerException with "Required value
            // was null." before the attribution holder is built.
            if (track == null) {
               throw ListFactory3.newNullPointerException("Required value was null.");
            }

            MusicAttributionHolder attribution = new MusicAttributionHolder(track);
            boolean playing = options.isPlaybackActive();
            ImageUrl coverUrl = attribution.track.getCoverUrl();
            String trackTitle = attribution.getTitle();
            String artistName = attribution.getArtistName();
            int backgroundColor = ViewUtils3.getUndoRedoColor(context);
            int selectionColor = context.getColor(R.color.gallery_item_selection_circle_default_color);
            Preconditions.checkNonNullWithFlag(coverUrl, experimentFlag);
            drawable = new MusicTrayDrawable(context, coverUrl, artistName, trackTitle,
                  R.dimen.birthday_media_selection_thumbnail_tray, selectionColor, experimentFlag,
                  android.support.design.R.drawable.abc_text_select_handle_right_mtrl_dark,
                  R.dimen.ab_test_media_thumbnail_preview_item_internal_padding, backgroundColor, false,
                  false);
            // The same 255/127 rule as applyEnabledAlpha, set directly on the newly built tray
            // drawable and driven by playback state.
            drawable.setAlpha(playing ? 255 : 127);
            color = null;
            title = 2131972516;
            break;
         }
         case 71: {
            String text = ProfileViewUtils.getContextString(context, largeText ? 2131973439 : 2131973438);
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_blue);
            CaptionStyle builder = createQuinaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_alert_outline_24);
            Preconditions.checkNonNullWithFlag(text, 0);
            builder.text = text;
            drawable = builder.createDrawable();
            color = background;
            title = 2131973435;
            break;
         }
         case 74: {
            ProductFeedDrawable feed = ProductStickerFactory.createProductFeed(context, userSession, sticker);
            // Within ordinal 74, alpha follows isHighlighted() only when the type is one of the
            // two business-profile constants. Otherwise the feed keeps its own alpha.
            if (sticker.getType() == ItemType.SUPPORT_SMB_BUSINESS_PROFILE_STICKER
                  || sticker.getType() == ItemType.SUPPORT_DIVERSITY_BUSINESS_PROFILE_STICKER) {
               applyEnabledAlpha(feed, options.isHighlighted());
            }

            String description = ErrorFactory3.getStringRes(context, 2131973283);
            return new DrawableBadge(feed, null, description);
         }
         case 75: {
            int textId = largeText ? 2131974374 : 2131974375;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_orange);
            drawable = buildWithIconAndText(createSecondaryBuilder(context, userSession, background),
                  R.drawable.instagram_frame_outline_24, textId);
            color = background;
            title = 2131974371;
            break;
         }
         case 76: {
            int textId = largeText ? 2131974395 : 2131974415;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_lavender);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_poll_outline_24, textId);
            color = background;
            title = 2131974416;
            break;
         }
         case 77: {
            int textId = largeText ? 2131974395 : 2131974401;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_lavender);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_poll_outline_24, textId);
            color = background;
            title = 2131974400;
            break;
         }
         case 78: {
            int textId = largeText ? 2131974709 : 2131974690;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_blue);
            drawable = buildWithIconAndText(createQuinaryBuilder(context, userSession, background),
                  R.drawable.instagram_shopping_bag_outline_24, textId);
            // Availability for the shopping sticker comes from options.isEnabledFor(false), and
            // the result drives the 255/127 alpha.
            applyEnabledAlpha(drawable, options.isEnabledFor(false));
            color = background;
            title = 2131974691;
            break;
         }
         case 86: {
            int textId = largeText ? 2131976175 : 2131976174;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_green);
            drawable = buildWithIconAndText(createPrimaryBuilder(context, userSession, background),
                  R.drawable.instagram_circle_check_outline_24, textId);
            color = background;
            title = 2131976173;
            break;
         }
         case 87: {
            // The experiment flag sets both boolean arguments of the link drawable. The badge has
            // no accent.
            LinkStickerDrawable link = new LinkStickerDrawable(context, null, experimentFlag != 0, experimentFlag != 0);
            String description = ErrorFactory3.getStringRes(context, 2131976260);
            return new DrawableBadge(link, null, description);
         }
         case 89: {
            int textId = largeText ? 2131977316 : 2131977315;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_red);
            CaptionStyle builder = createSecondaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_reshare_pano_outline_24);
            builder.setTextResource(textId);
            builder.iconSize = CommonHelpers.getDimensionFloat(builder.resources,
                  android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha);
            builder.useIconSpanHelper = experimentFlag != 0;
            drawable = builder.createDrawable();
            color = background;
            title = 2131977314;
            break;
         }
         case 91: {
            int textId = largeText ? 2131978121 : 2131978122;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_lavender);
            drawable = buildWithIconAndText(createQuinaryBuilder(context, userSession, background),
                  R.drawable.instagram_eye_off_outline_24, textId);
            color = background;
            title = 2131978116;
            break;
         }
         case 93: {
            int textId = largeText ? 2131979282 : 2131979278;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_blue);
            drawable = buildWithIconAndText(createQuinaryBuilder(context, userSession, background),
                  R.drawable.instagram_shopping_bag_outline_24, textId);
            applyEnabledAlpha(drawable, options.isSelectedState());
            color = background;
            title = 2131979279;
            break;
         }
         case 96: {
            Drawable[] layers = new Drawable[2];
            // The composite holds two children, the rounded background first and the emoji second,
            // added to its list in that order.
            GradientCompositeDrawable composite = new GradientCompositeDrawable();
            ArrayList children = (ArrayList) (composite.children = ListFactory3.newArrayList());
            composite.interpolator = new DecelerateInterpolator(1.5F);
            Resources resources = context.getResources();
            double density = SessionFlags.getDensityScale(userSession);
            composite.padding = (int) ((double) ViewUtils3.scaleDimension(resources, density,
                  R.dimen.california_laws_midcard_padding_large) * density);
            composite.radius = (int) ViewUtils3.scaleDimension(resources, density,
                  android.support.design.R.drawable.abc_item_background_holo_dark);
            GradientDrawable background = ContextUnwrapper.newGradientDrawable();
            background.setShape(0);
            background.setColor(ViewUtils3.getUndoRedoColor(context));
            background.setCornerRadius((float) (resources.getDimension(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                  * density));
            composite.background = background;
            // Both children use the composite as their Drawable.Callback, so their invalidateSelf
            // calls reach the composite and it can redraw.
            background.setCallback(composite);
            EmojiDrawable emojiDrawable = new EmojiDrawable(context);
            composite.emojiDrawable = emojiDrawable;
            emojiDrawable.setCallback(composite);
            emojiDrawable.animated = experimentFlag != 0;
            emojiDrawable.invalidateSelf();
            emojiDrawable.setSize((int) ((double) ViewUtils3.scaleDimension(resources, density,
                  android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha) * density));
            emojiDrawable.setFont(FontDefaults.DEFAULT);
            TextLayer textLayer = emojiDrawable.textLayer;
            textLayer.textHolder.setText("\ud83d\ude0d");
            // The text layer is invalidated after its text changes so the new glyph gets drawn.
            textLayer.invalidateSelf();
            emojiDrawable.setHeight((int) ((int) CommonHelpers.getAbcCheckDimension(resources) * density));
            layers[0] = composite.background;
            layers[1] = emojiDrawable;
            Collections.addAll(children, layers);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // The same pattern as cases 7 and 47: the flag is set from the experiment only when it
            // was false, and a redraw follows. The accent is the default theme color.
            if (!composite.invalidated) {
               composite.invalidated = experimentFlag != 0;
               composite.invalidateSelf();
            }

            String description = ErrorFactory3.getStringRes(context, 2131979466);
            return new DrawableBadge(composite, ThemeColors.getDefaultThemeColor(context), description);
         }
         case 97: {
            int textId = largeText ? 2131979494 : 2131979492;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_red);
            CaptionStyle builder = createSecondaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_truck_filled_24);
            builder.setTextResource(textId);
            builder.iconSize = CommonHelpers.getDimensionFloat(builder.resources, R.dimen.asset_picker_static_sticker_last_row_padding);
            builder.useIconSpanHelper = experimentFlag != 0;
            drawable = builder.createDrawable();
            color = background;
            title = 2131979493;
            break;
         }
         case 98: {
            int textId = largeText ? 2131966651 : 2131979495;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_blue);
            drawable = buildWithIconAndText(createQuinaryBuilder(context, userSession, background),
                  R.drawable.instagram_clipboard_outline_24, textId);
            color = background;
            title = 2131979496;
            break;
         }
         case 99: {
            int textId = largeText ? 2131979499 : 2131979497;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_purple);
            CaptionStyle builder = createTertiaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_gift_card_filled_24);
            builder.setTextResource(textId);
            builder.iconSize = CommonHelpers.getDimensionFloat(builder.resources, R.dimen.asset_picker_static_sticker_last_row_padding);
            builder.useIconSpanHelper = experimentFlag != 0;
            drawable = builder.createDrawable();
            color = background;
            title = 2131979498;
            break;
         }
         case 100: {
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_orange);
            CaptionStyle builder = createSecondaryBuilder(context, userSession, background);
            builder.setIconResource(R.drawable.instagram_templates_outline_24);
            builder.setTextResource(largeText ? 2131979843 : 2131980140);
            drawable = builder.createDrawable();
            color = background;
            title = 2131979842;
            break;
         }
         case 102: {
            int textId = largeText ? 2131980238 : 2131980237;
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, R.color.bds_purple_5),
                  R.drawable.instagram_crown_filled_24, textId);
            // The accent stored here is the value passed as the builder's icon color.
            color = R.color.bds_purple_5;
            title = 2131980236;
            break;
         }
         case 103: {
            int textId = largeText ? 2131980285 : 2131980284;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_purple);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_crown_badge_filled_24, textId);
            color = background;
            title = 2131980283;
            break;
         }
         case 105:
            // A plain placeholder drawable with no accent. Its title resolves to the description
            // after the switch.
            drawable = new PlaceholderStickerDrawable(context);
            color = null;
            title = 2131980423;
            break;
         case 108: {
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_orange);
            // This builder is made without a gradient factory, so defaultColors is never assigned
            // here, unlike every factory-built branch.
            CaptionStyle builder = new CaptionStyle(userSession, context);
            builder.setIconColor(background);
            builder.setIconResource(R.drawable.instagram_text_filled_24);
            builder.text = ErrorFactory3.getStringRes(context, 2131981877);
            drawable = builder.createDrawable();
            color = background;
            title = 2131981876;
            break;
         }
         case 109: {
            // The music factory's result is unwrapped with getDrawable(), while
            // createStickerDrawable uses the result itself.
            Drawable musicDrawable = MusicStickerFactory.INSTANCE.createSticker(context, userSession, sticker, options.getTimestamp()).getDrawable();
            String description = ErrorFactory3.getStringRes(context, 2131982058);
            return new DrawableBadge(musicDrawable, null, description);
         }
         case 110: {
            int textId = largeText ? 2131969465 : 2131952497;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_purple);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_location_outline_24, textId);
            color = background;
            title = 2131982709;
            break;
         }
         case 111: {
            int textId = largeText ? 2131964923 : 2131982807;
            int background = ThemeColors.getDefaultThemeColor(context);
            drawable = buildWithIconAndText(createQuaternaryBuilder(context, userSession, background),
                  R.drawable.instagram_calendar_outline_24, textId);
            color = background;
            title = 2131982800;
            break;
         }
         case 112: {
            int textId = largeText ? 2131983006 : 2131983005;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_lavender);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_badge_filled_24, textId);
            color = background;
            title = 2131983003;
            break;
         }
         case 114: {
            int textId = largeText ? 2131983492 : 2131983491;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_creation_tools_purple);
            drawable = buildWithIconAndText(createTertiaryBuilder(context, userSession, background),
                  R.drawable.instagram_wellbeing_illustrations_ballot_box, textId);
            color = background;
            title = 2131983490;
            break;
         }
         case 116: {
            int textId = largeText ? 2131983676 : 2131983673;
            int background = ThemeColors.getThemeAttrColor(context, R.attr.igds_color_whatsapp_green);
            drawable = buildWithIconAndText(createPrimaryBuilder(context, userSession, background),
                  R.drawable.instagram_app_whatsapp_outline_24, textId);
            color = background;
            title = 2131983674;
            break;
         }
         default: {
            // Any ordinal without its own case lands here and gets the same handling and
            // description as ordinal 74.
            ProductFeedDrawable feed = ProductStickerFactory.createProductFeed(context, userSession, sticker);
            if (sticker.getType() == ItemType.SUPPORT_SMB_BUSINESS_PROFILE_STICKER
                  || sticker.getType() == ItemType.SUPPORT_DIVERSITY_BUSINESS_PROFILE_STICKER) {
               applyEnabledAlpha(feed, options.isHighlighted());
            }

            String description = ErrorFactory3.getStringRes(context, 2131973283);
            return new DrawableBadge(feed, null, description);
         }
      }

      // Only breaking branches reach this point. The title resource becomes the content
      // description, and color may be null, as in the graduation drawable of case 17 and in cases
      // 19, 61, 67 and 105.
      String contentDescription = ErrorFactory3.getStringRes(context, title);
      return new DrawableBadge(drawable, color, contentDescription);
   }
}
