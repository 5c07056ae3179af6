/*
 * Post-capture view model holding the screen's flows, lookups and injected dependencies. Its two
 * actions each start a collection through ResumableTaskContinuation.launchCollection with distinct
 * tags. resetToIdle targets the import use case's postcaptureState together with
 * PostcaptureState.IDLE. restoreState launches a task built by ChildBuilder. Dialog progress
 * reaches observers through dialogProgressEmitter, the flow the onUpdateDialogProgress lambda
 * emits into.
 */
package com.dalnera.basel.postcapture.viewmodel;

import android.app.Application;

import app.dispatch.ChildBuilder;
import app.dispatch.Checks2;
import app.dispatch.FeedItemLookup;
import app.dispatch.Flow;
import app.dispatch.Flow2;
import app.dispatch.FlowProvider;
import app.dispatch.LazyValue;
import app.dispatch.MutableStateFlow;
import app.dispatch.PostcaptureState;
import app.dispatch.ResumableTaskContinuation;
import app.dispatch.TmxSource;
import app.dispatch.ViewModelBase;

import com.dalnera.basel.postcapture.viewmodel.usecase.ProxyMediaGalleryImportUseCase;
import com.dalnera.basel.workflows.common.data.repository.MediaRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

public final class BaselPostcaptureViewModel extends ViewModelBase {
    public Application application;
    public ProxyMediaGalleryImportUseCase proxyMediaGalleryImportUseCase;
    public TmxSource tmxSource;
    public MediaRepository mediaRepository;
    public UserSession userSession;
    public TargetViewSizeProvider targetViewSizeProvider;
    public LazyValue leftMarginBbi;
    public LazyValue rightMarginBbi;
    public LazyValue bottomMarginBbi;
    public FlowProvider stateA;
    public FlowProvider stateB;
    public FlowProvider stateC;
    public FlowProvider stateD;
    public FlowProvider stateE;
    public FlowProvider stateF;
    public FlowProvider stateG;
    public FlowProvider stateH;
    public FlowProvider stateI;
    public FlowProvider stateJ;
    public Flow2 flowA;
    public Flow2 flowB;
    public Flow2 flowC;
    public Flow2 flowD;
    public Flow2 flowE;
    public Flow2 flowF;
    public Flow2 flowG;
    public Flow2 flowH;
    public Flow2 flowI;
    public Flow2 flowJ;
    public Flow2 flowK;
    public Flow2 flowL;
    /**
     * Receives clamped dialog progress values from the onUpdateDialogProgress lambda.
     */
    public Flow dialogProgressEmitter;
    public MutableStateFlow stateFlowA;
    public MutableStateFlow stateFlowB;
    public MutableStateFlow stateFlowC;
    public MutableStateFlow stateFlowD;
    public MutableStateFlow stateFlowE;
    public MutableStateFlow stateFlowF;
    public MutableStateFlow stateFlowG;
    public MutableStateFlow stateFlowH;
    public FeedItemLookup lookupA;
    public FeedItemLookup lookupB;
    public FeedItemLookup lookupC;
    public FeedItemLookup lookupD;
    public FeedItemLookup lookupE;
    public FeedItemLookup lookupF;
    public FeedItemLookup lookupG;
    /**
     * Volatile, so a write on one thread is visible to reads on any other.
     */
    public volatile boolean isStopped;

    public final void resetToIdle() {
        MutableStateFlow flow = proxyMediaGalleryImportUseCase.postcaptureState;
        // The collector is built from this view model, PostcaptureState.IDLE and the use case's
        // postcaptureState flow, and launched under tag 10.
        ResumableTaskContinuation.launchCollection(this, Checks2.createCollector(this, PostcaptureState.IDLE, flow), 10);
    }

    public final void restoreState() {
        // Launched under tag 12, separate from the reset collection's tag 10.
        ResumableTaskContinuation.launchCollection(this, ChildBuilder.build(this), 12);
    }

    public BaselPostcaptureViewModel(Application application) {
        super(application);
    }
}
