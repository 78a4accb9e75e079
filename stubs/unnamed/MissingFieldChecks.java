// Stand-in for the serialization plugin's missing-field check; hands on to kotlinx-serialization's own.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldChecks {
    private MissingFieldChecks() {
    }

    public static void throwMissingFields(int seenMask, int requiredMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, requiredMask, descriptor);
    }
}
