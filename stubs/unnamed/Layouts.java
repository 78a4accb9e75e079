// Stand-in for Compose foundation's Column, Row, Box, BoxWithConstraints and AnimatedVisibility, and
// material's Text and Button, in the short form that the app's own screens call them: each makes its
// node and runs its content inside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    public static void column(ComposerImpl composer, Modifier modifier, Runnable content) {
        // Unlike Column's defaults (Top and Start), children here are spaced 8 dp apart and
        // centred horizontally.
        layout(composer, new MeasurePolicy("Column", new SpacedArrangement(8.0F, new CenterAligner(1, (byte) 0)),
                Alignments.CENTER_HORIZONTALLY), modifier, content);
    }

    public static void row(ComposerImpl composer, Modifier modifier, Runnable content) {
        layout(composer, new MeasurePolicy("Row", LayoutDefaults.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY), modifier, content);
    }

    public static void box(ComposerImpl composer, Modifier modifier, Runnable content) {
        layout(composer, BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false), modifier, content);
    }

    /** A box whose content learns the room it has: the host view's size in dp. */
    public static void boxWithConstraints(ComposerImpl composer, Modifier modifier, Function3 content) {
        // BoxWithConstraints gives the incoming constraints; this gives the whole display's size
        // in dp, whatever the parent allows.
        android.util.DisplayMetrics metrics = composer.currentCompositionLocals().view.getResources().getDisplayMetrics();
        LayoutScope scope = new LayoutScope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        layout(composer, BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false), modifier,
                () -> content.invoke(scope, composer, 0));
    }

    /** Shows the content, in a group of its own, only while visible. */
    public static void visible(ComposerImpl composer, boolean visible, Function3 content) {
        // Unlike AnimatedVisibility, content appears and disappears at once, with no enter or exit
        // animation.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.end(false);
    }

    public static void text(ComposerImpl composer, String text, long color, int size) {
        Texts.text(text, null, color, Units.sp(size), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }

    public static void button(ComposerImpl composer, String label, Modifier modifier, long color, Function0 onClick) {
        Widgets.button(onClick::invoke, modifier, true, CornerShapes.rounded(8.0F),
                ButtonStyles.filledColors(color, ColorValues.BLACK, composer), null, null, null,
                (scope, c, flags) -> {
                    text(composer, label, ColorValues.BLACK, 14);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void layout(ComposerImpl composer, MeasurePolicy policy, Modifier modifier, Runnable content) {
        composer.startNode();
        composer.createNode(ComposeNodeSetters.Constructor);
        Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, policy);
        Updater.set(composer, ComposeNodeSetters.SetLocals, composer.currentCompositionLocals());
        Updater.setHashAndInitialize(Long.hashCode(composer.compositeKeyHash), composer, ComposeNodeSetters.SetHash,
                ComposeNodeSetters.Initialize);
        Updater.set(composer, ComposeNodeSetters.SetModifier,
                ModifierFactories.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier));
        content.run();
        composer.end(true);
    }
}
