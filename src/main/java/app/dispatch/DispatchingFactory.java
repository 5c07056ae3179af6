/*
 * Builds an object chosen by an integer kind when invoked with no arguments, using the target it
 * was constructed with. Depending on the kind, invoke either returns a built value (the
 * featured-items view state, a parsed URI, a row model, a promote request) or starts an external
 * app or store page and returns UnitResult.INSTANCE. Kinds 0 to 12 have their own cases, and any
 * other value runs the default branch. The whole switch sits inside a try, so checked exceptions
 * such as the one URLDecoder declares leave through sneakyThrow unwrapped.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.instaprime.android.R;

import java.net.URLDecoder;

import redex.$StoreFenceHelper;

/**
 * Each instance is fixed to one branch of invoke by kind, so one class can stand for many
 * unrelated zero-argument callbacks.
 */
public final class DispatchingFactory extends LambdaBase implements ZeroArgFunction {
    
    /**
     * Selects the switch branch in invoke: 0 to 12 pick a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Each case casts this to the type it expects, so pairing a kind with the wrong target type
     * throws ClassCastException, which the catch rethrows unchanged.
     */
    public final Object target;
    
    /**
     * Stores the target and kind with no checks, and super(0) gives the base class zero as its
     * arity.
     */
    public DispatchingFactory(final Object object, final int n) {
        super(0);
        this.kind = n;
        this.target = object;
    }

    /**
     * A Context argument resolves to this overload, since it is more specific than Object, and it
     * stores the same two fields, which cases 8 and 9 read back by casting to Context.
     */
    public DispatchingFactory(final Context context, final int n) {
        super(0);
        this.kind = n;
        this.target = context;
    }
    
