// Stand-in for Compose's ColumnScope (obfuscated name), the same type as ColumnContent.
package unnamed;

public final class gh extends ColumnContent {
}
