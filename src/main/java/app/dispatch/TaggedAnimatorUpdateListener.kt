/*
 * Routes every ValueAnimator frame to one of many UI targets. The integer tag fixed at
 * construction picks a branch of onAnimationUpdate, which casts the stored target to the type that
 * branch expects. It then writes the animated value or fraction into a colour, alpha, scale,
 * translation, height, phase or progress field. Listeners are built directly or through the
 * companion helpers, which either register the listener and start the animator or only register
 * it. A tag paired with a target of the wrong type throws ClassCastException on the first frame.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.DashPathEffect
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.smartcapture.components.ContourView
import com.facebook.smartcapture.components.DarkenedFrameView
import com.facebook.smartcapture.components.DottedAlignmentView
import com.facebook.smartcapture.ui.drawable.DashedOvalView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.dalnera.direct.ui.countertextview.CounterTextView
import com.dalnera.honolulu.views.customviews.FocusView
import instagram.features.clips.viewer.ui.HomecomingSwipeRefreshLayout
import java.lang.ref.Reference
import redex.`$StoreFenceHelper`

/**
 * Shared animator update listener; the tag selects which property of the target the animated value drives.
 */
class TaggedAnimatorUpdateListener(val target: Any, val tag: Int) : ValueAnimator.AnimatorUpdateListener {

  /**
   * Lets callers holding a BottomSheetController build the listener without an explicit upcast.
   * Tags 16 to 19 cast target back to BottomSheetController.
   */
  constructor(target: BottomSheetController, tag: Int) : this(target as Any, tag)

