/*
 * Packs many small zero-argument callbacks into one class. Each instance holds a captured target
 * and an integer case fixed at construction, and invoke casts the target to the type that case
 * expects, then runs one short action. The cases cover view lookups, thumbnail tray actions,
 * fragment view-model-store and lifecycle lookups, ComposeView creation, session-based
 * construction, and boolean reads from MobileConfigProvider. Case 34 nests a new instance with
 * case 14 as a factory. Any case value not listed, such as 16, 20 to 23 or 32, runs the else
 * branch.
 */
package app.dispatch

import X.igO
import android.view.View
import android.view.ViewStub
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository
import com.instaprime.android.R
import redex.`$StoreFenceHelper`

// Zero-argument lambda whose body is selected by caseId and runs against target.
class DispatchLambda11(val target: Any?, val caseId: Int) : LambdaBase(0), ZeroArgFunction {

	/**
	 * The result is typed Any?, so each caller must know what its case returns. Side-effect cases
	 * return Unit. A target of the wrong type fails at that case's cast with ClassCastException.
	 */
	override fun invoke(): Any? {
		return when (caseId) {
			0 -> {
				val v = target as View
				// findViewById returns null when the id is absent. Cases 27 and 28 use
				// requireViewById for the same ids and throw instead.
				v.findViewById<View>(R.id.commands_list)
			}
			1 -> {
				val v = target as View
				v.findViewById<View>(R.id.direct_command_picker_constraint_layout)
			}
			2 -> {
				// Returns the captured target unchanged. Cases 26 and 31 behave the same way.
				target
			}
			3 -> {
				val mt = target as MediaThumbnailTray
				mt.refresh()
				Unit
			}
			4 -> {
				val mt = target as MediaThumbnailTray
				val vs = mt.rootView.findViewById<View>(R.id.media_thumbnail_tray_menu)
				// If the stub id is missing, the null from findViewById fails this cast to a
				// non-null ViewStub.
				val vs2 = vs as ViewStub
				val z = mt.isCompact
				MediaThumbnailMenuController(vs2, z)
			}
			5 -> {
				val mt = target as MediaThumbnailTray
				// requireViewById throws IllegalArgumentException rather than returning null when
				// the text view is absent.
				val v = mt.rootView.requireViewById<View>(R.id.media_thumbnail_tray_null_state_text)
				v
			}
			6 -> {
				val cl = ConfigLoader.getInstance()
				val ts = cl.createTipStep()
				// The step is enabled, attached to the tray and shown in that order. The same step
				// is then returned to the caller.
				ts.enabled = true
				val mt = target as MediaThumbnailTray
				ts.attach(mt)
				ts.show()
				ts
			}
			7 -> {
				val mt = target as MediaThumbnailTray
				mt.rootView.findViewById<View>(R.id.media_thumbnail_tray_sub_header_text)
			}
			8 -> {
				val mt = target as MediaThumbnailTray
				// Collapses the tray before its controller is notified, so the notification runs
				// after the state change.
				mt.setExpanded(false)
				val ctrl = mt.controller
				ctrl.notifyChanged(null, true)
				Unit
			}
			9 -> {
				val repo = target as AiFilterRepository
				val session = repo.userSession
				val container = ServiceContainer(session)
				val parser = MetadataParser(session)
				// One session feeds both the container and the parser. The parser is wrapped in
				// ShoppingDispatchInvoker with case 6, and whatever the registry resolves for
				// AiFilterService is returned.
				container.provider.registry.resolve(AiFilterService::class.java, ShoppingDispatchInvoker(parser, 6))
			}
			10 -> {
				val us = target as UserSession
				AiFilterRepositoryProvider(us)
			}
			11 -> {
				val cont = target as igO
				cont.resumeWith(null)
				Unit
			}
			12 -> {
				val func = target as ZeroArgFunction
				func.invoke()
				Unit
			}
			13 -> {
				val holder = target as BannerHolder
				val state = holder.state
				// If state or its banner is null, no style is applied, but the case still returns
				// Unit.
				if (state != null) {
					val banner = state.banner
					if (banner != null) {
						ViewUtils5.applyStyle(banner, 2001465328)
					}
				}
				Unit
			}
			14 -> {
				val us = target as UserSession
				val holder = SessionHolder2()
				holder.session = us
				// The volatile store follows the session assignment. Under the Java memory model,
				// that assignment is then visible to any thread that later reads this volatile
				// field.
				`$StoreFenceHelper`.DUMMY_VOLATILE = 0
				// Case 34 uses this case as its factory and passes its store as the target.
				holder
			}
			15 -> {
				val us = target as UserSession
				val registry = UserSessionProvider.registry
				registry.provide(us)
			}
			17 -> {
				// A null target is skipped here. Cases 12, 18 and 42 cast to a non-null type, so
				// they fail on null.
				val func = target as ZeroArgFunction?
				if (func != null) {
					func.invoke()
				}
				Unit
			}
			18 -> {
				val func = target as ZeroArgFunction
				func.invoke()
				Unit
			}
			19 -> {
				val o = target
				ObjectWrapper2(o, 0)
			}
			24 -> {
				val fragment = target as Fragment
				// requireActivity throws IllegalStateException when the fragment is not attached
				// to an activity. Cases 30 and 33 repeat this lookup.
				val act = fragment.requireActivity()
				act.viewModelStore
			}
			25 -> {
				val f = target as Fragment
				// The live data value is null while the fragment has no view. The fallback getter
				// then throws IllegalStateException.
				var lo: Any? = f.viewLifecycleOwnerLiveData.value
				if (lo == null) {
					lo = f.viewLifecycleOwner
				}
				lo
			}
			26 -> {
				target
			}
			27 -> {
				val v = target as View
				v.requireViewById<View>(R.id.commands_list)
			}
			28 -> {
				val v = target as View
				v.requireViewById<View>(R.id.direct_command_picker_constraint_layout)
			}
			29 -> {
				val v = target as View
				val vs = v.findViewById<View>(R.id.direct_thread_command_picker_container)
				// The container found here may be null, and it is passed to the resolver as is.
				// Only the resolved view is returned.
				val resolved = BadgeStubResolver.resolve(vs)
				resolved.view
			}
			30 -> {
				val fragment = target as Fragment
				val act = fragment.requireActivity()
				act.viewModelStore
			}
			31 -> {
				target
			}
			33 -> {
				val fragment = target as Fragment
				val act = fragment.requireActivity()
				act.viewModelStore
			}
			34 -> {
				val rp = target as RequestParams
				val store = rp.store
				// The SessionHolder2 class is the key. The factory is case 14 capturing the store,
				// and case 14 casts its target to UserSession, so the store must be a UserSession
				// for creation to succeed.
				store.getOrCreate(SessionHolder2::class.java, DispatchLambda11(store, 14))
			}
			35 -> {
				val cont = target as ComposeFragmentState?
				val act = cont!!.activity
				val cv = ComposeView(act, null, 0)
				// Content comes from a ComposeContentListener in case 11 wrapped with a fixed key.
				// Case 37 does the same with case 12 and a different key.
				val cl = CallbackFactory2.wrap(ComposeContentListener(cont, 11), -1038734808)
				cv.setContent(cl)
				cv
			}
			36 -> {
				val ambientState = target as ProfileHolder?
				val act = ambientState!!.activity
				// Unlike cases 35 and 37, this case sets no content, so the ComposeView it returns
				// is empty.
				ComposeView(act, null, 0)
			}
			37 -> {
				val cont = target as ComposeActivityHolder?
				val act = cont!!.activity
				val cv = ComposeView(act, null, 0)
				val cl = CallbackFactory2.wrap(ComposeContentListener(cont, 12), 743274746)
				cv.setContent(cl)
				cv
			}
			38 -> {
				val us = target as UserSession
				ContactResolver.resolve(us)
			}
			39 -> {
				val v = target as View
				val vs = v.requireViewById<ViewStub>(R.id.empty_state_view)
				// inflate removes the stub from its parent and returns the inflated view. A second
				// inflate of the same stub throws IllegalStateException, because the stub no
				// longer has a parent.
				val vs2 = vs.inflate()
				vs2
			}
			40 -> {
				val ctx = target as ClipsDataStore
				// Cases 40 to 70 each resolve the config from the data store and return one
				// boolean flag chosen by a fixed id. Casts with a ? let a null target reach
				// resolveConfig.
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36315477496043487L)
			}
			41 -> {
				val ctrl = target as ControllerData
				val ca = ControllerAdapter(ctrl)
				ca
			}
			42 -> {
				val func = target as ZeroArgFunction
				func.invoke()
				Unit
			}
			43 -> {
				val ctx = target as ClipsDataStore?
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36322336558826773L)
			}
			44 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36316044431727150L)
			}
			45 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36314944923243505L)
			}
			46 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36317298562179759L)
			}
			47 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36319699449361130L)
			}
			48 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36316787461398325L)
			}
			49 -> {
				val ctx = target as ClipsDataStore?
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36318140376491799L)
			}
			50 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36310860406325538L)
			}
			51 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36316929195253762L)
			}
			52 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36318002936948354L)
			}
			53 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36314944926520339L)
			}
			54 -> {
				val ctx = target as ClipsDataStore?
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36319845477790656L)
			}
			55 -> {
				val ctx = target as ClipsDataStore?
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				// Returns the first flag AND NOT the second. For example, first true and second
				// false gives true, while first true and second true gives false.
				val v1 = (mcp as MobileConfigUnsafeContext).BBk(36324475452542645L)
				// The second flag is only read when the first one is on.
				if (v1) {
					val mcp2 = MobileConfigProvider.resolveConfig(ctx)
					!(mcp2 as MobileConfigUnsafeContext).BBk(36319746693608206L)
				} else {
					false
				}
			}
			56 -> {
				val ctx = target as ClipsDataStore?
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36324475452608182L)
			}
			57 -> {
				val ctx = target as ClipsDataStore?
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				// Returns the first flag OR the second, using the same two ids as case 55. For
				// example, first false and second true gives true. Whenever case 55 yields true,
				// this case also yields true.
				val v1 = (mcp as MobileConfigUnsafeContext).BBk(36324475452542645L)
				if (v1) {
					true
				} else {
					val mcp2 = MobileConfigProvider.resolveConfig(ctx)
					(mcp2 as MobileConfigUnsafeContext).BBk(36319746693608206L)
				}
			}
			58 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36320575622232251L)
			}
			59 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(2342153289799303170L)
			}
			60 -> {
				val ctx = target as ClipsDataStore?
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36320979349158627L)
			}
			61 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36319948557071407L)
			}
			62 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36319948557136944L)
			}
			63 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36321872702423541L)
			}
			64 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36321434615823876L)
			}
			65 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36322336558957846L)
			}
			66 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36322976509020266L)
			}
			67 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(2342165423082587497L)
			}
			68 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36324015891041560L)
			}
			69 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(36323749603068964L)
			}
			70 -> {
				val ctx = target as ClipsDataStore
				val mcp = MobileConfigProvider.resolveConfig(ctx)
				(mcp as MobileConfigUnsafeContext).BBk(2342154071483351587L)
			}
			else -> {
				// Covers every case value not listed. Unlike cases 12, 18 and 42, it returns the
				// function's own result instead of Unit.
				val func = target as ZeroArgFunction
				func.invoke()
			}
		}
	}
}
