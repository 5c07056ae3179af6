/*
 * Builds one value on demand per type, casting the captured source to the object that supplies its
 * inputs. The value can be a fitted rect for an image, a configured progress drawable, a
 * preview-bitmap state, a text height, or the avatar-badge and text drawables that make up
 * challenge and prompt stickers. The sticker cases follow one pattern: read sizes and colours from
 * the source, create a drawable, then fill it from resources, with a bundled bitmap when no image
 * URL exists. Most cases return directly; cases 1 and 9 leave through the shared drawable variable
 * at the end.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.design.R;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.animation.OvershootInterpolator;

import com.dalnera.clips.audio.soundsync.view.player.shared.SoundSyncPreviewView;
import com.dalnera.common.typedurl.ImageUrl;

import redex.$StoreFenceHelper;

/**
 * Zero-argument lambda building drawables and measurements, selected by {@code type}.
 */
public final class SupplierFactoryC extends LambdaBase implements ZeroArgFunction {
   /**
    * Chooses the branch in invoke(); any value above 10 runs the default prompt-subtitle case.
    */
   public final int type;
   public final Object source;

   public SupplierFactoryC(Object source, int type) {
      super(0);
      this.type = type;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      // Assigned only in cases 1 and 9, which are the only cases that break to the final return.
      Drawable drawable;
      switch(this.type) {
      case 0: {
         ImageUrlRect imageRect = (ImageUrlRect)this.source;
         Rect rect = imageRect.rect;
         ImageUrl url = imageRect.imageUrl;
         // The image's width and height go with the rect into ViewUtils3.fitRect, and its result
         // is returned directly.
         return ViewUtils3.fitRect(rect, url.getWidth(), url.getHeight());
      }
      case 1: {
         Context context = (Context)this.source;
         int color = ExpressionTrayUtils.resolveColor(context);
         int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(R.drawable.abc_control_background_material);
         // Fields are set one by one on a fresh ProgressDrawable. Both lazies capture this same
         // drawable, so they read its configured fields whenever they are first evaluated.
         ProgressDrawable progress = new ProgressDrawable();
         drawable = progress;
         progress.context = context;
         progress.color = color;
         progress.offset = dimensionPixelOffset;
         progress.interpolator = new OvershootInterpolator(1.1F);
         progress.primaryLazy = LazyFactory3.lazy(new ViewBinderLambda2(drawable, 1));
         progress.scale = 1.0F;
         progress.enabled = true;
         // The label is assigned inside the argument list, so it is already stored on progress
         // when createLabelLayout runs with it.
         progress.labelLayout = ProgressDrawable.createLabelLayout(progress, progress.label = CommonHelpers.getNonNullString(context.getResources(), 2131974349));
         progress.secondaryLazy = LazyFactory3.lazy(new DispatchingSupplier5(drawable, 1));
         progress.bounds = CommonHelpers.newRectF();
         // The volatile write follows all the field stores and orders them before the drawable
         // leaves through the break and the final return.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         break;
      }
      case 2: {
         Bitmap bitmap = ((SoundSyncPreviewView)this.source).previewBitmap;
         // Takes whatever previewBitmap holds at call time, null included, and stores it beside a
         // resource label and a fresh bounds rect.
         PreviewBitmapState preview = new PreviewBitmapState();
         preview.label = StringResources.get(114);
         preview.bounds = CommonHelpers.newRectF();
         preview.bitmap = bitmap;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return preview;
      }
      case 3: {
         // Cases 3 and 4 are identical. They measure the bounds of the single glyph T with the
         // paint's current settings and return the height in pixels as a boxed Integer, so a later
         // change to the text size needs a fresh call.
         Rect rect = CommonHelpers.newRect();
         ((StickerTextDrawable)this.source).textPaint.getTextBounds("T", 0, 1, rect);
         return rect.height();
      }
      case 4: {
         Rect rect = CommonHelpers.newRect();
         ((StickerTextDrawable)this.source).textPaint.getTextBounds("T", 0, 1, rect);
         return rect.height();
      }
      case 5: {
         ChallengeStickerImage sticker = (ChallengeStickerImage)this.source;
         Context context = sticker.context;
         AvatarBadgeDrawable badgeDrawable = new AvatarBadgeDrawable(context);
         int color = ThemeColorHelpers.getBackgroundColor(context);
         badgeDrawable.setBackgroundTint(color);
         // The eight-entry radius array gets cornerRadius in its first two slots;
         // ViewUtils2.setFloatPairAt23 and UiHelpers.setQuadPadding with 0 fill the rest before it
         // reaches the background shape.
         float[] radii = new float[8];
         float radius = sticker.cornerRadius;
         radii[0] = radius;
         radii[1] = radius;
         ViewUtils2.setFloatPairAt23(radii, radius);
         UiHelpers.setQuadPadding(radii, 0.0F);
         badgeDrawable.backgroundShape.setCornerRadii(radii);
         badgeDrawable.borderWidth = sticker.borderWidth;
         // Border and background share the resolved theme colour.
         badgeDrawable.setBorderColor(color);
         int badgeSize = sticker.badgeSize;
         badgeDrawable.setBadgeSize(badgeSize);
         ImageUrl url = sticker.challengeData.imageUrl;
         // Without an image URL, the bundled anonymous-user bitmap is decoded and checked by
         // NullChecks.requireNonNullResult before it becomes the avatar image.
         if (url != null) {
            badgeDrawable.avatarLoader.load(url);
         } else {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), com.instaprime.android.R.drawable.profile_anonymous_user);
            NullChecks.requireNonNullResult(bitmap);
            badgeDrawable.setAvatarImage(new StaticBitmapImage(bitmap, false));
         }

         Drawable badge = context.getDrawable(com.instaprime.android.R.drawable.challenge_sticker_trophy_drawable);
         Drawable outline = context.getDrawable(com.instaprime.android.R.drawable.circle_outline_white_2);
         // The trophy drawable is required and a null one throws; the outline is passed on even
         // when it is null.
         if (badge == null) {
            throw ListFactory3.nullValueException();
         }

         badgeDrawable.setBadge(badge, outline, badgeSize);
         return badgeDrawable;
      }
      case 6: {
         ChallengeStickerImage sticker = (ChallengeStickerImage)this.source;
         StickerTextDrawable textDrawable = CommonHelpers.newSpannableHolder(sticker.context, sticker.textWidth);
         textDrawable.textPaint.setFakeBoldText(true);
         textDrawable.setTextSizePx(sticker.titleTextSize);
         boolean highlighted = sticker.highlighted;
         Context context = textDrawable.context;
         int colorRes;
         // Highlighted titles use the fixed resource. Otherwise the colour is resolved from the
         // theme attribute igds_color_controls, with default_cta_dominant_color as the fallback,
         // and that lookup requires a non-null context.
         if (highlighted) {
            colorRes = R.dimen.abc_text_size_body_1_material;
         } else {
            NullChecks.requireNonNullArg(context);
            colorRes = ThemeColors.resolveColorAttr(context, com.instaprime.android.R.attr.igds_color_controls, com.instaprime.android.R.color.default_cta_dominant_color);
         }

         CommonHelpers.setColorFromResource(context, textDrawable, colorRes);
         CommonHelpers.setSpannableText(textDrawable, context.getResources().getString(2131956318));
         return textDrawable;
      }
      case 7: {
         ChallengeStickerImage sticker = (ChallengeStickerImage)this.source;
         ChallengeData data = sticker.challengeData;
         // A challenge with a completed entry gets no subtitle: null is returned and no drawable
         // is built.
         if (data.completedEntry != null) {
            return null;
         }
         StickerTextDrawable textDrawable = CommonHelpers.newSpannableHolder(sticker.context, sticker.textWidth);
         Context context = textDrawable.context;
         CommonHelpers.setColorFromResource(context, textDrawable, com.instaprime.android.R.color.challenge_sticker_subtitle_text_color);
         textDrawable.setTextSizePx(sticker.subtitleTextSize);
         String authorName = data.authorName;
         Resources resources = context.getResources();
         // A null authorName selects the plain string; otherwise the name is formatted into the
         // author template.
         CommonHelpers.setSpannableText(textDrawable, authorName == null ? resources.getString(2131956320) : ErrorFactory3.getFormattedString(resources, authorName, 2131956319));
         return textDrawable;
      }
      case 8: {
         ChallengeFacepileSticker facepile = (ChallengeFacepileSticker)this.source;
         StickerTextDrawable textDrawable = CommonHelpers.newSpannableHolder(facepile.context, facepile.textWidth);
         Context context = textDrawable.context;
         boolean highlighted = facepile.highlighted;
         CommonHelpers.setColorFromResource(context, textDrawable, highlighted ? R.dimen.abc_text_size_body_1_material : com.instaprime.android.R.color.bottom_sheet_undo_redo_color);
         textDrawable.setTextSizePx(facepile.textSize);
         Resources resources = context.getResources();
         // Highlighted text formats winnerCount into one fixed string. Otherwise winnerCount also
         // selects the plural form of the facepile quantity string.
         CommonHelpers.setSpannableText(textDrawable, highlighted ? ResourceFormatters.formatString(resources, facepile.winnerCount, 2131956321) : ActionDispatcher13.getQuantityString(resources, facepile.winnerCount, com.instaprime.android.R.plurals.challenges_story_winners_facepile_text));
         return textDrawable;
      }
      case 9: {
         StickerBuilder builder = (StickerBuilder)this.source;
         Context context = builder.context;
         AvatarBadgeDrawable badgeDrawable = new AvatarBadgeDrawable(context);
         drawable = badgeDrawable;
         int color = ThemeColorHelpers.getBackgroundColor(context);
         badgeDrawable.setBackgroundTint(color);
         float[] radii = new float[8];
         // Built like case 5, but each size passes through ActionDispatcher13.intValue, and the
         // first four radius entries take cornerRadius before setQuadPadding runs with 0.
         radii[0] = ActionDispatcher13.intValue(builder.cornerRadius);
         radii[1] = ActionDispatcher13.intValue(builder.cornerRadius);
         radii[2] = ActionDispatcher13.intValue(builder.cornerRadius);
         radii[3] = ActionDispatcher13.intValue(builder.cornerRadius);
         UiHelpers.setQuadPadding(radii, 0.0F);
         badgeDrawable.backgroundShape.setCornerRadii(radii);
         badgeDrawable.borderWidth = ActionDispatcher13.intValue(builder.borderWidth);
         badgeDrawable.setBorderColor(color);
         badgeDrawable.setBadgeSize(ActionDispatcher13.intValue(builder.badgeSize));
         ImageUrl url = builder.prompt.imageUrl;
         if (url != null) {
            badgeDrawable.avatarLoader.load(url);
         } else {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), com.instaprime.android.R.drawable.profile_anonymous_user);
            NullChecks.requireNonNullResult(bitmap);
            badgeDrawable.setAvatarImage(new StaticBitmapImage(bitmap, false));
         }

         Drawable badge = context.getDrawable(com.instaprime.android.R.drawable.daily_prompt_sticker_drawable);
         Drawable outline = context.getDrawable(com.instaprime.android.R.drawable.circle_outline_white_2);
         // When the prompt drawable resolves, the badge is set and the drawable returned. A null
         // one breaks to the final return, so the badge drawable still comes back, only without a
         // badge.
         if (badge != null) {
            badgeDrawable.setBadge(badge, outline, ActionDispatcher13.intValue(builder.badgeSize));
            return drawable;
         }
         break;
      }
      case 10: {
         Spannable sharedText = StickerTextDrawable.sharedSpannable;
         StickerBuilder builder = (StickerBuilder)this.source;
         // Uses the same title styling as the non-highlighted path of case 6, but the width and
         // size pass through ActionDispatcher13.intValue. The text comes from getText, so any
         // styling in the resource is kept.
         StickerTextDrawable textDrawable = CommonHelpers.newSpannableHolder(builder.context, ActionDispatcher13.intValue(builder.textWidth));
         textDrawable.textPaint.setFakeBoldText(true);
         textDrawable.setTextSizePx(ActionDispatcher13.intValue(builder.titleTextSize));
         Context context = textDrawable.context;
         NullChecks.requireNonNullArg(context);
         CommonHelpers.setColorFromResource(context, textDrawable, ThemeColors.resolveColorAttr(context, com.instaprime.android.R.attr.igds_color_controls, com.instaprime.android.R.color.default_cta_dominant_color));
         CommonHelpers.setSpannableText(textDrawable, context.getText(2131956510));
         return textDrawable;
      }
      default: {
         StickerBuilder builder = (StickerBuilder)this.source;
         Context context = builder.context;
         // The creator name is formatted into the prompt subtitle string and wrapped as a
         // SpannableString so spans can be added.
         SpannableString text = ParcelReader.toSpannableString(ErrorFactory3.getFormattedString(context.getResources(), builder.prompt.getCreatorName(), 2131961683));
         // Both spans run from index 0 to boldLength, so that many leading characters get the
         // style and the colour. A boldLength beyond the text length makes setSpan throw
         // IndexOutOfBoundsException.
         text.setSpan(new StyleSpan(1), 0, ActionDispatcher13.intValue(builder.boldLength), 33);
         text.setSpan(new ForegroundColorSpan(-16777216), 0, ActionDispatcher13.intValue(builder.boldLength), 33);
         Spannable sharedText = StickerTextDrawable.sharedSpannable;
         StickerTextDrawable textDrawable = CommonHelpers.newSpannableHolder(context, ActionDispatcher13.intValue(builder.textWidth));
         CommonHelpers.setColorFromResource(textDrawable.context, textDrawable, com.instaprime.android.R.color.challenge_sticker_subtitle_text_color);
         textDrawable.setTextSizePx(ActionDispatcher13.intValue(builder.subtitleTextSize));
         // The prepared spans are applied as they are, whereas the other text cases pass their
         // text through setSpannableText.
         textDrawable.setSpannable(text);
         return textDrawable;
      }
      }

      return drawable;
   }
}
