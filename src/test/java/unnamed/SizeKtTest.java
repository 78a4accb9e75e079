/*
 * Checks the elements that the size modifiers add: the helper reads the last element of a chain,
 * where a NaN bound means that bound is left unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class SizeKtTest {
    private static SizeElement size(Modifier modifier) {
        List<Object> elements = modifier.elements();
        return (SizeElement) elements.get(elements.size() - 1);
    }

    @Test
    public void sizeModifiersCarryTheirSizes() {
        // size(10, 20) sets width 10 and height 20, so the min width and the max height carry
        // those values.
        SizeElement both = size(SizeKt.size(ModifierCompanion.INSTANCE, 10.0F, 20.0F));
        assertEquals(10.0F, both.minWidth, 0.0F);
        assertEquals(20.0F, both.maxHeight, 0.0F);
        SizeElement height = size(SizeKt.height(ModifierCompanion.INSTANCE, 12.0F));
        // height leaves both width bounds as NaN, and width below leaves the height bounds as NaN.
        assertTrue(Float.isNaN(height.minWidth) && Float.isNaN(height.maxWidth));
        assertEquals(12.0F, height.minHeight, 0.0F);
        SizeElement width = size(SizeKt.width(ModifierCompanion.INSTANCE, 30.0F));
        assertTrue(Float.isNaN(width.minHeight));
        assertEquals(30.0F, width.maxWidth, 0.0F);
    }

    @Test
    public void sizeInLeavesMinHeightUnsetOnlyForMaskTwo() {
        // With mask 0 the min height is 48 even though only 1 and 2 are passed; with mask 2 it
        // stays NaN.
        assertEquals(48.0F, size(SizeKt.sizeIn(ModifierCompanion.INSTANCE, 1.0F, 2.0F, 0)).minHeight, 0.0F);
        assertTrue(Float.isNaN(size(SizeKt.sizeIn(ModifierCompanion.INSTANCE, 1.0F, 2.0F, 2)).minHeight));
    }

    @Test
    public void fillAndWrapUseTheSharedElements() {
        assertEquals(Direction.Both, ((FillModifier) SizeKt.fillMaxSize(ModifierCompanion.INSTANCE).elements().get(0)).direction);
        // assertSame shows that wrapContentSize reuses one shared element instead of building a
        // new one.
        assertSame(SizeKt.WRAP_CONTENT_SIZE_CENTER, SizeKt.wrapContentSize(ModifierCompanion.INSTANCE).elements().get(0));
    }
}
