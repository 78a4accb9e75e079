// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the first commit's name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
}
