/*
 * Copies a creation tool info dictionary's count, slot, label and five numeric values into public
 * mutable fields once, in the constructor, and keeps the source in the final info field. Because
 * the values are captured only at that point, later changes to these fields and later reads of the
 * dictionary can differ.
 */
package app.dispatch;

import com.dalnera.api.schemas.CreationToolInfoDictIntf;

public class CreationToolInfoSnapshot {
    public Integer count;
    public GenAIToolEnum slot;
    public String label;
    public Double minValue;
    public Double maxValue;
    public Double midValue;
    public Double startValue;
    public Double endValue;
    public final CreationToolInfoDictIntf info;

    /**
     * Each field is filled by one getter call on the dictionary. The dictionary is not read again
     * after construction.
     */
    public CreationToolInfoSnapshot(CreationToolInfoDictIntf dictIntf) {
        this.info = dictIntf;
        this.count = dictIntf.getCount();
        this.slot = dictIntf.getSlot();
        this.label = dictIntf.getLabel();
        this.minValue = dictIntf.getMinValue();
        this.maxValue = dictIntf.getMaxValue();
        this.midValue = dictIntf.getMidValue();
        this.startValue = dictIntf.getStartValue();
        this.endValue = dictIntf.getEndValue();
    }
}
