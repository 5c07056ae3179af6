/*
 * Wraps one of several unrelated zero-argument actions in a single function object, choosing the
 * body by an integer kind and reading its inputs from two untyped captured slots. Each constructor
 * fills kind, primary and secondary, and invoke casts the slots to whatever types the chosen
 * branch needs. Most kinds look up a value for a Fragment and fall back to a preset default. The
 * rest build session-scoped bundles, drive consent and auth navigation, emit achievement events,
 * or show and hide views. The kind passed at construction must match the types stored in the
 * slots, or invoke fails with a ClassCastException.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.api.schemas.AchievementIntf
import com.dalnera.common.session.UserSession
import com.instaprime.android.R
import instagram.features.stories.selfiereply.CameraHoleOverlayView
import app.dispatch.AvatarShareOwner as ViewModelOwner
import app.dispatch.ClipsCounterHolder as CounterHolder
import app.dispatch.ClipsSessionCounter as ClipsCounter
import app.dispatch.DispatchViewHelpers as ViewHelpers
import app.dispatch.DispatchViewUtils as ViewUtils
import app.dispatch.EwwScreenDependencies as ScreenDependencies
import app.dispatch.SessionViewerBundle as SessionBundle

/**
 * Zero-argument function whose body is picked by [kind]; [primary] and [secondary]
 * hold the captured values.
 */
class DispatchLambda3 : LambdaBase, ZeroArgFunction {
    /**
     * Selects the branch that invoke runs. Kinds 0 through 69 have their own branches, and any
     * other value falls through to the reply-screen layout branch.
     */
    @JvmField
    val kind: Int
    /**
     * First captured input. Depending on kind it holds a Fragment, a UserSession, a holder or a
     * presenter, and it is cast inside invoke.
     */
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?

    constructor(fragment: Fragment, kind: Int) : super(0) {
        // Fragment-lookup kinds need only the fragment. The second slot then stores the value to
        // return when the lookup produces null.
        this.kind = kind
        this.primary = fragment
        // Fallback returned when the fragment lookup yields nothing
        this.secondary = when (kind) {
            // These fourteen kinds fall back to the empty string, and their invoke branches return
            // "" directly, so the stored value and the returned literal agree. For example, kind
            // 13 stores "" and returns "" when FragmentValueLambda13 yields nothing, while kind 5
            // stores "undefined" through the else arm and returns it through secondary.
            14, 13, 23, 24, 11, 37, 38, 39, 40, 41, 42, 48, 49, 12 -> ""
            // Kind 29 is the only kind with "unknown" as its fallback, and its invoke branch
            // returns the same literal.
            29 -> "unknown"
            else -> "undefined"
        }
    }

    /**
     * General form that places the caller's values in the slots unchanged. The argument order is
     * kind, secondary, primary, which is the reverse of the field order, so callers must pass the
     * fallback or second input before the main one.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?) : super(0) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Slot order depends on kind. For 30 and 31 the presenter goes to primary and the fragment to
     * secondary, and for every other kind they swap. Kind 33 therefore stores the fragment in
     * primary and the presenter in secondary, which matches the casts in its invoke branch.
     */
    constructor(ols: ConsentPresenter, pld: ConsentFragment, kind: Int) : super(0) {
        this.kind = kind
        // Must stay in step with branches 30 and 31 in invoke, which cast secondary to
        // ConsentFragment. Branches 32 to 34 cast primary instead.
        if (kind == 30 || kind == 31) {
            this.primary = ols
            this.secondary = pld
        } else {
            this.primary = pld
            this.secondary = ols
        }
    }

    /**
     * Stores the holder as primary and the session as secondary without depending on kind.
     */
    constructor(zk: BbiHolder, session: UserSession, kind: Int) : super(0) {
        this.kind = kind
        this.primary = zk
        this.secondary = session
    }

