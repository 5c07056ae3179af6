package app.dispatch;

public final class RefProvider implements ProviderGet {
    public static final RefProvider INSTANCE = new RefProvider();

    @Override
    public final Object get() {
        SessionHolder sessionHolder = SessionHolder.instance;
        if (sessionHolder == null) {
            // Throws rather than returning null when SessionHolder.instance is unset.
            throw CollectionUtils.illegalState();
        }
        return sessionHolder.getCurrent();
    }
}
