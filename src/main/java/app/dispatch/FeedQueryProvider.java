/*
 * Holds a media item, its settings, a listener and a scheduler, and turns them into a request
 * unit. buildRequest creates a layout node from the shared fallback spec and from callbacks bound
 * to this instance, then wraps it with the scheduler.
 */
package app.dispatch;

public final class FeedQueryProvider extends ArgsHolder {
	
    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final MediaFactory fallbackSpec = FallbackConfigs.buildFallbackConfig(FallbackSpecProvider.INSTANCE);
	public final MediaItem4 item;
	public final ClipsMedia settings;
	public final ActionHandler12 listener;
	public final Style2 scheduler;
	
	public FeedQueryProvider(final Style2 scheduler, final ActionHandler12 listener, final MediaItem4 item, final ClipsMedia settings) {
		super(0);
		// Only item and settings are checked; scheduler and listener may be null.
		NullChecks.checkNotNull(item);
		NullChecks.checkParamNotNull(settings);
		this.item = item;
		this.settings = settings;
		this.listener = listener;
		this.scheduler = scheduler;
	}
	
	@Override
	public final ComposeUnit buildRequest(final BooleanFlagRef flagRef) {
		NullChecks.checkNotNull(flagRef);
		final DefaultRequestSpec spec = DefaultRequestSpec.INSTANCE;
		SwitchSupplier4 supplier = BitmapUtils.switchSupplier(518);
		final Layout layout = ComposeUtil2.createLayoutNode(flagRef, FeedQueryProvider.fallbackSpec, supplier, ProviderCallbacks.create(this, 59));
		return ContextUnwrapper.wrap(this.scheduler, spec, layout);
	}
}
