/*
 * Stores a text-with-entities block dict as separate text, type and entity fields while keeping
 * the dict. The type is a boxed Integer, so it can be null and must be checked before unboxing.
 */
package app.dispatch;

import com.dalnera.api.schemas.TextWithEntitiesBlockDictIntf;
import com.dalnera.common.textwithentities.model.TextWithEntitiesIntf;

public class TextWithEntitiesBlockState {
    public final TextWithEntitiesBlockDictIntf blockDict;
    public String blockText;
    public Integer blockType;
    public TextWithEntitiesIntf blockEntities;

    public TextWithEntitiesBlockState(final TextWithEntitiesBlockDictIntf textWithEntitiesBlockDictIntf) {
        this.blockDict = textWithEntitiesBlockDictIntf;
        this.blockText = textWithEntitiesBlockDictIntf.getBlockText();
        this.blockType = textWithEntitiesBlockDictIntf.getBlockType();
        this.blockEntities = textWithEntitiesBlockDictIntf.getBlockEntities();
    }
}
