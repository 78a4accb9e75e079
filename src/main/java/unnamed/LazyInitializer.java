package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Builds a serializer on first use; kind 12 gives GameMode's enum serializer, which writes a mode by
 * name.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EnumSerializer<>("unnamed.GameMode", GameMode.values());
    }
}
