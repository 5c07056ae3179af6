/*
 * Static helpers for contextual link CTA info built from media creative info. mergeTemplateModel
 * combines two sources, merging the nested cta, action and template info through their own
 * mergers. buildModel converts the action and each link sticker using one shared map.
 * getModelField reads one field by integer key, and toMap writes the value under snake_case keys
 * and returns it immutable.
 */
package app.dispatch;

import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ClipsModelUtil {
    /**
     * Fields start from the first source and the second overrides them. For cta, action and
     * templateInfo, the nested values are merged when both sides are present; otherwise the
     * second's non-null value wins. links and extraLinks are replaced whole when the second source
     * has them.
     */
    public static ContextualLinkCtaInfo mergeTemplateModel(MediaCreativeInfo mediaCreativeInfo1, MediaCreativeInfo mediaCreativeInfo2) {
        Checks.checkArgNotNull(mediaCreativeInfo2);

        ContentAppreciationInfo cta = mediaCreativeInfo1.getCta();
        LinkType linkType = mediaCreativeInfo1.getLinkType();
        MediaCaptureInfo action = mediaCreativeInfo1.getAction();
        List links = mediaCreativeInfo1.getLinks();
        List extraLinks = mediaCreativeInfo1.getExtraLinks();
        ClipsTemplateInfo templateInfo = mediaCreativeInfo1.getTemplateInfo();

        if (mediaCreativeInfo2.getCta() != null) {
            ContentAppreciationInfo cta2 = mediaCreativeInfo2.getCta();

            if (cta != null && cta2 != null) {
                cta2 = ContentAppreciationMerger.merge(cta, cta2);
            }

            cta = cta2;
        }

        // Taken unconditionally, unlike every other field. A null linkType in the second source
        // fails the check even when the first source has one.
        linkType = mediaCreativeInfo2.getLinkType();
        Checks.checkNotNull(linkType);

        if (mediaCreativeInfo2.getAction() != null) {
            MediaCaptureInfo action2 = mediaCreativeInfo2.getAction();

            if (action != null && action2 != null) {
                action2 = MediaCaptureInfoUtil.merge(action, action2);
            }

            action = action2;
        }

        if (mediaCreativeInfo2.getLinks() != null) {
            links = mediaCreativeInfo2.getLinks();
        }

        if (mediaCreativeInfo2.getExtraLinks() != null) {
            extraLinks = mediaCreativeInfo2.getExtraLinks();
        }

        if (mediaCreativeInfo2.getTemplateInfo() != null) {
            ClipsTemplateInfo templateInfo2 = mediaCreativeInfo2.getTemplateInfo();

            if (templateInfo != null && templateInfo2 != null) {
                templateInfo2 = ClipsTemplateInfoUtil.merge(templateInfo, templateInfo2);
            }

            templateInfo = templateInfo2;
        }

        return new ContextualLinkCtaInfo(linkType, cta, action, templateInfo, links, extraLinks);
    }
    
    /**
     * Converts the action through MediaCaptureInfoUtil.buildModel and every link through
     * PromptStickerConverter, passing the same map to both. cta, linkType, extraLinks and
     * templateInfo pass through unchanged. A null action or null links list stays null.
     */
    public static ContextualLinkCtaInfo buildModel(MediaCreativeInfo mediaCreativeInfo, HashMap hashMap) {
        ContentAppreciationInfo cta = mediaCreativeInfo.getCta();
        LinkType linkType = mediaCreativeInfo.getLinkType();
        MediaCaptureInfo action = mediaCreativeInfo.getAction();
        MediaCaptureInfoModel actionModel = null;

        if (action != null) {
            actionModel = MediaCaptureInfoUtil.buildModel(action, hashMap);
        }

        List links = mediaCreativeInfo.getLinks();

        if (links != null) {
            List linksList = CollectionHelpers.newSizedArrayList(links);
            Iterator iterator = links.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    links = linksList;
                    break;
                }
                else {
                    // Each link must be a PromptSticker, or the cast throws ClassCastException.
                    // Converted results are added in source order.
                    PromptSticker sticker = (PromptSticker)iterator.next();
                    Object obj = PromptStickerConverter.convert(sticker, hashMap);
                    
                    linksList.add(obj);
                }
            }
        }

        List extraLinks = mediaCreativeInfo.getExtraLinks();
        ClipsTemplateInfo templateInfo = mediaCreativeInfo.getTemplateInfo();

        return new ContextualLinkCtaInfo(
            linkType,
            cta,
            actionModel,
            templateInfo,
            links,
            extraLinks);
    }

    /**
     * A key not listed throws the exception from CollectionHelpers.unknownFieldException.
     */
    public static Object getModelField(MediaCreativeInfo mediaCreativeInfo, int fieldIndex) {
        switch (fieldIndex) {
            case -1255143223:
                return mediaCreativeInfo.getAction();
            case -180351661:
                return mediaCreativeInfo.getTemplateInfo();
            case 452501036:
                return mediaCreativeInfo.getExtraLinks();
            case 821870812:
                return mediaCreativeInfo.getLinks();
            case 835063916:
                return mediaCreativeInfo.getCta();
            case 1025591537:
                return mediaCreativeInfo.getLinkType();
            default:
                throw CollectionHelpers.unknownFieldException(fieldIndex);
        }
    }

    public static java.util.Map toMap(TreeRequest request, MediaCreativeInfo mediaCreativeInfo) {
        java.util.Map map = MapFactory.newMapFor(request);

        if (mediaCreativeInfo.getCta() != null) {
            map.put("content_appreciation_info", CtaTypeFormatter.formatInfo(mediaCreativeInfo.getCta()));
        }

        // linkType is written unconditionally via toString, so a null linkType throws
        // NullPointerException here.
        map.put("contextual_link_type", mediaCreativeInfo.getLinkType().toString());

        if (mediaCreativeInfo.getAction() != null) {
            UpdaterHolder updaterHolder = mediaCreativeInfo.getAction();
            Object updaterHolderTree = null;

            if (updaterHolder != null) {
                updaterHolderTree = updaterHolder.toTree(request);
            }

            map.put("mashup_info", updaterHolderTree);
        }

        // putList writes the sticker list and receives the request.
        MapPutHelper.putList(request, "prompt_stickers_info", mediaCreativeInfo.getLinks(), map);

        if (mediaCreativeInfo.getExtraLinks() != null) {
            List extraLinks = mediaCreativeInfo.getExtraLinks();
            ArrayList extraLinksList = null;

            if (extraLinks != null) {
                extraLinksList = CollectionHelpers.newArrayList();

                Iterator iterator = extraLinks.iterator();
                while (iterator.hasNext()) {
                    IteratorAppendHelper.appendNext(extraLinksList, iterator);
                }
            }

            // Extra links are rebuilt into a new list by walking the source iterator. They are
            // stored under reusable_text_info only when present.
            map.put("reusable_text_info", extraLinksList);
        }

        if (mediaCreativeInfo.getTemplateInfo() != null) {
            FormResult templateInfo = mediaCreativeInfo.getTemplateInfo();
            Object formResultTree = null;

            if (templateInfo != null) {
                formResultTree = templateInfo.toTree();
            }

            map.put("template_info", formResultTree);
        }

        // Returns the map in the immutable form produced by MapFactory2.toImmutable.
        return MapFactory2.toImmutable(map);
    }
}
