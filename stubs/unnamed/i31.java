// Stand-in for Compose's State<T> (obfuscated name): a value that can be read.
package unnamed;

public interface i31 {
    Object getValue();
}
