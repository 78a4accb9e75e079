// Stand-in for kotlinx.serialization.internal.IntSerializer under the first commit's name; hands on to it.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer extends ValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
