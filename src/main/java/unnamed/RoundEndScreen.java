/*
 * Draws the end-of-round dialog for a domino game by emitting Compose layout nodes straight
 * through a ComposerImpl. The outer kind-0 instance paints a dimmed full-screen box with a
 * bordered 320-wide card. It hands the card body to a second instance, built with kind 1, which
 * reads the shared GameState holder to show the round title, a message, per-seat scores and either
 * next-round or match-over buttons. The default kind builds an exit-confirmation column instead.
 * Each node follows one fixed sequence (startNode, create or reuse, set policy, locals, key hash,
 * initialize, modifier, children, end). Click handlers and semantics blocks sit in remembered
 * slots and are rebuilt only when something they capture changes.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Single composable body whose content is chosen by kind. Kind 0 draws the dimmed overlay and
 * card. Kind 1 fills that card with the round result. Any other value, which means kind 2 from the
 * first constructor, draws the exit confirmation. The payload type must match the kind: a
 * DominoGameViewModel for 0 and 1, and an ObservableState otherwise. A mismatch makes the casts in invoke
 * throw ClassCastException.
 */
public final class RoundEndScreen implements Function3 {
    /**
     * Branch selector for invoke. The first constructor fixes it at 2, and the second takes it as
     * an argument, which case 0 sets to 1. Any value other than 0 or 1 reaches the
     * exit-confirmation branch.
     */
    public final int kind;
    /**
     * Used for every Translations lookup and as the cache key for the semantics blocks, which are
     * compared through language.ordinal(), so switching language rebuilds them.
     */
    public final Language language;
    /**
     * Colour of the title and score when the player wins, and the container colour of every filled
     * button.
     */
    public final long accentColor;
    /**
     * Its meaning depends on kind. For kind 1 it is the holder of GameState that is read again for
     * each text. For the default kind it is the dialog's own state, handed to StateToggle and
     * ExitConfirmHandler, while the game state comes from payload.
     */
    public final ObservableState state;
    /**
     * Passed to the round, exit and confirm handlers and tracked with changedInstance, so a new
     * instance rebuilds those cached handlers on the next pass.
     */
    public final HapticFeedback feedback;
    /**
     * Passed with feedback into the same handlers and tracked the same way. A change of instance,
     * not of contents, triggers the rebuild.
     */
    public final SoundPlayer listener;
    /**
     * Typed as Object because its class depends on kind. Each branch casts it to the type it
     * expects.
     */
    public final Object payload;
    /**
     * Only handed to ExitHandler in the match-over branch and to ExitConfirmHandler in the exit
     * dialog. Kind 0 forwards it unchanged to the kind-1 instance.
     */
    public final Function0 onExit;

    /**
     * Builds the exit-confirmation variant. payload is the game-state holder here, and state
     * becomes the dialog state, the reverse of the kind-1 layout, where state holds the game.
     */
    public RoundEndScreen(Language language, ObservableState state, long accentColor, ObservableState payload,
            HapticFeedback feedback, SoundPlayer listener, Function0 onExit) {
        // Hard-coded so that invoke falls through to the default branch. This constructor cannot
        // produce kind 0 or 1.
        kind = 2;
        this.language = language;
        this.state = state;
        this.accentColor = accentColor;
        this.payload = payload;
        this.feedback = feedback;
        this.listener = listener;
        this.onExit = onExit;
    }

