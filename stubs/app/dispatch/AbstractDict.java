// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AbstractDict implements app.dispatch.FieldMap {
    public AbstractDict() {}
    public app.dispatch.Node2 getNestedTree(java.lang.String a0, int a1) { return null; }
    public java.lang.Enum getEnumField(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public app.dispatch.XdtAfiInfoBuilder asBuilder() { return null; }
    public java.lang.String getStringValue() { return null; }
    public boolean getBooleanAt(int a0) { return false; }
    public com.google.common.collect.ImmutableList getListAt(int a0) { return null; }
    public double getDoubleAt(int a0) { return 0d; }
    public int getIntAt(int a0) { return 0; }
    public long getLongAt(int a0) { return 0L; }
    public app.dispatch.ModelA getFirstChild() { return null; }
    public app.dispatch.ModelA getSecondChild() { return null; }
    public app.dispatch.ModelB getThirdChild() { return null; }
    public java.lang.Object getRawObject(int a0) { return null; }
    public app.dispatch.ModelC getFourthChild() { return null; }
    public app.dispatch.ModelD getFifthChild() { return null; }
    public java.lang.Boolean getNullableBooleanField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListFieldA(int a0) { return null; }
    public com.google.common.collect.ImmutableList getEnumListField(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getListFieldB(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListFieldC(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListFieldD(int a0) { return null; }
    public java.lang.Double getNullableDoubleField(int a0) { return null; }
    public java.lang.Enum getEnumFieldAt(java.lang.Enum a0, int a1) { return null; }
    public java.lang.Integer getIntegerField(int a0) { return null; }
    public java.lang.String getStringField(int a0) { return null; }
    public java.lang.Long getNullableLongField(int a0) { return null; }
    public app.dispatch.FieldMap getModelField(int a0) { return null; }
    public app.dispatch.ModelE getTypedChild() { return null; }
    public app.dispatch.ModelF getOtherChild() { return null; }
    public boolean getBooleanValue(int a0) { return false; }
    public com.google.common.collect.ImmutableList getListFieldE(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListFieldF(int a0) { return null; }
    public com.google.common.collect.ImmutableList getEnumListFieldB(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getListFieldG(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListFieldH(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListFieldI(int a0) { return null; }
    public double getDoubleValue(int a0) { return 0d; }
    public java.lang.Enum getEnumValueAt(java.lang.Enum a0, int a1) { return null; }
    public int getIntValue(int a0) { return 0; }
    public java.lang.String getStringValueAt(int a0) { return null; }
    public long getLongValue(int a0) { return 0L; }
    public app.dispatch.FieldMap getModelValue(int a0) { return null; }
    public app.dispatch.ModelG getChildSeven() { return null; }
    public app.dispatch.ModelH getChildEight() { return null; }
    public boolean hasField(int a0) { return false; }
    public boolean isModelEqual(app.dispatch.FieldMap a0) { return false; }
    public java.lang.Boolean getOptionalFlagA() { return null; }
    public java.lang.Boolean getOptionalFlagB() { return null; }
    public java.lang.Boolean getOptionalFlagC() { return null; }
    public app.dispatch.FieldMap withIntField(int a0) { return null; }
    public app.dispatch.FieldMap withPrimaryField(int a0) { return null; }
    public java.util.Map toMap() { return null; }
    public java.lang.Object build() { return null; }
    public com.facebook.pando.TreeUpdaterJNI createTreeUpdater() { return null; }
    public java.lang.String getTypeName() { return null; }
    public app.dispatch.Node2 createChildNode(java.lang.String a0, int a1) { return null; }
    public java.lang.Enum coerceEnum(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public boolean getPrimitiveBoolean(int a0) { return false; }
    public com.google.common.collect.ImmutableList getPrimitiveList(int a0) { return null; }
    public double getPrimitiveDouble(int a0) { return 0d; }
    public int getPrimitiveInt(int a0) { return 0; }
    public long getPrimitiveLong(int a0) { return 0L; }
    public java.lang.Object getRawValue(int a0) { return null; }
    public java.lang.Boolean getOptionalBoolean(int a0) { return null; }
    public com.google.common.collect.ImmutableList getOptionalBooleanList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getOptionalEnumList(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getOptionalIntList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getOptionalStringList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getOptionalTreeList(int a0) { return null; }
    public java.lang.Double getOptionalDouble(int a0) { return null; }
    public java.lang.Enum getOptionalEnum(java.lang.Enum a0, int a1) { return null; }
    public java.lang.Integer getOptionalInt(int a0) { return null; }
    public java.lang.String getOptionalString(int a0) { return null; }
    public java.lang.Long getOptionalLong(int a0) { return null; }
    public app.dispatch.FieldMap getOptionalTree(int a0) { return null; }
    public java.lang.Long getTimestamp() { return null; }
    public java.lang.Integer getCount() { return null; }
    public java.lang.Boolean isEnabled() { return null; }
    public boolean getRequiredBoolean(int a0) { return false; }
    public com.google.common.collect.ImmutableList getRequiredBooleanList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getRequiredDoubleList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getRequiredEnumList(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getRequiredIntList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getRequiredLongList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getRequiredStringList(int a0) { return null; }
    public double getRequiredDouble(int a0) { return 0d; }
    public java.lang.Enum getRequiredEnum(java.lang.Enum a0, int a1) { return null; }
    public int getRequiredInt(int a0) { return 0; }
    public java.lang.String getRequiredString(int a0) { return null; }
    public long getRequiredLong(int a0) { return 0L; }
    public app.dispatch.FieldMap getRequiredTree(int a0) { return null; }
    public com.dalnera.common.typedurl.ImageUrl getThumbnailUrl() { return null; }
    public java.lang.String getText() { return null; }
    public boolean isSameTree(app.dispatch.FieldMap a0) { return false; }
    public app.dispatch.FieldMap reinterpret(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, int a6) { return null; }
    public app.dispatch.FieldMap withPosition(int a0) { return null; }
    public java.util.Map asMap() { return null; }
    public java.lang.Object getBackingObject() { return null; }
    public com.facebook.pando.TreeUpdaterJNI getTreeUpdater() { return null; }
    public boolean readBool(int a0) { return false; }
    public com.google.common.collect.ImmutableList readList(int a0) { return null; }
    public double readDouble(int a0) { return 0d; }
    public int readInt(int a0) { return 0; }
    public long readLong(int a0) { return 0L; }
    public java.lang.Boolean isEnabled(int a0) { return null; }
    public com.google.common.collect.ImmutableList getMarks(int a0) { return null; }
    public com.google.common.collect.ImmutableList getMarkList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getKeyList(java.lang.Enum a0, int a1) { return null; }
    public java.lang.Enum resolveEnum(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public app.dispatch.GraphQlTreeNode lookupTree(java.lang.String a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getAliases(int a0) { return null; }
    public com.google.common.collect.ImmutableList getAllowedReprs(int a0) { return null; }
    public app.dispatch.CardBuilder createCardBuilder() { return null; }
    public com.google.common.collect.ImmutableList getExtras(int a0) { return null; }
    public double getWeight(int a0) { return 0d; }
    public app.dispatch.HeaderDict getHeaderDict() { return null; }
    public app.dispatch.FooterDict getFooterDict() { return null; }
    public java.lang.Boolean isVisible() { return null; }
    public java.lang.Boolean isPinned() { return null; }
    public java.lang.Boolean isDismissible() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public java.lang.String getCaption() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String getActionUrl() { return null; }
    public java.lang.String getButtonText() { return null; }
    public java.lang.String getFooterText() { return null; }
    public java.lang.Integer getRank() { return null; }
    public app.dispatch.MediaDict getMediaDict() { return null; }
    public app.dispatch.ActionDict getActionDict() { return null; }
    public app.dispatch.StyleDict getStyleDict() { return null; }
    public java.util.List getItems() { return null; }
    public java.lang.Integer getLimit() { return null; }
    public app.dispatch.HeaderSpec getHeaderSpec() { return null; }
    public app.dispatch.FooterSpec getFooterSpec() { return null; }
    public boolean hasItem(int a0) { return false; }
    public java.lang.Enum resolveEnumAt(java.lang.Enum a0, int a1) { return null; }
    public java.lang.Integer getIndexValue(int a0) { return null; }
    public java.lang.String getText(int a0) { return null; }
    public java.lang.Long getTimestamp(int a0) { return null; }
    public app.dispatch.Child getSpec(int a0) { return null; }
    public java.lang.Enum resolveEnumKey(java.lang.Enum a0, int a1) { return null; }
    public int getOrdinal(int a0) { return 0; }
    public com.google.common.collect.ImmutableList getNames(int a0) { return null; }
    public com.google.common.collect.ImmutableList readEnumList(java.lang.Enum a0, int a1) { return null; }
    public app.dispatch.Child getSpecAlt(int a0) { return null; }
    public app.dispatch.Child withOffset(int a0) { return null; }
    public boolean contains(app.dispatch.Child a0) { return false; }
    public java.lang.String getUrl(int a0) { return null; }
    public java.lang.Object buildDict() { return null; }
    public com.google.common.collect.ImmutableList getRefs(int a0) { return null; }
    public com.google.common.collect.ImmutableList getTags(int a0) { return null; }
    public java.util.Map getFieldMap() { return null; }
    public com.facebook.pando.TreeUpdaterJNI toTree() { return null; }
    public java.lang.Double getRatio(int a0) { return null; }
    public boolean getFlag(int a0) { return false; }
    public long getTimeOffset(int a0) { return 0L; }
    public com.google.common.collect.ImmutableList getValues(int a0) { return null; }
    public java.lang.Object getItemAt(int a0) { return null; }
    public app.dispatch.StoryAdKeywordBuilder createKeywordInfoBuilder() { return null; }
    public java.lang.Integer getPriority() { return null; }
    public java.lang.String getKeyword() { return null; }
    public java.lang.String getRuleText() { return null; }
    public app.dispatch.PrimaryDict getPrimaryDict() { return null; }
    public app.dispatch.SecondaryDict getSecondaryDict() { return null; }
    public java.lang.Integer getMaxCount() { return null; }
    public java.lang.String getHint() { return null; }
    public app.dispatch.LeadGenCardBuilder createLeadGenCardBuilder() { return null; }
    public java.lang.String getLeadGenId() { return null; }
    public java.lang.String getSecondaryText() { return null; }
    public java.lang.Enum mergeEnums(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public app.dispatch.DescriptionHolder createDescriptionHolder() { return null; }
    public java.lang.String getDescriptionText() { return null; }
    public boolean getBooleanField(int a0) { return false; }
    public com.google.common.collect.ImmutableList getListField(int a0) { return null; }
    public double getDoubleField(int a0) { return 0d; }
    public int getIntField(int a0) { return 0; }
    public long getLongField(int a0) { return 0L; }
    public java.lang.String getUrl() { return null; }
    public java.lang.Object getFieldValue(int a0) { return null; }
    public com.google.common.collect.ImmutableList getNullableListField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getSecondListField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getThirdListField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getFourthListField(int a0) { return null; }
    public java.lang.Enum getEnumField(java.lang.Enum a0, int a1) { return null; }
    public java.lang.Integer getNullableIntField(int a0) { return null; }
    public java.lang.String getNullableStringField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getFieldList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getOptionalListField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getOptionalEnumListField(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getAltListField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getExtraListField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getSortedListField(int a0) { return null; }
    public double getOptionalDoubleField(int a0) { return 0d; }
    public java.lang.Enum getOptionalEnumField(java.lang.Enum a0, int a1) { return null; }
    public int getOptionalIntField(int a0) { return 0; }
    public java.lang.String getOptionalStringField(int a0) { return null; }
    public long getOptionalLongField(int a0) { return 0L; }
    public app.dispatch.FieldMap getOptionalObjectField(int a0) { return null; }
    public boolean hasFlagAt(int a0) { return false; }
    public boolean matchesObject(app.dispatch.FieldMap a0) { return false; }
    public java.lang.Object toModel() { return null; }
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater() { return null; }
    public app.dispatch.DetailsEventHolder createMediaHolder() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getDisplayName() { return null; }
    public app.dispatch.TagHolder createTagHolder() { return null; }
    public java.lang.String getTagName() { return null; }
    public java.util.List getTagValues() { return null; }
    public app.dispatch.TimestampHolder createTimestampHolder() { return null; }
    public long getTimestampValue() { return 0L; }
    public app.dispatch.NestedTimestamp getNestedTimestamp() { return null; }
    public app.dispatch.LumenLoggingInfoBuilder newLumenLoggingBuilder() { return null; }
    public java.lang.Object toPojo() { return null; }
    public app.dispatch.LumenLoggingResult combineWith(app.dispatch.LumenLoggingSpec a0) { return null; }
    public app.dispatch.MediaAchievementsInfoBuilder newAchievementsBuilder() { return null; }
    public java.lang.Integer getOptionalAchievementCount() { return null; }
    public boolean getIsEnabled() { return false; }
    public boolean getHasBadge() { return false; }
    public app.dispatch.MediaAppreciationSettingsBuilder newAppreciationBuilder() { return null; }
    public app.dispatch.LikeSettings getLikeSettings() { return null; }
    public app.dispatch.ShareSettings getShareSettings() { return null; }
    public app.dispatch.MediaInfoTreeBuilder newMediaInfoBuilder() { return null; }
    public app.dispatch.DetailsEventSpec getAchievements() { return null; }
    public long getFirstValue() { return 0L; }
    public long getSecondValue() { return 0L; }
    public long getThirdValue() { return 0L; }
    public app.dispatch.DescriptionEventSpec getMediaInfo() { return null; }
    public java.util.List getSubItems() { return null; }
    public app.dispatch.Node2 toTreeModel(java.lang.String a0, int a1) { return null; }
    public java.lang.Enum chooseEnum(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public app.dispatch.TreeBuilder toBuilder() { return null; }
    public java.lang.String getPrimaryId() { return null; }
    public app.dispatch.ComposerConfig getTypedInfo() { return null; }
    public java.util.List getLinkedItems() { return null; }
    public java.util.List getItemList() { return null; }
    public java.util.List getNestedItems() { return null; }
    public java.util.List getAuxItems() { return null; }
    public app.dispatch.HeaderInfo getHeaderInfo() { return null; }
    public java.util.List getStringIds() { return null; }
    public app.dispatch.CtaNodeType getPrimaryCta() { return null; }
    public app.dispatch.CtaInfoInterface getSecondaryCta() { return null; }
    public app.dispatch.CtaInfoInterface getOptionalCtaInfo() { return null; }
    public app.dispatch.CtaInfoInterface getTertiaryCta() { return null; }
    public java.lang.Object getFieldByHash(int a0) { return null; }
    public com.google.common.collect.ImmutableList getImmutableListField(int a0) { return null; }
    public com.google.common.collect.ImmutableList getStringList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getEnumList(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getImmutableList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getNestedList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getTagList(int a0) { return null; }
    public java.lang.Enum getEnumValue(java.lang.Enum a0, int a1) { return null; }
    public app.dispatch.FieldMap getOptionalNode(int a0) { return null; }
    public com.google.common.collect.ImmutableList getFlagList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getPresenceList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getEnumListAt(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getStatusList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getLabelList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getGroupList(int a0) { return null; }
    public double getDouble(int a0) { return 0d; }
    public java.lang.Enum getEnumFallback(java.lang.Enum a0, int a1) { return null; }
    public int getInt(int a0) { return 0; }
    public java.lang.String getString(int a0) { return null; }
    public long getLong(int a0) { return 0L; }
    public app.dispatch.FieldMap getNode(int a0) { return null; }
    public boolean containsNode(app.dispatch.FieldMap a0) { return false; }
    public void bindItems(app.dispatch.ParseContext a0) {}
    public app.dispatch.FieldMap withIdAt(int a0) { return null; }
    public app.dispatch.FieldMap withDefaultAt(int a0) { return null; }
    public java.util.Map toMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public java.lang.Object toModel(app.dispatch.ParseContext a0) { return null; }
    public java.lang.Object unsupportedRead(app.dispatch.TreeReader a0) { return null; }
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdate(app.dispatch.TreeUpdateRequest a0) { return null; }
    public app.dispatch.CtaBuilder toCtaBuilder() { return null; }
    public app.dispatch.CtaNodeType getNestedInfo() { return null; }
    public java.lang.String getCtaText() { return null; }
    public java.util.Map toFlatMap() { return null; }
    public com.facebook.pando.TreeUpdaterJNI createTreeUpdate() { return null; }
    public app.dispatch.TreeNode buildTree(java.lang.String a0, int a1) { return null; }
    public app.dispatch.TreeIterator newTreeIterator() { return null; }
    public java.lang.String getStringFieldA() { return null; }
    public java.lang.String getStringFieldB() { return null; }
    public java.lang.String getStringFieldC() { return null; }
    public java.lang.String getStringFieldD() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.Boolean getBoxedBoolean(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListOfA(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListOfB(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListOfC(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListOfD(int a0) { return null; }
    public java.lang.Double getBoxedDouble(int a0) { return null; }
    public java.lang.Integer getBoxedInt(int a0) { return null; }
    public java.lang.String getStringValue(int a0) { return null; }
    public java.lang.Long getBoxedLong(int a0) { return null; }
    public app.dispatch.Child getChildNode(int a0) { return null; }
    public java.lang.String getStringFieldE() { return null; }
    public com.google.common.collect.ImmutableList getListOfE(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListOfF(int a0) { return null; }
    public com.google.common.collect.ImmutableList getEnumListB(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getListOfG(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListOfH(int a0) { return null; }
    public com.google.common.collect.ImmutableList getListOfI(int a0) { return null; }
    public java.lang.Enum getEnumValueB(java.lang.Enum a0, int a1) { return null; }
    public java.lang.String getStringValueB(int a0) { return null; }
    public app.dispatch.Child getChildNodeB(int a0) { return null; }
    public boolean isChildValid(app.dispatch.Child a0) { return false; }
    public void bindUser(app.dispatch.ParseContext a0) {}
    public app.dispatch.Child withParams(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, int a6) { return null; }
    public java.util.Map buildTreeMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public java.lang.Object getTreeValue(app.dispatch.ParseContext a0) { return null; }
    public java.lang.Object getTreeValueB(app.dispatch.ValueReader a0) { return null; }
    public com.facebook.pando.TreeUpdaterJNI buildTreeUpdater(app.dispatch.TreeUpdateRequest a0) { return null; }
    public app.dispatch.Node2 getNode(java.lang.String a0, int a1) { return null; }
    public app.dispatch.TreeSnapshot buildModel() { return null; }
    public com.google.common.collect.ImmutableList getListValue(int a0) { return null; }
    public java.lang.Object getValueByHashCode(int a0) { return null; }
    public app.dispatch.QuestionData getQuestionData() { return null; }
    public java.lang.Integer getQuestionId() { return null; }
    public com.google.common.collect.ImmutableList getBooleanList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getIntList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getTreeList(int a0) { return null; }
    public java.lang.Integer getBoxedInteger(int a0) { return null; }
    public app.dispatch.FieldMap getChildMap(int a0) { return null; }
    public com.google.common.collect.ImmutableList getDoubleList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getNestedEnumList(java.lang.Enum a0, int a1) { return null; }
    public com.google.common.collect.ImmutableList getNestedIntList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getNestedStringList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getNestedTreeList(int a0) { return null; }
    public java.lang.Enum getEnumFieldAlt(java.lang.Enum a0, int a1) { return null; }
    public app.dispatch.FieldMap getChild(int a0) { return null; }
    public boolean hasNested(int a0) { return false; }
    public boolean hasChild(app.dispatch.FieldMap a0) { return false; }
    public java.lang.Object toSerializable() { return null; }
    public app.dispatch.Node2 getTreeModel(java.lang.String a0, int a1) { return null; }
    public java.lang.Enum pickEnum(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    public app.dispatch.ProductSuggestionTreeBuilder createBuilder() { return null; }
    public java.lang.String getProductId() { return null; }
    public app.dispatch.OwnerModel getOwnerModel() { return null; }
    public java.lang.Object getFieldAt(int a0) { return null; }
    public com.dalnera.user.model.ProductDetailsProductItemDictIntf getProductItem() { return null; }
    public java.lang.Boolean getNullableBoolean(int a0) { return null; }
    public com.google.common.collect.ImmutableList getImageList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getVideoList(int a0) { return null; }
    public java.lang.Double getNullableDouble(int a0) { return null; }
    public java.lang.Enum getEnumAt(java.lang.Enum a0, int a1) { return null; }
    public java.lang.Integer getNullableInt(int a0) { return null; }
    public java.lang.String getStringAt(int a0) { return null; }
    public java.lang.Long getNullableLong(int a0) { return null; }
    public app.dispatch.FieldMap getNestedModel(int a0) { return null; }
    public java.lang.String getProductName() { return null; }
    public boolean getFlagAt(int a0) { return false; }
    public com.google.common.collect.ImmutableList getLinkList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getThumbList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getAuthorList(int a0) { return null; }
    public com.google.common.collect.ImmutableList getCommentList(int a0) { return null; }
    public app.dispatch.FieldMap getNestedAt(int a0) { return null; }
    public boolean containsNested(app.dispatch.FieldMap a0) { return false; }
    public void populateFrom(app.dispatch.ParseContext a0) {}
    public java.lang.Object serialize(app.dispatch.ParseContext a0) { return null; }
    public java.lang.Object getOwnerAt(app.dispatch.MediaStore2 a0) { return null; }
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater(app.dispatch.TreeUpdateRequest a0) { return null; }
    public java.lang.Object getObjectField(int a0) { return null; }
    public java.lang.Object buildTreeUpdater(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getImageUrl() { return null; }
    public java.lang.Object withIndex(int a0) { return null; }
    public java.lang.Object withFields(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, int a6) { return null; }
    public java.lang.String getStringValueByHashCode(int a0) { return null; }
    public java.lang.Object getTreeValueByHashCode(int a0, java.lang.Object a1) { return null; }
    public java.lang.Boolean getOptionalBooleanValueByHashCode(int a0) { return null; }
    public java.lang.Long getOptionalLongByHashCode(int a0) { return null; }
    public com.dalnera.common.typedurl.ImageUrl getImageUrlByHashCode(int a0) { return null; }
    public java.lang.Integer getOptionalIntValueByHashCode(int a0) { return null; }
    public java.lang.String getStringByHashCode(int a0) { return null; }
    public java.lang.String getTitleField() { return null; }
    public java.lang.String getOptionalStringByHashCode(int a0) { return null; }
    public <T> T getOptionalStringListByHashCode(int a0) { return null; }
    public long getLongByHashCode(int a0) { return 0L; }
    public java.util.List getListByActionType(int a0, app.dispatch.IndexedFactory a1) { return null; }
    public boolean getBooleanValueByHashCode(int a0) { return false; }
    public java.lang.Object getObjectByHashCode(int a0, java.lang.Object a1) { return null; }
    public long getLongValueByHashCode(int a0) { return 0L; }
    public java.util.List getListByHashCode(int a0, java.lang.Class<app.dispatch.LumenLoggingSubItems> a1) { return null; }
    public java.lang.String getNullableString(int a0) { return null; }
    public java.util.List getList(int a0, java.lang.Object a1) { return null; }
    public java.util.List getNestedListOf(int a0, java.lang.Class<app.dispatch.MidCardCtaInfo> a1) { return null; }
    public java.lang.Object getRawField(int a0, app.dispatch.TypedMapper a1) { return null; }
    public java.lang.Object getObjectField(int a0, java.lang.Object a1) { return null; }
    public java.lang.Object getObjectFieldAlt(int a0, java.lang.Object a1) { return null; }
    public com.dalnera.common.typedurl.ImageUrl getImageField(int a0) { return null; }
    public java.lang.String getStringFieldByKey(int a0) { return null; }
    public java.lang.Object getTreeValue(int a0, java.lang.Class<app.dispatch.QuestionDataType> a1) { return null; }
    public java.lang.Object getModel(int a0, java.lang.Object a1) { return null; }
    public java.lang.Object getObjectValueByHashCode(int a0, java.lang.Object a1) { return null; }
    public java.util.List getObjectListByHashCode(int a0, java.lang.Object a1) { return null; }
}
