/*
 * Builds a MonetizationViewModel for the stored user session: it attaches that session's
 * repository, a source with the flow made from it, and a resolver, then seeds both the previous
 * and the current state with one default payment state.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.monetization.repository.MonetizationRepository;

public final class MonetizationStateProvider extends ViewModelFactoryBase {
    public UserSession userSession;

    @Override
    public final BaseViewModel createViewModel() {
        UserSession userSession2 = this.userSession;
        MonetizationRepository monetizationRepository = MonetizationRepositoryProvider.getRepository(userSession2);
        MonetizationViewModel monetizationViewModel = new MonetizationViewModel();
        monetizationViewModel.repository = monetizationRepository;
        monetizationViewModel.session = userSession2;
        monetizationViewModel.flow = FlowMerger2.toFlow(monetizationViewModel.source = Assertions.createSource(0));
        monetizationViewModel.resolver = ApplicationResolver.getInstance();
        // Default state: status not eligible, a zero price label and every flag false, so the view
        // model starts out neither loading, premium, trial nor dismissed.
        PaymentRequestBuilder paymentRequestBuilder = new PaymentRequestBuilder(0);
        paymentRequestBuilder.status = "not_eligible";
        paymentRequestBuilder.isEligible = false;
        paymentRequestBuilder.priceLabel = "$0.00";
        paymentRequestBuilder.isLoading = false;
        paymentRequestBuilder.isPremium = false;
        paymentRequestBuilder.isTrial = false;
        paymentRequestBuilder.isDismissed = false;
        PaymentRequest2 paymentRequest2 = new PaymentRequest2(paymentRequestBuilder);
        // One PaymentRequest2 instance is shared by both fields until either is reassigned.
        monetizationViewModel.previousState = paymentRequest2;
        monetizationViewModel.state = paymentRequest2;
        return monetizationViewModel;
    }
}
