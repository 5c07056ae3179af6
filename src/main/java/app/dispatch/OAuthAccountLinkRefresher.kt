/*
 * Builds and sends an OAuth token refresh for one integration id, with the request's result
 * delivered to an OAuthCallback. The constructor stores the session on the RequestHelper, and
 * later calls read it back from there, including each analytics client lookup. refreshAccessToken
 * first logs a refresh event. It then reads a flag from the config resolved at construction to
 * choose between two reflectively created query builders. One is a linked-status query that also
 * forces renewal and names a surface; the other is a plain refresh query. Both paths bypass cached
 * results before sending.
 */
package app.dispatch

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.session.UserSession
import java.lang.reflect.InvocationTargetException

class OAuthAccountLinkRefresher(
    val intent: Intent,
    val extras: Bundle,
    val loaderManager: LoaderManagerType,
    val activity: FragmentActivity,
    session: UserSession,
    val integrationId: String
) {
    /**
     * Holds the session for the whole object: the init block below sets it, and both request paths
     * and every analytics client lookup read it back from here.
     */
    val requestHelper = RequestHelper()

    init {
        requestHelper.session = session
    }

    val resultHandler = AnalyticsFactory.getInstance().createHandler(
        loaderManager,
        activity,
        LoaderResultCallback(0)
    )
    /**
     * Resolved once at construction from the session; the feature gate in refreshAccessToken reads
     * this stored context.
     */
    val launchConfig: MobileConfigContext = MobileConfigProvider.resolveConfig(session)

    fun refreshAccessToken() {
        // The refresh event is logged before either builder is created, so it is recorded even
        // when builder creation later throws.
        ResultLogger.INSTANCE.log(
            AnalyticsClientProvider.getInstance(requestHelper.session),
            Constants.TOKEN_REFRESH,
            integrationId,
            null,
            null,
            null,
            0L
        )

        // When this gate is on, only the linked-status query is sent, and the return at the end of
        // the block keeps the plain refresh query from also going out.
        if (CollectionUtils.isEnabled(launchConfig, 36321052363799386L)) {
            // The query builder is created reflectively; reflection failures are rethrown unchecked.
            val builder: LinkedStatusQueryBuilder
            try {
                builder = Builders.create(
                    OAuthLinkedStatusQuery::class.java,
                    null,
                    "create",
                    0
                ) as LinkedStatusQueryBuilder
            } catch (e: Exception) {
                // Only these five reflection exception types are wrapped by wrapReflectionFailure;
                // any other exception propagates unchanged.
                if (e !is ClassNotFoundException && e !is IllegalAccessException &&
                    e !is InstantiationException && e !is InvocationTargetException &&
                    e !is NoSuchMethodException
                ) {
                    throw e
                }
                throw ExceptionHelpers.wrapReflectionFailure(e)
            }
            val params = builder.params
            params.putString("oauth_integration_id", integrationId)
            // Each parameter written into params is paired with its flag on the builder, so the
            // builder records that the field was supplied.
            builder.integrationIdSet = true
            params.putFlag("force_renew")
            builder.forceRenewSet = true
            params.putString("surface", "IG")
            // A tolerated cache age of 0 and no cache write make the request skip any cached
            // result and leave the cache as it was.
            val request = builder.build()
                .setMaxToleratedCacheAgeMs(0L)
                .setEnsureCacheWrite(false)

            // The final OAuthCallback argument is 1 on this path and 0 on the fallback, so the
            // callback receives a different value for each query kind.
            requestHelper.request(
                request,
                OAuthCallback(
                    loaderManager,
                    AnalyticsClientProvider.getInstance(requestHelper.session),
                    integrationId,
                    1
                )
            )
            return
        }

        // Fallback path: the plain refresh query carries only the integration id, with no
        // force_renew flag and no surface.
        val builder: RefreshTokenQueryBuilder
        try {
            builder = Builders.create(
                OAuthRefreshQuery::class.java,
                null,
                "create",
                0
            ) as RefreshTokenQueryBuilder
        } catch (e: Exception) {
            if (e !is ClassNotFoundException && e !is IllegalAccessException &&
                e !is InstantiationException && e !is InvocationTargetException &&
                e !is NoSuchMethodException
            ) {
                throw e
            }
            throw ExceptionHelpers.wrapReflectionFailure(e)
        }
        builder.params.putString("oauth_integration_id", integrationId)
        builder.integrationIdSet = true
        val request = builder.build()
            .setMaxToleratedCacheAgeMs(0L)
            .setEnsureCacheWrite(false)

        requestHelper.request(
            request,
            OAuthCallback(
                loaderManager,
                AnalyticsClientProvider.getInstance(requestHelper.session),
                integrationId,
                0
            )
        )
    }
}
