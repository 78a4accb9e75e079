// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the first commit's name; hands on to it.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer extends ValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
