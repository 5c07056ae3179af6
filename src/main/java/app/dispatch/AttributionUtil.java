package app.dispatch;

import com.dalnera.user.model.User;

import java.util.HashMap;

public abstract class AttributionUtil {
    /**
     * The builder starts from the first layout, and each non-null title, subtitle, owner or url of
     * the second replaces the first's value. Example: first title "A" and url "u", second title
     * null and url "v", giving title "A" and url "v". The second argument is checked before use.
     */
    public static CopyrightAttributionInfo mergeAttribution(MediaLayoutInfo mediaLayoutInfo1, MediaLayoutInfo mediaLayoutInfo2) {
        Checks.checkArgNotNull(mediaLayoutInfo2);

        AttributionBuilder attributionBuilder = new AttributionBuilder(mediaLayoutInfo1);

        if (mediaLayoutInfo2.getTitle() != null) {
            attributionBuilder.title = mediaLayoutInfo2.getTitle();
        }

        if (mediaLayoutInfo2.getSubtitle() != null) {
            attributionBuilder.subtitle = mediaLayoutInfo2.getSubtitle();
        }

        User secondUser = mediaLayoutInfo2.getOwner();

        if (secondUser != null) {
            attributionBuilder.owner = secondUser;
        }

        if (mediaLayoutInfo2.getUrl() != null) {
            attributionBuilder.url = mediaLayoutInfo2.getUrl();
        }

        return new CopyrightAttributionInfo(
            attributionBuilder.owner,
            attributionBuilder.title,
            attributionBuilder.subtitle,
            attributionBuilder.url);
    }

    /**
     * Copies title, subtitle and url unchanged. Only the owner goes through
     * CtaTypeFormatter.resolveUser with the given map.
     */
    public static CopyrightAttributionInfo buildAttribution(MediaLayoutInfo mediaLayoutInfo, HashMap hashMap) {
        String title = mediaLayoutInfo.getTitle();
        String subtitle = mediaLayoutInfo.getSubtitle();
        User owner = CtaTypeFormatter.resolveUser(mediaLayoutInfo.getOwner(), hashMap);
        String url = mediaLayoutInfo.getUrl();

        return new CopyrightAttributionInfo(
            owner,
            title,
            subtitle,
            url);
    }

    /**
     * A key not listed throws the exception from CollectionHelpers.unknownFieldException.
     */
    public static Object getAttributionField(MediaLayoutInfo mediaLayoutInfo, int fieldIndex) {
        switch (fieldIndex) {
            case -1249066087:
                return mediaLayoutInfo.getTitle();
            case -927272610:
                return mediaLayoutInfo.getOwner();
            case -900411602:
                return mediaLayoutInfo.getUrl();
            case 1123048935:
                return mediaLayoutInfo.getSubtitle();
            default:
                throw CollectionHelpers.unknownFieldException(fieldIndex);
        }
    }

    /**
     * Keys follow the code: title goes under attribution_call_to_action, subtitle under
     * attribution_owner_id and url under attribution_target_email. The owner is written as its own
     * tree, built with the same request, and only when present.
     */
    public static java.util.Map toAttributionMap(TreeRequest treeRequest, MediaLayoutInfo mediaLayoutInfo) {
        java.util.Map map = MapFactory.newMapFor(treeRequest);
        
        MapPutHelper.putValue("attribution_call_to_action", mediaLayoutInfo.getTitle(), map);
        MapPutHelper.putValue("attribution_owner_id", mediaLayoutInfo.getSubtitle(), map);

        User owner = mediaLayoutInfo.getOwner();

        if (owner != null) {
            map.put("attribution_owner_user_dict", owner.toTree(treeRequest));
        }

        return MapFactory.putAndReturn("attribution_target_email", mediaLayoutInfo.getUrl(), map);
    }
}
