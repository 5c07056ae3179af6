/*
 * Builds one static lookup map of boost feature settings, pairing each setting-name string with a
 * small function object that carries an integer. Entries come from three builders: createParam
 * here, LambdaBase.createBoolParam and ErrorFactory3.createFunctionParam. The integers are passed
 * through unchanged, and their meaning belongs to those helper types.
 */
package app.dispatch;

public abstract class BoostSettingsKeys {
    /**
     * Holds 22 key and function pairs in the order written, all handed to MapFactory2.of when the
     * class initialises. Adding a setting means appending one more pair with its own key.
     */
    public static final java.util.Map boostParams = MapFactory2.of(createParam("ig_boost_similar_advertiser_budget_recommendation.is_pv_and_wv_enabled", 80), createParam("ig_boost_similar_advertiser_budget_recommendation.is_messaging_goal_enabled", 81), LambdaBase.createBoolParam("ig_boost_default_continuous_ads_for_messaging.is_enabled", 8), LambdaBase.createBoolParam("ig_boost_default_continuous_ads_for_profile_visits.is_enabled", 9), LambdaBase.createBoolParam("ig_boost_default_continuous_ads_for_website_visits.is_enabled", 10), createParam("ig_boost_objective_recommendation.v1_enabled", 82), ErrorFactory3.createFunctionParam("ig_boost_advantage_plus_audience.is_enabled_bloks", new DispatchFunction5(31)), createParam("ig_boost_similar_advertiser_budget_recommendation.should_use_no_conversion_content", 83), LambdaBase.createBoolParam("ig_boost_low_outcome_expansion_to_pv_wv.is_enabled", 11), createParam("ig_boost_ad_duration_warning.is_enabled", 73), LambdaBase.createBoolParam("ig_boost_taiwan_user_verification.is_enabled", 2), createParam("ig_bm_promote_wv_igd_messaging_extension_launcher.is_enabled", 74), createParam("igbm_add_steppers_budget_duration_launcher.is_enabled_expose", 75), createParam("igbm_add_steppers_budget_duration_launcher.is_enabled_peek", 76), LambdaBase.createBoolParam("ig_boost_budget_warning_on_review_screen.is_enabled", 3), createParam("igbm_expected_response.hide_expected_reach", 77), LambdaBase.createBoolParam("igbm_expected_response.show_expected_messages", 4), createParam("ig_boost_expected_responses_pv_wv_expansion.is_enabled", 78), createParam("ig_boost_expected_responses_pv_wv_expansion.is_hide_reach_enabled", 79), LambdaBase.createBoolParam("ig_boost_broadgeo_eligible.is_enabled", 5), LambdaBase.createBoolParam("ig_boost_bfa_ad_tools.is_enabled", 6), LambdaBase.createBoolParam("ig_boost_ad_tools_automatic_objectives_metrics.is_enabled", 7));

    /**
     * Wraps value in a MappingFunction2 and passes param unchanged to Pair4 as the key; param is
     * not checked here.
     */
    public static Pair4 createParam(Object param, int value) {
        MappingFunction2 function0 = new MappingFunction2(value);
        return new Pair4(param, function0);
    }
}
