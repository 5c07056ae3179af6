/*
 * Builds a cacheable GET request for creatives/create_mode/ through the default API config,
 * sending the timezone offset in seconds both as a query parameter and in the body parameters.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class CreateModeRequests {
    public static final BuilderResult buildCreateModeRequest(UserSession userSession, Integer cacheMode) {
        Checks.checkNotNullParameter(cacheMode, 1);
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // Computed once so the query and the body carry the same value.
        String valueOf = String.valueOf(TimezoneProvider.getOffsetSeconds());
        paramsBuilder.put("timezone_offset", valueOf);
        ApiConfig apiConfig = ApiConfigs.DEFAULT;
        CreateModeSpec spec = CreateModeSpec.INSTANCE;
        Checks.checkInstanceNotNull(spec);
        CreateModeRequestBuilder requestBuilder = apiConfig.createRequest(spec, userSession);
        requestBuilder.setMethod(EnumConstants.GET);
        requestBuilder.setPath("creatives/create_mode/");
        requestBuilder.addQuery("timezone_offset", valueOf);
        requestBuilder.body = paramsBuilder.build("creatives/create_mode/");
        requestBuilder.cacheMode = cacheMode;
        // Only the cache-only mode gets an explicit duration here, 604800000 ms, which is seven
        // days.
        if (cacheMode == EnumConstants.USE_CACHE_ONLY) {
            ((BaseRequestBuilder) requestBuilder).cacheDurationMs = 604800000L;
        }
        requestBuilder.cacheable = true;
        return requestBuilder.build();
    }
}
