/*
 * Turns an integer selector into a value when invoked: a constant, a fresh object, a lazily
 * created shared instance, or a key store operation. Each instance holds only its selector, and
 * invoke() branches on it once per call, so a given selector returns the same kind of result each
 * time. Several branches create a shared static holder on first use, checking once, locking, then
 * checking again, so later calls reuse one object. Selectors without a branch go to
 * DefaultValues.fallback(). The companion builds instances either directly or wrapped in a
 * component.
 */
package app.dispatch

import android.content.res.Resources
import android.media.MediaCodecList
import android.media.MediaFormat
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.PathInterpolator
import com.facebook.messaging.analytics.search.universal.qpllatency.QPLSearchLatencyLoggingJni
import com.facebook.rsys.appdrivenaudio.gen.AppDrivenAudioDevice
import com.facebook.rsys.appdrivenaudio.gen.NativeAppDrivenAudioDevice
import com.fbpay.w3c.security.SecurityProviderEphemeral
import com.instaprime.android.R
import redex.`$StoreFenceHelper`
import java.lang.reflect.Field
import java.nio.ShortBuffer
import java.security.KeyStore
import java.util.Enumeration
import java.util.UUID

/**
 * The selector is fixed at construction and decides the branch on every invoke(); LambdaBase
 * receives 0 as its argument.
 */
