/*
 * Configures an install sheet shown as a bottom sheet: the constructor gathers the host, screen,
 * progress, details and dialog layouts plus theme and title into one InstallScreenConfig held in
 * screenConfig.
 */
package app.dispatch;

import com.instaprime.android.R;

public final class BarcelonaInstallBottomSheet extends InstallSheetBase {
    public final PreloadConfig preloadConfig = new VibesPreloadConfig(1);
    public final InstallDismissListener dismissListener = new DismissListenerImpl(this, 0);
    public final InstallScreenConfig screenConfig;

    public BarcelonaInstallBottomSheet() {
        HostLayoutConfig hostLayoutConfig = new HostLayoutConfig(R.layout.barcelona_install_host_layout, R.style.AppBottomSheetDialogTheme);
        // Unlike the full-screen sheet, no back-button id is given here, and the last argument is
        // 112 rather than 96.
        ScreenLayoutConfig screenLayoutConfig = new ScreenLayoutConfig(null, null, R.layout.barcelona_install_screen_layout, 112);
        ProgressLayoutConfig progressLayoutConfig = new ProgressLayoutConfig(R.layout.barcelona_install_progress_screen_layout);
        DetailsLayoutConfig detailsLayoutConfig = new DetailsLayoutConfig(R.layout.barcelona_install_details_screen_layout);
        DialogLayoutConfig dialogLayoutConfig = new DialogLayoutConfig(R.layout.barcelona_install_dialog_layout);
        // This runs after the field initializers above, so preloadConfig and dismissListener
        // already exist when the base class reads this instance.
        int layoutResId = InstallSheetBase.getLayoutResId(this);
        ThemeConfig themeConfig = new ThemeConfig(layoutResId);
        TitleConfig titleConfig = new TitleConfig(2131955967);
        this.screenConfig = new InstallScreenConfig(dialogLayoutConfig, hostLayoutConfig, titleConfig, detailsLayoutConfig, themeConfig, null, screenLayoutConfig, progressLayoutConfig);
    }
}
