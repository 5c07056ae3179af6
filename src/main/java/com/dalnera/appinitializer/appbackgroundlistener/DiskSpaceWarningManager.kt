/*
 * Shows a low-storage warning dialog over the current activity when free space on the app's files
 * volume drops below a configured megabyte threshold. Each foregrounding cancels any pending check
 * and schedules a new one after a configured delay, and backgrounding cancels it. The check is
 * skipped when app state is suppressed, when no activity has been set, or when the last warning
 * was shown within a configured number of days. That time is kept as a timestamp in private shared
 * preferences. Constructing an instance registers it with BackgroundListenerRegistry.
 */
package com.dalnera.appinitializer.appbackgroundlistener

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.storage.StorageManager
import app.dispatch.AppStateListener
import app.dispatch.AppStateRegistry
import app.dispatch.BackgroundListenerRegistry
import app.dispatch.BaseAppBackgroundListener
import app.dispatch.ConfigContext
import app.dispatch.Logger5
import app.dispatch.TraceLogger
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class DiskSpaceWarningManager public constructor(
    @JvmField val context: Context,
    private val mobileConfig: ConfigContext,
) : BaseAppBackgroundListener(), AppStateListener {
    /**
     * Serves both as the log tag and as the name of the shared preferences file.
     */
    private val logTag: String = "DiskSpaceWarningManager"

    /**
     * Written by setCurrentActivity and read inside the launched check coroutine, which may run on
     * another thread; volatile makes the latest activity visible there.
     */
    @Volatile
    private var currentActivity: Activity? = null

    /**
     * Holds the single pending delayed check, so foregrounding and backgrounding can cancel it
     * before it runs.
     */
    private var diskCheckJob: Job? = null
    private val coroutineScope: CoroutineScope = IgApplicationScope.get(932372801)
    /**
     * Opened on first use, which happens inside checkDiskSpace rather than at construction.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(logTag, Context.MODE_PRIVATE)
    }

    init {
        BackgroundListenerRegistry.register(this)
    }

    public override fun onAppForegrounded() {
        val traceToken: Int = TraceLogger.beginMarker(-965565859)
        // Cancels an earlier pending check, so repeated foregrounding leaves at most one
        // scheduled.
        val diskCheckJob: Job? = this.diskCheckJob
        if (diskCheckJob != null) {
            diskCheckJob.cancel(null)
            this.diskCheckJob = null
        }
        // Delay before the disk check, in seconds
        val delayParam: Long = 36614085097300477L
        val delaySeconds: Long = (mobileConfig as MobileConfigUnsafeContext).getLongValue(delayParam)
        // For example, a configured 30 seconds becomes 30000 ms.
        val delayMs: Long = TimeUnit.SECONDS.toMillis(delaySeconds)
        val coroutineScope: CoroutineScope = this.coroutineScope
        this.diskCheckJob =
            coroutineScope.launch {
                // If the app is backgrounded during this delay, the job is cancelled here and no
                // check runs.
                delay(delayMs)
                checkDiskSpace(this@DiskSpaceWarningManager)
            }
        // The message is built but never emitted
        val sb: StringBuilder = StringBuilder()
        sb.append("Scheduled disk check in ").append(delaySeconds).append(" seconds")

        TraceLogger.endMarker(1431982475, traceToken)
    }

    public override fun onAppBackgrounded() {
        val traceToken: Int = TraceLogger.beginMarker(-780909237)
        val diskCheckJob: Job? = this.diskCheckJob
        if (diskCheckJob != null) {
            diskCheckJob.cancel(null)
            this.diskCheckJob = null
        }
        TraceLogger.endMarker(1750625293, traceToken)
    }

    /**
     * The activity given here stays referenced until it is replaced; both the check and the popup
     * read it.
     */
    public override fun setCurrentActivity(activity: Activity) {
        this.currentActivity = activity
    }

    companion object {
        @JvmStatic
        private suspend fun checkDiskSpace(manager: DiskSpaceWarningManager) {
            try {
                if (AppStateRegistry.isSuppressed()) return
                if (manager.currentActivity == null) return
                val prefs: SharedPreferences = manager.sharedPreferences
                // Defaults to 0 when no warning has been recorded, so elapsed equals the current
                // epoch time and the interval test passes for any realistic interval.
                val lastShownTime: Long = prefs.getLong("last_shown_time", 0L)
                val time: Long = System.currentTimeMillis()
                // Minimum interval between warnings, in days
                val intervalParam: Long = 36614085097497087L
                val mobileConfig: MobileConfigUnsafeContext = manager.mobileConfig as MobileConfigUnsafeContext
                // For example, 7 days gives 604800000 ms; a warning shown 3 days ago leaves
                // elapsed at about 259200000 ms, so the check returns.
                val minIntervalMs: Long = TimeUnit.DAYS.toMillis(mobileConfig.getLongValue(intervalParam))
                val elapsed: Long = time - lastShownTime
                if (elapsed < minIntervalMs) return
                var availableBytes: Long = 0L
                try {
                    val context: Context = manager.context
                    val systemService: Any? = context.getSystemService("storage")
                    val sm: StorageManager? = (systemService as? StorageManager)
                    if (sm != null) {
                        val file: File = context.getFilesDir()
                        val uuidForPath: UUID = sm.getUuidForPath(file)
                        val bytes: Long = sm.getAllocatableBytes(uuidForPath)
                        // Divides by 1024*1024 so the value is compared in MB with the threshold;
                        // for example, 524288000 bytes becomes 500.
                        availableBytes = bytes / 1048576
                    } else {
                        // Without a StorageManager, and on any lookup error, the value is
                        // Long.MAX_VALUE, so the threshold test returns without a popup for any
                        // threshold.
                        availableBytes = Long.MAX_VALUE
                    }
                } catch (e: Exception) {
                    Logger5.error(manager.logTag, "Error getting available disk space", e)
                    availableBytes = Long.MAX_VALUE
                }
                // Free space threshold, in MB
                val threshold: Long = 36614085097366014L
                val thresholdMb: Long = mobileConfig.getLongValue(threshold)
                // The message is built but never emitted
                val sb: StringBuilder = StringBuilder()
                sb.append("Available disk space: ").append(availableBytes).append(" MB, threshold: ").append(thresholdMb).append(" MB")
                // Warns only when space is strictly below the threshold; space equal to it does
                // not warn.
                if (availableBytes >= thresholdMb) return
                showLowSpacePopup(manager)
                val pref: SharedPreferences = manager.sharedPreferences
                val edit: SharedPreferences.Editor = pref.edit()
                // Recorded after showLowSpacePopup returns, which swallows its own errors and
                // returns early without an activity, so the interval restarts even if no dialog
                // appeared.
                val updated: SharedPreferences.Editor = edit.putLong("last_shown_time", System.currentTimeMillis())
                updated.apply()
            } catch (e: Exception) {
                // Any other failure, such as a config or preference error, is logged and ends the
                // check without throwing into the coroutine.
                Logger5.error(manager.logTag, "Error checking disk space", e)
            }
        }

        @JvmStatic
        private suspend fun showLowSpacePopup(manager: DiskSpaceWarningManager) {
            // Reads the activity again, since it may have changed or been set during the delay.
            val current: Activity = manager.currentActivity ?: return
            try {
                // Switches to the main dispatcher to show the dialog, and suspends until that
                // block finishes.
                withContext(Dispatchers.Main) {
                    DiskSpaceWarningDialog.show(current, manager)
                }
            } catch (e: Exception) {
                Logger5.error(manager.logTag, "Error showing disk space warning popup", e)
            }
        }
    }
}
