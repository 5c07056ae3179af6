/*
 * Packs many small callbacks into one Function1 whose invoke branch is picked by kind, with
 * payload and key captured at construction. Kinds 0 and 1 report a failed AI quick create, 2 and 3
 * send an error report, 4 to 24 end, annotate or mark points on a user flow logger, 25 and 26
 * deliver a result payload, and 27 and 28 fill a report builder. The payload's runtime type, and
 * the argument's, must match what the chosen branch casts them to, or invoke throws
 * ClassCastException.
 */
package app.dispatch;

import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;

import kotlin.jvm.functions.Function1;

public final class FlowAction extends LambdaBase implements Function1 {
    /**
     * Branch-specific object: a repository, filter state, logger holder, tracker, zero-arg
     * function or Integer code, depending on kind.
     */
    public final Object payload;
    /**
     * Selects the branch of invoke; any value outside 0 to 28 makes invoke return null.
     */
    public final int kind;
    /**
     * String handed to the chosen branch and used as an error-log field, a flow failure argument,
     * an annotation value, a result payload field or a report tag.
     */
    public final String key;

    /**
     * The arguments come in the order key, payload, kind, which differs from the order of the
     * fields.
     */
    public FlowAction(String str, Object obj, int i) {
        super(1);
        this.kind = i;
        this.payload = obj;
        this.key = str;
    }

