/*
 * Builds a component that animates the alpha, horizontal scale, vertical scale and, optionally,
 * the background colour of a wrapped child from a resolved list of animated values. It also
 * creates the animators for those values. buildComponent creates four animated values and resolves
 * an animator state through a factory that receives them with the list. It then chains style
 * properties that bind those values to the view, with the layout chosen by the first colour item.
 * createAnimatorSet turns each list item into one animator that targets the callback matching its
 * type, and registers a listener tied to the shared holder on each animator.
 */
package app.dispatch

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * Wraps [component] with alpha, scale and background-colour animations driven by the
 * animated values resolved from [listKey].
 */
class AnimatedComponentSpec(
    val component: Component,
    val baseStyle: Modifier,
    val listKey: StateKey,
    val leadingMapper: Function1<Any, Any>?,
    val trailingMapper: Function1<Any, Any>?
) : BaseComponent(0) {

    /**
     * The result is a FadeHolder carrying the final style, the animator state and the wrapped
     * content; the animated values start at full opacity and unit scale, with background colour 0.
     */
    override fun buildComponent(context: ComponentContext2): Component {
        // The cast throws ClassCastException if the key resolves to anything other than an
        // AnimatedListHolder.
        val resolved = StringTable3.resolve(context, listKey) as AnimatedListHolder
        val list = resolved.items

        val alpha = FloatValues.create(context, 1.0f)
        val scaleX = FloatValues.create(context, 1.0f)
        val scaleY = FloatValues.create(context, 1.0f)
        val bgColor = FloatValues.create(context, 0)

        // The first colour animation decides where the background colour is applied
        var hasBgColor = false
        // Only the first AnimatedValueInt is checked; later colour items change neither hasBgColor
        // nor useRawColor.
        var useRawColor = false
        for (item in list) {
            if (item is AnimatedValueInt) {
                hasBgColor = true
                useRawColor = item.rawColor
                break
            }
        }

        // The list is passed as the dependency array, so the animator state is tied to that list;
        // the factory receives this spec, the four values and the list.
        val animatorState = ResourceLoader2.resolve(
            context,
            AnimatorSetFactory(6, this, bgColor, scaleY, alpha, scaleX, list),
            arrayOf<Any?>(list)
        ) as AnimatorState

        // Styling
        val emptyStyle = Modifier.EMPTY
        val alphaStyle = Style(null, StyleProperty(alpha, AnimationProperty.ALPHA))
        val scaleXStyle = Style(alphaStyle, StyleProperty(scaleX, AnimationProperty.SCALE_X))
        // Each Style wraps the previous one, giving a single chain of alpha, then scaleX, then
        // scaleY.
        val animStyle = Style(scaleXStyle, StyleProperty(scaleY, AnimationProperty.SCALE_Y))

        val content: Component
        val style: Modifier
        // Three layouts result: with no colour item the animation properties join baseStyle; with
        // a colour item whose rawColor is false the colour and animation properties share one
        // style on the child; with rawColor true the branch below separates them.
        if (!hasBgColor || !useRawColor) {
            content = component
            style = if (!hasBgColor) {
                baseStyle.plus(animStyle)
            } else {
                // baseStyle is compared by identity with Modifier.EMPTY and left out of the chain
                // when it is that instance.
                Style(
                    if (baseStyle !== emptyStyle) baseStyle else null,
                    StyleProperty(bgColor, AnimationProperty.BACKGROUND_COLOR)
                ).plus(animStyle)
            }
        } else {
            // Alpha/scale go on an inner flex child, the colour stays on the outer style
            val innerContext = context.componentContext
            val builder = ChildrenBuilder(innerContext, ArrayList<Any?>())
            // The component goes into an inner flex that receives the alpha and scale chain
            // through buildColorOverlay, while the background colour is set on the outer style
            // below.
            val flex = FlexBuilder.build(builder.context)
            flex.child(component)
            AnimatorUtils.buildColorOverlay(flex, animStyle)
            builder.add(flex.build())

            // The feature flag picks between constructing ColumnComponent directly and creating
            // the column through ComponentFactory; both get the same children and an empty style.
            content = if (FeatureFlags5.useKFlexboxContainerComponent) {
                ColumnComponent(emptyStyle, null, null, null, builder.children, false)
            } else {
                ComponentFactory.createColumn(innerContext, builder, emptyStyle)
            }
            style = Style(
                if (baseStyle !== emptyStyle) baseStyle else null,
                StyleProperty(bgColor, AnimationProperty.BACKGROUND_COLOR)
            )
        }

        // Enter and exit callbacks wrap the style, with enter innermost; they are built on this
        // spec with codes 205 and 206.
        val finalStyle = StyleExtensions.onExit(
            StyleExtensions.onEnter(style, MapperCallback(this, 205)),
            MapperCallback(this, 206)
        )

        val holder = ComponentHolder(content, 21)
        val result = FadeHolder()
        result.style = finalStyle
        result.animatorState = animatorState
        result.content = holder
        return result
    }

    companion object {
        /**
         * Builds one animator per animated value. [mode] 0 uses each value's start value,
         * any other mode its end value.
         */
        @JvmStatic
        fun createAnimatorSet(
            valueA: Callback4,
            colorValue: Callback4,
            valueB: Callback4,
            valueC: Callback4,
            mode: Int,
            list: List<*>
        ): AnimatorHolder {
            // The output list is sized from the input and filled in the same order, one animator
            // per item.
            val list2: ArrayList<AnimatorItem> = ListFactory3.newListSized(list)

            var j = 0
            val n = list.size
            while (j < n) {
                val item = list[j]
                // An item of any type other than the four handled ones throws, both here and in
                // the animator selection below.
                val value: Number = if (mode != 0) {
                    when (item) {
                        is AnimatedValueA -> item.to
                        is AnimatedValueInt -> 0
                        is AnimatedValueB -> item.to
                        is AnimatedValueC -> item.to
                        else -> throw ErrorFactory3.noWhenBranch()
                    }
                } else {
                    // Worked example: an AnimatedValueA with from 0 and to 1 yields target 0f when
                    // mode is 0 and 1f for any other mode; an AnimatedValueInt yields its color in
                    // mode 0 and 0 otherwise.
                    when (item) {
                        is AnimatedValueA -> item.from
                        is AnimatedValueInt -> item.color
                        is AnimatedValueB -> item.from
                        is AnimatedValueC -> item.from
                        else -> throw ErrorFactory3.noWhenBranch()
                    }
                }

                val animItem: AnimatorItem = when (item) {
                    is AnimatedValueA -> {
                        AnimatorFactory.create(
                            AccelerateDecelerateInterpolator(),
                            valueA,
                            null,
                            value.toFloat(),
                            item.duration
                        )
                    }
                    is AnimatedValueInt -> {
                        // The colour animator runs a plain 0 to 1 fraction over the item's
                        // duration; ColorUpdateListener is given the colour, 0, an ArgbEvaluator
                        // and the colorValue callback.
                        val color = value.toInt()
                        val interpolator = AccelerateDecelerateInterpolator()
                        val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
                        animator.duration = item.duration
                        animator.interpolator = interpolator
                        animator.addUpdateListener(ColorUpdateListener(color, 0, ArgbEvaluator(), colorValue))
                        val animatorItem = ValueAnimatorItem()
                        animatorItem.animator = animator
                        animatorItem
                    }
                    is AnimatedValueB -> {
                        AnimatorFactory.create(
                            AccelerateDecelerateInterpolator(),
                            valueB,
                            null,
                            value.toFloat(),
                            item.duration
                        )
                    }
                    is AnimatedValueC -> {
                        AnimatorFactory.create(
                            AccelerateDecelerateInterpolator(),
                            valueC,
                            null,
                            value.toFloat(),
                            item.duration
                        )
                    }
                    else -> throw ErrorFactory3.noWhenBranch()
                }

                list2.add(animItem)
                j++
            }

            val animArray = list2.toTypedArray()
            // The holder keeps a copy of the array, so later changes to animArray are not seen
            // through holder.animators.
            val animations: Array<out AnimatorItem> = animArray.copyOf()
            val holder = AnimatorHolder()
            holder.animators = animations
            holder.listeners = ListFactory3.newList()
            // Each animator gets a listener bound to the holder, whose listeners list starts
            // empty.
            for (animation in animations) {
                animation.addListener(ListenerItem(holder, 0))
            }
            return holder
        }
    }
}
