/*
 * Maps one integer, caseIndex, to a one-argument function whose result is usually a list row. For
 * a row index it casts the argument to the parent ViewGroup and casts presenter to a
 * ServiceLocator. It then reads the current model from the matching rowFlowN of that locator's
 * view model, creates the view, and returns a binder or holder carrying whatever session, thread
 * key, event handler, thread settings, user cache and callbacks that index needs. invoke handles
 * indices 0 to 27 and 40, 49, 51, 52 and 53 itself, and passes every other index to
 * dispatchCreate, which returns null for indices it does not list. Indices 63 to 67 build no row:
 * they notify a change, log and navigate, or copy a call configuration.
 */
package app.dispatch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import com.facebook.rsys.callmanager.callclient.gen.CallManagerCallClient
import com.dalnera.friendmap.locationsheet.LocationSheetLaunchConfig
import com.instaprime.android.R
import kotlin.jvm.internal.Lambda

import app.dispatch.KindStatusResult as StatusResult

/**
 * Builds the row binders and view holders of a thread list, chosen by [caseIndex];
 * a few indices instead handle taps or copy the call configuration.
 */
class RowViewFactory(
    @JvmField val presenter: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Chooses the branch from caseIndex. Each cast below throws if the argument or presenter has
     * another type, including null. For example, caseIndex 36 matches nothing here, so the else
     * branch passes it to dispatchCreate, which calls createTertiaryRow. caseIndex 70 also reaches
     * dispatchCreate and comes back as null.
     */
    override fun invoke(parent: Any?): Any? {
        // caseIndex is copied once so the same value both selects the branch and, in the else
        // case, is handed to dispatchCreate.
        val index = caseIndex
        return when (index) {
            // Index 0 goes to createTitledRow, which takes factory first and parent second.
            // createPrimaryRow, createSecondaryRow and createTertiaryRow take them in the opposite
            // order.
            0 -> createTitledRow(this, parent)
            1 -> {
                // The full row recipe starts here. parent must be a ViewGroup because the row view
                // is created inside it, and presenter must be a ServiceLocator because every
                // collaborator below is read from it.
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                // The model is whatever the row flow holds when the row is created, and the binder
                // keeps that instance. A value of any type other than RowModel, or null, makes the
                // cast throw.
                val model = ServiceLocator.viewModelOf(pe).rowFlow1.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                // The model creates its own view from the locator's inflater and the parent. The
                // binder is constructed only after that, because its constructor takes the
                // finished view.
                val view = model.createView(inflater, viewGroup)
                // View, model and thread key go in through the constructor. The other
                // collaborators are assigned as properties on the following lines, all before the
                // binder is returned.
                val binder = Row1Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                // The user cache is looked up from the session each time a row is created, not
                // read from the locator.
                binder.userCache = UserCacheProvider.getUserCache(session)
                // Callbacks are built with the argument 0, as for most numbered rows in this
                // factory. Index 6 passes the locator's click handler instead.
                binder.callbacks = Row1Callbacks(0)
                // The configured binder is the function's result. The caller receives it as Any?
                // and has to cast it back.
                binder
            }
            2 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                // Index 2 reads its model only as a RecyclerItemDefinition and inflates a fixed
                // layout instead of letting the model create the view.
                val model = ServiceLocator.viewModelOf(pe).rowFlow2.value as RecyclerItemDefinition
                val inflater = pe.inflaterHolder.inflater
                // Passing false for attachToRoot makes LayoutInflater return the inflated root
                // without adding it to the parent, while the parent still supplies layout
                // parameters. The cast requires that root to be a TextView.
                val view = inflater.inflate(R.layout.layout_ephemerality_mode_thread_nux, viewGroup, false) as TextView
                // The holder receives the same TextView twice: as its constructor view and through
                // its textView property.
                val holder = EphemeralityNuxViewHolder(view)
                holder.textView = view
                // Holder2 pairs the holder with the model. This row gets no session, event
                // handler, thread settings or user cache.
                Holder2(holder, model)
            }
            3 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val model = ServiceLocator.viewModelOf(pe).rowFlow3.value as RecyclerItemDefinition
                val inflater = pe.inflaterHolder.inflater
                // The cast succeeds only if the quiet mode nudge layout's root is a LinearLayout.
                // As with index 2, the result carries just the holder and the model.
                val view = inflater.inflate(R.layout.layout_quiet_mode_nudge, viewGroup, false) as LinearLayout
                val holder = QuietModeHolder(view)
                Holder3(holder, model)
            }
            // Index 4 goes to createCollapsableRow, which reads rowFlow4, inflates a fixed layout,
            // and wires holder and model without any session data.
            4 -> createCollapsableRow(this, parent)
            5 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                // Same wiring as index 1, using rowFlow5, Row5Binder and Row5Callbacks. For every
                // numbered row, the flow number, binder class and callbacks class belong together
                // and must be changed together.
                val model = ServiceLocator.viewModelOf(pe).rowFlow5.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row5Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row5Callbacks(0)
                binder
            }
            6 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val session = pe.session
                // Index 6 reads the same collaborators as index 1, plus the locator's click
                // handler, which becomes the argument of Row6Callbacks.
                val model = ServiceLocator.viewModelOf(pe).rowFlow6.value as RowModel
                val threadKey = pe.threadKey
                val inflater = pe.inflaterHolder.inflater
                val threadSettings = pe.threadSettings
                val eventHandler = pe.eventHandler
                val clickHandler = pe.clickHandler
                val view = model.createView(inflater, viewGroup)
                val binder = Row6Binder(view, model, threadKey)
                binder.eventHandler = eventHandler
                binder.session = session
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                // Row6Callbacks gets the click handler where the other numbered callbacks get 0,
                // so this row's callbacks hold a reference to the locator's click handler.
                binder.callbacks = Row6Callbacks(clickHandler)
                binder
            }
            7 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow7.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row7Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row7Callbacks(0)
                binder
            }
            8 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                // Index 8 expects a ThreadModel8 rather than a RowModel. Its binder takes the
                // inflater, the parent and every collaborator in a single constructor call.
                val model = ServiceLocator.viewModelOf(pe).rowFlow8.value as ThreadModel8
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                // Row8Binder receives the inflater and parent instead of a finished view. This
                // branch assigns no user cache or callbacks afterwards.
                Row8Binder(inflater, viewGroup, session, threadKey, threadSettings, model, eventHandler)
            }
            9 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                // Indices 9 to 13 repeat the index 1 recipe, each with its own number: index 9
                // uses rowFlow9, Row9Binder and Row9Callbacks(0), and index 13 uses rowFlow13,
                // Row13Binder and Row13Callbacks(0).
                val model = ServiceLocator.viewModelOf(pe).rowFlow9.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row9Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row9Callbacks(0)
                binder
            }
            10 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow10.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row10Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row10Callbacks(0)
                binder
            }
            11 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow11.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row11Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row11Callbacks(0)
                binder
            }
            12 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow12.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row12Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row12Callbacks(0)
                binder
            }
            13 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow13.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row13Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row13Callbacks(0)
                binder
            }
            14 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                // Index 14 inflates the context lines layout without casting its root, so the
                // holder accepts whatever View type that layout produces.
                val model = ServiceLocator.viewModelOf(pe).rowFlow14.value as RecyclerItemDefinition
                val inflater = pe.inflaterHolder.inflater
                val view = inflater.inflate(R.layout.direct_thread_context_lines, viewGroup, false)
                val holder = ContextLinesViewHolder(view)
                Holder14(holder, model)
            }
            15 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                // Index 15 expects a Row15Model, which creates the view. Holder15 keeps only the
                // view and the model, with no session or handlers.
                val model = ServiceLocator.viewModelOf(pe).rowFlow15.value as Row15Model
                val inflater = pe.inflaterHolder.inflater
                val view = model.createView(inflater, viewGroup)
                Holder15(view, model)
            }
            16 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                // Row16Binder takes view and model but no thread key. It still receives the
                // session, event handler, thread settings, user cache and Row16Callbacks(0)
                // afterwards.
                val model = ServiceLocator.viewModelOf(pe).rowFlow16.value as Row16Model
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row16Binder(view, model)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row16Callbacks(0)
                binder
            }
            17 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                // Indices 17 to 20 follow the index 1 recipe, each reading the rowFlow and
                // building the binder and callbacks that carry its own number.
                val model = ServiceLocator.viewModelOf(pe).rowFlow17.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row17Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row17Callbacks(0)
                binder
            }
            18 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow18.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row18Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row18Callbacks(0)
                binder
            }
            19 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow19.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row19Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row19Callbacks(0)
                binder
            }
            20 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow20.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row20Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row20Callbacks(0)
                binder
            }
            21 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                // Indices 21 and 22, like 16, read their own model types and build binders without
                // the thread key, then assign the remaining collaborators as properties.
                val model = ServiceLocator.viewModelOf(pe).rowFlow21.value as Row21Model
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row21Binder(view, model)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row21Callbacks(0)
                binder
            }
            22 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                val model = ServiceLocator.viewModelOf(pe).rowFlow22.value as Row22Model
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row22Binder(view, model)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row22Callbacks(0)
                binder
            }
            // Indices 23, 24 and 25 go to helpers that take factory first and parent second. These
            // helpers convert parent with ComposeUtil.toViewGroup instead of a direct cast and put
            // the locator's click handler on their callbacks.
            23 -> createAvatarRow(this, parent)
            24 -> createMediaRow(this, parent)
            25 -> createDividerRow(this, parent)
            26 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                // Index 26 inflates the action log layout. A later step requires that layout's
                // root to be a TextView.
                val model = ServiceLocator.viewModelOf(pe).rowFlow26.value as RecyclerItemDefinition
                val inflater = pe.inflaterHolder.inflater
                val view = inflater.inflate(R.layout.thread_message_action_log, viewGroup, false)
                val holder = ActionLogViewHolder(view)
                // The holder is constructed with the plain View. The TextView cast happens only
                // when textView is assigned, so a root of another type fails at this step.
                holder.textView = view as TextView
                Holder26(holder, model)
            }
            27 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val inflater = pe.inflaterHolder.inflater
                // Index 27 is the last consecutive row index handled in invoke. Indices 28 to 39
                // are handled by dispatchCreate.
                val model = ServiceLocator.viewModelOf(pe).rowFlow27.value as RowModel
                val threadKey = pe.threadKey
                val session = pe.session
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                val view = model.createView(inflater, viewGroup)
                val binder = Row27Binder(view, model, threadKey)
                binder.session = session
                binder.eventHandler = eventHandler
                binder.threadSettings = threadSettings
                binder.userCache = UserCacheProvider.getUserCache(session)
                binder.callbacks = Row27Callbacks(0)
                binder
            }
            // Index 40 is handled here even though 28 to 39 are not. Its model creates the holder
            // view from the parent alone, without the locator's inflater.
            40 -> {
                val viewGroup = parent as ViewGroup
                // The locator is cast inline because this branch needs only its view model.
                val model = ServiceLocator.viewModelOf(presenter as ServiceLocator).rowFlow40.value as Row40Model
                val view = model.createHolderView(viewGroup)
                Holder40(view, model)
            }
            49 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val session = pe.session
                // Index 49 hands the inflater, parent, session, model, thread settings and event
                // handler to Row49Binder's constructor. No thread key is passed and nothing is set
                // afterwards.
                val model = ServiceLocator.viewModelOf(pe).rowFlow49.value as Row49Model
                val inflater = pe.inflaterHolder.inflater
                val eventHandler = pe.eventHandler
                val threadSettings = pe.threadSettings
                Row49Binder(inflater, viewGroup, session, model, threadSettings, eventHandler)
            }
            51 -> {
                val viewGroup = parent as ViewGroup
                val model = ServiceLocator.viewModelOf(presenter as ServiceLocator).rowFlow51.value as RecyclerItemDefinition
                // Index 51 builds an inflater from the parent's context instead of using the
                // locator's inflater holder.
                val view = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.thread_message_timestamp_separator, viewGroup, false)
                val holder = TimestampSeparatorViewHolder(view)
                val itemView = holder.view
                // Making the separator focusable lets focus-based navigation, including
                // accessibility services, stop on it.
                itemView.setFocusable(true)
                // Marking the timestamp separator as an accessibility heading lets screen readers
                // present it as a heading and move between headings.
                itemView.setAccessibilityHeading(true)
                Holder51(holder, model)
            }
            52 -> {
                val viewGroup = parent as ViewGroup
                val pe = presenter as ServiceLocator
                val model = ServiceLocator.viewModelOf(pe).rowFlow52.value as Row52Model
                val inflater = pe.inflaterHolder.inflater
                // Index 52's model creates the holder view from the locator's inflater and the
                // parent. Holder52 then keeps view and model only.
                val view = model.createHolderView(inflater, viewGroup)
                Holder52(view, model)
            }
            53 -> {
                val viewGroup = parent as ViewGroup
                // Index 53 also takes its inflater from the parent's context. It wraps the seen
                // indicator layout in a holder with no collaborators beyond the model.
                val inflater = LayoutInflater.from(viewGroup.context)
                val model = ServiceLocator.viewModelOf(presenter as ServiceLocator).rowFlow53.value as RecyclerItemDefinition
                val view = inflater.inflate(R.layout.thread_message_seen_indicator, viewGroup, false)
                val holder = SeenIndicatorViewHolder(view)
                Holder53(holder, model)
            }
            else -> dispatchCreate(index, this, parent)
        }
    }

    companion object {
        @JvmStatic
        fun dispatchCreate(caseIndex: Int, factory: Any?, parent: Any?): Any? {
            // Receives the factory as Any? and casts it back to RowViewFactory in each branch. Row
            // branches follow the same recipe as invoke. Any index not listed, such as 70 or a
            // negative value, returns null instead of throwing.
            return when (caseIndex) {
                // Index 28 goes to createPrimaryRow, which takes parent before factory.
                28 -> createPrimaryRow(parent, factory)
                29 -> {
                    // Because this method is static, presenter is reached through the cast factory
                    // rather than through a receiver.
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    // Index 29 expects a Row29Model and returns a holder of view and model, with
                    // no session data.
                    val model = ServiceLocator.viewModelOf(pe).rowFlow29.value as Row29Model
                    val inflater = pe.inflaterHolder.inflater
                    val view = model.createView(inflater, viewGroup)
                    Holder29(view, model)
                }
                30 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    // Indices 30 and 31 repeat the full recipe with their own numbered flow,
                    // binder and callbacks.
                    val model = ServiceLocator.viewModelOf(pe).rowFlow30.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row30Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row30Callbacks(0)
                    binder
                }
                31 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow31.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row31Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row31Callbacks(0)
                    binder
                }
                32 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow32.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row32Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    // Index 32 assigns callbacks before the user cache, the reverse of
                    // neighbouring branches. Both are set before the binder is returned.
                    binder.callbacks = Row32Callbacks(0)
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder
                }
                33 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val model = ServiceLocator.viewModelOf(pe).rowFlow33.value as RecyclerItemDefinition
                    val inflater = pe.inflaterHolder.inflater
                    // Index 33 inflates through Row33ViewFactory, because its model here is typed
                    // only as RecyclerItemDefinition and is not asked for a view.
                    val view = Row33ViewFactory.inflateView(inflater, viewGroup)
                    Holder33(view, model)
                }
                34 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow34.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row34Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row34Callbacks(0)
                    binder
                }
                35 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow35.value as Row35Model
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row35Binder(view, model, threadKey)
                    // Row35Binder receives the same Row35Model instance twice: in its constructor
                    // and through its model property.
                    binder.model = model
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row35Callbacks(0)
                    binder
                }
                // Index 36 goes to createTertiaryRow, parent first.
                36 -> createTertiaryRow(parent, factory)
                37 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow37.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row37Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    // Row37Callbacks is the only numbered callbacks class in this factory that is
                    // built with no argument.
                    binder.callbacks = Row37Callbacks()
                    binder
                }
                38 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    // Index 38, like 16, uses its own model type and a binder constructed without
                    // the thread key.
                    val model = ServiceLocator.viewModelOf(pe).rowFlow38.value as Row38Model
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row38Binder(view, model)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row38Callbacks(0)
                    binder
                }
                39 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow39.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row39Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row39Callbacks(0)
                    binder
                }
                41 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    // Index 41 expects a Row41Model. The same instance is later attached to the
                    // binder as its callbacks.
                    val model = ServiceLocator.viewModelOf(pe).rowFlow41.value as Row41Model
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row41Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    // The model itself handles this row's callbacks.
                    binder.callbacks = model
                    binder
                }
                // Index 42 goes to createSecondaryRow, parent first.
                42 -> createSecondaryRow(parent, factory)
                43 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow43.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row43Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row43Callbacks(0)
                    binder
                }
                44 -> {
                    val rowFactory = factory as RowViewFactory
                    // Index 44 casts the argument only to View, since it needs nothing but a
                    // context. The row is a bare Space built in code, with no inflation.
                    val view = parent as View
                    val model = ServiceLocator.viewModelOf(rowFactory.presenter as ServiceLocator).rowFlow44.value as RecyclerItemDefinition
                    val context = view.context
                    val space = Space(context)
                    val holder = SpaceViewHolder(space)
                    // Holder44 pairs the space holder with the model and receives no session data.
                    Holder44(holder, model)
                }
                45 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    // Indices 45 to 48 follow the full recipe with their own numbered flow, binder
                    // and callbacks.
                    val model = ServiceLocator.viewModelOf(pe).rowFlow45.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row45Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row45Callbacks(0)
                    binder
                }
                46 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow46.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row46Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row46Callbacks(0)
                    binder
                }
                47 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow47.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row47Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row47Callbacks(0)
                    binder
                }
                48 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow48.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row48Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row48Callbacks(0)
                    binder
                }
                50 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val session = pe.session
                    // Index 50 reads its model from rowFlow50 but inflates its view through
                    // Row49Model.inflateView, so any change to that method also changes this row.
                    val model = ServiceLocator.viewModelOf(pe).rowFlow50.value as RecyclerItemDefinition
                    val inflater = pe.inflaterHolder.inflater
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = Row49Model.inflateView(inflater, viewGroup)
                    val binder = Row50Binder(view, model)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row50Callbacks(0)
                    binder
                }
                54 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow54.value as Row54Model
                    // Index 54 sets only the user cache, looked up from the session before the
                    // view is created. No event handler, thread settings or callbacks are
                    // attached.
                    val userCache = UserCacheProvider.getUserCache(pe.session)
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row54Binder(view, model)
                    binder.userCache = userCache
                    binder
                }
                55 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    // Indices 55, 56, 57 and 59 follow the full recipe with their own numbered
                    // flow, binder and callbacks.
                    val model = ServiceLocator.viewModelOf(pe).rowFlow55.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row55Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row55Callbacks(0)
                    binder
                }
                56 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow56.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row56Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row56Callbacks(0)
                    binder
                }
                57 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow57.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row57Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row57Callbacks(0)
                    binder
                }
                58 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    // Index 58 builds its inflater from the parent's context and uses neither the
                    // session nor the thread key.
                    val inflater = LayoutInflater.from(viewGroup.context)
                    val pe = rowFactory.presenter as ServiceLocator
                    val model = ServiceLocator.viewModelOf(pe).rowFlow58.value as RecyclerItemDefinition
                    val eventHandler = pe.eventHandler
                    val view = inflater.inflate(R.layout.thread_new_message_separator, viewGroup, false)
                    val holder = NewMessageSeparatorViewHolder(view)
                    // The event handler goes to a separate delegate, and that delegate is attached
                    // to the binder. The handler is never set on the binder directly.
                    val delegate = NewMessageSeparatorDelegate()
                    delegate.eventHandler = eventHandler
                    val binder = NewMessageSeparatorBinder(holder, model)
                    binder.delegate = delegate
                    binder
                }
                59 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val inflater = pe.inflaterHolder.inflater
                    val model = ServiceLocator.viewModelOf(pe).rowFlow59.value as RowModel
                    val threadKey = pe.threadKey
                    val session = pe.session
                    val eventHandler = pe.eventHandler
                    val threadSettings = pe.threadSettings
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row59Binder(view, model, threadKey)
                    binder.session = session
                    binder.eventHandler = eventHandler
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder.callbacks = Row59Callbacks(0)
                    binder
                }
                60 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val session = pe.session
                    // Indices 60, 61 and 62 wire the session, event handler, thread settings and
                    // user cache but assign no callbacks.
                    val model = ServiceLocator.viewModelOf(pe).rowFlow60.value as RowModel
                    val threadKey = pe.threadKey
                    val inflater = pe.inflaterHolder.inflater
                    val threadSettings = pe.threadSettings
                    val eventHandler = pe.eventHandler
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row60Binder(view, model, threadKey)
                    binder.eventHandler = eventHandler
                    binder.session = session
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder
                }
                61 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val session = pe.session
                    val model = ServiceLocator.viewModelOf(pe).rowFlow61.value as RowModel
                    val threadKey = pe.threadKey
                    val inflater = pe.inflaterHolder.inflater
                    val threadSettings = pe.threadSettings
                    val eventHandler = pe.eventHandler
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row61Binder(view, model, threadKey)
                    binder.eventHandler = eventHandler
                    binder.session = session
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder
                }
                62 -> {
                    val rowFactory = factory as RowViewFactory
                    val viewGroup = parent as ViewGroup
                    val pe = rowFactory.presenter as ServiceLocator
                    val session = pe.session
                    val model = ServiceLocator.viewModelOf(pe).rowFlow62.value as RowModel
                    val threadKey = pe.threadKey
                    val inflater = pe.inflaterHolder.inflater
                    val threadSettings = pe.threadSettings
                    val eventHandler = pe.eventHandler
                    val view = model.createView(inflater, viewGroup)
                    val binder = Row62Binder(view, model, threadKey)
                    binder.eventHandler = eventHandler
                    binder.session = session
                    binder.threadSettings = threadSettings
                    binder.userCache = UserCacheProvider.getUserCache(session)
                    binder
                }
                // Index 63 builds no row: presenter is cast to ThreadKey and notified, and the
                // argument is ignored.
                63 -> {
                    ((factory as RowViewFactory).presenter as ThreadKey).notifyChanged()
                    // The result is a status object constructed with 7, returned where row
                    // branches return a binder.
                    StatusResult(7)
                }
                // Indices 64 and 65 react to taps on a place sheet. The argument is the
                // destination URL string, and presenter is a PlaceSheetPresenter.
                64 -> {
                    val rowFactory = factory as RowViewFactory
                    val destinationUrl = parent as String
                    val placeSheetPresenter = rowFactory.presenter as PlaceSheetPresenter
                    // The launch config may be null. The nested checks skip logging when the
                    // config, its venue or the venue id is null, but navigation below still
                    // happens.
                    val config = placeSheetPresenter.launchConfigFlow.value as LocationSheetLaunchConfig?
                    if (config != null) {
                        val venue = config.venue
                        if (venue != null) {
                            val venueId = venue.getId()
                            if (venueId != null) {
                                // toLongOrNull returns null for text that is not a valid base-10
                                // Long. So an id of "123" logs venue 123, while "abc" or
                                // "9223372036854775808" (one past the Long range) logs nothing.
                                val parsedVenueId = venueId.toLongOrNull()
                                if (parsedVenueId != null) {
                                    // The tap is logged with an analytics logger created from the
                                    // presenter's session and tagged as a profile picture tap.
                                    DirectThreadTracking.userReportReasonInteracted(
                                        AnalyticsLoggerFactory.create(placeSheetPresenter.session),
                                        parsedVenueId, "PLACE_SHEET_PROFILE_PICTURE", "TAP"
                                    )
                                }
                            }
                        }
                    }
                    (placeSheetPresenter.navigatorFlow.value as UrlNavigator).navToUrl(destinationUrl, StringTable3.getString(1098))
                    // The branch returns Unit after navigating. The navigator flow's value must be
                    // a UrlNavigator for that cast to succeed.
                    Unit
                }
                // Index 65 repeats index 64 but tags the logged tap as a username tap. Both
                // navigate with the same second argument.
                65 -> {
                    val rowFactory = factory as RowViewFactory
                    val destinationUrl = parent as String
                    val placeSheetPresenter = rowFactory.presenter as PlaceSheetPresenter
                    val config = placeSheetPresenter.launchConfigFlow.value as LocationSheetLaunchConfig?
                    if (config != null) {
                        val venue = config.venue
                        if (venue != null) {
                            val venueId = venue.getId()
                            if (venueId != null) {
                                // Same parsing rule as index 64: a non-numeric or out-of-range
                                // venue id only skips logging, never navigation.
                                val parsedVenueId = venueId.toLongOrNull()
                                if (parsedVenueId != null) {
                                    DirectThreadTracking.userReportReasonInteracted(
                                        AnalyticsLoggerFactory.create(placeSheetPresenter.session),
                                        parsedVenueId, "PLACE_SHEET_USERNAME", "TAP"
                                    )
                                }
                            }
                        }
                    }
                    (placeSheetPresenter.navigatorFlow.value as UrlNavigator).navToUrl(destinationUrl, StringTable3.getString(1098))
                    Unit
                }
                // Indices 66 and 67 share one branch. The argument is a Signaling, presenter is an
                // AdVideoLoopResult, and the call client is read from the signaling's session
                // holder.
                66, 67 -> {
                    val rowFactory = factory as RowViewFactory
                    val signaling = parent as Signaling
                    val adVideoLoopResult = rowFactory.presenter as AdVideoLoopResult
                    // The call client flow's value must be the call manager client type for the
                    // cast to succeed. Its devXAgentCallApi may be null.
                    val devXAgentCallApi = (signaling.sessionHolder.callClientHolder.callClientFlow.value as CallManagerCallClient)
                        .devXAgentCallApi
                    // If devXAgentCallApi is null, the ?. call makes callConfig null. Otherwise
                    // callConfig receives a copy made with a null argument. Either way the
                    // previous value is overwritten.
                    adVideoLoopResult.callConfig = devXAgentCallApi?.copyCallConfig(null)
                    Unit
                }
                else -> null
            }
        }

        /**
         * Builds the index 28 row, taking parent first and factory second. parent is converted
         * through ComposeUtil.toViewGroup rather than cast directly.
         */
        @JvmStatic
        fun createPrimaryRow(parent: Any?, factory: Any?): Any? {
            val rowFactory = factory as RowViewFactory
            val viewGroup = ComposeUtil.toViewGroup(parent)
            val serviceLocator = rowFactory.presenter as ServiceLocator
            val inflater = serviceLocator.inflaterHolder.inflater
            val model = ServiceLocator.viewModelOf(serviceLocator).rowFlow28.value as RowModel
            val threadKey = serviceLocator.threadKey
            val session = serviceLocator.session
            val eventHandler = serviceLocator.eventHandler
            val threadSettings = serviceLocator.threadSettings
            val fragment = serviceLocator.fragment
            // Analytics are launched for the locator's fragment, with its analytics module and the
            // session, before the view is created. This repeats every time an index 28 row is
            // built.
            BloksContextFactory.launchAnalytics(fragment, fragment.analyticsModule, session, null)
            val rowView = model.createView(inflater, viewGroup)
            val primaryRowBinder = PrimaryRowBinder(rowView, model, threadKey)
            primaryRowBinder.session = session
            primaryRowBinder.eventHandler = eventHandler
            primaryRowBinder.threadSettings = threadSettings
            // Callbacks are assigned before the user cache here. Both are set before the binder is
            // returned.
            primaryRowBinder.callbacks = PrimaryRowCallbacks(0)
            primaryRowBinder.userCache = UserCacheProvider.getUserCache(session)
            return primaryRowBinder
        }

        /**
         * Builds the index 42 row from a SecondaryRowModel, parent first. Its view comes from
         * ParcelBooleanReader.createRowView, which receives the model, rather than from the model
         * itself.
         */
        @JvmStatic
        fun createSecondaryRow(parent: Any?, factory: Any?): Any? {
            val rowFactory = factory as RowViewFactory
            val viewGroup = ComposeUtil.toViewGroup(parent)
            val serviceLocator = rowFactory.presenter as ServiceLocator
            val inflater = serviceLocator.inflaterHolder.inflater
            val model = ServiceLocator.viewModelOf(serviceLocator).rowFlow42.value as SecondaryRowModel
            val threadKey = serviceLocator.threadKey
            val session = serviceLocator.session
            val eventHandler = serviceLocator.eventHandler
            val threadSettings = serviceLocator.threadSettings
            val clickHandler = serviceLocator.clickHandler
            val rowView = ParcelBooleanReader.createRowView(inflater, viewGroup, model)
            val secondaryRowBinder = SecondaryRowBinder(rowView, model, threadKey)
            secondaryRowBinder.session = session
            secondaryRowBinder.eventHandler = eventHandler
            secondaryRowBinder.threadSettings = threadSettings
            secondaryRowBinder.userCache = UserCacheProvider.getUserCache(session)
            // The model given to the constructor is assigned again through the model property, so
            // the binder holds the same instance both ways.
            secondaryRowBinder.model = model
            // The callbacks are created empty and given the locator's click handler before being
            // attached to the binder.
            val callbacks = SecondaryRowCallbacks()
            callbacks.clickHandler = clickHandler
            secondaryRowBinder.callbacks = callbacks
            return secondaryRowBinder
        }

        /**
         * Builds the index 36 row. It has the same shape as createSecondaryRow but reads rowFlow36
         * as a RowModel and does not reassign the model.
         */
        @JvmStatic
        fun createTertiaryRow(parent: Any?, factory: Any?): Any? {
            val rowFactory = factory as RowViewFactory
            val viewGroup = ComposeUtil.toViewGroup(parent)
            val serviceLocator = rowFactory.presenter as ServiceLocator
            val inflater = serviceLocator.inflaterHolder.inflater
            val model = ServiceLocator.viewModelOf(serviceLocator).rowFlow36.value as RowModel
            val threadKey = serviceLocator.threadKey
            val session = serviceLocator.session
            val eventHandler = serviceLocator.eventHandler
            val threadSettings = serviceLocator.threadSettings
            val clickHandler = serviceLocator.clickHandler
            val rowView = ParcelBooleanReader.createRowView(inflater, viewGroup, model)
            val tertiaryRowBinder = TertiaryRowBinder(rowView, model, threadKey)
            tertiaryRowBinder.session = session
            tertiaryRowBinder.eventHandler = eventHandler
            tertiaryRowBinder.threadSettings = threadSettings
            tertiaryRowBinder.userCache = UserCacheProvider.getUserCache(session)
            val callbacks = TertiaryRowCallbacks()
            callbacks.clickHandler = clickHandler
            tertiaryRowBinder.callbacks = callbacks
            return tertiaryRowBinder
        }

        /**
         * Builds the index 0 row, taking factory first and parent second. Unlike the other helpers
         * that use ParcelBooleanReader.createRowView, it casts parent to ViewGroup directly.
         */
        @JvmStatic
        fun createTitledRow(factory: Any?, parent: Any?): Any? {
            val rowFactory = factory as RowViewFactory
            val viewGroup = parent as ViewGroup
            val serviceLocator = rowFactory.presenter as ServiceLocator
            val inflater = serviceLocator.inflaterHolder.inflater
            val model = ServiceLocator.viewModelOf(serviceLocator).rowFlow0.value as RowModel
            val threadKey = serviceLocator.threadKey
            val session = serviceLocator.session
            val eventHandler = serviceLocator.eventHandler
            val threadSettings = serviceLocator.threadSettings
            // The locator's section title is the extra value this row needs. It is handed to the
            // callbacks, not to the binder.
            val title = serviceLocator.sectionTitle
            val rowView = ParcelBooleanReader.createRowView(inflater, viewGroup, model)
            val titledRowBinder = TitledRowBinder(rowView, model, threadKey)
            titledRowBinder.session = session
            titledRowBinder.eventHandler = eventHandler
            titledRowBinder.threadSettings = threadSettings
            titledRowBinder.userCache = UserCacheProvider.getUserCache(session)
            val callbacks = TitledRowCallbacks()
            callbacks.title = title
            titledRowBinder.callbacks = callbacks
            return titledRowBinder
        }

        /**
         * Builds the index 25 row, factory first. parent is converted with
         * ComposeUtil.toViewGroup, the model creates the view, and the click handler goes on
         * DividerRowCallbacks.
         */
        @JvmStatic
        fun createDividerRow(factory: Any?, parent: Any?): Any? {
            val rowFactory = factory as RowViewFactory
            val viewGroup = ComposeUtil.toViewGroup(parent)
            val serviceLocator = rowFactory.presenter as ServiceLocator
            val session = serviceLocator.session
            val model = ServiceLocator.viewModelOf(serviceLocator).rowFlow25.value as RowModel
            val threadKey = serviceLocator.threadKey
            val inflater = serviceLocator.inflaterHolder.inflater
            val threadSettings = serviceLocator.threadSettings
            val eventHandler = serviceLocator.eventHandler
            val clickHandler = serviceLocator.clickHandler
            val rowView = model.createView(inflater, viewGroup)
            val dividerRowBinder = DividerRowBinder(rowView, model, threadKey)
            dividerRowBinder.eventHandler = eventHandler
            dividerRowBinder.session = session
            dividerRowBinder.threadSettings = threadSettings
            dividerRowBinder.userCache = UserCacheProvider.getUserCache(session)
            val callbacks = DividerRowCallbacks()
            callbacks.clickHandler = clickHandler
            dividerRowBinder.callbacks = callbacks
            return dividerRowBinder
        }

        /**
         * Builds the index 24 row with the same steps as createDividerRow, reading rowFlow24 and
         * using MediaRowBinder and MediaRowCallbacks.
         */
        @JvmStatic
        fun createMediaRow(factory: Any?, parent: Any?): Any? {
            val rowFactory = factory as RowViewFactory
            val viewGroup = ComposeUtil.toViewGroup(parent)
            val serviceLocator = rowFactory.presenter as ServiceLocator
            val session = serviceLocator.session
            val model = ServiceLocator.viewModelOf(serviceLocator).rowFlow24.value as RowModel
            val threadKey = serviceLocator.threadKey
            val inflater = serviceLocator.inflaterHolder.inflater
            val threadSettings = serviceLocator.threadSettings
            val eventHandler = serviceLocator.eventHandler
            val clickHandler = serviceLocator.clickHandler
            val rowView = model.createView(inflater, viewGroup)
            val mediaRowBinder = MediaRowBinder(rowView, model, threadKey)
            mediaRowBinder.eventHandler = eventHandler
            mediaRowBinder.session = session
            mediaRowBinder.threadSettings = threadSettings
            mediaRowBinder.userCache = UserCacheProvider.getUserCache(session)
            val callbacks = MediaRowCallbacks()
            callbacks.clickHandler = clickHandler
            mediaRowBinder.callbacks = callbacks
            return mediaRowBinder
        }

        /**
         * Builds the index 23 row with the same steps as createDividerRow, reading rowFlow23 and
         * using AvatarRowBinder and AvatarRowCallbacks.
         */
        @JvmStatic
        fun createAvatarRow(factory: Any?, parent: Any?): Any? {
            val rowFactory = factory as RowViewFactory
            val viewGroup = ComposeUtil.toViewGroup(parent)
            val serviceLocator = rowFactory.presenter as ServiceLocator
            val session = serviceLocator.session
            val model = ServiceLocator.viewModelOf(serviceLocator).rowFlow23.value as RowModel
            val threadKey = serviceLocator.threadKey
            val inflater = serviceLocator.inflaterHolder.inflater
            val threadSettings = serviceLocator.threadSettings
            val eventHandler = serviceLocator.eventHandler
            val clickHandler = serviceLocator.clickHandler
            val rowView = model.createView(inflater, viewGroup)
            val avatarRowBinder = AvatarRowBinder(rowView, model, threadKey)
            avatarRowBinder.eventHandler = eventHandler
            avatarRowBinder.session = session
            avatarRowBinder.threadSettings = threadSettings
            avatarRowBinder.userCache = UserCacheProvider.getUserCache(session)
            val callbacks = AvatarRowCallbacks()
            callbacks.clickHandler = clickHandler
            avatarRowBinder.callbacks = callbacks
            return avatarRowBinder
        }

        /**
         * Builds the index 4 row from a fixed layout. parent is cast directly, and no session,
         * thread key, event handler or user cache is used.
         */
        @JvmStatic
        fun createCollapsableRow(factory: Any?, parent: Any?): Any? {
            val rowFactory = factory as RowViewFactory
            val viewGroup = parent as ViewGroup
            val serviceLocator = rowFactory.presenter as ServiceLocator
            // Resolves the lazy model before the row is inflated.
            ServiceLocator.viewModelOf(serviceLocator).rowFlow4.value
            val inflater = serviceLocator.inflaterHolder.inflater
            // castToTextView turns the inflated root into the TextView that the holder receives
            // both in its constructor and through its textView property.
            val textView = ProfileViewUtils.castToTextView(inflater.inflate(R.layout.collapsable_message, viewGroup, false))
            val collapsableRowHolder = CollapsableRowHolder(textView)
            collapsableRowHolder.textView = textView
            // rowFlow4 is read again here and cast to CollapsableModel only at this point, after
            // the view has been inflated.
            val collapsableModel = ServiceLocator.viewModelOf(serviceLocator).rowFlow4.value as CollapsableModel
            val collapsableRowBinder = CollapsableRowBinder(collapsableRowHolder, collapsableModel)
            // The binder receives the holder and model in its constructor and again through its
            // holder and model properties, with the same instances.
            collapsableRowBinder.holder = collapsableRowHolder
            collapsableRowBinder.model = collapsableModel
            return collapsableRowBinder
        }
    }
}
