/*
 * Creates drawing and view objects on demand when invoked with no arguments. classId picks the
 * recipe and the stored receiver supplies the inputs: paints, toolbar and card configs, styled
 * text, toasts, animators and resource-backed holders. Ids 2 and 8 build a config or an
 * IndicatorAnimationHolder and give that same object to lazy wrappers around more
 * ViewObjectFactory instances with other ids. Because of this, ids 1 and 9 to 14 only run against
 * an already built holder, when a lazy value is first read. Ids 2, 3 and 8 leave their object in
 * result and leave the switch; all other ids return directly.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.support.design.R;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.DecelerateInterpolator;

import redex.$StoreFenceHelper;

// Zero-argument lambda whose behaviour is selected by classId.
public final class ViewObjectFactory extends LambdaBase implements ZeroArgFunction {
   /**
    * Ids 0 to 23 each have their own branch. Any other value reaches the default branch, which
    * expects a Context receiver.
    */
   public final int classId;
   public final Object receiver;

   public ViewObjectFactory(final Object receiver, final int classId) {
      super(0);
      this.classId = classId;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      // Only ids 2, 3 and 8 assign result; they break out of the switch and return it at the end.
      Object result;
      switch (this.classId) {
         case 0: {
            // The stroke paint uses round caps, anti-aliasing, an alpha of 255 (fully opaque), and
            // the color and width from the receiver's StrokeConfig.
            Paint paint = CommonHelpers.newPaintWithFlags(1);
            StrokeConfig config = (StrokeConfig)this.receiver;
            ViewUtils3.setStrokePaint(config.strokeColor, paint);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setAntiAlias(true);
            paint.setAlpha(255);
            paint.setStrokeWidth(config.strokeWidth);
            return paint;
         }
         case 1:
            // Runs as the lazy label of the ToolbarConfig built by id 2, so the context is read
            // only when the label is first requested.
            return ((ToolbarConfig)this.receiver).context.getString(2131982070);
         case 2: {
            Context context = (Context)this.receiver;
            ToolbarConfig config = new ToolbarConfig();
            result = config;
            config.context = context;
            Paint textPaint = CommonHelpers.newPaint();
            textPaint.setColor(-1);
            textPaint.setTextSize(ExpressionTrayHelpers.getScrubberTrackPadding(context));
            config.textPaint = textPaint;
            config.icon = CommonHelpers.getDimensionFloat(context.getResources(), R.drawable.abc_item_background_holo_dark);
            config.flag = BooleanParcelReader.readFlag(context);
            config.rect = CommonHelpers.newRect();
            // Wraps id 1 with this same config as receiver. Since context was assigned above, the
            // label can be resolved whenever it is first read.
            config.lazyLabel = LazyFactory3.create(new ViewObjectFactory(result, 1));
            Paint shadowPaint = CommonHelpers.newPaint();
            shadowPaint.setColor(1711276032);
            config.shadowPaint = shadowPaint;
            Paint borderPaint = CommonHelpers.newPaint();
            borderPaint.setColor(-1728053248);
            config.borderPaint = borderPaint;
            config.enumFlag = EnumUtils.getFlag(context);
            config.enabled = BooleanParcelReader.readBoolean(context);
            config.sizeFloat = CommonHelpers.getDimensionFloat(context.getResources(),
                    com.instaprime.android.R.dimen.abc_action_bar_elevation_material);
            config.sizePx = CommonHelpers.getDimensionPixelSize3(context, com.instaprime.android.R.dimen.abc_action_bar_elevation_material);
            config.colorValue = -1;
            config.label = "";
            break;
         }
         case 3: {
            Context context = (Context)this.receiver;
            // The card config pairs a fill paint with a text paint sized the same way as the
            // toolbar text, plus a new rect.
            CardConfig card = new CardConfig();
            result = card;
            card.context = context;
            Paint fillPaint = CommonHelpers.newPaint();
            fillPaint.setColor(-4278081);
            card.fillPaint = fillPaint;
            Paint textPaint = CommonHelpers.newPaint();
            textPaint.setColor(-1);
            textPaint.setTextSize(ExpressionTrayHelpers.getScrubberTrackPadding(context));
            card.textPaint = textPaint;
            card.rect = CommonHelpers.newRect();
            break;
         }
         case 4: {
            Paint paint = CommonHelpers.newPaint();
            // The color resource is resolved through the receiver view's own context, and the
            // paint is set to fill style.
            CommonHelpers.setPaintColor(((View)this.receiver).getContext(), paint, com.instaprime.android.R.color.igds_prism_yellow_04);
            ParcelReader.setFillStyle(paint);
            return paint;
         }
         case 5:
            // Ids 5 and 6 show a toast from a Context receiver and return Unit. Id 6 passes a
            // string from StringTable8 where id 5 passes null.
            ToastPresenter2.show((Context)this.receiver, null, 2131977175, 1);
            return UnitValue.INSTANCE;
         case 6:
            ToastPresenter2.show((Context)this.receiver, StringTable8.getString(38), 2131979561, 1);
            return UnitValue.INSTANCE;
         case 7: {
            // Ids 7 and 20 build the same styled text; they differ only in the receiver type the
            // context is taken from.
            StyledTextBuilder builder = new StyledTextBuilder("", -16777216);
            Context context = ((SpanHolder)this.receiver).context;
            builder.append(ErrorFactory3.getText(context, 2131978065), BuilderHelper.getFormatter(context));
            return builder;
         }
         case 8: {
            View view = (View)this.receiver;
            IndicatorAnimationHolder holder = new IndicatorAnimationHolder();
            result = holder;
            holder.view = view;
            // Each lazy field wraps a factory with this holder as receiver: scaleAnimator uses id
            // 10, fadeAnimator 9, rotateAnimator 13, translateAnimator 14, innerLayout 12 and
            // indicatorAnimator 11.
            holder.scaleAnimator = LazyCreator.create(new ViewObjectFactory(result, 10));
            holder.fadeAnimator = LazyCreator.create(new ViewObjectFactory(result, 9));
            holder.rotateAnimator = LazyCreator.create(new ViewObjectFactory(result, 13));
            holder.translateAnimator = LazyCreator.create(new ViewObjectFactory(result, 14));
            holder.innerLayout = LazyCreator.create(new ViewObjectFactory(result, 12));
            holder.indicatorAnimator = LazyCreator.create(new ViewObjectFactory(result, 11));
            break;
         }
         case 9: {
            AnimatorSet set = new AnimatorSet();
            // Reading indicatorAnimator runs id 11, which reads scaleAnimator and so runs id 10,
            // which may inflate the layout stub. The first read of fadeAnimator therefore builds
            // that whole chain.
            set.play((Animator)((IndicatorAnimationHolder)this.receiver).indicatorAnimator.getValue());
            // DecelerateInterpolator maps t to 1-(1-t)^(2·factor). With factor 0.5 this is
            // 1-(1-t), which equals t, so 0.25 of the 300 ms gives 0.25 progress.
            set.setInterpolator(new DecelerateInterpolator(0.5F));
            set.setDuration(300L);
            return set;
         }
         case 10: {
            View view = ((IndicatorAnimationHolder)this.receiver).view;
            ViewStub stub = FragmentHelpers.findViewStub(view, com.instaprime.android.R.id.default_layout_stub);
            // The stub is inflated only if the lookup still finds it, so either id 10 or id 12 may
            // run first. The returned view is the scale target used by id 11.
            if (stub != null) {
               stub.inflate();
            }

            return ErrorFactory3.requireViewById(ErrorFactory3.requireViewById(view, com.instaprime.android.R.id.default_layout),
                    com.instaprime.android.R.id.sender_avatar);
         }
         case 11:
            // Scales both X and Y from 0 to 1 together, so the target grows from nothing to full
            // size around its pivot.
            return ObjectAnimator.ofPropertyValuesHolder(((IndicatorAnimationHolder)this.receiver).scaleAnimator.getValue(),
                    PropertyValuesHolder.ofFloat("scaleX", 0.0F, 1.0F),
                    PropertyValuesHolder.ofFloat("scaleY", 0.0F, 1.0F));
         case 12: {
            View view = ((IndicatorAnimationHolder)this.receiver).view;
            ViewStub stub = FragmentHelpers.findViewStub(view, com.instaprime.android.R.id.default_layout_stub);
            if (stub != null) {
               stub.inflate();
            }

            // Uses the same stub handling as id 10 but returns the direct_indicator_animation
            // view.
            return ErrorFactory3.requireViewById(ErrorFactory3.requireViewById(view, com.instaprime.android.R.id.default_layout),
                    com.instaprime.android.R.id.direct_indicator_animation);
         }
         case 13: {
            Context context = ErrorFactory3.getContext(((IndicatorAnimationHolder)this.receiver).view);
            // The sizes are computed from the checkbox size and the same elevation dimension,
            // which is passed twice.
            DimensionHolder holder = new DimensionHolder();
            ((ContextBound)holder).context = context;
            Resources resources = CommonHelpers.getNonNullResources(context);
            holder.resources = resources;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            holder.sizes = DimensionMath.compute(ViewUtils3.getCheckboxSize(resources),
                    resources.getDimensionPixelSize(com.instaprime.android.R.dimen.abc_action_bar_elevation_material),
                    resources.getDimensionPixelSize(com.instaprime.android.R.dimen.abc_action_bar_elevation_material));
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return holder;
         }
         case 14: {
            Context context = ErrorFactory3.getContext(((IndicatorAnimationHolder)this.receiver).view);
            ContextualAnimation animation = new ContextualAnimation();
            ((ContextBound)animation).context = context;
            animation.resources = CommonHelpers.getNonNullResources(context);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Loads the raw typing indicator animation using the context of the holder's view.
            animation.animation = ResourceLoader.load(context, com.instaprime.android.R.raw.genai_typing_indicator_animation);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return animation;
         }
         case 15: {
            View view = (View)this.receiver;
            // Clears any running view animation first. The rotation then runs 0, -5, 0, -5, 0
            // degrees across four equally spaced keyframe segments in 300 ms, tilting the view
            // counter-clockwise twice.
            view.clearAnimation();
            ViewUtils5.startAnimation(view, 0.0F, -35491804);
            ObjectAnimator.ofFloat(view, View.ROTATION, new float[]{0.0F, -5.0F, 0.0F, -5.0F, 0.0F})
                    .setDuration(300L).start();
            return UnitValue.INSTANCE;
         }
         case 16: {
            Paint paint = CommonHelpers.newPaintWithFlags(3);
            ShareContext shareContext = (ShareContext)this.receiver;
            float shadowRadius = shareContext.shadowRadius;
            Context context = shareContext.context;
            // The shadow has no x or y offset, so it spreads evenly around drawn content. Its
            // radius comes from the share context and its color from a theme attribute.
            paint.setShadowLayer(shadowRadius, 0.0F, 0.0F,
                    ActivityContext2.resolveAttrColor(shareContext.theme, context, com.instaprime.android.R.attr.igds_color_shadow_on_media));
            return paint;
         }
         case 17: {
            Paint paint = CommonHelpers.newPaint();
            DashConfig config = (DashConfig)this.receiver;
            ViewUtils3.setStrokePaint(config.strokeColor, paint);
            paint.setStrokeWidth(config.strokeWidth);
            paint.setAntiAlias(true);
            float[] intervals = new float[2];
            // Both intervals equal dashLength, so dashes and gaps are the same length. For
            // example, 8 gives 8 drawn, 8 skipped, starting at phase 0.
            intervals[1] = intervals[0] = config.dashLength;
            paint.setPathEffect(new DashPathEffect(intervals, 0.0F));
            return paint;
         }
         case 18: {
            Paint paint = CommonHelpers.newPaint();
            ViewUtils3.setStrokePaint(((OutlineConfig)this.receiver).strokeColor, paint);
            // The width is fixed at 3.0 whatever the config holds; only the stroke color comes
            // from OutlineConfig.
            paint.setStrokeWidth(3.0F);
            paint.setAntiAlias(true);
            return paint;
         }
         case 19: {
            Paint paint = CommonHelpers.newPaint();
            // Only the text size is set; color and style stay at the helper's defaults.
            paint.setTextSize(((TextConfig)this.receiver).textSize);
            return paint;
         }
         case 20: {
            StyledTextBuilder builder = new StyledTextBuilder("", -16777216);
            Context context = ((SpanSource)this.receiver).context;
            builder.append(ErrorFactory3.getText(context, 2131978065), BuilderHelper.getFormatter(context));
            return builder;
         }
         case 21: {
            RawAnimation animation = ResourceLoader.load(((StoryPlayer)this.receiver).config.context,
                    com.instaprime.android.R.raw.wearables_rim_light_background);
            // The loaded animation is stopped before it is returned. If loading yields null, the
            // caller gets null.
            if (animation != null) {
               animation.stop();
               return animation;
            }

            return null;
         }
         case 22: {
            Paint paint = CommonHelpers.newPaint();
            Context context = (Context)this.receiver;
            paint.setColor(context.getResources()
                    .getColor(com.instaprime.android.R.color.bds_black_30_transparent, null));
            ParcelReader.setFillStyle(paint);
            paint.setStrokeWidth(ChangedFlags.getStrokeWidth(context));
            return paint;
         }
         case 23: {
            FragmentHolder holder = (FragmentHolder)this.receiver;
            // Measures the fragment's current view, which goes through requireView, and pairs the
            // result with the holder.
            int position = ViewMetrics.measure(FragmentHelpers.requireView(holder.fragment.getView()));
            return new PositionHolder(holder, position);
         }
         default: {
            Paint paint = ViewUtils3.createAntiAliasPaint();
            // The color is resolved from the secondary background theme attribute of the receiver
            // Context, and the paint is set to fill style.
            paint.setColor(ThemeColors.resolveColor((Context)this.receiver,
                    com.instaprime.android.R.attr.igds_color_secondary_background));
            ParcelReader.setFillStyle(paint);
            return paint;
         }
      }

      // Reached only by ids 2, 3 and 8, which return the object they built.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return result;
   }
}
