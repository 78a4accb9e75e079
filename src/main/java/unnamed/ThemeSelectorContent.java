/*
 * Each invoke call emits one settings section into the composer it receives, reading the current
 * SettingsState from stateHolder and translating labels with language. The three constructors
 * differ in how they set mode: the first fixes 0, the third fixes 4, which falls through to the
 * language selector, and the second takes mode from the caller. Every interactive element gets a
 * handler taken from the composer's remembered value and rebuilt only when a check on stateHolder,
 * feedback, listener or settings reports a change. Row and box nodes are opened and closed in
 * strict nesting order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings section content, picked by mode. Mode 0 shows the sound and haptic toggles, 1 the tile
 * style cards, 2 the board color swatches and 3 the AI speed choices; any other value shows the
 * language selector. Labels are translated into language.
 */
public final class ThemeSelectorContent implements Function3 {
    /**
     * Read once per invoke; 0 to 3 pick the matching case, and every other value, including the 4
     * set by the third constructor, reaches the language selector.
     */
    public final int mode;
    public final Language language;
    /**
     * Packed color passed to both switches, to each option card and to the selected AI speed's
     * background and border.
     */
    public final long tint;
    /**
     * Its value is cast to SettingsState on every read, so it must hold that type; it is also
     * handed to each handler and checked with composer.changed.
     */
    public final ObservableState stateHolder;
    /**
     * feedback, listener and settings are captured by every handler built here, and each is
     * checked with changedInstance, so a change reported for any of them leads to new handlers.
     */
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final SettingsViewModel settings;

    /**
     * Fixes mode at 0, the sound and haptic toggle section; its argument order differs from the
     * other two constructors, so the signature decides which one is called.
     */
    public ThemeSelectorContent(Language language, ObservableState stateHolder, HapticFeedback feedback, SoundPlayer listener, SettingsViewModel settings, long tint) {
        this.mode = 0;
        this.language = language;
        this.stateHolder = stateHolder;
        this.feedback = feedback;
        this.listener = listener;
        this.settings = settings;
        this.tint = tint;
    }

    /**
     * The only constructor that takes mode from the caller; values outside 0 to 3 behave like 4.
     */
    public ThemeSelectorContent(Language language, long tint, ObservableState stateHolder, HapticFeedback feedback, SoundPlayer listener, SettingsViewModel settings, int mode) {
        this.mode = mode;
        this.language = language;
        this.tint = tint;
        this.stateHolder = stateHolder;
        this.feedback = feedback;
        this.listener = listener;
        this.settings = settings;
    }

    /**
     * Fixes mode at 4, which no case label matches, so invoke always takes the default branch and
     * draws the language selector.
     */
    public ThemeSelectorContent(ObservableState stateHolder, HapticFeedback feedback, SoundPlayer listener, SettingsViewModel settings, long tint, Language language) {
        this.mode = 4;
        this.stateHolder = stateHolder;
        this.feedback = feedback;
        this.listener = listener;
        this.settings = settings;
        this.tint = tint;
        this.language = language;
    }

