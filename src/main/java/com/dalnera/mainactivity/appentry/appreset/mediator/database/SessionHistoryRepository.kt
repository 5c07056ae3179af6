/*
 * Reads and updates one user session's history database and totals the time spent per module. Each
 * method takes the store from databaseHolder and runs its work through Room's suspending helpers,
 * so callers must be in a coroutine. The two module-time methods build SQL text with one bind
 * placeholder per module name, hand it to a query object together with the values, and turn the
 * grouped rows into a map from module name to milliseconds.
 */
package com.dalnera.mainactivity.appentry.appreset.mediator.database

import app.dispatch.CountQuery
import app.dispatch.LazyFactory3
import app.dispatch.ModuleTimeQuery
import app.dispatch.ModuleTimeRow
import app.dispatch.MovementAction
import app.dispatch.PlaceholderAppender
import app.dispatch.RecentSessionsQuery
import app.dispatch.SessionHistoryStore
import app.dispatch.SessionRecord
import app.dispatch.SessionStartQuery
import app.dispatch.SessionUpdateTransaction
import app.dispatch.StringBuilderUtils

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending

import com.dalnera.common.session.UserSession

import java.util.Calendar

class SessionHistoryRepository(@JvmField val userSession: UserSession) {
    @JvmField
    var lastUpdateTime: Long = 0
    @JvmField
    val sessionDaoHolder =
        LazyFactory3.create(MovementAction(this, 52))
    @JvmField
    val databaseHolder =
        LazyFactory3.create(MovementAction(this, 51))

    /**
     * Finds the session record for currentDate with SessionStartQuery and does nothing if there is
     * none; otherwise the time since its start, for example now 61000 minus start 1000 gives 60000
     * ms, is passed with the threshold and date to SessionUpdateTransaction, which runs as one
     * transaction.
     */
    suspend fun checkAndUpdateSession(
        thresholdMinutes: Int,
        currentDate: Long
    ) {
        val store = databaseHolder.value as SessionHistoryStore
        (performSuspending(store.database, true, false, SessionStartQuery(currentDate, 6)) as SessionRecord?)?.let { sessionData ->
            val timeElapsed = System.currentTimeMillis()
            val timeSpent = timeElapsed - sessionData.startTimeMs
            val updateStore = databaseHolder.value as SessionHistoryStore
            performInTransactionSuspending(
                updateStore.database,
                SessionUpdateTransaction(updateStore, thresholdMinutes, currentDate, timeElapsed, timeSpent)
            )
        }
    }

    suspend fun getSessionCount(): Long {
        val store = databaseHolder.value as SessionHistoryStore
        // A null count result becomes 0.
        val count = performSuspending(store.database, true, false, CountQuery(46)) as Number?
        return count?.toLong() ?: 0L
    }

    suspend fun getModuleTimeSpentToday(moduleNames: List<String>): Map<String, Long> {
        // Local midnight of today in the device's default time zone; at 14:30 this gives
        // 00:00:00.000 of the same day.
        val todayStartTime = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        val store = databaseHolder.value as SessionHistoryStore
        val builder = StringBuilder()
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    SELECT m.module_name as moduleName, ", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("           COALESCE(SUM(m.time_spent_ms), 0) as timeSpentMs", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    FROM module_session m", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    INNER JOIN session_history s ", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("      ON m.session_id = s.id", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    WHERE m.module_name IN (", builder)
        // The IN list gets one placeholder per module name, so with three names the placeholder
        // count is three, and size must match the values ModuleTimeQuery binds.
        val size = moduleNames.size
        PlaceholderAppender.append(builder, size)
        StringBuilderUtils.append(")", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    AND s.session_start_time >= ", builder)
        StringBuilderUtils.append("?", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    GROUP BY m.module_name", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("  ", builder)
        val sql = builder.toString()

        // ModuleTimeQuery gets the names, the SQL, the placeholder count, 1 and todayStartTime to
        // bind.
        val rows = performSuspending(
            store.database, true, false,
            ModuleTimeQuery(moduleNames, sql, size, 1, todayStartTime)
        ) as List<ModuleTimeRow>
        // GROUP BY gives each module at most one row, so keys are unique; a requested module with
        // no matching sessions is absent from the map, not mapped to 0.
        return rows.associate { row ->
            row.moduleName to row.timeSpentMs
        }
    }

    /**
     * Same totals as getModuleTimeSpentToday, but limited to a window of the newest sessions.
     */
    suspend fun getModuleTimeSpentForRecentSessions(
        moduleNames: List<String>,
        sessionCount: Int,
        offset: Int
    ): Map<String, Long> {
        val store = databaseHolder.value as SessionHistoryStore
        val builder = StringBuilder()
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    SELECT m.module_name as moduleName, ", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("           COALESCE(SUM(m.time_spent_ms), 0) as timeSpentMs", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    FROM module_session m", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    INNER JOIN session_history s ", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("      ON m.session_id = s.id", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    WHERE m.module_name IN (", builder)
        val size = moduleNames.size
        PlaceholderAppender.append(builder, size)
        StringBuilderUtils.append(")", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    AND s.id IN (", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("      SELECT id ", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("      FROM session_history ", builder)
        StringBuilderUtils.append("\n", builder)
        // The subquery orders sessions newest first; its LIMIT is the difference of two bound
        // values and its OFFSET a third, all bound by RecentSessionsQuery from sessionCount and
        // offset.
        StringBuilderUtils.append("      ORDER BY session_start_time DESC ", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("      LIMIT ", builder)
        StringBuilderUtils.append("?", builder)
        StringBuilderUtils.append(" - ", builder)
        StringBuilderUtils.append("?", builder)
        StringBuilderUtils.append(" OFFSET ", builder)
        StringBuilderUtils.append("?", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    )", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("    GROUP BY m.module_name", builder)
        StringBuilderUtils.append("\n", builder)
        StringBuilderUtils.append("  ", builder)
        val sql = builder.toString()

        // RecentSessionsQuery gets the SQL, the names, the placeholder count, offset and
        // sessionCount to bind.
        val rows = performSuspending(
            store.database, true, false,
            RecentSessionsQuery(sql, moduleNames, size, offset, sessionCount)
        ) as List<ModuleTimeRow>
        // As in the daily query, each module appears at most once, and modules without rows in the
        // selected sessions are left out of the map.
        return rows.associate { row ->
            row.moduleName to row.timeSpentMs
        }
    }
}
