/*
 * Value object for a user id, a device id and a property map. Equality, hashing and text form all
 * use the three fields. Either id may be null, but the map may not.
 */
package app.identity;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Identity {
    public final String userId;
    public final String deviceId;
    public final Map userProperties;

    public Identity(String userId, String deviceId, Map userProperties) {
        // Only the map is checked here: a null map fails, while null ids are accepted.
        Intrinsics.checkNotNullParameter(userProperties, "userProperties");
        this.userId = userId;
        this.deviceId = deviceId;
        this.userProperties = userProperties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity other = (Identity) obj;
        String otherUserId = other.userId;
        // areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(this.userId, otherUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userProperties, other.userProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String user = this.userId;
        int deviceHash = 0;
        // A null id hashes as 0. The result is (hash(userId)*31 + hash(deviceId))*31 +
        // hash(userProperties), so two null ids with an empty map give 0.
        int userHash = (user == null ? 0 : user.hashCode()) * 31;
        String device = this.deviceId;
        if (device != null) {
            deviceHash = device.hashCode();
        }
        return this.userProperties.hashCode() + ((userHash + deviceHash) * 31);
    }

    @Override
    public final String toString() {
        // Null ids print as the word null, for example Identity(userId=null, deviceId=null,
        // userProperties={}).
        return "Identity(userId=" + this.userId + ", deviceId=" + this.deviceId + ", userProperties=" + this.userProperties + ')';
    }

    // Bits set in defaults replace the matching argument with null.
    public Identity(int defaults, String userId, String deviceId) {
        // With defaults 3, both ids become null. The properties map is always empty here.
        this((defaults & 1) != 0 ? null : userId, (defaults & 2) != 0 ? null : deviceId, MapsKt.emptyMap());
    }
}
