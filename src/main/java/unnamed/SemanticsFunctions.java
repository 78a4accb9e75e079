/*
 * Two shared instances carry the mode that invoke switches on. Mode 0 accepts arguments of any
 * type; every other mode casts both arguments to SemanticsNode and returns an Integer from
 * Float.compare, so the function can order nodes by that float.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument functions selected by mode. Mode 0 returns the first non-null argument. Mode 1
 * compares two nodes by the float stored under SemanticsProperties.TRAVERSAL_INDEX.
 */
public final class SemanticsFunctions extends Lambda implements Function2 {
    public static final SemanticsFunctions FIRST_NON_NULL = new SemanticsFunctions(2, 0);
    public static final SemanticsFunctions BY_FLOAT_KEY = new SemanticsFunctions(2, 1);
    /**
     * Only 0 selects the first-non-null path; any other value, not only 1, takes the comparison
     * path.
     */
    public final int mode;

    public SemanticsFunctions(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return first == null ? second : first;
            default:
                SemanticsNode firstNode = (SemanticsNode) first;
                SemanticsNode secondNode = (SemanticsNode) second;
                SemanticsConfiguration config = firstNode.config;
                SemanticsPropertyKey key = SemanticsProperties.TRAVERSAL_INDEX;
                // A node whose config has no TRAVERSAL_INDEX entry counts as 0.0; for instance,
                // 2.5 against a missing value gives Float.compare(2.5, 0.0) = 1.
                Object fallback = 0.0F;
                Object firstValue = config.props.get(key);
                if (firstValue == null) {
                    firstValue = fallback;
                }
                float floatValue = ((Number) firstValue).floatValue();
                Object secondValue = secondNode.config.props.get(key);
                if (secondValue != null) {
                    fallback = secondValue;
                }
                return Float.compare(floatValue, ((Number) fallback).floatValue());
        }
    }
}
