/*
 * Decides whether the current session can auto crosspost to WhatsApp by running a chain of checks
 * and reporting the first one that fails. checkEligibility checks the linking cache, then the
 * installed WhatsApp version against a configured minimum, then a config flag, then a refreshed
 * account-status record, and finally an IPC call asking WhatsApp for a status audience string. It
 * returns a pair of a Boolean and a readable message. syncEligibility runs that check only when a
 * separate config flag is on and passes the pair to CrosspostingEligibilityReporter inside the
 * SyncKey context. checkAndLogEligibility is a synchronous, lighter variant that evaluates only
 * the first three checks and, when a logging flag is on, records each result.
 */
package com.dalnera.crossposting.whatsapp.util

import android.content.Context
import app.dispatch.AccountLinkingCache
import app.dispatch.ApiPlatform
import app.dispatch.ClipsTemplateStateFactory
import app.dispatch.CrosspostingEligibilityReporter
import app.dispatch.DelegatingSupplier2
import app.dispatch.LinkedAccountStatus
import app.dispatch.LongParser
import app.dispatch.MapFactory2
import app.dispatch.MobileConfigProvider
import app.dispatch.OperationWrapper
import app.dispatch.Pair4
import app.dispatch.Preconditions
import app.dispatch.ProfilePhotoChangeSource
import app.dispatch.CrosspostShareEventLogger as ShareEventLogger
import app.dispatch.ShareSource
import app.dispatch.CrosspostEvent
import app.dispatch.StringTable5
import app.dispatch.SwitchingSupplier
import app.dispatch.SyncKey
import app.dispatch.TaskRunner
import app.dispatch.WhatsAppVersionChecker
import com.facebook.common.callercontext.CallerContext
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.whatsapp.accountlinking.api.WhatsAppAccountsCenterLinkedOperationsApi
import com.whatsapp.accountlinking.ipc.api.models.OperationResult
import com.whatsapp.accountlinking.ipc.api.models.OperationResultError
import com.whatsapp.accountlinking.ipc.api.models.linked.GetStatusAudienceDisplayStringOperation
import com.whatsapp.accountlinking.ipc.api.models.linked.GetStatusAudienceDisplayStringOperationResultSuccess
import kotlinx.coroutines.withContext

object WhatsAppCrosspostingUtil {
    @JvmField
    val callerContext: CallerContext = CallerContext.A01("WhatsAppCrosspostingUtil")

    /**
     * Checks all prerequisites required for auto crossposting to WhatsApp.
     * Returns structured values for the caller to store.
     *
     * @return pair of (isEligible: Boolean, logMessage: String)
     */
    suspend fun checkEligibility(
        context: Context,
        session: UserSession,
    ): Pair4<Boolean, String> {
        // 1. IG-WA Account Is Linked (Accounts Center)
        val isAccountLinked = AccountLinkingCache.instance.isAccountLinked(callerContext, session)
        // Checks run in order and return at the first failure, so the message names the earliest
        // unmet prerequisite; e.g. an unlinked account reports the cache failure even if the
        // WhatsApp version is also too old.
        if (!isAccountLinked) {
            return Pair4(
                false,
                "❌ WhatsApp account is not linked to this Instagram account according the linking cache. Refresh linking cache and check again",
            )
        }

        // 2. Check if the WA app version is at least the minimum required version
        val minimumVersion: String = (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext)
            .Cza(36889852062598734L)
        // The minimum version string is read from config, and the installed WhatsApp app is
        // compared against it.
        val hasMinimumWhatsAppVersion = WhatsAppVersionChecker.instance.isVersionAtLeast(context, minimumVersion)
        val config = MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext
        if (!hasMinimumWhatsAppVersion) {
            val message = "❌ WhatsApp version is below minimum required version: ${config.Cza(36889852062598734L)}"
            return Pair4(false, message)
        }

        // 3. Check if the QE for auto crossposting is eligible
        val isEligibleForAutoCrossposting = config.BBk(36326902109133467L)
        if (!isEligibleForAutoCrossposting) {
            return Pair4(
                false,
                "❌ Auto crossposting QE (is_xpost_enabled) is disabled for this user",
            )
        }

        // 4. Check if the WA account is linked to this IG account using GQL
        val gqlAccountInfoSink = ClipsTemplateStateFactory.forSession(session)
        // A null result from refresh() is treated as a failed refresh and ends the check as
        // ineligible, whatever the cache said in step 1.
        val gqlAccountInfo = gqlAccountInfoSink.refresh()
        if (gqlAccountInfo == null) {
            return Pair4(
                false,
                "❌ Failed to refresh WhatsApp crossposting cache using GQL- unable to verify account status",
            )
        }
        // The refreshed info is wrapped in a SwitchingSupplier and run through TaskRunner; the
        // cast allows null, and a null status skips every nested check and falls to the final
        // no-phone-number message.
        val linkedAccountStatus =
            TaskRunner.runTask(3, SwitchingSupplier(gqlAccountInfo, 56)) as LinkedAccountStatus?
        if (linkedAccountStatus != null) {
            // Any non-empty pauseReason blocks crossposting even when isLinked is true, because
            // this check runs first.
            if (!Preconditions.isNullOrEmpty(linkedAccountStatus.pauseReason)) {
                return Pair4(
                    false,
                    "❌ WhatsApp account is paused according to GQL",
                )
            }
            if (!linkedAccountStatus.isLinked) {
                return Pair4(
                    false,
                    "❌ There is likely no WA account linked to this IG account according to GQL",
                )
            }
            val waPhoneNumber = linkedAccountStatus.phoneNumber
            // A linked, unpaused account with a null phone number also falls through to the final
            // fallback return.
            if (waPhoneNumber != null) {
                // 5. All the above passed, ask WA via IPC for the status audience
                val op =
                    OperationWrapper(
                        GetStatusAudienceDisplayStringOperation(
                            1,
                            false,
                        ),
                        3,
                    )
                // The API is built for the Instagram platform, and the operation is sent with a
                // fixed caller tag and class name.
                val apiBuilder = WhatsAppAccountsCenterLinkedOperationsApi.A01.A00(ApiPlatform.INSTAGRAM)
                val apiResult =
                    WhatsAppAccountsCenterLinkedOperationsApi.A00(
                        session,
                        apiBuilder,
                        op,
                        "FOA_TO_WA_CROSSPOSTING",
                        "WhatsAppCrosspostingUtil",
                        3,
                    )
                // The result is cast to OperationResult without a check; an error result reports
                // its errorCode name and its errorSubCode name, which prints as null when there is
                // no sub code.
                val operationResult = TaskRunner.runTask(3, DelegatingSupplier2(apiResult, 41)) as OperationResult
                if (operationResult is OperationResultError) {
                    val message =
                        "❌ WA IPC for audience determines eligibility from WA, It failed: " +
                            "errorCode=${operationResult.errorCode.name}, " +
                            "errorSubCode=${operationResult.errorSubCode?.name}"
                    return Pair4(false, message)
                }
                // A result that is neither an error nor the expected success type becomes null
                // here and fails the same way as an empty display string.
                val successResult = operationResult as? GetStatusAudienceDisplayStringOperationResultSuccess
                val audience = successResult?.displayString
                if (audience == null || audience.isEmpty()) {
                    return Pair4(
                        false,
                        "❌ WA IPC for audience determines eligibility from WA, It returned null OR empty audience",
                    )
                }
                // Only this path, after all five checks pass, returns true.
                return Pair4(
                    true,
                    "✅ Eligible for auto crossposting to WhatsApp",
                )
            }
        }

        // No account status or no phone number
        return Pair4(
            false,
            "❌ No Phone number found, there is likely no WA account linked to this IG account according to GQL",
        )
    }

