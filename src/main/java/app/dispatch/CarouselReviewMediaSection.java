/*
 * Builds and runs a share sheet section for carousel review media. createView builds a spannable
 * label from the fragment host's module name and two strings, then creates a row view with an
 * outline icon, stores it and registers this section as its click handler. observeViewLifecycle
 * starts a coroutine block in the host fragment's lifecycle scope. When the CTA row flag is off,
 * it starts a second block tied to the view lifecycle owner and the STARTED state. The flag comes
 * from the mobile config resolved for the user session.
 */
package app.dispatch;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class CarouselReviewMediaSection extends BaseShareSheet implements RowItem2 {
    public EventKind eventKind;
    public FragmentHost fragmentHost;
    public UserSession userSession;
    public TranslateRowView rowView;
    public SectionDelegate sectionDelegate;
    public SectionDescriptor descriptor;

    @Override
    public final View createView() {
        FragmentHost host = this.fragmentHost;
        // The host supplies its module name and a fragment string to MediaSourceFactory. The
        // builder it returns becomes the row's label text.
        SpannableStringBuilder builder = MediaSourceFactory.create(host, this.userSession, host.getModuleName(),
                GraphicsHelpers.getFragmentString(host, 2131957436), StringTable8.getString(140));
        RowViewFactoryCalls factory = RowViewFactoryCalls.INSTANCE;
        Context context = host.requireContext();
        Integer integer = R.drawable.instagram_templates_outline_24;
        TranslateRowView translateRowView = factory.create(context, ViewDefaults.style(), builder, integer, 2131957437);
        // The created view is kept in rowView so the section can reach it after creation. Clicks
        // on it are routed back to this section.
        this.rowView = translateRowView;
        TranslateRowView.setClickHandler(translateRowView, this, 18);
        return translateRowView;
    }

    @Override
    public final EventKind getPresenter() {
        return this.eventKind;
    }

    @Override
    public final void observeViewLifecycle() {
        Fragment fragment = this.fragmentHost;
        CoroutineScopeHandle scope = LifecycleScopeFactory.getScope(fragment);
        SectionLaunchBlock block = new SectionLaunchBlock(this, null, 46);
        LaunchOptions options = LaunchOptions.DEFAULT;
        LifecycleScope.launch(options, block, scope);
        // isCtaRowEnabled reads config on each call, so the flag's value at observe time decides
        // whether the second block starts. The first block is launched in either case.
        if (!isCtaRowEnabled()) {
            LifecycleState lifecycleState = LifecycleState.STARTED;
            // The second block uses the scope of the view lifecycle owner, not the fragment
            // itself, so it is bound to the fragment's view lifecycle.
            androidx.lifecycle.LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
            CoroutineScopeHandle ownerScope = LifecycleScopeFactory.getScope(viewLifecycleOwner);
            LifecycleScope.launch(options, new LifecycleRepeatBlock(lifecycleState, viewLifecycleOwner, this, null, 4), ownerScope);
        }
    }

    @Override
    public final SectionDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean isCtaRowEnabled() {
        return ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(this.userSession), 36321026597075768L);
    }

    public CarouselReviewMediaSection(FragmentHost fragmentHost) {
        super(fragmentHost);
    }
}
