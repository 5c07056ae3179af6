/*
 * Highlights-request subclass built from a string and a coroutine scope. It adds a mutable
 * dataSource field, which the constructor leaves null.
 */
package app.dispatch;

import com.dalnera.aistudio.creation.ugc.inspirationalcampaign.data.InspirationalCampaignDataSource;

public final class InspirationalCampaignLoader extends StoriesHighlightsRequest {
    public InspirationalCampaignDataSource dataSource;

    public InspirationalCampaignLoader(String str, CoroutineScope3 coroutineScope3) {
        super(str, coroutineScope3);
    }
}
