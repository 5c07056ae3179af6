/*
 * Builds a lazy column of interest sections, in the order the add calls are made. A headline comes
 * first, then either six shimmer items or a sample of the interests. A grid header follows, then
 * either twelve placeholders or the shared-interest list with an optional loading spinner. All
 * flags are fixed at construction, so every invocation builds from the same snapshot.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class InterestGridBuilder extends LambdaBase implements Function1 {
    public final boolean showShimmer;
    public final boolean showInterests;
    public final CategoryHolder2 interests;
    public final boolean sharedLoading;
    public final CategoryHolder2 sharedInterests;
    public final boolean loadingMore;
    public final boolean appending;
    public final String headline;
    public final ItemFactoryFunction itemFactory;
    public final Function1 sharedItemHandler;

    public InterestGridBuilder(String headline, Function1 sharedItemHandler, ItemFactoryFunction itemFactory, CategoryHolder2 interests, CategoryHolder2 sharedInterests, boolean showShimmer, boolean showInterests, boolean sharedLoading, boolean loadingMore, boolean appending) {
        super(1);
        this.showShimmer = showShimmer;
        this.showInterests = showInterests;
        this.interests = interests;
        this.sharedLoading = sharedLoading;
        this.sharedInterests = sharedInterests;
        this.loadingMore = loadingMore;
        this.appending = appending;
        this.headline = headline;
        this.itemFactory = itemFactory;
        this.sharedItemHandler = sharedItemHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        SectionBuilder LazyColumn = BitmapUtils.asSectionBuilder(scope);
        LazyColumn.addSection("tya_headline", "tya_headline", "tya_headline", new Factory(54), CallbackFactory2.composable(new HeadlineComposable(this.showShimmer, this.showInterests, this.headline), -1269544763));
        // showShimmer takes precedence over showInterests; when both are false, nothing appears
        // between the headline and the grid header.
        if (this.showShimmer) {
            DebugDescriber mapperKey2 = BitmapUtils.debugDescriptor(139);
            ActionHandler5 actionHandler5 = InterestGridFactories.shimmerFactory;
            LazyColumn.addItemsSection(mapperKey2, "tya_shimmer", mapperKey2, actionHandler5, 6);
        } else if (this.showInterests) {
            // The item count is taken from the sample itself, so it matches however many entries
            // the sample call returns with 6 as its argument.
            List sample = ListUtils.sample(this.interests, 6);
            int size = sample.size();
            DebugDescriber mapperKey22 = BitmapUtils.debugDescriptor(140);
            ActionHandler5 composable = CallbackFactory2.composable(new ActionCallback4(20, sample, this.itemFactory), 733176526);
            LazyColumn.addItemsSection(mapperKey22, "tya_interest_item", mapperKey22, composable, size);
        }
        LazyColumn.addSection("grid_section_header", "grid_section_header", "grid_section_header", new Factory(55), InterestGridFactories.headerFactory);
        // While shared interests are loading, twelve placeholders stand in for the list and no
        // spinner is shown.
        if (this.sharedLoading) {
            DebugDescriber mapperKey23 = BitmapUtils.debugDescriptor(141);
            LazyColumn.addItemsSection(mapperKey23, "shimmer_placeholder", mapperKey23, InterestGridFactories.placeholderFactory, 12);
        } else {
            String sectionKey = "shared_interest_item";
            CategoryHolder2 categoryHolder2 = this.sharedInterests;
            TypedSwitchFunction typedSwitchFunction = BitmapUtils.typedSwitch(251);
            Function1 function1 = this.sharedItemHandler;
            ComposableCallback composable2 = CallbackFactory2.composable(new TimelineRenderer(function1, 19), -2122058793);
            LazyColumn.addListSection(sectionKey, typedSwitchFunction, BitmapUtils.switchOption(54), composable2, categoryHolder2);
            // The spinner follows the shared list when more items are loading or items are being
            // appended.
            if (this.loadingMore || this.appending) {
                LazyColumn.addSection("loading_spinner", "loading_spinner", "loading_spinner", new Factory(53), InterestGridFactories.spinnerFactory);
            }
        }
        return EmptyResult.INSTANCE;
    }
}