class ProjectionConfig(
    @JvmField
    val selector: Int,
) : LambdaBase(0), ZeroArgFunction {

    /**
     * The method returns from inside several branches (41, 122), so those paths skip the rest of
     * the when and hand back their value directly.
     */
    override fun invoke(): Any? {
        return when (selector) {
            0, 1 -> {
                // Builds a new random UUID on each call, so two invocations never share a result.
                UUID.randomUUID()
            }

            2, 3, 36, 37, 92, 93 -> {
                10
            }

            5, 24, 25, 26, 67 -> {
                LambdaResults.defaultResult()
            }

            7 -> {
                // True for 14 days after the fixed epoch-second timestamp
                Primitives.currentTimeSeconds() - 1773662760L < 1209600L
            }

            8 -> {
                // The config is built before the null check, so it is created on every call even
                // when the shared holder already exists.
                val config = MarkerConfig(1146395184, 2, false)
                val existing = AudioDeviceHolder.instance
                // Double-checked creation: the unlocked read avoids the lock once the holder
                // exists, and the second read under the lock stops two racing threads from each
                // creating a device.
                if (existing == null) {
                    synchronized(AudioDeviceHolder.lock) {
                        var holder = AudioDeviceHolder.instance
                        if (holder == null) {
                            val device: AppDrivenAudioDevice = NativeAppDrivenAudioDevice.CProxy.create()
                            holder = AudioDeviceHolder()
                            holder.config = config
                            holder.device = device
                            // All fields of the new holder are written before the volatile write
                            // on the next line and before the holder is stored in the static
                            // instance field.
                            holder.capacity = 1000000
                            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                            AudioDeviceHolder.instance = holder
                        }
                        // Both a newly created holder and one created by another thread while this
                        // one waited come back from the synchronized block.
                        holder
                    }
                } else {
                    existing
                }
            }

            9 -> {
                MarkerConfig(231292917, 3, false)
            }

            10, 117 -> {
                50L
            }

            11 -> {
                // Allocates a new zero-filled heap buffer whose capacity comes from
                // AudioConstants.BUFFER_SIZE, so each call owns its own buffer.
                val buffer = ShortBuffer.allocate(AudioConstants.BUFFER_SIZE)
                buffer
            }

            12 -> {
                // Unlike selector 13, this selector reports the unsupported parameter type by
                // throwing rather than logging.
                throw ErrorFactory.fromMessage("doUpdateIgluEffectParameter: unsupported parameter type")
            }

            13 -> {
                AppLog.warn(
                    StringTable.lookupString(443),
                    "Failed to update iglu effect parameter due to unsupported type",
                )
                // Logs a warning and returns the Unit value, so callers keep running.
                UnitValue.INSTANCE
            }

            14 -> {
                // A missing system Resources object or missing display metrics yields 0 instead of
                // throwing.
                Resources.getSystem()?.displayMetrics?.densityDpi ?: 0
            }

            15 -> {
                val density = DisplayDensity.densityDpi
                // The tests are strict and run from the highest density down. If Lazies.getInt
                // yields 400, the >480 test fails and the >320 test holds, so the result is 3.0. A
                // value of exactly 480 also gives 3.0, and anything at or below 160 gives 1.0.
                when {
                    Lazies.getInt(density) > 480 -> 4.0
                    Lazies.getInt(density) > 320 -> 3.0
                    Lazies.getInt(density) > 240 -> 2.0
                    Lazies.getInt(density) > 160 -> 1.5
                    else -> 1.0
                }
            }

            16 -> {
                val factory = DrawableFactoryProvider.instance().providers.get() as RepositoryFactory
                if (InputRepository::class.java != InputRepository::class.java) {
                    throw AppHelpers.buildIllegalArgument(
                        InputRepository::class.java,
                        "Input repository not implemented ",
                        ListFactory3.newBuilder(),
                    )
                }
                // Returns the current value of the input repository held by the factory fetched
                // above; the cast to RepositoryFactory throws if the provider yields another type.
                factory.inputRepository.value
            }

            17 -> {
                // Cubic Bezier timing curve with control points (0.17, 0.17) and (0, 1).
                PathInterpolator(0.17f, 0.17f, 0f, 1f)
            }

            18 -> {
                // Locks on the ProjectionConfig class, so every instance shares one exclusion
                // around the key store.
                synchronized(ProjectionConfig::class.java) {
                    // The time is read once, so the throttle check and the new key alias both use
                    // the same millisecond.
                    val currentTimeMillis = System.currentTimeMillis()
                    val aliases: Enumeration<String> = KeyStoreProvider.keyStore().aliases()
                    val aliasSequence = SequenceFactory.asSequence(EnumerationIterator(aliases))
                    // Aliases pass through predicate 33, are mapped by lambda 15, have null
                    // results dropped, and are then filtered by predicate 34. The sequences are
                    // lazy, so nothing is evaluated until the iterator below pulls values.
                    val prefixed = SequenceOps.filter(PredicateFactory.forId(33), aliasSequence)
                    val timestamps = SequenceOps.filterNotNull(SequenceOps.map(MappingLambda(15), prefixed))
                    val stale = SequenceOps.filter(PredicateFactory.forId(34), timestamps)
                    val staleIterator = FilteringIterator(stale)
                    while (staleIterator.hasNext()) {
                        // Each value that survives is unboxed as a long and names the entry to
                        // delete: the fixed alias prefix followed by that number, for example the
                        // prefix plus "5000" for 5000.
                        val timestamp = Primitives.unboxLong(staleIterator.next())
                        KeyStoreProvider.keyStore().deleteEntry(
                            CallbackArgs.appendToString(ListFactory3.builderOf("W3C_PAYMENT_ENCRYPTION_KEY_"), timestamp),
                        )
                    }
                    // Aliases are enumerated again after the deletions, so the duplicate check
                    // sees only entries that are still present.
                    val currentAliases: Enumeration<String> = KeyStoreProvider.keyStore().aliases()
                    val aliasIterator = SequenceFactory.asSequence(EnumerationIterator(currentAliases)).iterator()
                    while (aliasIterator.hasNext()) {
                        val alias = aliasIterator.next()
                        // Skips every alias except one equal to the prefix plus the current
                        // millisecond.
                        if (alias != CallbackArgs.appendToString(
                                ListFactory3.builderOf("W3C_PAYMENT_ENCRYPTION_KEY_"),
                                currentTimeMillis,
                            )
                        ) {
                            continue
                        }
                        // Reaching this point means an alias for this exact millisecond already
                        // exists, so the call throws instead of creating a second key with the
                        // same name.
                        if (alias != null) {
                            val builder = ListFactory3.newBuilder()
                            Appender.append(
                                "Please throttle your call, not more than one key per millisecond. Timestamp:",
                                builder,
                            )
                            val message = CallbackArgs.appendToString(builder, currentTimeMillis)
                            throw SecurityException(message)
                        }
                        // Only reached for a null alias that still matched; it stops the scan.
                        break
                    }
                    // The new alias joins the same prefix with the millisecond read at the start.
                    // A second call within that millisecond therefore hits the throw above.
                    val keyAlias = CallbackArgs.appendToString(
                        ListFactory3.builderOf("W3C_PAYMENT_ENCRYPTION_KEY_"),
                        currentTimeMillis,
                    )
                    val callback = MetaSettingsId.callbackFor(11)
                    // The ephemeral provider receives the alias, the callback for id 11, the value
                    // 2 and true.
                    val ephemeral = SecurityProviderEphemeral(keyAlias, callback, 2, true)
                    val keyHolder = EphemeralKeyHolder()
                    keyHolder.provider = ephemeral
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    // The holder is returned from inside the lock, after its provider field is
                    // written and the volatile write is made.
                    keyHolder
                }
            }

            19 -> {
                2
            }

            20 -> {
                // Three colors are passed through createStrokeDefault, while the accent color goes
                // into the list unchanged.
                GradientHelpers.colorListOf(
                    MetaSettingsId.createStrokeDefault(GradientColors.SECONDARY),
                    MetaSettingsId.createStrokeDefault(GradientColors.PRIMARY),
                    MetaSettingsId.createStrokeDefault(GradientColors.EDGE),
                    GradientColors.ACCENT,
                )
            }

            21 -> {
                val zero = LambdaResults.zeroFloat()
                val edge = GradientColors.EDGE
                val primary = GradientColors.PRIMARY
                // Six stops run from 0 to 1 and start and end on the edge color. The primary color
                // holds from 0.25 to 0.5, then the gradient passes through the secondary color at
                // 0.625 and the accent color at 0.75.
                val stops = arrayOf(
                    GradientStops.boxedStop(zero, edge),
                    GradientStops.boxedStop(0.25f, primary),
                    GradientHelpers.floatStop(0.5f, primary),
                    GradientStops.boxedStop(0.625f, GradientColors.SECONDARY),
                    GradientStops.boxedStop(0.75f, GradientColors.ACCENT),
                    GradientHelpers.floatStop(1.0f, edge),
                )
                StopLists.listOf(stops)
            }

            22, 38, 46, 51, 58, 63, 68, 72, 73, 144, 146 -> {
                // The eleven selectors listed here each get a newly created AppCacheObserver.
                val flagSnapshot = AppCacheObserver.create()
                flagSnapshot
            }

            23 -> {
                // Pairs each of the four setup steps with a drawable resource, in the order the
                // steps are listed.
                EntryLists.of(
                    BitmapUtils.icon(
                        AiSetupStep.GET_TO_KNOW_YOUR_AI,
                        R.drawable.instagram_channels_social_prism_outline_24,
                    ),
                    BitmapUtils.icon(
                        AiSetupStep.CUSTOMIZE_KNOWLEDGE,
                        R.drawable.instagram_text_post_outline_24,
                    ),
                    BitmapUtils.icon(
                        AiSetupStep.EDIT_FIRST_TIME_CHAT_EXP,
                        R.drawable.instagram_chain_outline_24,
                    ),
                    BitmapUtils.icon(
                        AiSetupStep.INTRODUCE_YOUR_AI,
                        R.drawable.instagram_story_highlight_pano_filled_24,
                    ),
                )
            }

            27 -> {
                // The argument 1 is MediaCodecList.ALL_CODECS, so the search also covers codecs
                // that are not in the regular set.
                val mediaCodecList = MediaCodecList(1)
                val mediaFormat = MediaFormat()
                mediaFormat.setString("mime", StringTable3.getString(1424))
                mediaFormat.setInteger("profile", 256)
                mediaFormat.setInteger(StringTable5.lookupString(107), 7)
                mediaFormat.setInteger(StringTable5.lookupString(106), 6)
                // Returns the name of an encoder that supports every key set above, or null when
                // none does.
                mediaCodecList.findEncoderForFormat(mediaFormat)
            }

            28 -> {
                // True when the current action list is not empty.
                Defaults.isNotEmpty(MetaAIActionLists.currentActions())
            }

            29 -> {
                ListFactory3.toList(MetaAIActionLists.defaultActions())
            }

            30 -> {
                val mainThreadOverride = MainThreadOverride.INSTANCE
                val writerFactory = JsonWriterFactory.DEFAULT
                val parser = StreamParser3(mainThreadOverride)
                val backgroundExecutor = BackgroundExecutorHolder.sBackgroundExecutor
                // Returns a new serial executor on each call, built on the shared background
                // executor with the parser and writer factory; the last argument is false.
                SerialExecutor(backgroundExecutor, parser, writerFactory, false)
            }

            31 -> {
                // Reduces a new random UUID to its Int hash code, so results can repeat across
                // calls.
                val uuid = UUID.randomUUID().hashCode()
                uuid
            }

            32 -> {
                R.string.ig4a_qe_screen_consolidated_text
            }

            34, 35 -> {
                MetaSettingsId.createStrokeDefault(Color3.STROKE_DEFAULT_ALT)
            }

            39 -> {
                15
            }

            40 -> {
                // Double-checked default: the variant is set to RELEASE only when nothing has set
                // it yet, so a value stored earlier is never replaced.
                if (BuildVariant.current == null) {
                    synchronized(BuildVariant.lock) {
                        if (BuildVariant.current == null) {
                            BuildVariant.current = BuildVariant.RELEASE
                        }
                    }
                }
                BuildVariant.current
            }

            41 -> {
                val provider = ReleaseChannel.provider
                if (provider == null) {
                    AppLog.warnFor(ReleaseChannel::class.java, "Release Channel not set yet")
                    // Returns from invoke() with NONE while no provider is registered, without
                    // caching anything.
                    return ReleaseChannel.NONE
                }
                var afterChannel = ReleaseChannel.current
                // A null cache or a cached NONE both trigger a fetch. After a fetch the channel is
                // cached, and later calls skip the provider unless it returned NONE.
                if (afterChannel == null || afterChannel === ReleaseChannel.NONE) {
                    // The cast throws if the provider yields something other than a
                    // ReleaseChannel.
                    val fetched = provider.get() as ReleaseChannel
                    afterChannel = fetched
                    ReleaseChannel.current = fetched
                }
                afterChannel
            }

            42, 76 -> {
                MetaSettingsId.createStrokeDefault(Color3.STROKE_DEFAULT_ALT_2)
            }

            43 -> {
                // Builds three objects in order. A volatile write follows each group of field
                // stores, and the composed spec is returned only after its two child specs are
                // complete.
                val spec = IconSpec()
                spec.trailing = R.drawable.instagram_chevron_right_outline_rtl_16
                spec.leading = R.drawable.instagram_check_outline_24
                spec.label = null
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0

                val shape = ChipShapeSpec.create()
                val buttonSpec = ButtonSpec()
                buttonSpec.height = 56f
                buttonSpec.shape = shape
                buttonSpec.horizontalPadding = 12f
                buttonSpec.verticalPadding = 12f
                buttonSpec.subtitle = null
                buttonSpec.badge = null
                buttonSpec.label = null
                buttonSpec.errorIconRes = R.drawable.instagram_error_outline_24
                buttonSpec.iconSize = 24f
                buttonSpec.description = null
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0

                val composedSpec = ComposedSpec()
                composedSpec.iconSpec = spec
                composedSpec.buttonSpec = buttonSpec
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                composedSpec
            }

            44 -> {
                FeatureDefaults.create()
            }

            45 -> {
                val instance = AppStateHolder.instance()
                SyncConfig(instance, 1413450616, 2, false, false)
            }

            47 -> {
                R.string.ig4a_linked_accounts_menu_title
            }

            48, 149 -> {
                -16777216
            }

            49, 71, 80, 81, 131, 132, 150, 153 -> {
                Defaults.createDefaultEmpty()
            }

            50 -> {
                // Converts 8dp with the system display metrics and truncates toward zero. For
                // example, a density scale of 2.625 gives 21.0, which becomes 21 pixels.
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, Resources.getSystem().displayMetrics).toInt()
            }

            52 -> {
                try {
                    // Any Throwable from construction, including native load errors, is logged and
                    // turned into a null result, so callers must handle null.
                    QPLSearchLatencyLoggingJni()
                } catch (th: Throwable) {
                    AppLog.error(
                        "DirectInboxSearchLatencyLogger",
                        "Failure to initialize QPLSearchLatencyLoggingJni in DirectInboxSearchLatencyLogger",
                        th,
                    )
                    null
                }
            }

            53, 54, 55 -> {
                ""
            }

            56, 57, 75 -> {
                // Wall-clock time, unlike selector 64, which uses elapsedRealtime and is not
                // affected by clock changes.
                System.currentTimeMillis()
            }

            60 -> {
                RecordState()
            }

            61 -> {
                ActivityContext2.wrap(ContextKeys.ACTIVITY)
            }

            64 -> {
                SystemClock.elapsedRealtime()
            }

            65 -> {
                DecelerateInterpolator(0.5f)
            }

            66 -> {
                AnimatedValue(0f)
            }

            69 -> {
                LongArray(1)
            }

            74 -> {
                // Returns the first entry of the triangle wave table.
                WaveTables.WAVE_TRIANGLE[0]
            }

            77 -> {
                val color = Color3.STROKE_DEFAULT_ALT
                val colorHolder = ColorHolder()
                colorHolder.color = color
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                colorHolder
            }

            78, 119, 142 -> {
                CallbackArgs.createEmpty()
            }

            79 -> {
                // Passes the raw IEEE-754 bit pattern of 14.0, not the integer 14, to fromRawBits.
                MetaSettingsId.fromRawBits(java.lang.Double.doubleToRawLongBits(14.0))
            }

            90 -> {
                60000L
            }

            91 -> {
                // 24 × 60 × 60 × 1000 = 86,400,000 milliseconds; the 1000L factor makes the
                // product a Long.
                24 * 60 * 60 * 1000L
            }

            94 -> {
                ShadowSpec(25, 2f, -1728053248)
            }

            95, 102, 103, 104, 110, 111, 127, 129, 130, 134 -> {
                BoolUtils.createFalse()
            }

            98 -> {
                MetaSettingsId.fromRawBits(java.lang.Double.doubleToRawLongBits(18.0))
            }

            107 -> {
                10000L
            }

            114 -> {
                -100
            }

            121 -> {
                val value = KeyStore.getInstance(StringTable3.getString(2420))
                // load(null) initializes the key store with no input stream, so the returned
                // instance can be used without further loading.
                value.load(null)
                value
            }

            122 -> {
                val reflection: ComposeReflection
                try {
                    // Both classes and both fields must resolve; any Throwable along the way is
                    // caught below.
                    val holderClass = Class.forName("androidx.compose.runtime.ComposerImpl\$CompositionContextHolder")
                    val contextClass = Class.forName("androidx.compose.runtime.ComposerImpl\$CompositionContextImpl")
                    val refField: Field = holderClass.getDeclaredField("ref")
                    refField.isAccessible = true
                    val composersField: Field = contextClass.getDeclaredField("composers")
                    composersField.isAccessible = true
                    reflection = ComposeReflection()
                    reflection.holderClass = holderClass
                    reflection.contextClass = contextClass
                    reflection.refField = refField
                    reflection.composersField = composersField
                } catch (th: Throwable) {
                    AppLog.warnWithCause(
                        "ComposeHierarchyDumper",
                        "Failed to initialize reflection constants, ui-tooling features will be disabled",
                        th,
                    )
                    // Returns null from invoke() after the warning, so callers must treat a null
                    // result as tooling being unavailable.
                    return null
                }
                // The volatile write comes after all four fields are set and before the object is
                // returned.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                reflection
            }

            123 -> {
                try {
                    val declaredField: Field = View::class.java.getDeclaredField("mKeyedTags")
                    declaredField.isAccessible = true
                    declaredField
                } catch (e: NoSuchFieldException) {
                    AppLog.warnWithCause(
                        "ComposeHierarchyDumper",
                        "mKeyedTags field not found in View class, some Compose features may not work",
                        e,
                    )
                    null
                }
            }

            128 -> {
                val heightSpec = HeightSpec()
                heightSpec.height = 56f
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                heightSpec
            }

            143 -> {
                val returnNullOnError = AppCacheObserver.create()
                val mode = Constants2.SEVEN
                val config = DetectionConfig(null, mode, returnNullOnError, 1)
                // Returns a new executor on each call, built from a config holding null, mode
                // SEVEN, a new AppCacheObserver and 1.
                DetectionExecutor(config)
            }

            145 -> {
                // Every motion field starts at zero before the object is returned.
                val motion = MotionState()
                motion.startX = 0.0f
                motion.pointerCount = 0
                motion.startY = 0.0f
                motion.offset = 0.0f
                motion.lastY = 0.0f
                motion.lastX = 0.0f
                motion.velocityY = 0.0f
                motion.velocityX = 0.0f
                motion.flags = 0
                motion.state = 0
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                motion
            }

            147 -> {
                LambdaResults.alternateResult()
            }

            148 -> {
                val xv = RecordState()
                // Reuses the same RecordState type as selector 60, but sets both text resources
                // and marks it visible.
                xv.titleRes = R.string.ig4a_profile_video_call
                xv.subtitleRes = R.string.ig4a_profile_audio_call
                xv.visible = true
                xv
            }

            152 -> {
                (Math.floor(3.3) - 1.0).toInt()
            }

            else -> DefaultValues.fallback()
        }
    }

    companion object {
        @JvmStatic
        fun lazy(source: ComponentContext2, id: Int): ActionDispatcher12 {
            val configProvider = ProjectionConfig(id)
            val component = ComponentFactory3.create(source, configProvider)
            return component
        }

        @JvmStatic
        fun forId(value: Int): ProjectionConfig {
            // Each call creates a new instance. Selector 18 locks on the class, so instances still
            // share its lock.
            val configProvider = ProjectionConfig(value)
            return configProvider
        }
    }
}
