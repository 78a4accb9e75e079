// Stand-in for kotlin.Lazy under the first commit's name.
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
