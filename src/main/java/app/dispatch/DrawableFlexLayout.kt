/*
 * Wraps section content in padded cards whose background drawable rounds only the corners that
 * suit the item's place in the section. renderSections runs a caller-supplied block against a
 * fresh SectionScope to record section calls, then walks those calls. It builds cards directly for
 * single components and for the first and last child of child lists, and passes other children to
 * the section with an ActionItem. buildCardComponent picks the drawable from the background type
 * and nests the content in a growing flex inside a horizontally padded flex. resolveStyle looks up
 * the background for a style key.
 */
package app.dispatch

import android.graphics.drawable.Drawable
import app.dispatch.CardBackgroundHolder as ValueHolder
import app.dispatch.SectionStyleState as StateSupplier

/**
 * Builds card-style section layouts: each section child gets a background drawable whose
 * corners depend on its position within the section.
 */
object DrawableFlexLayout {

    /** Wraps [component] in a padded row with a card background rounded according to [position]. */
    @JvmStatic
    fun buildCardComponent(
        component: Component,
        scope: ComponentRenderContext,
        background: CardBackground,
        position: Int?
    ): Component {
        // roundTop holds for FIRST and ONLY, and roundBottom for LAST and ONLY; each branch passes
        // them in that order as the last two arguments. For example, LAST gives false, true, and
        // MIDDLE or null gives false, false.
        val drawable: Drawable
        if (background is TwoColorBackground) {
            val roundTop = position == Constants2.FIRST || position == Constants2.ONLY
            val roundBottom = position == Constants2.LAST || position == Constants2.ONLY

            if (!roundTop) {
                if (!roundBottom) drawable = DrawableBuilder(background.primaryDimension, background.secondaryDimension, 0f, 0f, background.primaryColor, background.secondaryColor, false, false)
                else drawable = DrawableBuilder(background.primaryDimension, background.secondaryDimension, 0f, 0f, background.primaryColor, background.secondaryColor, false, true)
            } else {
                if (roundBottom) drawable = DrawableBuilder(background.primaryDimension, background.secondaryDimension, 0f, 0f, background.primaryColor, background.secondaryColor, true, true)
                else drawable = DrawableBuilder(background.primaryDimension, background.secondaryDimension, 0f, 0f, background.primaryColor, background.secondaryColor, true, false)
            }
        } else if (background is SolidBackground) {
            // SolidBackground follows the same corner rule with a single colour; any other
            // CardBackground subtype throws NoWhenBranchMatchedException.
            val roundTop = position == Constants2.FIRST || position == Constants2.ONLY
            val roundBottom = position == Constants2.LAST || position == Constants2.ONLY

            if (!roundTop) {
                if (!roundBottom) drawable = SolidCardDrawable(background.primaryDimension, background.secondaryDimension, background.color, false, false)
                else drawable = SolidCardDrawable(background.primaryDimension, background.secondaryDimension, background.color, false, true)
            } else {
                if (roundBottom) drawable = SolidCardDrawable(background.primaryDimension, background.secondaryDimension, background.color, true, true)
                else drawable = SolidCardDrawable(background.primaryDimension, background.secondaryDimension, background.color, true, false)
            }
        } else throw NoWhenBranchMatchedException()

        // The horizontal padding of 4.0 is stored as the raw bit pattern of the double.
        val paddingStyle = Style(
            null,
            DimensionStyleProperty(DimensionProperty.PADDING_HORIZONTAL, 4.0.toRawBits())
        )

        val renderContext = scope.getContext<ComponentContext>()
        val outer = ChildrenBuilder(renderContext, ArrayList<Any?>())

        // The inner flex grows to fill the padded row and carries the drawable, so the background
        // spans the width inside the padding.
        val growStyle = StyleExtensions.background(
            drawable,
            Style(null, FloatStyleProperty(FlexProperty.FLEX_GROW, 1.0f))
        )

        val innerContext = outer.context
        val inner = ChildrenBuilder(innerContext, ArrayList<Any?>())
        inner.add(component)

        // The same feature flag chooses between direct FlexLayoutComponent construction and
        // ComponentFactory, for both the inner and the outer layout.
        val card: Component = if (FeatureFlags5.useKFlexboxContainerComponent) {
            FlexLayoutComponent(growStyle, null, null, null, null, null, inner.children, false)
        } else {
            ComponentFactory.createFlexLayout(innerContext, inner, growStyle)
        }
        outer.add(card)

        if (FeatureFlags5.useKFlexboxContainerComponent) {
            return FlexLayoutComponent(paddingStyle, null, null, null, null, null, outer.children, false)
        }
        return ComponentFactory.createFlexLayout(renderContext, outer, paddingStyle)
    }

