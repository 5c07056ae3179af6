/*
 * Builds OnboardingViewModel instances for one user session. createViewModel looks up the
 * monetization and onboarding repositories for the session and assigns the new model's fields
 * directly, including a mutable state starting at 0, a live data view of that state and a new
 * payment request. create wraps a factory in a ViewModelProviderCompat so that the owner's store
 * supplies the model, keyed by its class.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository;

import redex.$StoreFenceHelper;

public final class OnboardingViewModelFactory extends ViewModelFactoryBase {
    public final UserSession session;

    public OnboardingViewModelFactory(UserSession userSession) {
        // A null session fails here, before any repository lookup can receive it.
        NullChecks.checkNotNull(userSession);
        this.session = userSession;
    }

    @Override
    public final BaseViewModel createViewModel() {
        UserSession userSession = this.session;
        MonetizationRepository monetizationRepository = MonetizationRepositories.forSession(userSession);
        OnboardingRepository onboardingRepository = OnboardingRepositories.forSession(userSession, MapFactory.newList());
        OnboardingViewModel viewModel = new OnboardingViewModel();
        viewModel.session = userSession;
        viewModel.monetizationRepository = monetizationRepository;
        viewModel.onboardingRepository = onboardingRepository;
        viewModel.applicationContext = ApplicationResolver.resolveApplication();
        // stateSource is assigned inside the call, so liveData is built from the same mutable
        // state the model keeps, starting at 0.
        viewModel.liveData = LiveDataFactory.toLiveData(viewModel.stateSource = StateHelpers.newMutableState(0));
        viewModel.paymentRequest = new PaymentRequest2();
        // Under the Java memory model, this volatile write comes after all the plain field stores
        // above, so those stores are ordered before it and before the model is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }

    /**
     * Obtains the view model through ViewModelProviderCompat, keyed by OnboardingViewModel.class,
     * instead of calling createViewModel directly.
     */
    public static OnboardingViewModel create(ViewModelStoreHolder owner, UserSession userSession) {
        OnboardingViewModelFactory onboardingViewModelFactory = new OnboardingViewModelFactory(userSession);
        ViewModelProviderCompat provider = new ViewModelProviderCompat(onboardingViewModelFactory, owner);
        return (OnboardingViewModel) provider.get(OnboardingViewModel.class);
    }
}