    /**
     * Arguments arrive untyped: scopeObj must be a ColumnContent, composerObj a ComposerImpl and
     * flagsObj an Integer, or the casts throw ClassCastException, and a null flagsObj throws on
     * unboxing. Each branch returns Unit.INSTANCE whether or not it emitted anything.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        long tint = this.tint;
        Language language = this.language;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    ColumnContent scope = (ColumnContent) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = (Integer) flagsObj;
                    // Calling getClass() on a null scope throws NullPointerException; otherwise it
                    // has no effect, since scope is not used again.
                    scope.getClass();
                    // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                    // 16 gives false, while 17 and 0 give true. When shouldExecute returns false,
                    // only skipToGroupEnd() runs and nothing below is emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // fillWidth is the modifier passed to materialize for both toggle rows.
                        FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                        HorizontalOrVerticalArrangement arrangement = LayoutDefaults.SPACE_BETWEEN;
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        // arrangement and alignment are reused by the haptic row below, so both
                        // toggle rows share the same layout settings.
                        MeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, alignment, composer, 54);
                        // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>>
                        // 32)); the result reaches the node through setHash.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierFactories.materialize(composer, fillWidth);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        // startNode must come before the createNode/useNode choice and the
                        // setters, which all apply to the node opened here.
                        composer.startNode();
                        // Both branches are followed by the same setters, so the row is configured
                        // the same way whichever path inserting selects.
                        if (composer.inserting) {
                            // createNode builds a node from factory while the composer is
                            // inserting; otherwise useNode takes the existing one.
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
                        // The setters run in a fixed sequence: measure policy, locals, hash,
                        // initializer, then modifier. The haptic row repeats it, with
                        // setHashAndInitialize covering the middle pair.
                        Updater.set(composer, setPolicy, rowPolicy);
                        ComposeSetter setLocals = ComposeNodeSetters.SetLocals;
                        Updater.set(composer, setLocals, locals);
                        Integer hashValue = hash;
                        ComposeSetter setHash = ComposeNodeSetters.SetHash;
                        Updater.setInt(composer, hashValue, setHash);
                        ComposeInitializer applyHash = ComposeNodeSetters.Initialize;
                        // initialize runs after the hash is set and before the modifier, the same
                        // order used for every node in this method.
                        Updater.initialize(composer, applyHash);
                        ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
                        Updater.set(composer, setModifier, modifier);
                        // Translation keys are fixed strings; the language used is the one passed
                        // to the constructor, not the language inside SettingsState.
                        String soundLabel = Translations.translate("sound_effects", language);
                        long textColor = ColorValues.WHITE;
                        // Both toggle labels use WHITE at 14 sp with the same trailing arguments.
                        Texts.text(soundLabel, null, textColor, Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        ObservableState state = this.stateHolder;
                        // soundOn is read from stateHolder during this call, so the switch shows
                        // the value current at composition time.
                        boolean soundOn = ((SettingsState) state.getValue()).soundEffects;
                        // The single | operator evaluates all four calls even after one returns
                        // true, whereas || would skip the later checks.
                        boolean soundChanged = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        Object onSoundChange = composer.rememberedValue();
                        // A new handler is built only when a check reports a change or
                        // rememberedValue() returns Markers.EMPTY. Otherwise the value from
                        // rememberedValue() is passed on unchanged, and updateRememberedValue
                        // receives only a replacement.
                        if (soundChanged || onSoundChange == Markers.EMPTY) {
                            // The last argument is the only difference between these handlers: 1
                            // here, 2 for the haptic row and 0 for the language selector.
                            onSoundChange = new SettingsToggleHandler(this.feedback, this.listener, this.settings, state, 1);
                            composer.updateRememberedValue(onSoundChange);
                        }
                        long uncheckedColor = ColorValues.BLACK;
                        // Both switches get the same colors built from uncheckedColor and tint, so the two
                        // rows match.
                        SwitchKt.Switch(soundOn, (Function1) onSoundChange, null, false, SwitchDefaults.colors(uncheckedColor, tint, composer), composer, 0);
                        // Each row or box opened with startNode() in this method is followed by
                        // end(true).
                        composer.end(true);
                        // A fixed 12-unit gap separates the rows; SizeKt.height passes 12 in both of its
                        // height positions.
                        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 12.0F));
                        // The haptic row repeats the node setup with the same factory, arrangement
                        // and alignment, but with fresh policy, hash, locals and modifier values.
                        MeasurePolicy hapticPolicy = Rows.measurePolicy(arrangement, alignment, composer, 54);
                        int hapticHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap hapticLocals = composer.currentCompositionLocals();
                        Modifier hapticModifier = ModifierFactories.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, hapticPolicy);
                        Updater.set(composer, setLocals, hapticLocals);
                        // setHashAndInitialize takes the place of the separate setInt and
                        // initialize calls used for the sound row.
                        Updater.setHashAndInitialize(hapticHash, composer, setHash, applyHash);
                        Updater.set(composer, setModifier, hapticModifier);
                        Texts.text(Translations.translate("haptic_feedback", language), null, textColor, Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Read separately from soundOn, after the first row has closed.
                        boolean hapticOn = ((SettingsState) state.getValue()).hapticFeedback;
                        // These are the same four checks as the sound row, but the haptic handler
                        // is fetched and stored through its own
                        // rememberedValue()/updateRememberedValue calls.
                        boolean hapticChanged = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        Object onHapticChange = composer.rememberedValue();
                        if (hapticChanged || onHapticChange == Markers.EMPTY) {
                            SettingsToggleHandler handler = new SettingsToggleHandler(this.feedback, this.listener, this.settings, state, 2);
                            composer.updateRememberedValue(handler);
                            onHapticChange = handler;
                        }
                        // hapticOn and onHapticChange feed the second switch exactly as soundOn
                        // and onSoundChange feed the first.
                        SwitchKt.Switch(hapticOn, (Function1) onHapticChange, null, false, SwitchDefaults.colors(uncheckedColor, tint, composer), composer, 0);
                        // Closes the haptic row, the second of the two nodes this branch opens.
                        composer.end(true);
                    } else {
                        // Taken when shouldExecute returns false; no node is opened, so no
                        // end(true) is paired with it.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnContent scope = (ColumnContent) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                        // The option sections of modes 1 to 3 share this row setup: an 8-unit
                        // SpacedArrangement built anew on each call, TOP alignment and a last
                        // argument of 6, rather than the 54 used by the toggle rows.
                        MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new CenterAligner(1, (byte) 0)), Alignments.TOP, composer, 6);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierFactories.materialize(composer, fillWidth);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodeSetters.SetLocals, locals);
                        Updater.setInt(composer, hash, ComposeNodeSetters.SetHash);
                        Updater.initialize(composer, ComposeNodeSetters.Initialize);
                        Updater.set(composer, ComposeNodeSetters.SetModifier, modifier);
                        String neonLabel = Translations.translate("tile_neon", language);
                        ObservableState state = this.stateHolder;
                        // Each card's selected flag compares tileStyle by identity against its own
                        // constant, so a tileStyle outside these three marks no card.
                        boolean neonSelected = ((SettingsState) state.getValue()).tileStyle == TileStyle.NEON;
                        boolean neonChanged = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        Object onNeon = composer.rememberedValue();
                        if (neonChanged || onNeon == Markers.EMPTY) {
                            // SettingsOptionHandler's last argument is paired with each option: 5
                            // for neon, 0 for classic and 1 for cyberpunk, then 2, 3 and 4 for the
                            // three board colors.
                            onNeon = new SettingsOptionHandler(this.feedback, this.listener, this.settings, state, 5);
                            composer.updateRememberedValue(onNeon);
                        }
                        // Each card gets its own RowCells.fill() modifier and the same tint; the
                        // cards are emitted in neon, classic, cyberpunk order.
                        DominoUiKt.TileStyleOption(TileStyle.NEON, neonLabel, neonSelected, tint, (Function0) onNeon, RowCells.fill(), composer, 3078);
                        String classicLabel = Translations.translate("tile_classic", language);
                        // classicSelected reads state again rather than reusing an earlier read,
                        // so each card sees the value current at its own read.
                        boolean classicSelected = ((SettingsState) state.getValue()).tileStyle == TileStyle.CLASSIC;
                        boolean classicChanged = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        // Each card makes its own rememberedValue()/updateRememberedValue pair, in
                        // the same order on every call.
                        Object onClassic = composer.rememberedValue();
                        if (classicChanged || onClassic == Markers.EMPTY) {
                            SettingsOptionHandler handler = new SettingsOptionHandler(this.feedback, this.listener, this.settings, state, 0);
                            composer.updateRememberedValue(handler);
                            onClassic = handler;
                        }
                        DominoUiKt.TileStyleOption(TileStyle.CLASSIC, classicLabel, classicSelected, tint, (Function0) onClassic, RowCells.fill(), composer, 3078);
                        String cyberpunkLabel = Translations.translate("tile_cyberpunk", language);
                        boolean cyberpunkSelected = ((SettingsState) state.getValue()).tileStyle == TileStyle.CYBERPUNK;
                        boolean cyberpunkChanged = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        Object onCyberpunk = composer.rememberedValue();
                        if (cyberpunkChanged || onCyberpunk == Markers.EMPTY) {
                            onCyberpunk = new SettingsOptionHandler(this.feedback, this.listener, this.settings, state, 1);
                            composer.updateRememberedValue(onCyberpunk);
                        }
                        DominoUiKt.TileStyleOption(TileStyle.CYBERPUNK, cyberpunkLabel, cyberpunkSelected, tint, (Function0) onCyberpunk, RowCells.fill(), composer, 3078);
                        // Closes the row opened before the tile cards; all three cards are emitted
                        // inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnContent scope = (ColumnContent) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                        MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new CenterAligner(1, (byte) 0)), Alignments.TOP, composer, 6);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierFactories.materialize(composer, fillWidth);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodeSetters.SetLocals, locals);
                        Updater.setInt(composer, hash, ComposeNodeSetters.SetHash);
                        Updater.initialize(composer, ComposeNodeSetters.Initialize);
                        Updater.set(composer, ComposeNodeSetters.SetModifier, modifier);
                        String deepGrayLabel = Translations.translate("board_deep_gray", language);
                        // Each swatch color comes from its own fixed constant and is passed to
                        // BoardColorOption separately from tint.
                        long deepGrayColor = ColorKit.colorFromLong(4280164649L);
                        ObservableState state = this.stateHolder;
                        // Selection compares boardColor by identity, the same way the tile cards
                        // compare tileStyle.
                        boolean deepGraySelected = ((SettingsState) state.getValue()).boardColor == BoardColor.DEEP_GRAY;
                        boolean deepGrayChanged = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        Object onDeepGray = composer.rememberedValue();
                        if (deepGrayChanged || onDeepGray == Markers.EMPTY) {
                            onDeepGray = new SettingsOptionHandler(this.feedback, this.listener, this.settings, state, 2);
                            composer.updateRememberedValue(onDeepGray);
                        }
                        // Unlike TileStyleOption, BoardColorOption also receives the swatch color.
                        DominoUiKt.BoardColorOption(BoardColor.DEEP_GRAY, deepGrayLabel, deepGrayColor, deepGraySelected, tint, (Function0) onDeepGray, RowCells.fill(), composer, 24966);
                        String emeraldLabel = Translations.translate("board_emerald", language);
                        long emeraldColor = ColorKit.colorFromLong(4279974956L);
                        boolean emeraldSelected = ((SettingsState) state.getValue()).boardColor == BoardColor.EMERALD;
                        boolean emeraldChanged = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        Object onEmerald = composer.rememberedValue();
                        if (emeraldChanged || onEmerald == Markers.EMPTY) {
                            onEmerald = new SettingsOptionHandler(this.feedback, this.listener, this.settings, state, 3);
                            composer.updateRememberedValue(onEmerald);
                        }
                        // Emerald follows the same read, check, remember and emit sequence as deep
                        // gray.
                        DominoUiKt.BoardColorOption(BoardColor.EMERALD, emeraldLabel, emeraldColor, emeraldSelected, tint, (Function0) onEmerald, RowCells.fill(), composer, 24966);
                        String royalBlueLabel = Translations.translate("board_royal_blue", language);
                        long royalBlueColor = ColorKit.colorFromLong(4279905090L);
                        boolean royalBlueSelected = ((SettingsState) state.getValue()).boardColor == BoardColor.ROYAL_BLUE;
                        boolean royalBlueChanged = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        Object onRoyalBlue = composer.rememberedValue();
                        if (royalBlueChanged || onRoyalBlue == Markers.EMPTY) {
                            SettingsOptionHandler handler = new SettingsOptionHandler(this.feedback, this.listener, this.settings, state, 4);
                            composer.updateRememberedValue(handler);
                            onRoyalBlue = handler;
                        }
                        DominoUiKt.BoardColorOption(BoardColor.ROYAL_BLUE, royalBlueLabel, royalBlueColor, royalBlueSelected, tint, (Function0) onRoyalBlue, RowCells.fill(), composer, 24966);
                        // Closes the row after all three swatches.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnContent scope = (ColumnContent) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        FillModifier fillWidth = SizeKt.FILL_MAX_WIDTH;
                        MeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new CenterAligner(1, (byte) 0)), Alignments.TOP, composer, 6);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier modifier = ModifierFactories.materialize(composer, fillWidth);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodeSetters.SetLocals, locals);
                        Updater.setInt(composer, hash, ComposeNodeSetters.SetHash);
                        Updater.initialize(composer, ComposeNodeSetters.Initialize);
                        Updater.set(composer, ComposeNodeSetters.SetModifier, modifier);
                        // Opened here and closed by end(false) after the loop, around the three
                        // per-option boxes.
                        composer.startReplaceGroup(1132922722);
                        // The three speeds and their translated labels are built anew on each call
                        // in FAST, NORMAL, STRATEGIC order, which is the order in which the boxes
                        // appear.
                        Pair[] options = new Pair[3];
                        String fastLabel = Translations.translate("ai_speed_fast", language);
                        options[0] = new Pair(AiSpeed.FAST, fastLabel);
                        String normalLabel = Translations.translate("ai_speed_normal", language);
                        options[1] = new Pair(AiSpeed.NORMAL, normalLabel);
                        String strategicLabel = Translations.translate("ai_speed_strategic", language);
                        options[2] = new Pair(AiSpeed.STRATEGIC, strategicLabel);
                        // Each pass emits one box node; apart from the group and row ends, nothing
                        // is emitted before the first pass or after the last.
                        for (Pair option : CollectionsKt.listOf(options)) {
                            AiSpeed speed = (AiSpeed) option.getFirst();
                            String label = (String) option.getSecond();
                            // LayoutWeightElement(1.0F, true) gives every box the same weight of
                            // 1; the clip uses the same 8-unit rounded shape as the border.
                            Modifier weighted = LayoutModifiers.clip(new LayoutWeightElement(1.0F, true), CornerShapes.rounded(8.0F));
                            ObservableState state = this.stateHolder;
                            // The selected speed gets tint at 0.15 alpha as its background and
                            // full tint as a 1-unit border; any other speed uses two fixed
                            // constant colors instead. state is read twice here, once for each
                            // choice.
                            Modifier styled = LayoutModifiers.border(LayoutModifiers.background(weighted, ((SettingsState) state.getValue()).aiSpeed == speed ? ColorValues.withAlpha(0.15F, tint) : ColorKit.colorFromInt(100663295),
                                    LayoutDefaults.RECTANGLE_SHAPE), 1.0F, ((SettingsState) state.getValue()).aiSpeed == speed ? tint : ColorKit.colorFromInt(553648127), CornerShapes.rounded(8.0F));
                            boolean changed = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                            // speed.ordinal() joins the four shared checks because AiSpeedHandler
                            // also captures speed, so the rebuild test covers every value the
                            // handler holds.
                            boolean speedChanged = composer.changed(speed.ordinal()) | changed;
                            // Each loop pass reads its own remembered value, so the three speed
                            // handlers are fetched one after another in loop order.
                            Object onSelect = composer.rememberedValue();
                            if (speedChanged || onSelect == Markers.EMPTY) {
                                // AiSpeedHandler differs from the other handlers in taking speed
                                // before state.
                                AiSpeedHandler handler = new AiSpeedHandler(this.feedback, this.listener, this.settings, speed, state);
                                composer.updateRememberedValue(handler);
                                onSelect = handler;
                            }
                            // styled is wrapped with the click handler first and with padding of
                            // 12 afterwards.
                            Modifier clickable = LayoutModifiers.padding(LayoutModifiers.clickable(styled, (Function0) onSelect), 12.0F);
                            // Each box uses a CENTER box policy around its one text child.
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                            int itemHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap itemLocals = composer.currentCompositionLocals();
                            Modifier itemModifier = ModifierFactories.materialize(composer, clickable);
                            ComposeNodeHolder.Companion.getClass();
                            ComposeNodeFactory itemFactory = ComposeNodeSetters.Constructor;
                            // Each box node is opened inside the replace group and closed by the
                            // end(true) at the bottom of the loop body.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            // Same five setters as the rows, here with the box policy and the
                            // clickable, padded modifier.
                            Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
                            Updater.set(composer, ComposeNodeSetters.SetLocals, itemLocals);
                            Updater.setInt(composer, itemHash, ComposeNodeSetters.SetHash);
                            Updater.initialize(composer, ComposeNodeSetters.Initialize);
                            Updater.set(composer, ComposeNodeSetters.SetModifier, itemModifier);
                            // The label uses ColorValues.WHITE when its speed is selected and ColorValues.GRAY otherwise.
                            Texts.text(label, null, ((SettingsState) state.getValue()).aiSpeed == speed ? ColorValues.WHITE : ColorValues.GRAY, Units.sp(11), TextWeight.BOLD, 0L, new TextAlignment(3),
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                            composer.end(true);
                        }
                        composer.end(false);
                        // The replace group closes before the row because it was opened after it;
                        // swapping the two ends would break that nesting.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnContent scope = (ColumnContent) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        ObservableState state = this.stateHolder;
                        // selected is the language stored in SettingsState, while this.language,
                        // passed after tint, is the one used for labels elsewhere; the two can
                        // differ.
                        Language selected = ((SettingsState) state.getValue()).language;
                        boolean changed = composer.changed(state) | composer.changedInstance(this.feedback) | composer.changedInstance(this.listener) | composer.changedInstance(this.settings);
                        Object onSelect = composer.rememberedValue();
                        // Same remembered-handler pattern as the other sections, with selector
                        // argument 0.
                        if (changed || onSelect == Markers.EMPTY) {
                            SettingsToggleHandler handler = new SettingsToggleHandler(this.feedback, this.listener, this.settings, state, 0);
                            composer.updateRememberedValue(handler);
                            onSelect = handler;
                        }
                        // No node is opened in this branch, so unlike the other cases it ends
                        // without end(true).
                        DominoUiKt.LanguageSelector(selected, (Function1) onSelect, this.tint, this.language, null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
