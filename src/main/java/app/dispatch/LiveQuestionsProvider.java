/*
 * Creates a LiveQuestionsViewModel from the three fields. userSession and viewerParams pick a
 * Registry2, and those two with liveParams pick a ViewerGraph. The broadcast info manager, both
 * question repositories, the questions store and the viewer state come from these two objects and
 * go to the view model's constructor.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionSubmissionsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionsRepository;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;

public final class LiveQuestionsProvider
extends ViewModelFactoryBase {
    public AnalyticsModule liveParams;
    public UserSession userSession;
    public ViewerRole viewerParams;

    @Override
    public final BaseViewModel createViewModel() {
        // The fields are read directly here, so they must be set before createViewModel is called.
        Registry2 registry2 = Registry2.FACTORY.get(this.userSession, this.viewerParams);
        ViewerGraph viewerGraph = ViewerGraph.FACTORY.get(this.liveParams, this.userSession, this.viewerParams);
        IgLiveBroadcastInfoManager igLiveBroadcastInfoManager = registry2.getBroadcastInfoManager();
        // Each held value is cast to the type named here, so a holder with another type fails when
        // the view model is created.
        IgLiveQuestionsRepository igLiveQuestionsRepository = (IgLiveQuestionsRepository)registry2.questionsRepository.getValue();
        IgLiveQuestionSubmissionsRepository igLiveQuestionSubmissionsRepository = (IgLiveQuestionSubmissionsRepository)registry2.questionSubmissionsRepository.getValue();
        LiveQuestionsStore questionsStore = (LiveQuestionsStore)registry2.questionsStore.getValue();
        LiveViewerState viewerState = (LiveViewerState)viewerGraph.viewerState.getValue();
        return new LiveQuestionsViewModel(this.userSession, this.viewerParams, viewerState, questionsStore, igLiveQuestionSubmissionsRepository, igLiveQuestionsRepository, igLiveBroadcastInfoManager);
    }
}
