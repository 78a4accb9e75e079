// Stand-in for kotlin.Pair under the project's name KeyValue (key, value; Kotlin callers name the
// arguments first and second and destructure it).
package unnamed

open class KeyValue<out A, out B>(first: A, second: B) {
    @JvmField val key: A = first
    @JvmField val value: B = second

    operator fun component1(): A = key
    operator fun component2(): B = value

    override fun equals(other: Any?): Boolean = other is KeyValue<*, *> && key == other.key && value == other.value
    override fun hashCode(): Int = (key?.hashCode() ?: 0) * 31 + (value?.hashCode() ?: 0)
    override fun toString(): String = "($key, $value)"
}
