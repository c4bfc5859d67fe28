/*
 * Holds a history entry as four public final fields set once; there is no equals or hashCode, so
 * two entries with the same address are still distinct objects.
 */
package model;

/**
 * One entry of the connection history: a paired device as it is saved (Gson JSON list under the
 * "savedHistory" preference) and shown in the history screen. A null name shows as "Unknown Device",
 * a null iconResId shows no icon.
 */
public final class DeviceAddressHolder {
    public final String name;
    public final String details;
    public final String address;
    public final Integer iconResId;

    public DeviceAddressHolder(String name, String details, String address, Integer iconResId) {
        this.name = name;
        this.details = details;
        this.address = address;
        this.iconResId = iconResId;
    }
}