    @JvmStatic
    fun resolveStyle(context: ComponentContext2, key: SectionStyleKey): CardBackground {
        // StateSupplier is invoked with the key and code 4; the result must be a ValueHolder,
        // otherwise the cast throws.
        return (StateSupplier.invoke(context, arrayOf<Any?>(key), 4) as ValueHolder).value
    }

    /**
     * Collects the section calls made by [function] and adds them to [section], each wrapped
     * in a card whose corners match its position in the section.
     */
    @JvmStatic
    fun renderSections(section: SectionHolder, background: CardBackground, function: Function1<Any, Unit>) {
        val ctx = section.context
        val scope = SectionScope()
        scope.context = ctx
        // Calls start empty and are filled only while function runs against this scope, so the
        // order of the calls function makes is the order in which sections are added.
        scope.calls = ListFactory3.newList()
        scope.factory = SectionFactory(ctx)

        function.invoke(scope)
        val calls = scope.calls
        // With no calls, nothing is added to the section.
        if (calls.isEmpty()) return

        // A single call holding a single item is rendered as a card rounded on both ends
        val current = scope.calls
        // This branch covers exactly one recorded call.
        if (current.isNotEmpty() && current.size <= 1) {
            val only = current[0]
            // A ChildrenSectionCall counts as single only with exactly one item; with more it
            // falls through to the loop, where index 0 is both first and last.
            val singleItem = when (only) {
                is SingleSectionCall -> true
                is ChildrenSectionCall -> only.items.count() == 1
                else -> throw ErrorFactory3.noWhenBranch()
            }
            if (singleItem) {
                val call = scope.calls[0]
                if (call is SingleSectionCall) {
                    section.addComponent(buildCardComponent(call.component, scope, background, Constants2.ONLY), call.key)
                    return
                }
                if (call !is ChildrenSectionCall) throw ErrorFactory3.noWhenBranch()
                // The single-child list is handed to the section with ActionItem code 5 rather
                // than being built into a card here.
                section.addItems(call.items, call.keyFn, ActionItem(5, background, call))
                return
            }
        }

        val size = calls.size
        // Worked example: calls [Single a, Children x y z, Single b] give a as FIRST, x y z
        // through addItems with code 4, and b as LAST. A lone Children x y z gives x as FIRST, y
        // with code 3, and z as LAST.
        calls.forEachIndexed { index, call ->
            val isFirst = index == 0
            val isLast = index == size - 1

            if (isFirst && call is SingleSectionCall) {
                section.addComponent(buildCardComponent(call.component, scope, background, Constants2.FIRST), call.key)
            } else if (isLast && call is SingleSectionCall) {
                section.addComponent(buildCardComponent(call.component, scope, background, Constants2.LAST), call.key)
            } else if ((isFirst || isLast) && call is ChildrenSectionCall) {
                // Split off the first and/or last child so they get the rounded cards
                var items: Iterable<*> = call.items
                var first: Any? = null
                var last: Any? = null
                if (isFirst) {
                    first = items.first()
                    // drop and take return new lists, leaving call.items unchanged.
                    items = items.drop(1)
                }
                if (isLast) {
                    last = items.last()
                    // Taking count minus one removes the last element after any first element has
                    // already been dropped.
                    items = items.take(items.count() - 1)
                }
                // Split-off children are rendered through call.render with the scope's factory and
                // keyed by the same keyFn the section uses for the remaining items.
                if (first != null) {
                    section.addComponent(
                        buildCardComponent(call.render.invoke(scope.factory, first) as Component, scope, background, Constants2.FIRST),
                        call.keyFn.invoke(first)
                    )
                }
                val keyFn = call.keyFn
                section.addItems(items, keyFn, ActionItem(3, background, call))
                if (last != null) {
                    section.addComponent(
                        buildCardComponent(call.render.invoke(scope.factory, last) as Component, scope, background, Constants2.LAST),
                        keyFn.invoke(last)
                    )
                }
            } else if (call is SingleSectionCall) {
                // Single calls away from both ends get a card with no rounded corners.
                section.addComponent(buildCardComponent(call.component, scope, background, Constants2.MIDDLE), call.key)
            } else {
                if (call !is ChildrenSectionCall) throw ErrorFactory3.noWhenBranch()
                // Child lists away from both ends go to addItems whole, with ActionItem code 4.
                section.addItems(call.items, call.keyFn, ActionItem(4, background, call))
            }
        }
    }
}