    /**
     * Emits the UI for the current kind into the composer and always returns Unit. The first
     * argument is the layout scope, the second the composer and the third an Integer of change
     * flags. Each branch must close exactly the nodes and groups it opens, or the composer's group
     * stack goes out of step with later calls.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has not yet been written. Every
        // remember block below compares against it by identity to decide whether to build and
        // store a new value.
        SpecObject emptySlot = Markers.EMPTY;
        Language language = this.language;
        // Shared return value. Each branch returns it once its nodes are closed or skipped.
        Unit done = Unit.INSTANCE;
        Object payload = this.payload;
        // Dispatch is on the field read once into a local, so each call takes exactly one branch.
        switch (kind) {
            case 0:
                {
                    // Dimmed full-screen overlay holding the round-end card (kind 1 content)
                    DominoGameViewModel controller = (DominoGameViewModel) payload;
                    // The case 0 arguments are an AnimatedVisibilityScope, the composer and an Integer. A
                    // kind-1 or default instance receives ColumnContent instead, so kinds are not
                    // interchangeable at the call site.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    ((Integer) flagsObj).getClass();
                    // Together with the preceding getClass call, this only forces a
                    // NullPointerException on a null argument. The flags value is otherwise
                    // ignored, so unlike kind 1 and the default kind this branch has no skip path
                    // and re-emits its nodes on every call.
                    scope.getClass();
                    // Full-size black layer at 0.75 alpha behind the card. It fills the whole
                    // area, so the card sits on a dimmed backdrop rather than over bare content.
                    Modifier overlay = LayoutModifiers.background(SizeKt.FILL_MAX_SIZE,
                            ColorValues.withAlpha(0.75F, ColorValues.BLACK), LayoutDefaults.RECTANGLE_SHAPE);
                    // Centred box layout, so the single card child lands in the middle of the
                    // overlay.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                    // Folds the 64-bit composite key into an int by XORing its high and low
                    // halves. For example, 0x0000000500000003 gives 5 ^ 3 = 6. This value is what
                    // the SetHash setter stores on the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocals();
                    // Resolves any composed modifier elements against this composer before the
                    // node is updated with it.
                    Modifier modifier = ModifierFactories.materialize(composer, overlay);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // Opens the overlay node. When the composer is inserting (first composition of
                    // this position) a new node is created, and otherwise the existing one is
                    // reused. The same branch recurs for every node in this file.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, locals, key hash, an
                    // initialize step, then the modifier. Later nodes apply the hash and
                    // initialize steps together through setHashAndInitialize, keeping the same
                    // order.
                    Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNodeSetters.SetLocals, locals);
                    Updater.setInt(composer, keyHash, ComposeNodeSetters.SetHash);
                    Updater.initialize(composer, ComposeNodeSetters.Initialize);
                    Updater.set(composer, ComposeNodeSetters.SetModifier, modifier);
                    // Card container colour given as a fixed packed value. The flag argument is
                    // passed through unchanged to cardColors.
                    PanelColors colors = CardDefaults.cardColors(ColorKit.colorFromLong(4280164649L), composer, 6);
                    RoundedOutline shape = CornerShapes.rounded(16.0F);
                    // Modifiers wrap from the inside out: width 320, then a 1-wide rounded border,
                    // then 16 padding, so the padding lies inside the border. The content lambda
                    // is keyed by a constant and wraps a new kind-1 instance that shares every
                    // field, with the controller moved into payload.
                    Composables.card(LayoutModifiers.padding(LayoutModifiers.border(SizeKt.width(emptyModifier, 320.0F), 1.0F,
                            ColorKit.colorFromInt(822083583), CornerShapes.rounded(16.0F)), 16.0F), shape, colors, null,
                            Composables.lambda(765332659, new RoundEndScreen(this.language, this.accentColor,
                                    this.state, this.feedback, this.listener, controller, this.onExit, 1), composer),
                            composer, 196608);
                    // Closes the overlay node opened above. The card and its content are its only
                    // children.
                    composer.end(true);
                    return done;
                }
            case 1:
                {
                    // Round result, score table and the next-round / match-over buttons
                    DominoGameViewModel controller = (DominoGameViewModel) payload;
                    // The scope is only null-checked. The column layout is built explicitly below
                    // instead of through the scope.
                    ColumnContent column = (ColumnContent) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = (Integer) flagsObj;
                    column.getClass();
                    // The body runs only when shouldExecute agrees. Its second argument is false
                    // only when flags & 0x11 equals 16: flags 16 give false, while 17 or 0 give
                    // true. When skipped, skipToGroupEnd at the end of the branch passes over the
                    // whole group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                        // Main column, centred horizontally with 16 between children. It holds the
                        // title, message, score box and button area.
                        MeasurePolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(16.0F, new CenterAligner(1, (byte) 0)), centerHorizontally,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierFactories.materialize(composer, fillWidth);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNodeSetters.SetLocals;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = ComposeNodeSetters.SetHash;
                        Updater.setInt(composer, keyHashValue, setKeyHash);
                        ComposeInitializer onAttach = ComposeNodeSetters.Initialize;
                        Updater.initialize(composer, onAttach);
                        ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
                        Updater.set(composer, setModifier, modifier);
                        // First slot of this group: the animatable title scale, created once at
                        // 1.0 and then returned unchanged from the slot on later passes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = ComposeHelpers.animatableOf(1.0F);
                            composer.updateRememberedValue(remembered);
                        }
                        AnimatedFloat titleScale = (AnimatedFloat) remembered;
                        // The pulse effect is cached in the next slot and rebuilt only if the
                        // scale holder's identity changes or the slot is empty, so recomposition
                        // does not create a new effect object each time.
                        boolean scaleChanged = composer.changedInstance(titleScale);
                        Object effect = composer.rememberedValue();
                        if (scaleChanged || effect == emptySlot) {
                            effect = new PulseEffect(titleScale, null, 2);
                            composer.updateRememberedValue(effect);
                        }
                        // Starts the cached effect with Unit as its key argument.
                        ComposeHelpers.launchedEffect(composer, (ComposeBlock) effect, done);
                        ObservableState gameState = this.state;
                        // Title key depends only on whether roundWinner is PLAYER. Any other
                        // value, including an AI seat or no winner, shows the lost-round title.
                        Seat roundWinner = ((GameState) gameState.getValue()).roundWinner;
                        Seat player = Seat.PLAYER;
                        String title = Translations.translate(roundWinner == player ? "round_winner" : "round_lost",
                                language);
                        Seat winner = ((GameState) gameState.getValue()).roundWinner;
                        long accent = this.accentColor;
                        // Same test as the title: the accent colour for a player win, red
                        // otherwise.
                        long titleColor = winner == player ? accent : ColorValues.RED;
                        long titleSize = Units.sp(20);
                        TextWeight bold = TextWeight.BOLD;
                        // The scale is read from the animatable on every pass and applied to both
                        // axes, so the title grows and shrinks evenly as the effect drives the
                        // value.
                        float scaleValue = ((Number) titleScale.currentValue()).floatValue();
                        Texts.text(title, LayoutModifiers.scale(emptyModifier, scaleValue, scaleValue), titleColor, titleSize,
                                bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261032);
                        String message;
                        // Message selection has three outcomes: player win, AI win or tie. The
                        // first two insert the round's points.
                        if (((GameState) gameState.getValue()).roundWinner == player) {
                            int points = ((GameState) gameState.getValue()).roundPoints;
                            language.getClass();
                            // Replaces every {points} placeholder, matching case exactly
                            // (ignoreCase false). With roundPoints 23, each {points} in the
                            // translated text becomes 23.
                            message = StringsKt.replace(Translations.translate("congrats_won_round", language),
                                    "{points}", String.valueOf(points), false);
                        } else {
                            // Builds a set of the three AI seats on each pass, purely for the
                            // membership test below.
                            Seat[] aiSeats = new Seat[3];
                            Seat aiTop = Seat.AI_TOP;
                            Seat aiRight = Seat.AI_RIGHT;
                            aiSeats[0] = Seat.AI_LEFT;
                            aiSeats[1] = aiTop;
                            aiSeats[2] = aiRight;
                            Collection aiSeatSet = new LinkedHashSet<>(MapsKt.mapCapacity(3));
                            for (int index = 0; index < 3; index++) {
                                aiSeatSet.add(aiSeats[index]);
                            }
                            // A roundWinner outside this set, which is anything not PLAYER here,
                            // falls to the tie message.
                            if (CollectionsKt.contains(aiSeatSet,
                                    ((GameState) gameState.getValue()).roundWinner)) {
                                int points = ((GameState) gameState.getValue()).roundPoints;
                                language.getClass();
                                message = StringsKt.replace(Translations.translate("ai_won_round", language),
                                        "{points}", String.valueOf(points), false);
                            } else {
                                message = Translations.translate("tie_round", language);
                            }
                        }
                        long white = ColorValues.WHITE;
                        // Plain white 14 sp message. No modifier or weight is passed, so the text
                        // takes the default for those arguments.
                        Texts.text(message, null, white, Units.sp(14), null, 0L, new TextAlignment(3), 0L, 0, false,
                                0, 0, null, composer, 24960, 0, 261098);
                        FillModifier fullWidth = SizeKt.FILL_MAX_WIDTH;
                        // Score panel across the full width with a rounded translucent background.
                        // The 12 padding comes after the background, so it insets the content and
                        // not the fill.
                        Modifier scoresModifier = LayoutModifiers.padding(LayoutModifiers.background(fullWidth,
                                ColorKit.colorFromInt(285212671), CornerShapes.rounded(8.0F)), 12.0F);
                        // Start-aligned column with 8 between rows. It holds one row always and a
                        // second row only in four-player games.
                        MeasurePolicy scoresPolicy = Columns.measurePolicy(
                                new SpacedArrangement(8.0F, new CenterAligner(1, (byte) 0)), Alignments.START,
                                composer, 6);
                        int scoresHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap scoresLocals = composer.currentCompositionLocals();
                        Modifier scoresMaterialized = ModifierFactories.materialize(composer, scoresModifier);
                        // Opens the score panel node, which stays open until both score rows are
                        // emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, scoresPolicy);
                        Updater.set(composer, setLocals, scoresLocals);
                        Updater.setHashAndInitialize(scoresHash, composer, setKeyHash, onAttach);
                        Updater.set(composer, setModifier, scoresMaterialized);
                        SpecObject spaceBetween = LayoutDefaults.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // First score row. SPACE_BETWEEN pushes the player column to one edge and
                        // the AI-top column to the other.
                        MeasurePolicy firstRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 6);
                        int firstRowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap firstRowLocals = composer.currentCompositionLocals();
                        Modifier firstRowModifier = ModifierFactories.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, firstRowPolicy);
                        Updater.set(composer, setLocals, firstRowLocals);
                        Updater.setHashAndInitialize(firstRowHash, composer, setKeyHash, onAttach);
                        Updater.set(composer, setModifier, firstRowModifier);
                        VerticalArrangement center = LayoutDefaults.CENTER;
                        // Each seat is a tiny centred column of label over score. The same pattern
                        // repeats for the other seats.
                        MeasurePolicy playerPolicy = Columns.measurePolicy(center, centerHorizontally, composer, 48);
                        int playerHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap playerLocals = composer.currentCompositionLocals();
                        Modifier playerModifier = ModifierFactories.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, playerPolicy);
                        Updater.set(composer, setLocals, playerLocals);
                        Updater.setHashAndInitialize(playerHash, composer, setKeyHash, onAttach);
                        Updater.set(composer, setModifier, playerModifier);
                        String youLabel = Translations.translate("you", language);
                        Locale locale = Locale.ROOT;
                        // Uppercases with Locale.ROOT, so the label does not change with the
                        // device's locale rules.
                        String youUpper = youLabel.toUpperCase(locale);
                        youUpper.getClass();
                        long labelSize = Units.sp(9);
                        long gray = ColorValues.GRAY;
                        Texts.text(youUpper, null, gray, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        // Builds text such as "45 / 100" from an integer score of 45. The same
                        // suffix is used for every seat.
                        String playerScore = ((GameState) gameState.getValue()).playerScore + " / 100";
                        long scoreSize = Units.sp(14);
                        TextWeight semiBold = TextWeight.SEMI_BOLD;
                        // The player's score uses the accent colour, while the AI scores use
                        // white, which sets the player apart in the table.
                        Texts.text(playerScore, null, accent, scoreSize, semiBold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        // Closes the player column, so the next column becomes a sibling inside
                        // the same row.
                        composer.end(true);
                        MeasurePolicy aiTopPolicy = Columns.measurePolicy(center, centerHorizontally, composer, 48);
                        int aiTopHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap aiTopLocals = composer.currentCompositionLocals();
                        Modifier aiTopModifier = ModifierFactories.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, aiTopPolicy);
                        Updater.set(composer, setLocals, aiTopLocals);
                        Updater.setHashAndInitialize(aiTopHash, composer, setKeyHash, onAttach);
                        Updater.set(composer, setModifier, aiTopModifier);
                        // Uppercased with the same root locale as the player label.
                        String aiTopLabel = Translations.translate("ai_top", language).toUpperCase(locale);
                        aiTopLabel.getClass();
                        Texts.text(aiTopLabel, null, gray, Units.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        Texts.text(((GameState) gameState.getValue()).topScore + " / 100", null, white,
                                Units.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        // This end closes the AI-top column and the next closes the first row,
                        // returning to the score panel.
                        composer.end(true);
                        composer.end(true);
                        // The second row with the left and right AI seats exists only when
                        // playerCount is exactly 4. With any other count the panel shows just the
                        // first row.
                        if (((GameState) gameState.getValue()).playerCount == 4) {
                            // Each branch opens a replace group with its own constant key, so the
                            // composer can tell the four-player layout from the empty one when
                            // playerCount changes.
                            composer.startReplaceGroup(814314151);
                            MeasurePolicy secondRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer,
                                    6);
                            int secondRowHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap secondRowLocals = composer.currentCompositionLocals();
                            Modifier secondRowModifier = ModifierFactories.materialize(composer, fullWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, secondRowPolicy);
                            Updater.set(composer, setLocals, secondRowLocals);
                            Updater.setHashAndInitialize(secondRowHash, composer, setKeyHash, onAttach);
                            Updater.set(composer, setModifier, secondRowModifier);
                            // Left AI seat column, built like the others inside the second row.
                            MeasurePolicy aiLeftPolicy = Columns.measurePolicy(center, centerHorizontally, composer,
                                    48);
                            int aiLeftHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap aiLeftLocals = composer.currentCompositionLocals();
                            Modifier aiLeftModifier = ModifierFactories.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, aiLeftPolicy);
                            Updater.set(composer, setLocals, aiLeftLocals);
                            Updater.setHashAndInitialize(aiLeftHash, composer, setKeyHash, onAttach);
                            Updater.set(composer, setModifier, aiLeftModifier);
                            String aiLeftLabel = Translations.translate("ai_left", language).toUpperCase(locale);
                            aiLeftLabel.getClass();
                            Texts.text(aiLeftLabel, null, gray, Units.sp(9), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24960, 0, 262122);
                            Texts.text(((GameState) gameState.getValue()).leftScore + " / 100", null, white,
                                    Units.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                    262058);
                            composer.end(true);
                            // Right AI seat column, the second child of the second row.
                            MeasurePolicy aiRightPolicy = Columns.measurePolicy(center, centerHorizontally, composer,
                                    48);
                            int aiRightHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap aiRightLocals = composer.currentCompositionLocals();
                            Modifier aiRightModifier = ModifierFactories.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, aiRightPolicy);
                            Updater.set(composer, setLocals, aiRightLocals);
                            Updater.setHashAndInitialize(aiRightHash, composer, setKeyHash, onAttach);
                            Updater.set(composer, setModifier, aiRightModifier);
                            String aiRightLabel = Translations.translate("ai_right", language).toUpperCase(locale);
                            aiRightLabel.getClass();
                            Texts.text(aiRightLabel, null, gray, Units.sp(9), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24960, 0, 262122);
                            Texts.text(((GameState) gameState.getValue()).rightScore + " / 100", null, white,
                                    Units.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                    262058);
                            // These ends close, in order, the right seat column, the second row
                            // and the replace group opened for the four-player case.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Empty group in the other branch keeps the group structure comparable
                            // between the two cases.
                            composer.startReplaceGroup(815378939);
                            composer.end(false);
                        }
                        // Closes the score panel node opened before the first row.
                        composer.end(true);
                        // Decides between the next-round controls and the match-over controls.
                        // Both read the same feedback and listener fields.
                        boolean matchOver = ((GameState) gameState.getValue()).matchOver;
                        HapticFeedback feedback = this.feedback;
                        SoundPlayer listener = this.listener;
                        if (!matchOver) {
                            // Replace group around the whole not-over area, closed after both of
                            // its inner branches.
                            composer.startReplaceGroup(-1183046444);
                            Object[] keys = new Object[0];
                            // Caches the state factory object so the same instance is passed to
                            // rememberState on each pass.
                            Object factory = composer.rememberedValue();
                            if (factory == emptySlot) {
                                factory = new StateFactories(10);
                                composer.updateRememberedValue(factory);
                            }
                            // Boolean state remembered with an empty key array. It selects between
                            // the single next-round button and the confirm prompt with two
                            // buttons.
                            ObservableState confirming = (ObservableState) RememberedStates.rememberState(keys,
                                    (Function0) factory, composer);
                            if ((Boolean) confirming.getValue()) {
                                composer.startReplaceGroup(-1182939804);
                                // Confirmation prompt text shown above the cancel and confirm
                                // buttons.
                                Texts.text(Translations.translate("confirm_next_round", language), null,
                                        ColorValues.LIGHT_GRAY, Units.sp(12), null, 0L, new TextAlignment(3), 0L, 0,
                                        false, 0, 0, null, composer, 24960, 0, 261098);
                                // Button row with 8 between children, each button filling its cell
                                // through RowCells.fill.
                                MeasurePolicy buttonRowPolicy = Rows.measurePolicy(
                                        new SpacedArrangement(8.0F, new CenterAligner(1, (byte) 0)),
                                        centerVertically, composer, 6);
                                int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalMap buttonRowLocals = composer.currentCompositionLocals();
                                Modifier buttonRowModifier = ModifierFactories.materialize(composer, fullWidth);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setPolicy, buttonRowPolicy);
                                Updater.set(composer, setLocals, buttonRowLocals);
                                Updater.setHashAndInitialize(buttonRowHash, composer, setKeyHash, onAttach);
                                Updater.set(composer, setModifier, buttonRowModifier);
                                ButtonPalette cancelColors = ButtonStyles.outlinedColors(white, composer);
                                RoundedOutline cancelShape = CornerShapes.rounded(8.0F);
                                Modifier cancelCell = RowCells.fill();
                                // The semantics block depends only on language, so it is keyed on
                                // the ordinal. The second number given to LanguageSemantics
                                // differs for each button in this file.
                                boolean languageChanged = composer.changed(language.ordinal());
                                Object cancelSemantics = composer.rememberedValue();
                                if (languageChanged || cancelSemantics == emptySlot) {
                                    cancelSemantics = new LanguageSemantics(language, 5);
                                    composer.updateRememberedValue(cancelSemantics);
                                }
                                Modifier cancelModifier = SemanticsModifiers.semantics(cancelCell,
                                        (SemanticsBlock) cancelSemantics);
                                boolean confirmingChanged = composer.changed(confirming);
                                Object cancelClick = composer.rememberedValue();
                                // The cancel handler captures only confirming, so only a change to
                                // that state object rebuilds it.
                                if (confirmingChanged || cancelClick == emptySlot) {
                                    cancelClick = new StateToggle(confirming, 1);
                                    composer.updateRememberedValue(cancelClick);
                                }
                                // Outlined cancel button whose label is a keyed lambda over
                                // ButtonLabel for the current language.
                                Widgets.outlinedButton((Function0) cancelClick, cancelModifier, false, cancelShape,
                                        cancelColors, null, null,
                                        Composables.lambda(1081212721, new ButtonLabel(language, 6), composer),
                                        composer, 805306368);
                                // Filled confirm button in the accent colour with black content,
                                // placed beside the cancel button.
                                ButtonPalette nextColors = ButtonStyles.filledColors(accent, ColorValues.BLACK,
                                        composer);
                                RoundedOutline nextShape = CornerShapes.rounded(8.0F);
                                Modifier nextCell = RowCells.fill();
                                boolean nextLanguageChanged = composer.changed(language.ordinal());
                                Object nextSemantics = composer.rememberedValue();
                                if (nextLanguageChanged || nextSemantics == emptySlot) {
                                    nextSemantics = new LanguageSemantics(language, 6);
                                    composer.updateRememberedValue(nextSemantics);
                                }
                                Modifier nextModifier = SemanticsModifiers.semantics(nextCell,
                                        (SemanticsBlock) nextSemantics);
                                // The checks are joined with | rather than || so every changed and
                                // changedInstance call runs on each pass; || would stop at the
                                // first one that reports a change. The cached handler is rebuilt
                                // when any input it captures changes, so it never keeps an old
                                // feedback, listener, round action or state.
                                boolean nextChanged = composer.changed(confirming) | composer.changed(gameState)
                                        | composer.changedInstance(feedback) | composer.changedInstance(listener)
                                        | composer.changedInstance(controller);
                                Object nextClick = composer.rememberedValue();
                                if (nextChanged || nextClick == emptySlot) {
                                    // The confirm handler captures feedback, listener, controller,
                                    // the confirming state and the game state, matching the change
                                    // checks above it.
                                    nextClick = new NextRoundHandler(feedback, listener, controller, confirming,
                                            gameState, 3);
                                    composer.updateRememberedValue(nextClick);
                                }
                                Widgets.button((Function0) nextClick, nextModifier, false, nextShape, nextColors, null,
                                        null, null,
                                        Composables.lambda(2106571251, new ButtonLabel(language, 7), composer),
                                        composer, 805306368, 484);
                                // This end closes the button row node, and the next closes the
                                // confirming replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // Non-confirming case: one button across the full width, with no
                                // row around it.
                                composer.startReplaceGroup(-1180501530);
                                ButtonPalette nextColors = ButtonStyles.filledColors(accent, ColorValues.BLACK,
                                        composer);
                                RoundedOutline nextShape = CornerShapes.rounded(8.0F);
                                boolean languageChanged = composer.changed(language.ordinal());
                                Object nextSemantics = composer.rememberedValue();
                                if (languageChanged || nextSemantics == emptySlot) {
                                    nextSemantics = new LanguageSemantics(language, 7);
                                    composer.updateRememberedValue(nextSemantics);
                                }
                                // Uses fullWidth directly instead of a row cell modifier, because
                                // this button is not inside a row.
                                Modifier nextModifier = SemanticsModifiers.semantics(fullWidth,
                                        (SemanticsBlock) nextSemantics);
                                // Same non-short-circuit pattern as the confirming branch. It
                                // leaves out controller because ConfirmHandler does not capture
                                // it.
                                boolean nextChanged = composer.changed(confirming) | composer.changed(gameState)
                                        | composer.changedInstance(feedback) | composer.changedInstance(listener);
                                Object nextClick = composer.rememberedValue();
                                if (nextChanged || nextClick == emptySlot) {
                                    // This handler receives confirming along with the game state,
                                    // feedback and listener, but not the controller.
                                    nextClick = new ConfirmHandler(feedback, listener, confirming, gameState, 1);
                                    composer.updateRememberedValue(nextClick);
                                }
                                Widgets.button((Function0) nextClick, nextModifier, false, nextShape, nextColors, null,
                                        null, null,
                                        Composables.lambda(1942251118, new ButtonLabel(language, 8), composer),
                                        composer, 805306368, 484);
                                // Closes the non-confirming replace group. The outer not-over
                                // group closes right after.
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            // Match-over case. It has no confirmation state and shows the outcome
                            // text and two buttons.
                            composer.startReplaceGroup(-1179419971);
                            // The title and its colour both depend on whether matchWinner is
                            // PLAYER: the winner key in the accent colour, otherwise the
                            // match-over key in red.
                            Texts.text(Translations.translate(
                                    ((GameState) gameState.getValue()).matchWinner == player ? "match_winner"
                                            : "match_over",
                                    language), null,
                                    ((GameState) gameState.getValue()).matchWinner == player ? accent
                                            : ColorValues.RED,
                                    Units.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            // Follow-up line chosen by the same matchWinner test, in light grey at
                            // 12 sp.
                            Texts.text(((GameState) gameState.getValue()).matchWinner == player
                                    ? Translations.translate("won_match_diamonds", language)
                                    : Translations.translate("lost_match_diamonds", language), null,
                                    ColorValues.LIGHT_GRAY, Units.sp(12), null, 0L, new TextAlignment(3), 0L, 0,
                                    false, 0, 0, null, composer, 24960, 0, 261098);
                            // Row holding the exit button and the next-match button, spaced 8
                            // apart.
                            MeasurePolicy buttonRowPolicy = Rows.measurePolicy(
                                    new SpacedArrangement(8.0F, new CenterAligner(1, (byte) 0)), centerVertically,
                                    composer, 6);
                            int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocals();
                            Modifier buttonRowModifier = ModifierFactories.materialize(composer, fullWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setPolicy, buttonRowPolicy);
                            Updater.set(composer, setLocals, buttonRowLocals);
                            Updater.setHashAndInitialize(buttonRowHash, composer, setKeyHash, onAttach);
                            Updater.set(composer, setModifier, buttonRowModifier);
                            ButtonPalette exitColors = ButtonStyles.outlinedColors(white, composer);
                            RoundedOutline exitShape = CornerShapes.rounded(8.0F);
                            Modifier exitCell = RowCells.fill();
                            boolean languageChanged = composer.changed(language.ordinal());
                            Object exitSemantics = composer.rememberedValue();
                            // In both paths labelLanguage ends up equal to language. The later
                            // semantics and both button labels use it.
                            Language labelLanguage;
                            if (!languageChanged && exitSemantics != emptySlot) {
                                labelLanguage = language;
                            } else {
                                exitSemantics = new LanguageSemantics(labelLanguage = language, 3);
                                composer.updateRememberedValue(exitSemantics);
                            }
                            Modifier exitModifier = SemanticsModifiers.semantics(exitCell,
                                    (SemanticsBlock) exitSemantics);
                            // Every check runs, so a change to the game state, feedback, listener
                            // or onExit rebuilds the exit handler.
                            boolean exitInputsChanged = composer.changed(gameState)
                                    | composer.changedInstance(feedback) | composer.changedInstance(listener);
                            Function0 onExit = this.onExit;
                            boolean exitChanged = exitInputsChanged | composer.changed(onExit);
                            Object exitClick = composer.rememberedValue();
                            if (exitChanged || exitClick == emptySlot) {
                                // The exit handler captures onExit and the game state along with
                                // feedback and listener.
                                exitClick = new ExitHandler(feedback, listener, onExit, gameState, 0);
                                composer.updateRememberedValue(exitClick);
                            }
                            // Outlined exit button, with its label lambda built over
                            // labelLanguage.
                            Widgets.outlinedButton((Function0) exitClick, exitModifier, false, exitShape, exitColors,
                                    null, null,
                                    Composables.lambda(1757306179, new ButtonLabel(labelLanguage, 4), composer),
                                    composer, 805306368);
                            ButtonPalette nextColors = ButtonStyles.filledColors(accent, ColorValues.BLACK, composer);
                            RoundedOutline nextShape = CornerShapes.rounded(8.0F);
                            Modifier nextCell = RowCells.fill();
                            // Keyed on the same ordinal as the exit button's semantics, but stored
                            // in its own slot.
                            boolean labelChanged = composer.changed(labelLanguage.ordinal());
                            Object nextSemantics = composer.rememberedValue();
                            if (labelChanged || nextSemantics == emptySlot) {
                                nextSemantics = new LanguageSemantics(labelLanguage, 4);
                                composer.updateRememberedValue(nextSemantics);
                            }
                            Modifier nextModifier = SemanticsModifiers.semantics(nextCell,
                                    (SemanticsBlock) nextSemantics);
                            // The next-match handler captures controller but not the confirming
                            // state, because that state only exists while the match is not over.
                            boolean nextChanged = composer.changed(gameState) | composer.changedInstance(feedback)
                                    | composer.changedInstance(listener) | composer.changedInstance(controller);
                            Object nextClick = composer.rememberedValue();
                            if (nextChanged || nextClick == emptySlot) {
                                // The next-match handler receives the controller and the game
                                // state, matching the four change checks above.
                                nextClick = new TurnActionCallback(feedback, listener, controller, gameState, 2);
                                composer.updateRememberedValue(nextClick);
                            }
                            Widgets.button((Function0) nextClick, nextModifier, false, nextShape, nextColors, null,
                                    null, null,
                                    Composables.lambda(1520216837, new ButtonLabel(labelLanguage, 5), composer),
                                    composer, 805306368, 484);
                            // This end closes the button row, and the next closes the match-over
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the main column node opened at the start of the kind-1 body.
                        composer.end(true);
                    } else {
                        // Taken when shouldExecute declines. All nodes and slots of this group are
                        // kept as they are.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Exit confirmation: cancel closes the dialog, confirm leaves the game
                    ObservableState gameState = (ObservableState) payload;
                    ColumnContent column = (ColumnContent) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = (Integer) flagsObj;
                    column.getClass();
                    // Same skip test as kind 1: flags whose 0x11 bits equal 16 give false as the
                    // second argument.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                        // Centred column with 16 spacing holding the title, the prompt and the
                        // button row.
                        MeasurePolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(16.0F, new CenterAligner(1, (byte) 0)), centerHorizontally,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierFactories.materialize(composer, fillWidth);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
                        Updater.set(composer, setPolicy, columnPolicy);
                        ComposeSetter setLocals = ComposeNodeSetters.SetLocals;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = ComposeNodeSetters.SetHash;
                        Updater.setInt(composer, keyHashValue, setKeyHash);
                        ComposeInitializer onAttach = ComposeNodeSetters.Initialize;
                        Updater.initialize(composer, onAttach);
                        ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
                        Updater.set(composer, setModifier, modifier);
                        // Bold white 20 sp title followed by a light-grey 14 sp confirmation
                        // prompt.
                        String title = Translations.translate("exit_title", language);
                        long white = ColorValues.WHITE;
                        Texts.text(title, null, white, Units.sp(20), TextWeight.BOLD, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 261034);
                        Texts.text(Translations.translate("exit_confirm", language), null, ColorValues.LIGHT_GRAY,
                                Units.sp(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 261098);
                        // Button row spaced 8 apart, with cancel on one side and confirm on the
                        // other, each filling its cell.
                        MeasurePolicy buttonRowPolicy = Rows.measurePolicy(
                                new SpacedArrangement(8.0F, new CenterAligner(1, (byte) 0)),
                                Alignments.CENTER_VERTICALLY, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap buttonRowLocals = composer.currentCompositionLocals();
                        Modifier buttonRowModifier = ModifierFactories.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, buttonRowPolicy);
                        Updater.set(composer, setLocals, buttonRowLocals);
                        Updater.setHashAndInitialize(buttonRowHash, composer, setKeyHash, onAttach);
                        Updater.set(composer, setModifier, buttonRowModifier);
                        ButtonPalette cancelColors = ButtonStyles.outlinedColors(white, composer);
                        RoundedOutline cancelShape = CornerShapes.rounded(8.0F);
                        Modifier cancelCell = RowCells.fill();
                        // Semantics for cancel are keyed on the language ordinal and rebuilt only
                        // when it changes.
                        boolean languageChanged = composer.changed(language.ordinal());
                        Object cancelSemantics = composer.rememberedValue();
                        if (languageChanged || cancelSemantics == emptySlot) {
                            cancelSemantics = new LanguageSemantics(language, 1);
                            composer.updateRememberedValue(cancelSemantics);
                        }
                        Modifier cancelModifier = SemanticsModifiers.semantics(cancelCell,
                                (SemanticsBlock) cancelSemantics);
                        // The dialog state, not the game state, drives cancel. The cancel handler
                        // captures only it.
                        ObservableState dialogState = this.state;
                        boolean dialogChanged = composer.changed(dialogState);
                        Object cancelClick = composer.rememberedValue();
                        if (dialogChanged || cancelClick == emptySlot) {
                            // The cancel handler is rebuilt only when the dialog state object
                            // itself changes.
                            cancelClick = new StateToggle(dialogState, 0);
                            composer.updateRememberedValue(cancelClick);
                        }
                        Widgets.outlinedButton((Function0) cancelClick, cancelModifier, false, cancelShape,
                                cancelColors, null, null,
                                Composables.lambda(1926513907, new ButtonLabel(language, 2), composer), composer,
                                805306368);
                        long black = ColorValues.BLACK;
                        // Confirm button filled with the accent colour and black content, like the
                        // next-round buttons.
                        ButtonPalette confirmColors = ButtonStyles.filledColors(this.accentColor, black, composer);
                        RoundedOutline confirmShape = CornerShapes.rounded(8.0F);
                        Modifier confirmCell = RowCells.fill();
                        boolean confirmLanguageChanged = composer.changed(language.ordinal());
                        Object confirmSemantics = composer.rememberedValue();
                        if (confirmLanguageChanged || confirmSemantics == emptySlot) {
                            confirmSemantics = new LanguageSemantics(language, 2);
                            composer.updateRememberedValue(confirmSemantics);
                        }
                        Modifier confirmModifier = SemanticsModifiers.semantics(confirmCell,
                                (SemanticsBlock) confirmSemantics);
                        boolean gameStateChanged = composer.changed(gameState);
                        HapticFeedback feedback = this.feedback;
                        // The checks are chained with | so every call runs. A change to the
                        // game state, feedback, listener, dialog state or onExit rebuilds the
                        // cached ExitConfirmHandler.
                        boolean feedbackChanged = gameStateChanged | composer.changedInstance(feedback);
                        SoundPlayer listener = this.listener;
                        boolean listenerChanged = feedbackChanged | composer.changedInstance(listener)
                                | composer.changed(dialogState);
                        Function0 onExit = this.onExit;
                        boolean anyChanged = listenerChanged | composer.changed(onExit);
                        Object confirmClick = composer.rememberedValue();
                        if (anyChanged || confirmClick == emptySlot) {
                            // The confirm handler captures both the game state and the dialog
                            // state, together with onExit, feedback and listener.
                            confirmClick = new ExitConfirmHandler(feedback, listener, onExit, gameState, dialogState);
                            composer.updateRememberedValue(confirmClick);
                        }
                        Widgets.button((Function0) confirmClick, confirmModifier, false, confirmShape, confirmColors,
                                null, null, null,
                                Composables.lambda(-331618251, new ButtonLabel(language, 3), composer), composer,
                                805306368, 484);
                        // The first end closes the button row and the second closes the dialog
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skip path for the exit dialog, leaving its previously emitted nodes in
                        // place.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Case 0 uses this constructor to build the kind-1 card content, with controller as payload.
     * Its parameter order (accentColor before state) differs from the first constructor.
     */
    public RoundEndScreen(Language language, long accentColor, ObservableState state, HapticFeedback feedback,
            SoundPlayer listener, DominoGameViewModel controller, Function0 onExit, int kind) {
        // The caller decides the kind. Case 0 passes 1, so this instance renders the round-result
        // card content.
        this.kind = kind;
        this.language = language;
        this.accentColor = accentColor;
        this.state = state;
        this.feedback = feedback;
        this.listener = listener;
        // The controller is stored as the payload, which kind 1 casts back to DominoGameViewModel
        // for the round and match buttons.
        this.payload = controller;
        this.onExit = onExit;
    }
}
