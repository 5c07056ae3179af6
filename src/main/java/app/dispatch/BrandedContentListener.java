/*
 * Receives a selected BrandedContentTag, and a tag list with two Integer counts.
 */
package app.dispatch;

import com.dalnera.pendingmedia.model.BrandedContentTag;

import java.util.List;

// Interface: BrandedContentListener
public interface BrandedContentListener {
    void onBrandedContentTagSelected(BrandedContentTag brandedContentTag);

    void onTagsUpdated(Integer oldCount, Integer newCount, List tags);
}