    /**
     * Checks eligibility in the background and hands the result on.
     */
    suspend fun syncEligibility(
        context: Context,
        session: UserSession,
    ) {
        // Feature flag check for whether we should run this work
        val isXpostEnabledQe =
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36326902109592224L)
        // When this flag is off, no check runs and nothing is reported.
        if (!isXpostEnabledQe) {
            return
        }

        val eligibility = checkEligibility(context, session)

        // The report runs inside the SyncKey context, after checkEligibility has finished in the
        // caller's context.
        withContext(SyncKey.instance) {
            CrosspostingEligibilityReporter.report(context, eligibility)
        }
    }

    /**
     * Checks the prerequisites for auto crossposting to WhatsApp and logs them when logging is enabled.
     *
     * @return true if account is eligible for auto crossposting to WhatsApp, false otherwise
     */
    fun checkAndLogEligibility(
        context: Context,
        shareTarget: CrosspostEvent?,
        source: ProfilePhotoChangeSource?,
        session: UserSession,
        extra: String?,
    ): Boolean {
        // Unlike checkEligibility, all three values are computed up front without returning early,
        // so the log holds each separate result; neither the account-status refresh nor the
        // WhatsApp IPC call is made here.
        val isAccountLinked = AccountLinkingCache.instance.isAccountLinked(callerContext, session)
        val minimumVersion: String =
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext)
                .Cza(36889852062598734L)
        val hasMinimumWhatsAppVersion = WhatsAppVersionChecker.instance.isVersionAtLeast(context, minimumVersion)
        val isQeEligible =
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36326902109133467L)
        // E.g. linked=true, version check=false and flag=true give isEligible=false, while the log
        // still records the first and third checks as true.
        val isEligible: Boolean = isAccountLinked && hasMinimumWhatsAppVersion && isQeEligible

        val isLoggingEnabled: Boolean =
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext)
                .BBk(36326902109461150L)
        // Logging has its own flag and does not affect the returned value.
        if (isLoggingEnabled) {
            val shareEventLogger: ShareEventLogger = ShareEventLogger(session)
            val accountLinkedString: String = isAccountLinked.toString()
            val minimumVersionString: String = hasMinimumWhatsAppVersion.toString()
            val qeEligibleString: String = isQeEligible.toString()
            val eligibleString: String = isEligible.toString()
            // Each Boolean is logged as the string "true" or "false".
            val readOnlyMap: Map<String, String> =
                MapFactory2.fromPairs(
                    arrayOf(
                        Pair4("is_account_linked", accountLinkedString),
                        Pair4("has_minimum_wa_version", minimumVersionString),
                        Pair4("is_qe_eligible", qeEligibleString),
                        Pair4("is_eligible_for_autocrossposting", eligibleString),
                        Pair4("extraData", "null"),
                    ),
                )

            // A null source defaults to IG_TO_WA_SHARE_LATER.
            val changeSource: ProfilePhotoChangeSource = source ?: ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER

            // session.userId is parsed to a Long for the logger, and the caller's extra string is
            // passed on unchanged.
            shareEventLogger.logEvent(
                shareTarget,
                changeSource,
                ShareSource.INSTAGRAM,
                false,
                false,
                LongParser.parseLong(session.userId),
                StringTable5.lookupString(467),
                null,
                "",
                "",
                extra,
                "",
                readOnlyMap,
                null,
            )
        }

        return isEligible
    }
}