    @Override
    public final Object invoke() {
        // Covers every case so that checked exceptions can be rethrown through sneakyThrow without
        // a throws clause on invoke.
        try {
            switch (this.kind) {
                // The default branch builds the view state for the featured-products grid: three
                // rows keyed by visibility (loading, empty, error), with the state starting as
                // EMPTY.
                default: {
                    final FeaturedFragment featuredFragment = (FeaturedFragment)this.target;
                    final Context requireContext = featuredFragment.requireContext();
                    final FeaturedProductMediaFeedGridConfiguration gridConfig = (FeaturedProductMediaFeedGridConfiguration)featuredFragment.gridConfigLazy.getValue();
                    final ProductPager productPager = (ProductPager)featuredFragment.pagerLazy.getValue();
                    final FeaturedItemsState featuredItemsState = new FeaturedItemsState();
                    featuredItemsState.context = requireContext;
                    featuredItemsState.config = gridConfig;
                    featuredItemsState.pager = productPager;
                    featuredItemsState.fragment = featuredFragment;
                    // Assigned to the state and also used below as the key of the empty row, so
                    // the initial state and that row share the same constant.
                    final ViewVisibility empty = ViewVisibility.EMPTY;
                    featuredItemsState.state = empty;
                    final ViewVisibility loading = ViewVisibility.LOADING;
                    // The loading row gets only a background, with no text, spacing or icon.
                    final RowConfig rowConfig = new RowConfig();
                    rowConfig.background = BuilderHelper.newBuilder(requireContext);
                    final Pair8 complexPair = ErrorFactory3.newPair(loading, rowConfig);
                    final RowConfig rowConfig2 = new RowConfig();
                    rowConfig2.background = BuilderHelper.newBuilder(requireContext);
                    // Only the empty row takes the spacing from the grid configuration, and its
                    // text is built from the header and link below.
                    rowConfig2.spacing = gridConfig.spacing;
                    final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    // Reads the configuration back through the state, which holds the same object
                    // as gridConfig from the lazy value above.
                    final FeaturedProductMediaFeedGridConfiguration config = featuredItemsState.config;
                    final String headerText = config.headerText;
                    // A null header leaves the builder empty. With header "Top picks" and a
                    // non-null link the text becomes "Top picks " plus the link, and with a null
                    // header and a link it starts with the single space.
                    if (headerText != null) {
                        spannableStringBuilder.append(headerText);
                    }
                    final String string = config.linkText;
                    if (string != null) {
                        // The same looked-up label is passed as both text arguments of buildLink,
                        // and the link's URI is parsed from the configured linkText.
                        final String lookupString = ErrorFactory3.getString(featuredItemsState.context, 2131968738);
                        spannableStringBuilder.append(" ").append(LinkTextHelper.buildLink(null, ErrorFactory3.parseUri(string), lookupString, lookupString));
                    }
                    rowConfig2.text = spannableStringBuilder;
                    final Pair8 complexPair2 = ErrorFactory3.newPair(empty, rowConfig2);
                    final ViewVisibility error = ViewVisibility.ERROR;
                    final RowConfig rowConfig3 = new RowConfig();
                    rowConfig3.background = BuilderHelper.newBuilder(requireContext);
                    // The error row shows the refresh icon and gets a click listener bound to this
                    // state with code 33, so the tap handler can reach the state it belongs to.
                    rowConfig3.iconRes = R.drawable.loadmore_icon_refresh_compound;
                    rowConfig3.clickListener = new ClickDispatcher11(featuredItemsState, 33);
                    // The error row is passed as a visibility and row config, while the loading
                    // and empty rows go in as prebuilt pairs.
                    featuredItemsState.sections = HashUtils.buildSections(error, rowConfig3, complexPair, complexPair2);
                    // The volatile write acts as a store fence, so the field writes above are
                    // published before the state is returned to another thread.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return featuredItemsState;
                }
                case 12: {
                    // A null url is parsed as an empty string instead of being handed to the
                    // parser as null.
                    final String url = ((ShareInfoHolder)this.target).info.url;
                    return UriParser.parse(url == null ? "" : url);
                }
                case 11: {
                    // A row holding only the refresh icon, the same drawable the default branch
                    // gives its error row.
                    final RowConfig rowConfig4 = new RowConfig();
                    rowConfig4.iconRes = R.drawable.loadmore_icon_refresh_compound;
                    return rowConfig4;
                }
                case 10: {
                    final StringBuilder sb = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendLiteral("ig://", sb);
                    final Uri parse2 = ErrorFactory3.parseUri(ListFactory3.buildString(((DeepLinkSource)this.target).path, sb));
                    return parse2;
                }
                case 9: {
                    // Case 9 treats the target as a Context and either shares through the
                    // installed app or steers the user toward installing it.
                    final Context requireContext2 = (Context)this.target;
                    
                    // Runs when the installed-app check fails, and goes ahead only if the
                    // permission check on the configuration parameter passes with true as its
                    // second argument.
                    if (!WhatsAppChecker.isInstalled(requireContext2)) {
                        final ConfigParam whatsapp_CONFIG = ConfigRegistry.WHATSAPP_CONFIG;
                        if (!PermissionChecker.isGranted(whatsapp_CONFIG, true)) {
                            // Leaves the switch without launching anything, so control reaches the
                            // final return and the caller still gets UnitResult.INSTANCE.
                            break;
                        }
                        final AcquisitionType fb_ACQUISITION = AcquisitionType.FB_ACQUISITION;
                        final Boolean playStoreAppLaunchingSupported = FacebookApplicationInstaller.playStoreAppLaunchingSupported;
                        final android.net.Uri.Builder builder = new android.net.Uri.Builder();
                        // Uri.Builder joins these into the encoded query
                        // "utm_source=ig4a&utm_campaign=ig4a_switcher_wa_acquisition", which is
                        // passed to getFbProtocolUri as its third argument.
                        builder.appendQueryParameter("utm_source", "ig4a");
                        builder.appendQueryParameter("utm_campaign", "ig4a_switcher_wa_acquisition");
                        final Uri fbProtocolUri = FacebookApplicationInstaller.getFbProtocolUri("com.whatsapp", "ig4a", builder.build().getEncodedQuery());
                        final Intent intent = FeedQueueEvent.getIntent();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(fbProtocolUri);
                        // Only when no activity resolves the intent does the code open the store
                        // page with a referrer instead.
                        if (!ExternalAppLauncher.canResolveIntent(requireContext2, intent)) {
                            // Fall back to the store page when the app cannot handle the intent
                            final android.net.Uri.Builder appendQueryParameter = FacebookApplicationInstaller.BASE_URI.buildUpon().appendQueryParameter("id", "com.whatsapp");
                            // URLDecoder turns the percent-encoded %3D into "=", so
                            // "utm_source%3D" followed by "ig4a" decodes to "utm_source=ig4a", and
                            // appendQueryParameter then encodes it again as one referrer value.
                            // The charset-name overload declares UnsupportedEncodingException,
                            // which the surrounding try and sneakyThrow carry out.
                            final String decode = URLDecoder.decode(ListFactory3.appendAndBuild("utm_source%3D", "ig4a", ListFactory3.newStringBuilder()), "UTF-8");
                            if (decode != null) {
                                appendQueryParameter.appendQueryParameter("referrer", decode);
                            }
                            final Uri build = appendQueryParameter.build();
                            ExternalAppLauncher.openUri(requireContext2, build);
                        }
                    } else {
                        // When the app is installed, the share builder gets the package name and
                        // is prepared before its medium, source and campaign fields are set and
                        // launch is called.
                        final WhatsAppShareBuilder whatsAppShareBuilder = new WhatsAppShareBuilder(requireContext2);
                        whatsAppShareBuilder.packageName = "com.whatsapp";
                        whatsAppShareBuilder.prepare();
                        
                        final AcquisitionType fbAcquisition = AcquisitionType.FB_ACQUISITION;
                        whatsAppShareBuilder.medium = "xav_switcher";
                        whatsAppShareBuilder.source = "ig4a";
                        whatsAppShareBuilder.campaign = "ig4a_switcher_wa_acquisition";
                        WhatsAppShareBuilder.launch(whatsAppShareBuilder);
                    }
                    // Every path of case 9, the break included, yields UnitResult.INSTANCE.
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    // Opens the URI parsed from string table entry 125 in an external app using
                    // the target as the Context.
                    final Uri string2 = ErrorFactory3.parseUri(StringTable3.getString(125));
                    ExternalAppLauncher.openUri((Context)this.target, string2);
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    final StringBuilder sb3 = ListFactory3.newStringBuilder();
                    // Both promote requests are built by writing "/api/v1/" first and then
                    // appending the endpoint path.
                    StringBuilderUtils.appendLiteral("/api/v1/", sb3);
                    // If substringChecked behaves like String.substring, indices 0 to 31 of this
                    // 32-character literal drop its trailing slash, giving
                    // "/api/v1/ads/promote/suggested_interests".
                    final String buildString = ListFactory3.buildString(CommonHelpers.substringChecked("ads/promote/suggested_interests/", 0, 31), sb3);
                    final SuggestedInterestsSource suggestedInterestsSource = (SuggestedInterestsSource)this.target;
                    
                    final UserSession session = suggestedInterestsSource.session;
                    
                    final PromoteLogger promoteLogger = SessionStore.getPromoteLogger(session);
                    
                    // The logger comes from the session store for this session, while case 6 reads
                    // it from the holder, and the last argument is 4 here and 3 there.
                    final PromoteRequest basePromoteRequest = new PromoteRequest(promoteLogger, suggestedInterestsSource, buildString, 4);
                    return basePromoteRequest;
                }
                case 6: {
                    final StringBuilder sb4 = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendLiteral("/api/v1/", sb4);
                    // The 35-character literal cut at 0 to 34 loses its trailing slash in the same
                    // way, leaving "ads/promote/delete_draft_promotion".
                    final String buildString2 = ListFactory3.buildString(CommonHelpers.substringChecked("ads/promote/delete_draft_promotion/", 0, 34), sb4);
                    final PromotionDraftHolder promotionDraftHolder = (PromotionDraftHolder)this.target;
                    final PromoteLogger promoteLogger2 = promotionDraftHolder.promoteLogger;
                    // A missing logger is reported by field name and then thrown, so no request is
                    // built without one.
                    if (promoteLogger2 == null) {
                        Preconditions.requireField("promoteLogger");
                        throw ErrorFactory2.createAndThrow();
                    }
                    final PromoteRequest basePromoteRequest2 = new PromoteRequest(promoteLogger2, promotionDraftHolder, buildString2, 3);
                    return basePromoteRequest2;
                }
                case 5: {
                    // Cases 5, 4 and 3 each build a text row from a fragment string with the same
                    // padding dimension, and they differ in the string resource, the drawable, the
                    // alignment, the color and the style.
                    final Fragment fragment = (Fragment)this.target;
                    final String text = IteratorUtils.getFragmentString(fragment, 2131953775);
                    final Integer integer = R.dimen.ab_test_media_thumbnail_preview_item_internal_padding;
                    final Integer default_ALIGN = Constants2.DEFAULT_ALIGN;
                    final TextRowModel textRowModel = new TextRowModel(text, integer, integer, integer, integer, default_ALIGN, ThemeColors.getTextColor(fragment.requireContext()), R.style.PrivacyTextStyle);
                    return textRowModel;
                }
                case 4: {
                    final Fragment fragment2 = (Fragment)this.target;
                    final String text2 = IteratorUtils.getFragmentString(fragment2, 2131953771);
                    final Integer integer2 = R.dimen.ab_test_media_thumbnail_preview_item_internal_padding;
                    final Integer checkDrawable = android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015;
                    final Integer accentTextColor = ThemeColors.getAccentTextColor(fragment2.requireContext());
                    final Integer no_ALIGN = Constants2.NO_ALIGN;
                    // Unlike cases 3 and 5, case 4 places a check drawable in the second slot,
                    // uses NO_ALIGN, takes the accent text color and uses the emphasized label
                    // style.
                    final TextRowModel textRowModel2 = new TextRowModel(text2, integer2, checkDrawable, integer2, integer2, no_ALIGN, accentTextColor, R.style.igds_emphasized_label);
                    return textRowModel2;
                }
                case 3: {
                    final Fragment fragment3 = (Fragment)this.target;
                    final String text3 = IteratorUtils.getFragmentString(fragment3, 2131953765);
                    final Integer integer3 = R.dimen.ab_test_media_thumbnail_preview_item_internal_padding;
                    final Integer default_ALIGN2 = Constants2.DEFAULT_ALIGN;
                    final TextRowModel textRowModel3 = new TextRowModel(text3, integer3, integer3, integer3, integer3, default_ALIGN2, ThemeColors.getTextColor(fragment3.requireContext()), R.style.PrivacyTextStyle);
                    return textRowModel3;
                }
                case 2: {
                    final PrivacyDialogFragment privacyDialogFragment = (PrivacyDialogFragment)this.target;
                    
                    // Case 2 builds a body string and a link label from the fragment's resources,
                    // joins them with a space, and turns just the label part into a tappable span
                    // colored from the theme.
                    final String nonNullString = CommonHelpers.getNonNullString(CommonHelpers.getFragmentResources(privacyDialogFragment), 2131968738);
                    final SpannableStringBuilder plus = Assertions.toSpannable(CommonHelpers.getNonNullString(CommonHelpers.getFragmentResources(privacyDialogFragment), 2131953750)).append(" ").append(nonNullString);
                    final Context requireContext3 = privacyDialogFragment.requireContext();
                    final ClickDispatcher clickDispatcher = new ClickDispatcher(privacyDialogFragment, requireContext3.getColor(ThemeColors.resolveColor(privacyDialogFragment.requireContext())));
                    final LinkTextHelper instance = LinkTextHelper.INSTANCE;
                    // The span is applied to the occurrence of nonNullString inside the combined
                    // text, so the body text stays plain.
                    instance.applyLink(plus, clickDispatcher, nonNullString);
                    final Integer integer4 = R.dimen.ab_test_media_thumbnail_preview_item_internal_padding;
                    final Integer default_ALIGN3 = Constants2.DEFAULT_ALIGN;
                    // The last two padding slots and the color are passed as null, unlike the
                    // other text rows, which fill all four paddings and a color.
                    final TextRowModel textRowModel4 = new TextRowModel(plus, integer4, integer4, null, null, default_ALIGN3, null, R.style.PrivacyTextStyle);
                    return textRowModel4;
                }
                case 1: {
                    // Cases 1 and 0 run the same steps on two different fragment types: they build
                    // share params from the fragment's context and session and launch the
                    // installer for the "com.facebook.katana" package with three URL parameters.
                    final AppInstallFragmentLegacy appInstallFragmentLegacy = (AppInstallFragmentLegacy)this.target;
                    final Context requireContext4 = appInstallFragmentLegacy.requireContext();
                    
                    final UserSession userSession = CommonHelpers.getUserSession(appInstallFragmentLegacy.sessionSource);
                    final ShareParams shareParams = new ShareParams(requireContext4, userSession);
                    FacebookApplicationInstaller facebookApplicationInstaller = FacebookApplicationInstaller.DEFAULT_HELPER;
                    final String facebookPackageName = "com.facebook.katana";
                    final Pair8[] array = new Pair8[3];
                    array[0] = ErrorFactory3.newPair("utm_source", "ig4a");
                    array[1] = ErrorFactory3.newPair("utm_campaign", "app_install");
                    final StringBuilder sb5 = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendLiteral("ig4a_xav_app_installs_", sb5);
                    
                    final Integer resolveSourceId = AppInstallFragmentLegacy.resolveSourceId(appInstallFragmentLegacy);
                    final String resolve = SourceNameResolver.resolve(resolveSourceId);
                    // The medium is the "ig4a_xav_app_installs_" prefix followed by the resolved
                    // source name, so a name of "feed" gives "ig4a_xav_app_installs_feed".
                    array[2] = ErrorFactory3.newPair("utm_medium", ListFactory3.buildString(resolve, sb5));
                    facebookApplicationInstaller.launchIntent(requireContext4, shareParams, facebookPackageName, FacebookApplicationInstaller.toUrlParams(MapFactory2.mapOf(array)));
                    return UnitResult.INSTANCE;
                }
                case 0: {
                    final AppInstallFragment appInstallFragment = (AppInstallFragment)this.target;
                    final Context requireContext5 = appInstallFragment.requireContext();
                    final UserSession userSession2 = CommonHelpers.getUserSession(appInstallFragment.sessionSource);
                    final ShareParams shareParams2 = new ShareParams(requireContext5, userSession2);
                    FacebookApplicationInstaller facebookApplicationInstaller2 = FacebookApplicationInstaller.DEFAULT_HELPER;
                    final String facebookPackageName2 = "com.facebook.katana";
                    final Pair8[] array2 = new Pair8[3];
                    array2[0] = ErrorFactory3.newPair("utm_source", "ig4a");
                    array2[1] = ErrorFactory3.newPair("utm_campaign", "app_install");
                    final StringBuilder sb6 = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendLiteral("ig4a_xav_app_installs_", sb6);
                   
                    final Integer resolveSourceId2 = AppInstallFragment.resolveSourceId(appInstallFragment);
                    final String resolve2 = SourceNameResolver.resolve(resolveSourceId2);
                    array2[2] = ErrorFactory3.newPair("utm_medium", ListFactory3.buildString(resolve2, sb6));
                    facebookApplicationInstaller2.launchIntent(requireContext5, shareParams2, facebookPackageName2, FacebookApplicationInstaller.toUrlParams(MapFactory2.mapOf(array2)));
                    return UnitResult.INSTANCE;
                }
            }
            // Reached only through the break in case 9, because every other case returns from
            // inside the switch.
            return UnitResult.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, checked or not, rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked at run time, so any Throwable passes
        // through. The RuntimeException return type lets callers write throw sneakyThrow(thrown)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
