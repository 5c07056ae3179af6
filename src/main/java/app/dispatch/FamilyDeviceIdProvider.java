package app.dispatch;

public abstract class FamilyDeviceIdProvider {
    /**
     * Reads the id from the session config. Null and empty values are treated the same way.
     */
    public static final String getFamilyDeviceId(ActionContext holder) {
        String familyDeviceId = ConfigProvider.forSession(FlowStepLifecycleUtils.getConfig(holder))
                .getString(ConfigParam.IG4A_BK_BLOKS_FX_ACTION_GET_FAMILY_DEVICE_ID_IMPL);
        // Falls back to the device id when no family device id is configured.
        if (familyDeviceId == null || StringChecks.isEmpty(familyDeviceId)) {
            familyDeviceId = DeviceIdProvider.INSTANCE.getDeviceId();
        }
        return familyDeviceId;
    }
}
