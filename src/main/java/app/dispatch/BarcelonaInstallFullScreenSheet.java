/*
 * Full-screen install sheet that reads its session, social-context flag and module name from the
 * fragment arguments, optionally runs a GraphQL query once the view exists, and fills a facepile
 * and a social-context text view on resume. onCreate must run before onViewCreated and onResume,
 * because those read userSession and moduleName and throw if they are still unset. The preloadUris
 * and socialContextText fields are not assigned in this class; while either is null, onResume
 * skips the matching view.
 */
package app.dispatch;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.facepile.IgdsFacepile;
import com.instaprime.android.R;

import java.util.List;

public final class BarcelonaInstallFullScreenSheet extends InstallSheetBase {
    public SpannableString socialContextText;
    public String moduleName;
    public List preloadUris;
    public UserSession userSession;
    public boolean socialContextEnabled;
    public final PreloadConfig preloadConfig = new VibesPreloadConfig(1);
    public final InstallDismissListener dismissListener = new DismissListenerImpl(this, 1);
    public final InstallScreenConfig screenConfig;

    public BarcelonaInstallFullScreenSheet() {
        HostLayoutConfig hostLayoutConfig = new HostLayoutConfig(R.layout.barcelona_install_full_screen_host_layout,
                R.style.AppBottomSheetDialogFullScreenTheme);
        Integer backButtonId = R.id.back_image_button;
        // The full-screen screen layout supplies a back-button id, which the bottom-sheet variant
        // leaves null; the dialog layout is shared with that variant.
        ScreenLayoutConfig screenLayoutConfig = new ScreenLayoutConfig(backButtonId, null, R.layout.barcelona_install_full_screen_screen_layout, 96);
        ProgressLayoutConfig progressLayoutConfig = new ProgressLayoutConfig(R.layout.barcelona_install_full_screen_progress_screen_layout);
        DetailsLayoutConfig detailsLayoutConfig = new DetailsLayoutConfig(R.layout.barcelona_install_full_screen_details_screen_layout);
        DialogLayoutConfig dialogLayoutConfig = new DialogLayoutConfig(R.layout.barcelona_install_dialog_layout);
        int layoutResId = InstallSheetBase.getLayoutResId(this);
        ThemeConfig themeConfig = new ThemeConfig(layoutResId);
        TitleConfig titleConfig = new TitleConfig(2131955967);
        this.screenConfig = new InstallScreenConfig(dialogLayoutConfig, hostLayoutConfig, titleConfig, detailsLayoutConfig, themeConfig, null, screenLayoutConfig, progressLayoutConfig);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // The window is configured on the dialog built by the base class before the show listener
        // is attached, and that same dialog is returned.
        DialogWindowHelper.configureWindow(onCreateDialog);
        onCreateDialog.setOnShowListener(new DialogShowListener(onCreateDialog, 1));
        return onCreateDialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int startTrace = TraceLogger.startTrace(-305144008);
        super.onCreate(bundle);
        UserSession parseSession = ArgumentsParserHolder.SESSION_PARSER.parseSession(requireArguments());
        // A null parse result keeps any session already held instead of clearing it.
        if (parseSession != null) {
            this.userSession = parseSession;
        }
        // getBoolean returns false when the key is absent, so social context is off unless the
        // arguments enable it.
        this.socialContextEnabled = requireArguments().getBoolean("social_context_enabled");
        String string = requireArguments().getString("module_name");
        // A missing module name becomes an empty string, so moduleName is non-null once onCreate
        // has run; the null check in onResume only fires if onResume runs first.
        if (string == null) {
            string = "";
        }
        this.moduleName = string;
        TraceLogger.endTrace(1459640587, startTrace);
    }

    @Override
    public final void onResume() {
        int startTrace = TraceLogger.startTrace(-1601809637);
        super.onResume();
        List list = this.preloadUris;
        // Each block below does nothing when its data, the fragment view or the target child view
        // is missing, so resuming before the view is inflated changes nothing.
        if (list != null) {
            View view = this.mView;
            if (view != null) {
                IgdsFacepile igdsFacepile = (IgdsFacepile) view.findViewById(R.id.preloads_facepile);
                if (igdsFacepile != null) {
                    String str = this.moduleName;
                    if (str == null) {
                        Preconditions.throwMissingValue("moduleName");
                        throw Errors.createAndThrow();
                    }
                    // The facepile gets the whole URI list together with the module name taken
                    // from the arguments.
                    igdsFacepile.setImageUris(list, str);
                }
            }
        }
        SpannableString spannableString = this.socialContextText;
        if (spannableString != null) {
            View view2 = this.mView;
            if (view2 != null) {
                TextView textView = ErrorFactory3.findTextView(view2, R.id.social_context_textview);
                if (textView != null) {
                    textView.setText(spannableString);
                }
            }
        }
        TraceLogger.endTrace(2028656259, startTrace);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkParam(view, 0);
        super.onViewCreated(view, bundle);
        // The query only runs when the arguments enabled social context; a null session then
        // throws instead of skipping the query.
        if (this.socialContextEnabled) {
            // The request is built from two fresh empty builders, so it carries no variables from
            // this fragment.
            PandoGraphQLRequest createRequest = EventLogger.createRequest(InstrumentationGlobals.newEmptyBuilder(), InstrumentationGlobals.newEmptyBuilder());
            UserSession userSession = this.userSession;
            if (userSession == null) {
                Preconditions.throwMissingValue("userSession");
                throw Errors.createAndThrow();
            }
            IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(userSession);
            Preconditions.checkNotNull(createRequest);
            // The response handler is given this fragment, which lets the query result reach the
            // sheet after the view exists.
            ResponseHandler responseHandler = new ResponseHandler(this, 6);
            queryExecutor.executeQuery(ModuleQuery.QUERY, responseHandler, createRequest, RequestOptions3.defaults());
        }
    }
}