    /**
     * Each handled kind returns UnitResult.INSTANCE. The argument is a Throwable, a value
     * converted by Booleans.toLong into the id passed to the logger, a ResultReceiver or a
     * ReportBuilder, depending on kind.
     */
    @Override
    public final Object invoke(Object object) {
        switch(this.kind) {
            // Handles a failed quick create. It logs the error event and status, then records the
            // error through the tracker with the key, the current request id and the throwable
            // message. It then sets the error flag, shows an error dialog, sends FailureEvent and
            // writes an error log. A null throwable is accepted, and the message parts become
            // null.
            case 0:
                Throwable Throwable = (Throwable) object;
                AiCreationRepository aiCreationRepository = (AiCreationRepository) this.payload;
                AiCreationRepository.getLogger(aiCreationRepository).logEvent("quick_create_response_error_received");
                AiCreationRepository.getLogger(aiCreationRepository).setStatus(Constants2.INT_1);
                AnalyticsTracker tracker = ViewHelpers4.getTracker(aiCreationRepository.trackerState);
                String str = this.key;
                AiCreationState aiCreationState = (AiCreationState) aiCreationRepository.creationState.getValue();
                // The request id is null when the creation state holds no value.
                String str2 = aiCreationState != null ? aiCreationState.requestId : null;
                String message = Throwable != null ? Throwable.getMessage() : null;
                tracker.logResponseError(str, str2, message);
                ViewHelpers4.setFlag(aiCreationRepository.errorFlag, true);
                String message2 = Throwable != null ? Throwable.getMessage() : null;
                // The dialog text resource depends on whether the message contains "4288029"; a
                // null message or any other text takes the second resource.
                if (message2 != null && StringUtils.contains(message2, "4288029", false)) {
                    AiCreationRepository.showErrorDialog(aiCreationRepository, Assertions.getDialogTitle(105), 2131953359, false);
                } else {
                    AiCreationRepository.showErrorDialog(aiCreationRepository, Assertions.getDialogTitle(105), 2131953360, false);
                }
                aiCreationRepository.eventChannel.send(FailureEvent.INSTANCE);
                Logger5.error(StringTable11.lookupString(162), "Failed to quick create AI", Throwable);
                return UnitResult.INSTANCE;
            // Same steps as kind 0, except the error flag is set before the tracker call instead
            // of after it.
            case 1:
                Throwable Throwable2 = (Throwable) object;
                AiCreationRepository aiCreationRepository2 = (AiCreationRepository) this.payload;
                AiCreationRepository.getLogger(aiCreationRepository2).logEvent("quick_create_response_error_received");
                AiCreationRepository.getLogger(aiCreationRepository2).setStatus(Constants2.INT_1);
                ViewHelpers4.setFlag(aiCreationRepository2.errorFlag, true);
                AnalyticsTracker tracker2 = ViewHelpers4.getTracker(aiCreationRepository2.trackerState);
                String str3 = this.key;
                AiCreationState aiCreationState2 = (AiCreationState) aiCreationRepository2.creationState.getValue();
                String str4 = aiCreationState2 != null ? aiCreationState2.requestId : null;
                String message3 = Throwable2 != null ? Throwable2.getMessage() : null;
                tracker2.logResponseError(str3, str4, message3);
                String message4 = Throwable2 != null ? Throwable2.getMessage() : null;
                if (message4 != null && StringUtils.contains(message4, "4288029", false)) {
                    AiCreationRepository.showErrorDialog(aiCreationRepository2, Assertions.getDialogTitle(105), 2131953359, false);
                } else {
                    AiCreationRepository.showErrorDialog(aiCreationRepository2, Assertions.getDialogTitle(105), 2131953360, false);
                }
                aiCreationRepository2.eventChannel.send(FailureEvent.INSTANCE);
                Logger5.error(StringTable11.lookupString(162), "Failed to quick create AI", Throwable2);
                return UnitResult.INSTANCE;
            // Unlike kinds 0 and 1, a null throwable is rejected up front by requireNonNull. The
            // report carries the filter state, its filter value, the key and the message.
            case 2:
            case 3:
                Throwable throwable = (Throwable) object;
                Preconditions.requireNonNull(throwable);
                ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                FilterState filterState = (FilterState) this.payload;
                errorReporter.report(filterState, filterState.filterValue, this.key, throwable.getMessage());
                return UnitResult.INSTANCE;
            // Fails the flow on the holder's UserFlowLogger, using FlowStringMapperD's string for
            // Constants2.INT_0 as the reason and the key as the third argument; kind 7 repeats
            // this step exactly.
            case 4:
                long userFlowId = Booleans.toLong(object);
                FlowLoggerHolder flowLoggerHolder = (FlowLoggerHolder) this.payload;
                UserFlowLogger userFlowLogger = flowLoggerHolder.logger;
                String map3 = FlowStringMapperD.map(Constants2.INT_0);
                String str5 = this.key;
                userFlowLogger.flowEndFail(userFlowId, map3, str5);
                return UnitResult.INSTANCE;
            // Here the key itself is the failure reason and the third argument is null; kind 13
            // has the same shape, and kinds 19 and 24 add one more null on UserFlowLoggerImpl.
            case 5:
                long userFlowId2 = Booleans.toLong(object);
                FlowLoggerHolder flowLoggerHolder2 = (FlowLoggerHolder) this.payload;
                UserFlowLogger userFlowLogger2 = flowLoggerHolder2.logger;
                String str6 = this.key;
                userFlowLogger2.flowEndFail(userFlowId2, str6, null);
                return UnitResult.INSTANCE;
            // Like kind 4, except the reason comes from mapping Constants2.INT_12.
            case 6:
                long userFlowId3 = Booleans.toLong(object);
                FlowLoggerHolder flowLoggerHolder3 = (FlowLoggerHolder) this.payload;
                UserFlowLogger userFlowLogger3 = flowLoggerHolder3.logger;
                String str7 = FlowStringMapperD.map(Constants2.INT_12);
                String str8 = this.key;
                userFlowLogger3.flowEndFail(userFlowId3, str7, str8);
                return UnitResult.INSTANCE;
            case 7:
                long userFlowId4 = Booleans.toLong(object);
                FlowLoggerHolder flowLoggerHolder4 = (FlowLoggerHolder) this.payload;
                UserFlowLogger userFlowLogger4 = flowLoggerHolder4.logger;
                String str9 = FlowStringMapperD.map(Constants2.INT_0);
                String str10 = this.key;
                userFlowLogger4.flowEndFail(userFlowId4, str9, str10);
                return UnitResult.INSTANCE;
            // Annotates the flow with the key under StringTable3 entry 78, then fails the flow
            // with the key as the reason; the annotate call comes before the end call.
            case 8:
                long userFlowId5 = Booleans.toLong(object);
                FlowLoggerHolderB flowLoggerHolderB = (FlowLoggerHolderB) this.payload;
                UserFlowLogger userFlowLogger5 = flowLoggerHolderB.logger;
                String map = StringTable3.getString(78);
                String str11 = this.key;
                userFlowLogger5.flowAnnotate(userFlowId5, map, str11);
                userFlowLogger5.flowEndFail(userFlowId5, str11, null);
                return UnitResult.INSTANCE;
            // Marks a point and annotates "manifest" with the key, and leaves the flow open.
            case 9:
                long userFlowId6 = Booleans.toLong(object);
                FlowLoggerHolderB flowLoggerHolderB2 = (FlowLoggerHolderB) this.payload;
                UserFlowLogger userFlowLogger6 = flowLoggerHolderB2.logger;
                // The point name is "FIRST_FRAME" unless Constants2.INT_12 holds 2, in which case
                // it is "STREAMING".
                userFlowLogger6.flowMarkPoint(userFlowId6, (Constants2.INT_12.intValue() != 2 ? "FIRST_FRAME" : "STREAMING"));
                userFlowLogger6.flowAnnotate(userFlowId6, "manifest", this.key);
                return UnitResult.INSTANCE;
            // Kinds 10, 11 and 12 fail the flow with a FlowStringMapperA reason for INT_23, INT_0
            // and INT_12 respectively, with the key as the third argument.
            case 10:
                long userFlowId7 = Booleans.toLong(object);
                FlowLoggerHolderC flowLoggerHolderC = (FlowLoggerHolderC) this.payload;
                UserFlowLogger userFlowLogger7 = flowLoggerHolderC.logger;
                String str12 = FlowStringMapperA.map(Constants2.INT_23);
                String str13 = this.key;
                userFlowLogger7.flowEndFail(userFlowId7, str12, str13);
                return UnitResult.INSTANCE;
            case 11:
                long userFlowId8 = Booleans.toLong(object);
                FlowLoggerHolderC flowLoggerHolderC2 = (FlowLoggerHolderC) this.payload;
                UserFlowLogger userFlowLogger8 = flowLoggerHolderC2.logger;
                String str14 = FlowStringMapperA.map(Constants2.INT_0);
                String str15 = this.key;
                userFlowLogger8.flowEndFail(userFlowId8, str14, str15);
                return UnitResult.INSTANCE;
            case 12:
                long userFlowId9 = Booleans.toLong(object);
                FlowLoggerHolderC flowLoggerHolderC3 = (FlowLoggerHolderC) this.payload;
                UserFlowLogger userFlowLogger9 = flowLoggerHolderC3.logger;
                String str16 = FlowStringMapperA.map(Constants2.INT_12);
                String str17 = this.key;
                userFlowLogger9.flowEndFail(userFlowId9, str16, str17);
                return UnitResult.INSTANCE;
            case 13:
                long userFlowId10 = Booleans.toLong(object);
                FlowLoggerHolderC flowLoggerHolderC4 = (FlowLoggerHolderC) this.payload;
                UserFlowLogger userFlowLogger10 = flowLoggerHolderC4.logger;
                String str18 = this.key;
                userFlowLogger10.flowEndFail(userFlowId10, str18, null);
                return UnitResult.INSTANCE;
            // Kinds 14 to 18 only annotate the tracker's UserFlowLoggerImpl, and the flow stays
            // open. The key is the value, under FlowStringMapperB names for INT_0, INT_21, INT_18,
            // INT_78 and INT_56 in that order.
            case 14:
                long userFlowId11 = Booleans.toLong(object);
                UserFlowTracker userFlowTracker = (UserFlowTracker) this.payload;
                UserFlowLoggerImpl flowLoggerImpl11 = userFlowTracker.flowLogger;
                String map4 = FlowStringMapperB.map(Constants2.INT_0);
                String str19 = this.key;
                flowLoggerImpl11.flowAnnotate(userFlowId11, map4, str19);
                return UnitResult.INSTANCE;
            case 15:
                long userFlowId12 = Booleans.toLong(object);
                UserFlowTracker userFlowTracker2 = (UserFlowTracker) this.payload;
                UserFlowLoggerImpl flowLoggerImpl12 = userFlowTracker2.flowLogger;
                String map5 = FlowStringMapperB.map(Constants2.INT_21);
                String str20 = this.key;
                flowLoggerImpl12.flowAnnotate(userFlowId12, map5, str20);
                return UnitResult.INSTANCE;
            case 16:
                long userFlowId13 = Booleans.toLong(object);
                UserFlowTracker userFlowTracker3 = (UserFlowTracker) this.payload;
                UserFlowLoggerImpl flowLoggerImpl13 = userFlowTracker3.flowLogger;
                String map6 = FlowStringMapperB.map(Constants2.INT_18);
                String str21 = this.key;
                flowLoggerImpl13.flowAnnotate(userFlowId13, map6, str21);
                return UnitResult.INSTANCE;
            case 17:
                long userFlowId14 = Booleans.toLong(object);
                UserFlowTracker userFlowTracker4 = (UserFlowTracker) this.payload;
                UserFlowLoggerImpl flowLoggerImpl14 = userFlowTracker4.flowLogger;
                String map7 = FlowStringMapperB.map(Constants2.INT_78);
                String str22 = this.key;
                flowLoggerImpl14.flowAnnotate(userFlowId14, map7, str22);
                return UnitResult.INSTANCE;
            case 18:
                long userFlowId15 = Booleans.toLong(object);
                UserFlowTracker userFlowTracker5 = (UserFlowTracker) this.payload;
                UserFlowLoggerImpl flowLoggerImpl15 = userFlowTracker5.flowLogger;
                String map8 = FlowStringMapperB.map(Constants2.INT_56);
                String str23 = this.key;
                flowLoggerImpl15.flowAnnotate(userFlowId15, map8, str23);
                return UnitResult.INSTANCE;
            // Ends the flow on UserFlowLoggerImpl with the key as the reason and two nulls.
            case 19:
                long userFlowId16 = Booleans.toLong(object);
                UserFlowTracker userFlowTracker6 = (UserFlowTracker) this.payload;
                UserFlowLoggerImpl flowLoggerImpl16 = userFlowTracker6.flowLogger;
                String str24 = this.key;
                flowLoggerImpl16.flowEndFail(userFlowId16, str24, null, null);
                return UnitResult.INSTANCE;
            // Annotates "errorMessage" with the key, then fails the flow with the same key as the
            // reason.
            case 20:
                long userFlowId17 = Booleans.toLong(object);
                FlowLoggerHolderD flowLoggerHolderD = (FlowLoggerHolderD) this.payload;
                UserFlowLogger userFlowLogger17 = flowLoggerHolderD.logger;
                String str25 = this.key;
                String str26 = "errorMessage";
                userFlowLogger17.flowAnnotate(userFlowId17, str26, str25);
                userFlowLogger17.flowEndFail(userFlowId17, str25, null);
                return UnitResult.INSTANCE;
            // Kinds 21 and 22 mark a FlowStringMapperC point for INT_1 or INT_0, then annotate the
            // key as "videoGenId" or "uploadId"; neither ends the flow.
            case 21:
                long userFlowId18 = Booleans.toLong(object);
                FlowLoggerHolderD flowLoggerHolderD2 = (FlowLoggerHolderD) this.payload;
                UserFlowLogger userFlowLogger18 = flowLoggerHolderD2.logger;
                String map9 = FlowStringMapperC.map(Constants2.INT_1);
                userFlowLogger18.flowMarkPoint(userFlowId18, map9);
                userFlowLogger18.flowAnnotate(userFlowId18, "videoGenId", this.key);
                return UnitResult.INSTANCE;
            case 22:
                long userFlowId19 = Booleans.toLong(object);
                FlowLoggerHolderD flowLoggerHolderD3 = (FlowLoggerHolderD) this.payload;
                UserFlowLogger userFlowLogger19 = flowLoggerHolderD3.logger;
                String map10 = FlowStringMapperC.map(Constants2.INT_0);
                userFlowLogger19.flowMarkPoint(userFlowId19, map10);
                userFlowLogger19.flowAnnotate(userFlowId19, "uploadId", this.key);
                return UnitResult.INSTANCE;
            // Annotates the key under the SettingKeys name for INT_1 on the holder's
            // UserFlowLoggerImpl.
            case 23:
                long userFlowId20 = Booleans.toLong(object);
                FlowLoggerHolderE flowLoggerHolderE2 = (FlowLoggerHolderE) this.payload;
                UserFlowLoggerImpl flowLoggerImpl20 = flowLoggerHolderE2.logger;
                String s = SettingKeys.keyFor(Constants2.INT_1);
                String key = this.key;
                flowLoggerImpl20.flowAnnotate(userFlowId20, s, key);
                return UnitResult.INSTANCE;
            // Same ending shape as kind 19, on the FlowLoggerHolderE logger.
            case 24:
                long userFlowId21 = Booleans.toLong(object);
                FlowLoggerHolderE flowLoggerHolderE3 = (FlowLoggerHolderE) this.payload;
                UserFlowLoggerImpl flowLoggerImpl21 = flowLoggerHolderE3.logger;
                String str27 = this.key;
                flowLoggerImpl21.flowEndFail(userFlowId21, str27, null, null);
                return UnitResult.INSTANCE;
            // Wraps the key and the payload function into a new ResultPayload whose other fields
            // are all null. It then delivers the payload to the receiver, which must not be null,
            // with a null second argument.
            case 25:
            case 26:
                ResultReceiver resultReceiver = (ResultReceiver) object;
                Preconditions.requireNonNull(resultReceiver);
                String str28 = this.key;
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.payload;
                ResultPayload resultPayload = new ResultPayload(null, null, null, null, str28, null, null, null, null, null, zeroArgFunction);
                resultReceiver.deliver(resultPayload, null);
                return UnitResult.INSTANCE;
            // Sets the tag from the key and the code from the payload, which must be an Integer;
            // the builder's other fields keep their values.
            case 27:
                ReportBuilder reportBuilder = (ReportBuilder) object;
                Preconditions.requireNonNull(reportBuilder);
                reportBuilder.tag = this.key;
                reportBuilder.code = (Integer) this.payload;
                return UnitResult.INSTANCE;
            // Same as kind 27, but also clears detail and extra so the builder keeps nothing from
            // earlier use.
            case 28:
                ReportBuilder reportBuilder2 = (ReportBuilder) object;
                Preconditions.requireNonNull(reportBuilder2);
                reportBuilder2.tag = this.key;
                reportBuilder2.code = (Integer) this.payload;
                reportBuilder2.detail = null;
                reportBuilder2.extra = null;
                return UnitResult.INSTANCE;
            // Unknown kinds return null instead of UnitResult.INSTANCE.
            default:
                return null;
        }
    }
}
