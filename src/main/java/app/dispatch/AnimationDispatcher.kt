/*
 * Runs one of many small actions on a single argument, chosen by the integer type, after casting
 * the stored target and the argument to the types that branch expects. The branches fall into a
 * few groups: cancelling a signal or task, forwarding an Animator to a listener, building text
 * components into a builder, registering a selector subscription, moving the animators of a
 * gesture state, and building placeholder components or result pairs from a style. Types 15 and 20
 * to 25 return a computed value, and every other type returns Unit. A target or argument of the
 * wrong type for the chosen branch makes its cast fail.
 */
package app.dispatch

import android.animation.Animator
import android.os.CancellationSignal
import com.facebook.rsys.state.gen.State
import com.instaprime.android.R
import kotlin.jvm.functions.Function1

/**
 * Single-argument callback whose behaviour is chosen by [type]; [target] is the object it acts on.
 */
class AnimationDispatcher(val target: Any?, val type: Int) : Lambda(1), Function1<Any?, Any?>{
    override fun invoke(p1: Any?): Any? {
        when (type) {
            // Type 0 cancels the signal only when the argument is non-null, while types 1 and 2
            // cancel it whatever the argument is.
            0 -> {
                if (p1 != null) {
                    (target as CancellationSignal).cancel()
                }
                return Unit
            }
            1, 2 -> {
                (target as CancellationSignal).cancel()
                return Unit
            }
            // Type 3 cancels a CancellableTask rather than a CancellationSignal.
            3 -> {
                (target as CancellableTask).cancel()
                return Unit
            }
            // Types 4 to 10 treat the argument as the listener and the target as the animator.
            // Types 4, 7 and 9 call onAnimationEnd, types 5 and 8 call onAnimationCancel, and
            // types 6 and 10 call onAnimationStart.
            4 -> {
                val l = p1 as Animator.AnimatorListener
                l.onAnimationEnd(target as Animator)
                return Unit
            }
            5 -> {
                val l = p1 as Animator.AnimatorListener
                l.onAnimationCancel(target as Animator)
                return Unit
            }
            6 -> {
                val l = p1 as Animator.AnimatorListener
                l.onAnimationStart(target as Animator)
                return Unit
            }
            7 -> {
                val l = p1 as Animator.AnimatorListener
                l.onAnimationEnd(target as Animator)
                return Unit
            }
            8 -> {
                val l = p1 as Animator.AnimatorListener
                l.onAnimationCancel(target as Animator)
                return Unit
            }
            9 -> {
                val l = p1 as Animator.AnimatorListener
                l.onAnimationEnd(target as Animator)
                return Unit
            }
            10 -> {
                val l = p1 as Animator.AnimatorListener
                l.onAnimationStart(target as Animator)
                return Unit
            }
            // Type 11 cancels an AnimationRunner target.
            11 -> {
                (target as AnimationRunner).cancel()
                return Unit
            }
            // Type 12 stores the argument as the target's value without casting it.
            12 -> {
                (target as PaymentPromptDialogs).value = p1
                return Unit
            }
            // Type 13 builds a child list holding one text component from the target's session and
            // a fixed string resource. It then adds either a Column made from those children or a
            // wrapped child builder to the argument builder, depending on the comparison with a
            // container that holds the same session.
            13 -> {
                val b = p1 as ComponentBuilder
                val lc = ContextUnwrapper.isEnabled(b)
                val c = MountUtils.addTimedAnimationLa(null, PositionEdge.GAP_ALL, SpacingDefaults.GAP)
                val sp = target as TransitionBinder
                val ctx = b.context
                val childBuilder: ComponentBuilder = MountUtils.createChildList(ctx)
                childBuilder.add(TextComponent(sp.session, R.string.string_7f130145))
                val cn = HScrollContainerStatelessComponent()
                cn.session = sp.session
                if (Checks2.compare(cn, childBuilder)) {
                    b.add(Column(c,null,null,null,childBuilder.children,lc))
                } else {
                    b.add(ComponentFactory2.wrap(ctx,childBuilder,c))
                }
                return Unit
            }
            // Type 14 has the same shape as type 13, with a bottom-margin spacing and text taken
            // from the target's session and index. The result of addChecked chooses between the
            // Column and the wrapped builder.
            14 -> {
                val b = p1 as ComponentBuilder
                val lc = ContextUnwrapper.isEnabled(b)
                val c = MountUtils.addTimedAnimationLa(null, DimensionType.MARGIN_BOTTOM, ComposeUtil2.doubleBitsTen())
                val sp = target as TransitionState
                val ctx = b.context
                val childBuilder: ComponentBuilder = MountUtils.createChildList(ctx)
                if (StringResources3.addChecked(TextComponent(sp.session, sp.index), childBuilder)) {
                    b.add(Column(c,null,null,null,childBuilder.children,lc))
                } else {
                    b.add(ComponentFactory2.wrap(ctx,childBuilder,c))
                }
                return Unit
            }
            // Type 15 has three outcomes. With no entry the argument is returned unchanged, an
            // entry with a current value returns that value, and an entry without one returns
            // Factory22.DEFAULT.
            15 -> {
                val entry = (target as EntryValueHolder).entry
                if (entry != null) {
                    val current = entry.current
                    if (current != null) {
                        return current.value
                    }
                    return Factory22.DEFAULT
                }
                return p1
            }
            16 -> {
                // Type 16 subscribes the target, wrapped with mode 2, to the State type through a
                // selector that is appended to the builder's list for State and then mapped to its
                // subscription.
                val b = p1 as SubscriptionBuilder
                val selector = AnySelector.INSTANCE
                val callback = DispatchingFunction32(target, 2)
                // Every begin is matched by one end call: the catch block ends the trace before
                // rethrowing, and the success path ends it after the try, each with its own
                // marker.
                TraceEvents.begin("SubscriptionInitializerV3.selectProperty", -1611941314)
                try {
                    val subscription = SelectorSubscription(callback)
                    val selectors = EventLogger.getList(State::class.java, b.selectorsByType) as MutableList<Any?>
                    selectors.add(selector)
                    val subscriptions = b.subscriptions
                    subscriptions.put(selector, subscription)
                } catch (e: Throwable) {
                    TraceEvents.end(-485451469)
                    throw e
                }
                TraceEvents.end(-1249474922)
                return Unit
            }
            // Types 17 and 19, and any type not matched, cancel a CancellationSignal target like
            // types 1 and 2.
            17 -> {
                (target as CancellationSignal).cancel()
                return Unit
            }
            // Type 18 binds the state to its current targets, resets that set's propertyB
            // translation to 0 and dispatches a "wrap" event. It then zeroes both opacities using
            // the target's own property set, so translation and opacity may act on different
            // target sets.
            18 -> {
                val state = p1 as GestureState3
                val currentTargets = state.animationTargets
                state.bind(currentTargets)
                val translation = state.translationAnimator
                translation.setTranslation(currentTargets.propertyB, 0f)
                val wrapEvent = SpreadEvent("wrap")
                state.dispatcher.dispatch(state, wrapEvent, GestureState3.EVENT_NAMES[1])
                val opacity = state.opacityAnimator
                val targets = target as AnimationTargets
                opacity.setOpacity(targets.propertyD, 0f)
                state.secondOpacityAnimator.setOpacity(targets.propertyC, 0f)
                return Unit
            }
            19 -> {
                (target as CancellationSignal).cancel()
                return Unit
            }
            // Type 20 pairs the style with an empty value and the target config's enabled flag.
            20 -> {
                val style = (p1 as Style2)
                val c = (target as ConfigHolder).value
                return ResultPair(style,Empty5.INSTANCE,c.enabled)
            }
            // Types 21, 22 and 24 wrap the target image request in a loading placeholder that
            // carries the given style.
            21,22,24 -> {
                val style = (p1 as Style2)
                val request = target as ImageRequest3
                val condition = PlaceholderCondition.INSTANCE
                val c = LoadingPlaceholderComponent2()
                c.image = request
                c.style = style
                c.condition = condition
                return c
            }
            // Type 23 builds a placeholder from the media URL when the target's state has media.
            // Without media it returns a pair whose flag is false.
            23 -> {
                val style = (p1 as Style2)
                val media = (target as BitmapCallbackSecond).state.media
                if (media != null) {
                    val request = Factory22.create(media.url, null)
                    val condition = PlaceholderCondition.INSTANCE
                    val c = LoadingPlaceholderComponent2()
                    c.image = request
                    c.style = style
                    c.condition = condition
                    return c
                }
                val condition = PlaceholderCondition.INSTANCE
                return ResultPair(style,condition, false)
            }
            // Type 25's flag is true exactly when the target is a PendingTarget.
            25 -> {
                val style = (p1 as Style2)
                return ResultPair(style,Empty5.INSTANCE,(target is PendingTarget))
            }
            // Type 26 moves propertyB and the second opacity of propertyC to 16 and dispatches no
            // event.
            26 -> {
                val state = p1 as GestureState3
                val translation = state.translationAnimator
                val targets = target as AnimationTargets
                translation.setTranslation(targets.propertyB,16f)
                state.secondOpacityAnimator.setOpacity(targets.propertyC, 16f)
                return Unit
            }
            // Types 27 and 29 run the same steps: propertyA translation to 0, first opacity to 0,
            // second opacity to 16, then a "spread" event.
            27 -> {
                val state = p1 as GestureState3
                val translation = state.translationAnimator
                val targets = target as AnimationTargets
                translation.setTranslation(targets.propertyA, 0f)
                state.opacityAnimator.setOpacity(targets.propertyD, 0f)
                state.secondOpacityAnimator.setOpacity(targets.propertyC, 16f)
                state.dispatch(SpreadEvent( "spread"))
                return Unit
            }
            // Type 28 zeroes propertyA on both translation animators, then zeroes the second
            // opacity of the state's own current targets, not the target's, without dispatching an
            // event.
            28 -> {
                val state = p1 as GestureState3
                val translation = state.translationAnimator
                val targets = target as AnimationTargets
                translation.setTranslation(targets.propertyA, 0f)
                state.secondTranslationAnimator.setTranslation(targets.propertyA, 0f)
                val currentTargets = state.animationTargets
                state.secondOpacityAnimator.setOpacity(currentTargets.propertyC, 0f)
                return Unit
            }
            29 -> {
                val state = p1 as GestureState3
                val translation = state.translationAnimator
                val targets = target as AnimationTargets
                translation.setTranslation(targets.propertyA, 0f)
                state.opacityAnimator.setOpacity(targets.propertyD, 0f)
                state.secondOpacityAnimator.setOpacity(targets.propertyC, 16f)
                state.dispatch(SpreadEvent("spread"))
                return Unit
            }
            // Type 30 zeroes both opacities on the state's current targets and the translation of
            // the target's propertyA, then dispatches "spread".
            30 -> {
                val state = (p1 as GestureState3)
                val opacity = state.opacityAnimator
                val currentTargets = state.animationTargets
                opacity.setOpacity(currentTargets.propertyD,0f)
                val secondOpacity = state.secondOpacityAnimator
                secondOpacity.setOpacity(currentTargets.propertyC, 0f)
                state.translationAnimator.setTranslation((target as AnimationTargets).propertyA,0f)
                state.dispatch(SpreadEvent("spread"))
                return Unit
            }
            else -> {
                (target as CancellationSignal).cancel()
                return Unit
            }
        }
    }

}
