package app.dispatch;

// Binds to a host: captures its scope, attaches the host's binding source
// and registers itself as the host's binding. On release the source is detached.
public final class ViewModelBinding extends ScopedBinding {

    public final ViewModelHost host;
    public final ScopeHandle scope;

    /**
     * Order: the scope is captured first, then the source is attached, then the host points to
     * this binding.
     */
    public ViewModelBinding(final ViewModelHost host) {
        this.host = host;
        super();
        this.scope = host.provider.getScope();
        BindingSource src = host.bindingSource;
        if (src != null) {
            src.attach();
        }
        host.binding = this;
    }

    @Override
    public final void release() {
        // release only detaches the source. host.binding still refers to this instance afterwards.
        BindingSource src = this.host.bindingSource;
        if (src != null) src.detach();
    }
}
