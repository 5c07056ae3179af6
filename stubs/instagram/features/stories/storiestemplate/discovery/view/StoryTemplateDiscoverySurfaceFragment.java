// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.stories.storiestemplate.discovery.view;

public class StoryTemplateDiscoverySurfaceFragment {
    public void updateActiveViewHolder() {}
    /**
     * This stub always returns false, unlike androidx Fragment.isAdded, which returns true while
     * the fragment is added to its activity.
     */
    public boolean isAdded() { return false; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    /**
     * This stub always returns null, unlike androidx Fragment.requireActivity, which throws
     * IllegalStateException rather than return null.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public StoryTemplateDiscoverySurfaceFragment() {}
    public androidx.paging.PagingDataAdapter verticalSectionAdapter;
    public java.lang.Object availableContentWidth$delegate;
    public java.lang.Object itemPerRow$delegate;
    public <T> T requireContext() { return null; }
    public instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment.R_getDiscoverySurfaceViewModel getDiscoverySurfaceViewModel() { return null; }
    public static class R_getDiscoverySurfaceViewModel {
        public app.dispatch.Flow items;
        public R_getDiscoverySurfaceViewModel() {}
    }
    public java.lang.Object isCreationMenuExpanded;
    public static int access$getAvailableContentWidth(instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment a0) { return 0; }
    public static int access$getChildItemWidth(instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment a0) { return 0; }
    public <T> T getHorizontalSectionMediaAdapterCallback() { return null; }
}