    /**
     * Runs the branch for kind. Lookup branches return either a value or the fallback. Action
     * branches return Unit, and builder branches return the object they built.
     */
    override operator fun invoke(): Any? {
        when (kind) {
            69 -> {
                val c = primary as Fragment
                // Wraps the fragment in a kind-specific lookup function and resolves it. A null
                // result is replaced by the stored fallback, so this branch returns null only when
                // secondary is itself null.
                return LambdaBase.resolve(FragmentValueLambda69(c)) ?: secondary
            }
            68 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda68(c)) ?: secondary
            }
            67 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda67(c)) ?: secondary
            }
            66 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda66(c)) ?: secondary
            }
            65 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda65(c)) ?: secondary
            }
            64 -> {
                val c = primary as Fragment
                // Returns the literal "undefined" rather than secondary. With the fragment
                // constructor both are the same, since kind 64 gets "undefined" from the else arm.
                return LambdaBase.resolve(FragmentValueLambda64(c)) ?: "undefined"
            }
            63 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda63(c)) ?: secondary
            }
            62 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda62(c)) ?: secondary
            }
            61 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda61(c)) ?: secondary
            }
            60 -> {
                // Chooses between two layouts. The first applies when a "saved" adapter is
                // registered and empty. The second applies when no such adapter exists or it has
                // items.
                val g = primary as ClipsState
                // The map lookup gives null when no adapter is registered under "saved", and that
                // case skips the empty-adapter path.
                val savedAdapter = g.adapters["saved"] as ClipsActionAdapterBase?
                if (savedAdapter != null && savedAdapter.getItemCount() == 0) {
                    val hia = secondary as ClipsTabHolder
                    val clipsRecyclerView: RecyclerView = hia.recycler
                    // Asks the recycler to rebind before the empty view is measured, so stale rows
                    // are dropped from the list.
                    clipsRecyclerView.adapter?.notifyDataSetChanged()
                    val viewToHideAndLayoutChangeListener = ExperimentUtils.resolve(hia.emptyView) as View
                    // Renders immediately only when the view has completed a layout pass and none
                    // is pending. Otherwise rendering waits until the next layout change, which
                    // the listener created with code 10 triggers.
                    if (viewToHideAndLayoutChangeListener.isLaidOut() && !viewToHideAndLayoutChangeListener.isLayoutRequested()) {
                        hia.render()
                    } else {
                        viewToHideAndLayoutChangeListener.addOnLayoutChangeListener(LayoutChangeListener(hia, 10))
                    }
                    val viewToHide: View
                    val markerId: Int
                    // When the fragment is visible, the loader is shown and the error view is
                    // hidden. When it is not visible, the recycler is shown and the empty view is
                    // hidden.
                    if (g.getFragment().visible) {
                        val listLoader = g.listLoader
                        if (listLoader != null) {
                            ViewUtils.show(listLoader, -1259277194)
                        }
                        // A missing error view ends the branch early with Unit, so no hide call is
                        // made in the visible case.
                        viewToHide = g.errorView ?: return Unit
                        markerId = 416477768
                    } else {
                        ViewUtils.show(clipsRecyclerView, 518392629)
                        viewToHide = ExperimentUtils.resolve(hia.emptyView) as View
                        markerId = 1172914692
                    }
                    ViewUtils.hide(viewToHide, markerId)
                    return Unit
                }
                val hia = secondary as ClipsTabHolder
                val clipsRecyclerView3: View = hia.recycler
                // Uses the recycler rather than the empty view as the layout gate here, and the
                // listener is built with code 11 instead of 10.
                val viewToHideAndLayoutChangeListener2 = clipsRecyclerView3
                if (viewToHideAndLayoutChangeListener2.isLaidOut() && !viewToHideAndLayoutChangeListener2.isLayoutRequested()) {
                    hia.render()
                } else {
                    viewToHideAndLayoutChangeListener2.addOnLayoutChangeListener(LayoutChangeListener(hia, 11))
                }
                // In the visible case this path hides the loader and shows the error view, the
                // reverse of the empty-adapter path. Each null view is skipped.
                if (g.getFragment().visible) {
                    val listLoader = g.listLoader
                    if (listLoader != null) {
                        ViewUtils.hide(listLoader, 1943634025)
                    }
                    val errorView = g.errorView
                    if (errorView != null) {
                        ViewUtils.show(errorView, 1255020426)
                    }
                }
                // Always runs on this path whatever the visibility. The recycler is hidden and the
                // empty view's visibility is flipped through toggle, not set to a fixed state.
                ViewUtils.hide(clipsRecyclerView3, -1085946474)
                ViewUtils.toggle(ExperimentUtils.resolve(hia.emptyView) as View, -1211578602)
                return Unit
            }
            59 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda59(c)) ?: secondary
            }
            58 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda58(c)) ?: secondary
            }
            57 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda57(c)) ?: secondary
            }
            56 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda56(c)) ?: secondary
            }
            55 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda55(c)) ?: secondary
            }
            54 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda54(c)) ?: secondary
            }
            53 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda53(c)) ?: secondary
            }
            52 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda52(c)) ?: secondary
            }
            51 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda51(c)) ?: secondary
            }
            50 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda50(c)) ?: secondary
            }
            49 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda49(c)) ?: ""
            }
            48 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda48(c)) ?: ""
            }
            47 -> {
                val session = primary as UserSession
                val context = secondary as Context
                // Builds the builder field by field. Several later fields read earlier ones, so
                // the assignment order matters.
                val gmd = ClipsSessionBuilder()
                gmd.session = session
                gmd.context = context
                // Lazy, so the ComponentKeyLambda with code 17 runs only when the value is first
                // read. That first read happens a few lines below when the KeyHolder is created.
                gmd.componentKeyLazy = LazyFactory.create(
                    ComponentKeyLambda(gmd, 17)
                )
                // One DeviceInfo instance is shared by the builder and its deviceHolder.
                val deviceInfo = DeviceInfo(context)
                gmd.deviceInfo = deviceInfo
                // Must be assigned before events and timestamps, because both resolve casperLazy
                // into a CasperConfig as they are built.
                gmd.casperLazy = LazyFactory.create(
                    LazyIntFactory(63)
                )
                gmd.keyHolder = KeyHolder(gmd.componentKeyLazy.value as ComponentKey)
                val deviceHolder = DeviceHolder()
                deviceHolder.deviceInfo = deviceInfo
                gmd.deviceHolder = deviceHolder
                gmd.events = CasperEvents(
                    ExperimentUtils.resolve(gmd.casperLazy) as CasperConfig
                )
                gmd.counter = ClipsCounter(0)
                // Looks up a per-session store keyed by the last-active-timestamp signal. The
                // TimestampStore below needs this scope, so this assignment must come before it.
                gmd.scope = ReelsSessionFactory.forSession(session).lookup(
                    SignalsKey.LAST_ACTIVE_TIMESTAMP,
                    TimestampStore::class.java
                )
                gmd.timestamps = TimestampStore(
                    ExperimentUtils.resolve(gmd.casperLazy) as CasperConfig,
                    gmd.scope
                )
                gmd.counterHolder = CounterHolder(0)
                // Uses createSafe rather than create, and passes the builder itself to
                // SwitchSupplier7 with code 18.
                gmd.threadLoader = LazyFactory.createSafe(
                    SwitchSupplier7(gmd, 18)
                )
                gmd.keyLazy = LazyFactory.create(
                    ComponentKeyLambda(gmd, 16)
                )
                // The builder is registered while collections is still unassigned. That field is
                // set only after this call returns.
                AppStateRegistry.register(gmd)
                gmd.collections = LazyFactory.create(
                    CollectionsSupplier(gmd, 6)
                )
                return gmd
            }
            46 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda46(c)) ?: secondary
            }
            45 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda45(c)) ?: secondary
            }
            44 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda44(c)) ?: secondary
            }
            43 -> {
                val gk = primary as SheetFragment
                // Does nothing unless the fragment is added. If it is added, it is prepared first
                // and then given the drawable held in secondary.
                if (gk.isAdded) {
                    SheetFragment.prepare(gk)
                    gk.applyBackground(secondary as Drawable)
                }
                return Unit
            }
            42 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda42(c)) ?: ""
            }
            41 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda41(c)) ?: ""
            }
            40 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda40(c)) ?: ""
            }
            39 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda39(c)) ?: ""
            }
            38 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda38(c)) ?: ""
            }
            37 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda37(c)) ?: ""
            }
            36 -> {
                val ggr = primary as ViewModelOwner
                val activity = ggr.getActivity()
                // Launches the share flow only when the owner still has an activity. The view in
                // secondary is still shown, and onAboutToLoad still runs, when no activity is
                // present.
                if (activity != null) {
                    val nk = ShareHelper.launcher
                    val session = CommonHelpers.getUserSession(ggr.session)
                    val label = ggr.label
                    nk.launch(
                        activity,
                        ShareCallback(ggr, 5),
                        session,
                        label,
                        StringConstants.lookupString(75),
                        null,
                        StringTable6.getString(111),
                        null,
                        false,
                        true
                    )
                }
                // Runs after the optional launch, and notifies the view state with the owner's own
                // label.
                ViewUtils.show(secondary as View, -1021714546)
                (ggr.viewState.value as RxState).onAboutToLoad(ggr.label)
                return Unit
            }
            35 -> {
                val cjp = primary as ReelPanel
                // Marks the panel collapsed before animating header and footer with mode 0. The
                // Dismisser in secondary is dismissed last.
                cjp.expanded = false
                ViewUtils.animate(null, cjp.header, 0, -982863734)
                ViewUtils.animate(null, cjp.footer, 0, -2143772365)
                (secondary as Dismisser).dismiss()
                return Unit
            }
            34 -> {
                val pld = primary as ConsentFragment
                // Reads the shared default layout parameters. The value is not passed to the
                // launcher call below.
                val params: LinearLayout.LayoutParams = LayoutParamsHolder.DEFAULT_PARAMS
                val session = ViewHelpers.sessionOf(pld.session)
                val pvj = secondary as ConsentListener
                // Opens the flow bound to the fragment with the listener from secondary, using
                // entry name "ig_default" and no further arguments.
                ConsentFlowLauncher.forFragment(pld, session, pvj).open("ig_default", null, null)
                return Unit
            }
            33 -> {
                val pld1 = primary as ConsentFragment
                val params: LinearLayout.LayoutParams = LayoutParamsHolder.DEFAULT_PARAMS
                // Same launcher as kind 34, but it opens a named entry point instead of calling
                // open.
                ConsentFlowLauncher.forFragment(pld1, ViewHelpers.sessionOf(pld1.session), secondary as ConsentPresenter)
                    .openEntryPoint("igpc_blocking_interstitial")
                return Unit
            }
            32 -> {
                val w = LinkedAccountType.FACEBOOK
                val pld1 = primary as ConsentFragment
                val params: LinearLayout.LayoutParams = LayoutParamsHolder.DEFAULT_PARAMS
                // Connects a linked account of the given type for this fragment. Progress is
                // reported to the callback in secondary.
                w.connect(pld1, CommonHelpers.getUserSession(pld1.session), secondary as ConsentCallback, "ig_default")
                return Unit
            }
            31 -> {
                val pld1 = secondary as ConsentFragment
                // requireActivity throws when the fragment is not attached, so kind 31 must be
                // invoked only while the fragment is attached. Unlike kind 30, the flow is bound
                // to the activity.
                val activity: FragmentActivity = pld1.requireActivity()
                val ols = primary as ConsentPresenter
                val params: LinearLayout.LayoutParams = LayoutParamsHolder.DEFAULT_PARAMS
                ConsentFlowLauncher.forActivity(activity, ViewHelpers.sessionOf(pld1.session), ols)
                    .open("ig_default", null, null)
                return Unit
            }
            30 -> {
                val pld = secondary as ConsentFragment
                val params: LinearLayout.LayoutParams = LayoutParamsHolder.DEFAULT_PARAMS
                val session = ViewHelpers.sessionOf(pld.session)
                // Upcasts the presenter to ConsentListener, the parameter type that forFragment
                // takes, as in kind 34.
                val pvj: ConsentListener = primary as ConsentPresenter
                ConsentFlowLauncher.forFragment(pld, session, pvj).open("ig_default", null, null)
                return Unit
            }
            29 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda29(c)) ?: "unknown"
            }
            28 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda28(c)) ?: secondary
            }
            27 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda27(c)) ?: secondary
            }
            26 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda26(c)) ?: secondary
            }
            25 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda25(c)) ?: secondary
            }
            24 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda24(c)) ?: ""
            }
            23 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda23(c)) ?: ""
            }
            22 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda22(c)) ?: secondary
            }
            21 -> {
                // Emits only when the source has a payload. The payload's kind is converted to a
                // string and mapped to the enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as
                // the fallback.
                val uf = (secondary as PostSource).payload
                if (uf != null) {
                    // Resolves the host's lazily held emitter only inside the null check, so a
                    // missing payload never resolves it.
                    val value = (primary as AchievementHost).holder.value as EmitHolder
                    val label = uf.label
                    val detail = uf.detail
                    val kind = uf.kind
                    value.emit(
                        ViewHelpers.getEnumValue(
                            kind?.toString(),
                            ExplicitPreferenceEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                        ) as ExplicitPreferenceEnum,
                        label,
                        detail,
                        uf.count
                    )
                }
                return Unit
            }
            20 -> {
                val intf = secondary as AchievementIntf
                val subState = intf.label
                // Skips emitting when the label is null. The label is passed as the second
                // argument and the detail as the third, after the raw kind.
                if (subState != null) {
                    val value2 = (primary as AchievementHost).holder.value as EmitHolder
                    val label2 = intf.detail
                    value2.emit(
                        intf.kind,
                        subState,
                        label2,
                        intf.count
                    )
                }
                return Unit
            }
            19 -> {
                (secondary as AuthFlow).loginNavigator.open(primary as Activity)
                return Unit
            }
            18 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda18(c)) ?: secondary
            }
            17 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda17(c)) ?: secondary
            }
            16 -> {
                (secondary as AuthFlow).signupNavigator.open(primary as Activity)
                return Unit
            }
            15 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda15(c)) ?: secondary
            }
            14 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda14(c)) ?: ""
            }
            13 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda13(c)) ?: ""
            }
            12 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda12(c)) ?: ""
            }
            11 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda11(c)) ?: ""
            }
            10 -> {
                (primary as ScreenDependencies).ewwController.reset()
                (secondary as Activity).onBackPressed()
                return Unit
            }
            9 -> {
                val aov = primary as AvatarDeleteHandler
                // Runs the delete handler before the view in secondary is shown and the view state
                // is told a load is starting.
                AvatarDeleteHandler.handle(aov, StringTable6.getString(111))
                ViewUtils.show(secondary as View, -1967922359)
                (aov.viewState.value as RxState).onAboutToLoad(
                    StringTable9.lookupString(36)
                )
                return Unit
            }
            8 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda8(c)) ?: secondary
            }
            7 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda7(c)) ?: secondary
            }
            6 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda6(c)) ?: secondary
            }
            5 -> {
                val c = primary as Fragment
                return LambdaBase.resolve(FragmentValueLambda5(c)) ?: secondary
            }
            4 -> {
                val o = primary
                // Obtains the registry lazily and memoizes one instance per class key in its
                // cache. computeIfAbsent calls the creator built around the supplier in secondary
                // only the first time this key is seen. A null result is turned into a
                // NullPointerException.
                return (LazyFactory.createSafe(FactorySupplier(o, 0)).value as InstanceRegistry)
                    .cache.computeIfAbsent(
                        ViewHelpers.newClassHolder(TimelineStore::class.java),
                        MapFunction(
                            InstanceCreator(ComputeSupplier(secondary as ZeroArgFunction), 14),
                            4
                        )
                    ) ?: throw NullPointerException(
                    "null cannot be cast to non-null type com.dalnera.acamera.out.timeline.common.data.IgStackedCompositionInteractionRepository"
                )
            }
            3 -> {
                // Returns a fresh MarkerSession over a new cache on every call. The session data
                // is read first.
                val cache = CacheFactory.create<Any?>()
                (primary as BbiHolder).sessionData.value
                return MarkerSession(cache, 424096228)
            }
            2 -> {
                val c = ViewModelSource::class.java
                val zk = primary as BbiHolder
                // Reads the start offset, end offset and label from the same session data value.
                // These are handed to ActionTask3, which runs only if the store has no
                // ViewModelSource yet.
                val d = (zk.sessionData.value as SessionData).startOffset
                val endOffset = (zk.sessionData.value as SessionData).endOffset
                val label = (zk.sessionData.value as SessionData).label()
                val g = secondary as ClipsDataStore
                val cache = CacheFactory.create<Any?>()
                val f = MarkerSession(cache, 424086240)
                // getOrCreate reuses an existing ViewModelSource for the class. Either way the
                // branch returns the source's current state value, not the source itself.
                return (g.getOrCreate(
                    c,
                    ActionTask3(f, d, g, endOffset, label, 2)
                ) as ViewModelSource).stateHolder.value
            }
            1 -> {
                val session = primary as UserSession
                val o1 = secondary
                val s1 = SessionBundle2()
                // Gets or creates the session's ProviderState through SwitchingProvider3 and keeps
                // only its state.
                s1.providerState = (session.getOrCreate(
                    ProviderState::class.java,
                    SwitchingProvider3(session, 3)
                ) as ProviderState).state
                s1.sessionData = SessionData(session)
                s1.profileHolder = ProfileCache.forSession(session).holder
                s1.emptyBuilder = EmptyBuilder()
                // lazyTask captures the partly built bundle, the session and the second input, but
                // runs only when first read, after this branch has returned s1.
                s1.lazyTask = LazyFactory.create(
                    SwitchTask3(0, s1, session, o1)
                )
                return s1
            }
            0 -> {
                val session = primary as UserSession
                val bundle = SessionBundle()
                bundle.session = session
                // Takes the current value of the session's component key state, read once at build
                // time.
                bundle.componentKey = ComponentKeys.forSession(session).state.value as ComponentKey
                bundle.sessionHolder = SessionHolderA(session)
                bundle.eventSource = EventSource(session)
                // Gets or creates the session service and copies its viewer state. The result may
                // be null, as the nullable cast shows.
                bundle.viewerState = (session.getOrCreate(
                    SessionService::class.java,
                    ProviderFactory3(session, 1)
                ) as SessionService).viewerState.value as ViewerState?
                bundle.profileHolder = ProfileCache.forSession(session).holder
                // All bundles built here share the single Clock2 instance.
                val clock = Clock2.INSTANCE
                bundle.clock = clock
                return bundle
            }
            else -> {
                // Reached for any kind outside 0 to 69. primary must be a ReplyScreen and
                // secondary its root view.
                val qrs = primary as ReplyScreen
                val view = secondary as View
                val cameraCircleAnchor: View? = view.findViewById(R.id.selfie_reply_camera_circle_anchor)
                // The hole overlay is cast without a null check, so the layout must contain it.
                // The anchor and container are looked up as nullable.
                val cameraHoleOverlay = view.findViewById<View>(R.id.selfie_reply_camera_hole_overlay) as CameraHoleOverlayView
                val storyContainer: View? = view.findViewById(R.id.selfie_reply_story_container)
                ViewUtils.animate(null, storyContainer, 2, -809114005)
                // Reuses the root's own color when its background is a plain ColorDrawable.
                // Otherwise it falls back to a color resource resolved through the screen's
                // context, which requires the screen to be attached.
                val color = if (view.getBackground() is ColorDrawable)
                    (view.getBackground() as ColorDrawable).getColor()
                else
                    qrs.requireContext().getColor(android.support.design.R.color.abc_action_bar_default_height_material)
                cameraHoleOverlay.setOverlayColor(color)
                // Posting to the anchor defers placement until the anchor's queued work has run,
                // after layout. The !! throws if the anchor is absent from the view.
                cameraCircleAnchor!!.post(ReplyPlacement(
                    cameraCircleAnchor, storyContainer, cameraHoleOverlay, qrs
                ))
                return Unit
            }
        }
    }
}