  /**
   * Runs once per animation frame, and because the tag never changes the same branch runs on every
   * frame. Most branches cast animatedValue to Number, so the animator must produce int or float
   * values, not arbitrary objects.
   */
  override fun onAnimationUpdate(animation: ValueAnimator) {
    when (tag) {
      0 -> {
        val carouselComponent = target as ProgressDrawable
        // When the drawable state equals ENABLED, only a redraw is requested and the listener is
        // not told; a null state is compared as DrawableStateDefaults.DEFAULT. Otherwise the
        // listener receives the value from progressSource and no invalidate happens here.
        if ((carouselComponent.drawableState ?: DrawableStateDefaults.DEFAULT) == DrawableState.ENABLED) {
          carouselComponent.invalidateSelf()
          return
        }
        carouselComponent.listener?.onProgress(carouselComponent.progressSource.value())
        return
      }
      1 -> {
        val animatedCounter = target as AnimatedCounter
        // The animated value is ignored. AnimatedCounter.compute derives the new value from the
        // counter itself, so this branch only serves as a per-frame trigger.
        animatedCounter.value = AnimatedCounter.compute(animatedCounter)
        return
      }
      2 -> {
        val wheelDrawable = target as WheelDrawable
        // The level is truncated to Int, so 42.9 becomes 42, and then the drawable redraws.
        wheelDrawable.currentLevel = (animation.animatedValue as Number).toInt()
        wheelDrawable.invalidateSelf()
        return
      }
      3 -> {
        val window = (target as Activity).window
        // The animated Int is used as an ARGB colour. The ?. call skips the write when the
        // activity has no window.
        window?.statusBarColor = (animation.animatedValue as Number).toInt()
        return
      }
      4 -> {
        // One packed colour tints all four corner drawables and is also stored as the view's
        // colour, so later draws use the same value.
        val colorFilter = (animation.animatedValue as Number).toInt()
        val contourView = target as ContourView
        contourView.topLeft.setColorFilter(colorFilter)
        contourView.topRight.setColorFilter(colorFilter)
        contourView.bottomLeft.setColorFilter(colorFilter)
        contourView.bottomRight.setColorFilter(colorFilter)
        contourView.color = colorFilter
        return
      }
      5 -> {
        val darkenedFrameView = target as DarkenedFrameView
        val frame = darkenedFrameView.frame
        // Needs an animator built from PropertyValuesHolders named left, top, right and bottom. A
        // missing name yields null, and the Number cast then fails.
        frame.set((animation.getAnimatedValue("left") as Number).toFloat(), (animation.getAnimatedValue("top") as Number).toFloat(), (animation.getAnimatedValue("right") as Number).toFloat(), (animation.getAnimatedValue("bottom") as Number).toFloat())
        val path = darkenedFrameView.path
        // The path is reset before the new round rect is added, so it holds only the current frame
        // instead of accumulating one outline per frame.
        path.reset()
        path.addRoundRect(frame, darkenedFrameView.cornerRadius, darkenedFrameView.cornerRadius, Path.Direction.CW)
        darkenedFrameView.invalidate()
        return
      }
      6 -> {
        val newPhase = (animation.getAnimatedValue("animation_property") as Number).toInt()
        val dottedAlignmentView = target as DottedAlignmentView
        // The phase is truncated to Int, and only a change triggers a refresh, so frames that
        // round to the same phase cause no redraw.
        if (newPhase != dottedAlignmentView.phase) {
          dottedAlignmentView.phase = newPhase
          ViewUtils5.refresh(dottedAlignmentView, 824581406)
          return
        }
        return
      }
      7 -> {
        val dashedOvalView = target as DashedOvalView
        dashedOvalView.dashPhase = (animation.animatedValue as Number).toFloat()
        ViewUtils5.refresh(dashedOvalView, -982627638)
        return
      }
      // Tags 8 and 9 have the same effect, as do 10 with 11 and 12 with 13. Each pair tints one
      // icon of the IconSet with the animated colour.
      8, 9 -> {
        (target as IconSet).primaryIcon.setColorFilter((animation.animatedValue as Number).toInt())
        return
      }
      10, 11 -> {
        (target as IconSet).secondaryIcon.setColorFilter((animation.animatedValue as Number).toInt())
        return
      }
      12, 13 -> {
        (target as IconSet).tertiaryIcon.setColorFilter((animation.animatedValue as Number).toInt())
        return
      }
      14 -> {
        (target as CollapsingToolbarLayout).setScrimAlpha((animation.animatedValue as Number).toInt())
        return
      }
      15 -> {
        val progress = (animation.animatedValue as Number).toFloat()
        val bottomSheetBehavior = target as BottomSheetBehavior<*>
        // When A0L is null, the progress for this frame is dropped.
        val tintable = bottomSheetBehavior.A0L
        tintable?.A0C(progress)
        return
      }
      16 -> {
        // Tags 16 to 19 animate the sheetView of a BottomSheetController: 16 fades it, 17 scales
        // both axes by the same factor, and 18 and 19 move it horizontally.
        val view = (target as BottomSheetController).sheetView
        val alpha = (animation.animatedValue as Number).toFloat()
        ViewUtils5.setAlpha(view, alpha, -1271037930)
        return
      }
      17 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val view = (target as BottomSheetController).sheetView
        ViewUtils5.setScaleX(view, scale, 1144389543)
        ViewUtils5.setScaleY(view, scale, 439806139)
        return
      }
      18 -> {
        // The value is read as Int, so a fractional translation is truncated before being
        // converted back to Float.
        val translation = (animation.animatedValue as Number).toInt()
        val handler = BottomSheetController.handler
        val view = (target as BottomSheetController).sheetView
        ViewUtils5.setTranslationX(view, translation.toFloat(), 1199890992)
        return
      }
      19 -> {
        val translation = (animation.animatedValue as Number).toInt()
        val handler = BottomSheetController.handler
        val view = (target as BottomSheetController).sheetView
        ViewUtils5.setTranslationX(view, translation.toFloat(), -183488642)
        return
      }
      20 -> {
        val alpha = (animation.animatedValue as Number).toFloat()
        // Tags 20 to 22 drive PanelHolder.panelView: 20 and 22 both set its alpha, and 21 scales
        // it uniformly.
        val view = (target as PanelHolder).panelView
        ViewUtils5.setAlpha(view, alpha, -1241115400)
        return
      }
      21 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val view = (target as PanelHolder).panelView
        ViewUtils5.setScaleX(view, scale, 1911191134)
        ViewUtils5.setScaleY(view, scale, -1117650359)
        return
      }
      22 -> {
        val alpha = (animation.animatedValue as Number).toFloat()
        val view = (target as PanelHolder).panelView
        ViewUtils5.setAlpha(view, alpha, -878695921)
        return
      }
      23 -> {
        val expansion = (animation.animatedValue as Number).toFloat()
        (target as TextInputLayout).A1G.A0B(expansion)
        return
      }
      // Particles follow x = startX + velocityX*t + accelerationX*t*t, with t in the animator's
      // integer units. For example, startX 10, velocityX 2 and accelerationX 0.5 at t 4 give 10 +
      // 8 + 8 = 26. After the loop, a null view throws IllegalStateException even though the
      // particles have already moved; otherwise postInvalidate requests the redraw.
      24 -> {
        val value = (animation.animatedValue as Number).toInt()
        val invalidateTarget = target as InvalidateTarget
        val elapsed = value.toLong()

        val list = invalidateTarget.particles
        // The particles list is locked while positions change, so code that locks the same list
        // sees each particle either before or after this frame's update.
        synchronized(list) {
          for (i in list.indices) {
            val particle = list[i] as Particle
            // Particles past their lifetime keep their last position and alpha.
            if (elapsed <= particle.lifetime) {
              particle.x = particle.startX + particle.velocityX * elapsed + particle.accelerationX * elapsed * elapsed
              particle.y = particle.startY + particle.velocityY * elapsed + particle.accelerationY * elapsed * elapsed
              if (particle.fadeTime > 0) {
                // Within the last fadeTime units, alpha falls linearly toward 0. For example,
                // lifetime 100, fadeTime 20 and t 90 give (10/20)*255 = 127. Earlier frames get
                // 255, and a fadeTime of 0 leaves alpha untouched.
                particle.alpha = if (elapsed >= particle.lifetime - particle.fadeTime) {
                  ((particle.lifetime - elapsed) * 1.0f / particle.fadeTime * 255.0f).toInt()
                } else {
                  255
                }
              }
            }
          }
        }
        (invalidateTarget.view ?: throw IllegalStateException("Required value was null.")).postInvalidate()
        return
      }
      25 -> {
        val progress = (animation.animatedValue as Number).toFloat()
        val expandingPanel = target as ExpandingPanel
        // Title and score shift left by half a slot plus the spacing, both scaled by progress. For
        // example, slotHeight 100, spacing 8 and progress 0.5 give -25 - 4 = -29. The footer
        // shifts only by the half-slot part, and the score also fades with progress.
        val translationX = (-expandingPanel.slotHeight.toFloat() * progress) / 2.0f - (expandingPanel.spacing.toFloat() * progress)
        ViewUtils5.setTranslationX(expandingPanel.titleView.value as View, translationX, 991455740)
        val scoreView = expandingPanel.scoreView
        ViewUtils5.setTranslationX(scoreView.value as View, translationX, 416283389)
        ViewUtils5.setTranslationX(expandingPanel.footerView.value as View, (-expandingPanel.slotHeight.toFloat() * progress) / 2.0f, 2030123020)
        ViewUtils5.setAlpha(scoreView.value as View, progress, 151840579)
        // The expanded flag decides which top slot is resized. Its height grows from offset by
        // progress times slotHeight, so offset 40, slotHeight 100 and progress 0.3 give 70.
        val topSlot = if (expandingPanel.expanded) expandingPanel.compactTop else expandingPanel.fullTop
        val view = topSlot.value as View
        val height = (expandingPanel.offset + progress * expandingPanel.slotHeight.toFloat()).toInt()
        // Assigning layoutParams back to the view makes it lay out again with the new height.
        val layoutParams = view.layoutParams
        layoutParams.height = height
        view.layoutParams = layoutParams
        return
      }
      26 -> {
        val alpha = (animation.animatedValue as Number).toFloat()
        val view = (target as ExpandingPanel).compactTop.value as View
        ViewUtils5.setAlpha(view, alpha, 694943527)
        return
      }
      27 -> {
        // The animated value is ignored; each frame only refreshes the view.
        ViewUtils5.refresh(target as View, 982825060)
        return
      }
      28 -> {
        // Tags 28 and 29 both fade the ball view of the game.
        val ballView = (target as EmojiPongGameView).ballView
        val alpha = (animation.animatedValue as Number).toFloat()
        ViewUtils5.setAlpha(ballView, alpha, -150992336)
        return
      }
      29 -> {
        val ballView = (target as EmojiPongGameView).ballView
        val alpha = (animation.animatedValue as Number).toFloat()
        ViewUtils5.setAlpha(ballView, alpha, -606025380)
        return
      }
      30 -> {
        // Tags 30, 32 and 63 move the fragment's root view through its top margin. When the
        // fragment has no view, the frame is skipped.
        val fragment = target as Fragment
        val margin = (animation.animatedValue as Number).toInt()
        val view = fragment.view
        if (view != null) {
          ViewUtils5.setTopMargin(view, margin, -1138723714)
          return
        }
        return
      }
      31 -> {
        // The value acts as a per-frame velocity, not a position. y grows by ten times the value
        // on every frame, so the total distance depends on how many frames run.
        val velocity = (animation.animatedValue as Number).toFloat()
        val projectileView = (target as EmojiPongGameView).projectileView
        projectileView.y = projectileView.y + 10.0f * velocity
        return
      }
      32 -> {
        val fragment = target as Fragment
        val margin = (animation.animatedValue as Number).toInt()
        val view = fragment.view
        if (view != null) {
          ViewUtils5.setTopMargin(view, margin, -1138723714)
          return
        }
        return
      }
      33 -> {
        val game = target as EmojiPongGameView
        val newX = (animation.animatedValue as Number).toFloat()
        game.paddleX = newX
        val pv = game.paddleView
        // x is the left edge, so half the paddle width is subtracted to centre the paddle on newX.
        // The width is halved with integer division, so a width of 41 subtracts 20.
        pv.x = newX - pv.width / 2
        return
      }
      34 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val game = target as EmojiPongGameView
        ViewUtils5.setScaleX(game.finalScoreText, scale, 308407557)
        ViewUtils5.setScaleY(game.finalScoreText, scale, -919817749)
        // The avatar scales along with the score text only when EnumUtils.isTrue reports
        // showScoreBoard; a null avatar is skipped.
        if (EnumUtils.isTrue(game.showScoreBoard)) {
          game.avatarView?.let { ViewUtils5.setScaleX(it, scale, 1780493064) }
          game.avatarView?.let { ViewUtils5.setScaleY(it, scale, -2098523282) }
          return
        }
        return
      }
      35 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val game = target as EmojiPongGameView
        ViewUtils5.setScaleX(game.gameOverLabel, scale, 1901238371)
        ViewUtils5.setScaleY(game.gameOverLabel, scale, 1014703957)
        return
      }
      36 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val game = target as EmojiPongGameView
        ViewUtils5.setScaleX(game.gameOverLabel, scale, 888481879)
        ViewUtils5.setScaleY(game.gameOverLabel, scale, 437362568)
        return
      }
      37 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val game = target as EmojiPongGameView
        ViewUtils5.setScaleX(game.newHighScoreText, scale, 357311757)
        ViewUtils5.setScaleY(game.newHighScoreText, scale, 1912726410)
        if (EnumUtils.isTrue(game.showScoreBoard)) {
          game.newHighScoreDetail?.let { ViewUtils5.setScaleX(it, scale, -1188145783) }
          game.newHighScoreDetail?.let { ViewUtils5.setScaleY(it, scale, -2110080575) }
          return
        }
        return
      }
      38 -> {
        // The count is stored before ScoreCounter.refresh is called, so the refresh sees this
        // frame's value.
        val counter = (animation.animatedValue as Number).toInt()
        val scoreCounter = target as ScoreCounter
        scoreCounter.value = counter
        ScoreCounter.refresh(scoreCounter)
        return
      }
      39 -> {
        val height = animation.animatedValue
        // Only Int values resize the view; an animator producing Float leaves the height
        // unchanged.
        if (height is Int) {
          ViewLayoutUtils.setHeight(target as View, height)
          return
        }
        return
      }
      40 -> {
        val drawable = target as Drawable
        drawable.invalidateSelf()
        return
      }
      41 -> {
        val progress = (animation.animatedValue as Number).toFloat()
        val dashedRingDrawable = target as DashedRingDrawable
        // The fill fades out as progress rises, with progress clamped at 1. Progress 0.25 gives
        // alpha 191, and 1.2 gives 0.
        dashedRingDrawable.fillPaint.alpha = (255.0f * (1.0f - if (progress > 1.0f) 1.0f else progress)).toInt()
        dashedRingDrawable.fillProgress = (animation.animatedValue as Number).toFloat()
        dashedRingDrawable.invalidateSelf()
        return
      }
      42 -> {
        val dashedRingDrawable = target as DashedRingDrawable
        dashedRingDrawable.dashProgress = (animation.animatedValue as Number).toFloat()
        val strokePaint = dashedRingDrawable.strokePaint
        val progress = (animation.animatedValue as Number).toFloat()
        // Stroke alpha follows progress up to 255 but never drops below 128. Progress 0.2 gives
        // 51, which is raised to 128; progress 0.8 gives 204.
        strokePaint.alpha = (((if (progress > 1.0f) 1.0f else progress) * 255.0f).let { a -> if (a < 128.0f) 128.0f else a }).toInt()
        // Dash and gap are both dashLength. The phase shrinks from dashLength to 0 as progress
        // goes from 0 to 1, and a negative phase is clamped to 0. For example, dashLength 12 with
        // progress 0.25 gives phase 9. A new DashPathEffect is built on every frame.
        val intervals = floatArrayOf(dashedRingDrawable.dashLength, dashedRingDrawable.dashLength)
        val phase = (1.0f - (animation.animatedValue as Number).toFloat()) * dashedRingDrawable.dashLength
        strokePaint.pathEffect = DashPathEffect(intervals, if (phase < 0.0f) 0.0f else phase)
        dashedRingDrawable.invalidateSelf()
        return
      }
      43 -> {
        val counterTextView = target as CounterTextView
        // Uses animatedFraction, the interpolated 0 to 1 position, rather than animatedValue. The
        // fraction is stored before reset, and the refresh follows both.
        CounterTextView.setFraction(counterTextView, animation.animatedFraction)
        CounterTextView.reset(counterTextView)
        ViewUtils5.refresh(counterTextView, 1141307022)
        return
      }
      44 -> {
        val value = (animation.animatedValue as Number).toFloat()
        (target as ScoreTicker).tick(value)
        return
      }
      45 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val focusView = target as FocusView
        focusView.scale = scale
        // The scale comes from the animated value, while the overlay alpha tracks the fraction;
        // fraction 0.4 gives alpha 102.
        focusView.overlayPaint.alpha = (255.0f * animation.animatedFraction).toInt()
        focusView.invalidate()
        return
      }
      46 -> {
        val rotation = (animation.animatedValue as Number).toFloat()
        val focusView = target as FocusView
        focusView.rotationAngle = rotation
        focusView.invalidate()
        return
      }
      47 -> {
        val startAngle = (animation.animatedValue as Number).toFloat()
        val ringStroke = target as RingStroke
        ringStroke.startAngle = startAngle
        ViewUtils5.refresh(ringStroke, 461599550)
        return
      }
      48 -> {
        val sweepAngle = (animation.animatedValue as Number).toFloat()
        val ringStroke = target as RingStroke
        ringStroke.sweepAngle = sweepAngle
        ViewUtils5.refresh(ringStroke, 211433763)
        return
      }
      49 -> {
        val progress = (animation.animatedValue as Number).toFloat()
        // Produces a sine wobble whose peak shrinks as progress rises: angle = sin(2*pi*progress)
        // * 15 * (1 - progress/3). Progress 0.25 gives about 13.75 degrees, and progress 0.5 gives
        // about 0.
        val sin = kotlin.math.sin(progress * 2.0f * 3.141592653589793).toFloat()
        ViewUtils5.setRotation(target as View, sin * (15.0f * (1.0f - progress / 3.0f)), -1206779946)
        return
      }
      50 -> {
        val effectController = target as EffectController
        val events = effectController.events
        // The frame index is the duration scaled by the fraction and truncated, so duration 30 at
        // fraction 0.5 gives frame 15. A new EffectEvent is dispatched on every update.
        val frame = (effectController.duration * animation.animatedFraction).toInt()
        val effectEvent = EffectEvent()
        effectEvent.frame = frame
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        events.dispatch(effectEvent)
        return
      }
      51 -> {
        val fadeTarget = target as ReferenceListHolder
        val targets: List<Reference<*>> = fadeTarget.references as List<Reference<*>>
        for (ref in targets) {
          if (fadeTarget.state != Constants2.DEFAULT_STATE && ref.get() != null) {
            val pos = animation.animatedValue as Float
          }
        }
        return
      }
      52 -> {
        // The height is written into the existing layoutParams, and requestLayout applies it. A
        // view without layoutParams is left alone.
        val height = (animation.animatedValue as Number).toInt()
        val view = target as View
        if (view.layoutParams != null) {
          view.layoutParams.height = height
          view.requestLayout()
          return
        }
        return
      }
      53 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val view = target as View
        ViewUtils5.setScaleX(view, scale, 1818534090)
        val scale2 = (animation.animatedValue as Number).toFloat()
        ViewUtils5.setScaleY(view, scale2, -126885887)
        return
      }
      54 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val view = target as View
        ViewUtils5.setScaleX(view, scale, 1908151704)
        val scale2 = (animation.animatedValue as Number).toFloat()
        ViewUtils5.setScaleY(view, scale2, 637923164)
        return
      }
      55 -> {
        val amplitude = (animation.animatedValue as Number).toFloat()
        val waveView = target as WaveView
        waveView.amplitude = amplitude
        // After the amplitude changes, only the area inside bounds is invalidated.
        waveView.invalidate(waveView.bounds)
        return
      }
      56 -> {
        val alpha = (animation.animatedValue as Number).toFloat()
        val panelController = target as PanelController
        // Tags 56 and 57 fade the header, body and footer together, skipping any that are null.
        panelController.headerView?.let { ViewUtils5.setAlpha(it, alpha, -930852234) }
        panelController.bodyView?.let { ViewUtils5.setAlpha(it, alpha, 2130544694) }
        panelController.footerView?.let { ViewUtils5.setAlpha(it, alpha, -1906523573) }
        return
      }
      57 -> {
        val alpha = (animation.animatedValue as Number).toFloat()
        val panelController = target as PanelController
        panelController.headerView?.let { ViewUtils5.setAlpha(it, alpha, -1767505345) }
        panelController.bodyView?.let { ViewUtils5.setAlpha(it, alpha, -1692704101) }
        panelController.footerView?.let { ViewUtils5.setAlpha(it, alpha, -1836028642) }
        return
      }
      60 -> {
        val progress = (animation.animatedValue as Number).toFloat()
        // The progress value is passed directly to the holder's progressTarget.
        val target = (target as ProgressHolder3).progressTarget
        target.setProgress(progress)
        return
      }
      61 -> {
        // A non-Float value ends the frame early. The listener hears onPull only when progress
        // actually changes, and it receives the current indicatorOffset.
        val progress = animation.animatedValue as? Float ?: return
        val swipeRefreshLayout = target as HomecomingSwipeRefreshLayout
        if (progress != swipeRefreshLayout.progress) {
          swipeRefreshLayout.progress = progress
          swipeRefreshLayout.listener?.onPull(swipeRefreshLayout.indicatorOffset, progress)
          return
        }
        return
      }
      62 -> {
        // The listener gets the remaining count, total minus elapsed, so total 10 and elapsed 3
        // give 7. With no listener, the frame does nothing.
        val elapsed = (animation.animatedValue as Number).toInt()
        val timerCounter = target as TimerCounter
        (timerCounter.listener ?: return).onCount(timerCounter.total - elapsed)
        return
      }
      63 -> {
        val fragment = target as Fragment
        val margin = (animation.animatedValue as Number).toInt()
        val view = fragment.view
        if (view != null) {
          ViewUtils5.setTopMargin(view, margin, -1962591274)
          return
        }
        return
      }
      64 -> {
        val newX = (animation.animatedValue as Number).toFloat()
        // Tags 64 to 68 repeat the paddle, score, game-over and high-score effects of tags 33 to
        // 37 on an EmojiPongResultView.
        val game = target as EmojiPongResultView
        game.paddleX = newX
        val pv = game.paddleView
        pv.x = newX - pv.width / 2
        return
      }
      65 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val game = target as EmojiPongResultView
        ViewUtils5.setScaleX(game.finalScoreText, scale, 807485579)
        ViewUtils5.setScaleY(game.finalScoreText, scale, -1733019870)
        if (EnumUtils.isTrue(game.showScoreBoard)) {
          game.resultAvatar?.let { ViewUtils5.setScaleX(it, scale, -208150314) }
          game.resultAvatar?.let { ViewUtils5.setScaleY(it, scale, -1607428602) }
          return
        }
        return
      }
      66 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val game = target as EmojiPongResultView
        ViewUtils5.setScaleX(game.gameOverLabel, scale, 613428739)
        ViewUtils5.setScaleY(game.gameOverLabel, scale, -430852313)
        return
      }
      67 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val game = target as EmojiPongResultView
        ViewUtils5.setScaleX(game.gameOverLabel, scale, 790334821)
        ViewUtils5.setScaleY(game.gameOverLabel, scale, 2054588322)
        return
      }
      68 -> {
        val scale = (animation.animatedValue as Number).toFloat()
        val game = target as EmojiPongResultView
        ViewUtils5.setScaleX(game.newHighScoreText, scale, 1598155901)
        ViewUtils5.setScaleY(game.newHighScoreText, scale, 632885286)
        if (EnumUtils.isTrue(game.showScoreBoard)) {
          game.newHighScoreDetail?.let { ViewUtils5.setScaleX(it, scale, 1787579645) }
          game.newHighScoreDetail?.let { ViewUtils5.setScaleY(it, scale, -1715509287) }
          return
        }
        return
      }
      69 -> {
        val fraction = animation.animatedFraction
        val fadeView = (target as FadeState).fadeView
        // Tag 69 fades fadeView in as the fraction rises from 0 to 1.
        ViewUtils5.setAlpha(fadeView, fraction, 275362904)
        return
      }
      70 -> {
        val fraction = animation.animatedFraction
        val fadeState = target as FadeState
        val fadeIn = fadeState.fadeInView
        ViewUtils5.setAlpha(fadeIn, 1.0f - fraction, 1627463343)
        // The view fades out while it slides by fraction times fadeDistance; fraction 0.5 with
        // distance 80 gives alpha 0.5 and x 40.
        val tx = fraction * fadeState.fadeDistance
        ViewUtils5.setTranslationX(fadeIn, tx, -97668807)
        return
      }
      else -> {
        // Every tag not matched above, including 58, 59, values over 70 and negative values, lands
        // here and requires a PanelController target.
        PanelController.applyProgress(target as PanelController, (animation.animatedValue as Number).toFloat())
        return
      }
    }
  }

  companion object {
    /**
     * Wraps the target in a new listener and passes it to EmojiPongGameView.bindAnimator before
     * calling animator.start().
     */
    @JvmStatic
    fun startAnimation(animator: ValueAnimator, target: EmojiPongGameView, tag: Int) {
      val listener = TaggedAnimatorUpdateListener(target as Any, tag)
      EmojiPongGameView.bindAnimator(listener, animator, target)
      animator.start()
    }

    /**
     * Only registers the listener, so the caller must start the animator. Calling this twice adds
     * two listeners that both run on every frame.
     */
    @JvmStatic
    fun attachTo(animator: ValueAnimator, target: Any, tag: Int) {
      val listener = TaggedAnimatorUpdateListener(target, tag)
      animator.addUpdateListener(listener)
    }
  }
}
