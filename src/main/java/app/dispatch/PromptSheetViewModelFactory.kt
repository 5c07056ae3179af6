/*
 * Builds the prompt-sheet view model and the objects it depends on from five nullable fields,
 * which have to be set before createViewModel runs. Each layer is created and fed into the next: a
 * session store from the user id provider, a network service from the session and store, a
 * repository from the session and service, and finally the view model. The requested model class
 * is not used, so every call returns this one view model type. The two extras variants hand the
 * call to ViewModelDefaults, passing this factory along.
 */
package app.dispatch

import android.content.Context
import com.meta.metaai.promptsheet.creation.impl.data.PromptSheetAIRepository
import com.meta.metaai.promptsheet.creation.impl.viewmodel.PromptSheetAIViewModel
import com.meta.metaai.promptsheet.service.PromptSheetAINetworkService
import redex.`$StoreFenceHelper`

class PromptSheetViewModelFactory : ViewModelFactory3 {
    @JvmField
    var mContext: Context? = null

    @JvmField
    var mSessionFactory: UserIdProvider? = null

    @JvmField
    var mNavigation: Navigation? = null

    @JvmField
    var eventBus: EventBus? = null

    @JvmField
    var mScope: Scope? = null

    /**
     * Every call builds a new service, repository and view model; nothing is cached between calls.
     */
    override fun createViewModel(modelClass: Class<*>): BaseViewModel {
        val context = this.mContext
        val mSessionFactory = this.mSessionFactory
        val navigation = this.mNavigation
        val eventBus = this.eventBus
        val mScope = this.mScope
        // Null fields are passed on unchecked, so a provider that is still null reaches the
        // session store and every layer built from it.
        val sessionStoreFactory = SessionStoreFactory.create(mSessionFactory, Constants2.DEFAULT)
        val promptSheetAINetworkService = PromptSheetAINetworkService()
        promptSheetAINetworkService.session = mSessionFactory
        promptSheetAINetworkService.store = sessionStoreFactory
        // Each object's fields are written before the volatile write that follows them and before
        // that object is handed to the next layer.
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        val promptSheetAIRepository = PromptSheetAIRepository()
        promptSheetAIRepository.session = mSessionFactory
        promptSheetAIRepository.service = promptSheetAINetworkService
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        val promptSheetAIViewModel = PromptSheetAIViewModel()
        promptSheetAIViewModel.context = context
        promptSheetAIViewModel.session = mSessionFactory
        promptSheetAIViewModel.scope = mScope
        promptSheetAIViewModel.navigation = navigation
        promptSheetAIViewModel.eventBus = eventBus
        promptSheetAIViewModel.repository = promptSheetAIRepository
        promptSheetAIViewModel.isReady = true
        // Starts in the initial prompt state wrapped in an optional.
        promptSheetAIViewModel.uiState = OptionalValue2.create(InitialPromptUIState.INSTANCE)
        // The previous state is given the same wrapped object as the current state, so both start
        // out equal.
        promptSheetAIViewModel.previousState = promptSheetAIViewModel.uiState
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return promptSheetAIViewModel
    }

    override fun createViewModelWithExtras(extras: ModelExtras, modelClass: Class<*>): BaseViewModel {
        // Passes this factory and the model class to ViewModelDefaults; the extras are not passed
        // along.
        return ViewModelDefaults.createWithExtras(this, modelClass)
    }

    override fun createViewModelWithCreationCallback(extras: ModelExtras, eventType2: EventType2): BaseViewModel {
        return ViewModelDefaults.createWithCallback(this, extras, eventType2)
    }
}
