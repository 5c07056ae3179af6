/*
 * Packs many small unrelated functions into one Function1, and switchId, fixed at construction,
 * picks which one invoke runs. Each branch casts the argument to the type it expects. It then
 * returns a derived value, Unit after a side effect, or a constant. Any id with no branch, such as
 * 62 to 64 or anything above 70, falls through to the else case and returns 1. Passing an argument
 * of the wrong type throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.net.Uri
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.facebook.graphql.enums.EnumHelper
import com.facebook.litho.LithoRenderTreeView
import com.facebook.litho.widget.LithoScrollView
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import kotlinx.serialization.json.Json

class SwitchLambda(@JvmField val switchId: Int) :
    LambdaBase(1), Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        return when (switchId) {
            // Returns true for every value that is not a ContentItem, null included.
            0 -> p !is ContentItem
            1 -> (p as SemanticsNode).semanticsConfig().propertyMap
                .contains(SemanticsKeys.InvisibleToUser)
            2 -> Unit
            3 -> {
                val node = p as ActionDispatcher28
                // Throws IllegalStateException only for a LayoutNode whose A0S is set. Any other
                // node passes and the branch yields Unit.
                check(node !is LayoutNode || !node.A0S) { "Apply is called on deactivated node $node" }
            }
            4 -> {
                (p as CallController).state().pendingFlag = false
                Unit
            }
            5 -> {
                // Copies pendingFlag into committed. Running branch 4 first clears pendingFlag, so
                // a later branch 5 then commits false.
                val zf = (p as CallController).state(); zf.committed = zf.pendingFlag
                Unit
            }
            6 -> {
                (p as CallController).state().activeFlag = false
                Unit
            }
            7 -> (p as SemanticsNode).semanticsConfig().propertyMap
                .contains(SemanticsKeys.InvisibleToUser)
            8 -> {
                val composer = (p as Composer) as ComposerInstance
                // The result of the configuration read is discarded. Only the context's Resources
                // are returned.
                CompositionLocalReader.read(LocalConfiguration, composer)
                (CompositionLocalReader.read(LocalContext, composer) as Context).resources
            }
            9 -> ItemMapper.map(p)
            10 -> Unit
            11 -> Uri.parse(p as String)
            12 -> (p as MediaSource).getItemData()
            13 -> (p as LithoScrollView).A04 as LithoRenderTreeView
            14 -> with((p as ValueHolder).value as GridItemSpec) {
                // Returns null when neither component nor componentFactory yields a GridComponent.
                val comp = component ?: componentFactory?.invoke() as GridComponent? ?: return null
                GridItemProps(PropsBuilder(0).apply {
                    // is_full_span is written only when the flag is true, and span_size only when
                    // it is non-null.
                    if (isFullSpan) put(isFullSpan, "is_full_span")
                    spanSize?.let { put(it, "span_size") }
                    put(id, "id")
                    // Percentages are kept only when they fall within 0 to 100 inclusive. For
                    // example, 100f is written and 150f is left out.
                    parentWidthPercent.takeIf { it in 0f..100f }?.let { put(it, "parent_width_percent") }
                    parentHeightPercent.takeIf { it in 0f..100f }?.let { put(it, "parent_height_percent") }
                    this.component = comp
                })
            }
            15 -> {
                (p as Flags4).isReady = true
                Unit
            }
            16 -> {
                SupportLogger.instance
                    .log("sup:ACDCConnection", "ACDC registration error!", null)
                Unit
            }
            // Decodes a JSON object whose string keys are parsed as Int, so {"3":true} becomes a
            // map from 3 to true. Malformed input throws.
            17 -> Json.decodeFromString<Map<Int, Boolean>>(p as String)
            // An unknown or null key falls back to UNRECOGNIZED, and the same holds for the
            // lookups in branches 20, 21 and 70.
            18 -> Meta2.map[p] ?: Meta2.UNRECOGNIZED
            19 -> EnumHelper.A00(p as String, UnsetEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            20 -> Meta3.map[p] ?: Meta3.UNRECOGNIZED
            21 -> AudioPageSource.map[p] ?: AudioPageSource.UNRECOGNIZED
            22 -> ThreadMapper.map(p as ThreadResult2)
            23 -> (MobileConfigs.get(p as ViewModelStore) as MobileConfigUnsafeContext).C8J(36599331888042455L).toInt()
            24 -> 300000
            25 -> 300000
            26 -> (MobileConfigs.get(p as ViewModelStore) as MobileConfigUnsafeContext).BBk(36317856911533573L)
            27 -> false
            28 -> false
            29 -> (p as DirectMessageImpl).payload
            30 -> p != null
            // Number of whitespace-separated words in the trimmed text
            31 -> (p as String).trim { it <= ' ' }.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().size
            32 -> DefaultSession.get(p as UserSession)
            // Branch 33 parses the second value as a hexadecimal code point, so "1F600" becomes a
            // two-char surrogate pair.
            33 -> (p as Holder2<*, *>).let { String(Character.toChars((it.values().get(1) as String).toInt(16))) }
            // Branch 34 keeps only the low 16 bits of the parsed value as one char, so "41"
            // becomes "A".
            34 -> (p as Holder2<*, *>).let { (it.values().get(1) as String).toInt(16).toChar().toString() }
            35 -> {
                (p as Flags4).isReady = true
                Unit
            }
            36 -> (p as DirectMessage).isOwn()
            37 -> (DefaultSession.get(p as UserSession) as DirectThreadRepository).let {
                // Reads lastSeen while holding the repository's monitor.
                synchronized(it) { it.lastSeen }
            }
            38 -> UserSessionFactory(p as UserSession)
            39 -> ZeroTokenInfo.get(p as UserSession)
            40 -> ContactResolver.resolve(p as String)
            41 -> PrefsProvider2.get(p as UserSession)
            42 -> (p as ViewModelStore).let { AnalyticsLogger8.get(it) }
            43 -> TimeRangeDefaults.instance
            44 -> (p as ViewModelStore).let { TimeRange4(it) }
            45 -> Component2.get(p as UserSession)
            46 -> SessionScopedHolder.get(p as UserSession)
            47 -> (MobileConfigs.get(p as ViewModelStore) as MobileConfigUnsafeContext).BBk(36326017346131356L)
            48 -> (MobileConfigs.get(p as ViewModelStore) as MobileConfigUnsafeContext).BBk(36326017346000282L)
            49 -> (MobileConfigs.get(p as ViewModelStore) as MobileConfigUnsafeContext).BBk(36326017346065819L)
            // Yields null when there is no handshake.
            50 -> (p as Handle).getHandshake()?.attemptCount
            51 -> Unit
            52 -> (p as AdMetadata).details.value
            53 -> {
                (p as Flags4).isActive = false
                Unit
            }
            54 -> (p as String).let { AdPostRollState.get(it) }
            55 -> StringConverter.convert(p as String)
            56 -> null
            // Maps true to "1" and false to "0".
            57 -> if (p as Boolean) "1" else "0"
            58 -> (p as ViewModelStore).let { pe ->
                SessionChecks.verify(pe.deviceSession.state())
                (MobileConfigs.get(pe) as MobileConfigUnsafeContext).BBk(36315773849376977L)
            }
            59 -> ArgumentsParserHolder.instance.get()
            60 -> {
                (p as SessionHolder10).let { fl ->
                    fl.prefs.apply {
                        // Both background keys are reset to 0L together.
                        putLong("last_app_background_timestamp", 0L)
                        putLong("last_app_background_unixtime", 0L)
                    }
                }
                Unit
            }
            61 -> 100
            // Only 0 satisfies the range check for an Int, so 0 gives 1 and every other value,
            // negatives included, gives 100.
            65 -> (p as Int).let { if (it >= 0 && it < 1) 1 else 100 }
            // Compares the exact runtime class name, so a subclass does not match, and a null
            // argument throws.
            66 -> p!!.javaClass.name == "com.dalnera.mainactivity.LauncherActivity"
            67 -> Flags5.get(p as ViewModelStore)
            // A null handle gives null instead of throwing.
            68 -> (p as Handle?)?.getHandshake()
            69 -> EnumHelper.A00(p as String, UnsetEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            70 -> UserThreadInfo.map[p] ?: UserThreadInfo.UNRECOGNIZED
            else -> 1
        }
    }
}
