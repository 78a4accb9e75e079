package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings section content, picked by mode. Mode 0 shows the sound and haptic toggles, 1 the tile
 * style cards, 2 the board color swatches and 3 the AI speed choices; any other value shows the
 * language selector. Labels are translated with themeKey.
 */
public final class ThemeSelectorContent implements Function3 {
    public final int mode;
    public final Language themeKey;
    public final long tint;
    public final ObservableState stateHolder;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final SettingsViewModel callback;

    /**
     * This constructor always sets mode 0, the sound and haptic toggles.
     */
    public ThemeSelectorContent(Language themeKey, ObservableState stateHolder, HapticFeedback feedback, SoundPlayer listener, SettingsViewModel callback, long tint) {
        this.mode = 0;
        this.themeKey = themeKey;
        this.stateHolder = stateHolder;
        this.feedback = feedback;
        this.listener = listener;
        this.callback = callback;
        this.tint = tint;
    }

    /**
     * The caller gives the mode here. The differing parameter order is what keeps the three
     * constructors apart.
     */
    public ThemeSelectorContent(Language themeKey, long tint, ObservableState stateHolder, HapticFeedback feedback, SoundPlayer listener, SettingsViewModel callback, int mode) {
        this.mode = mode;
        this.themeKey = themeKey;
        this.tint = tint;
        this.stateHolder = stateHolder;
        this.feedback = feedback;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * This constructor always sets mode 4, which falls to the default branch and shows the
     * language selector.
     */
    public ThemeSelectorContent(ObservableState stateHolder, HapticFeedback feedback, SoundPlayer listener, SettingsViewModel callback, long tint, Language themeKey) {
        this.mode = 4;
        this.stateHolder = stateHolder;
        this.feedback = feedback;
        this.listener = listener;
        this.callback = callback;
        this.tint = tint;
        this.themeKey = themeKey;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        long tint = this.tint;
        Language themeKey = this.themeKey;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    gh scope = (gh) scopeObj;
                    mj composer = (mj) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                    // 16 gives false, while 17 and 0 give true. When V returns false, only Y()
                    // runs and nothing below is emitted.
                    if (composer.V(flags & 1, (flags & 17) != 16)) {
                        lu fillWidth = x01.a;
                        r5 arrangement = gg1.e;
                        jb alignment = n2.o;
                        lu0 rowPolicy = ku0.a(arrangement, alignment, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        ln0 locals = composer.l();
                        md0 modifier = n91.J(composer, fillWidth);
                        cj.b.getClass();
                        ak factory = bj.b;
                        composer.h0();
                        // Both branches are followed by the same setters, so the row is configured
                        // the same way whichever path S selects.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        x7 setPolicy = bj.f;
                        // The setter order is policy, locals, hash, then modifier. Every row and
                        // box in this method repeats it.
                        mw.H(composer, setPolicy, rowPolicy);
                        x7 setLocals = bj.e;
                        mw.H(composer, setLocals, locals);
                        Integer hashValue = hash;
                        x7 setHash = bj.g;
                        mw.q(composer, hashValue, setHash);
                        s3 applyHash = bj.h;
                        mw.z(composer, applyHash);
                        x7 setModifier = bj.d;
                        mw.H(composer, setModifier, modifier);
                        Map map = Translations.translations;
                        String soundLabel = Translations.translate("sound_effects", themeKey);
                        long textColor = pg.f;
                        y61.b(soundLabel, null, textColor, dw.u(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        ObservableState state = this.stateHolder;
                        boolean soundOn = ((SettingsState) state.getValue()).soundEffects;
                        // Using | instead of || makes all four checks run on each pass. The
                        // sequence of composer calls therefore stays the same whether or not an
                        // earlier input changed.
                        boolean soundChanged = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onSoundChange = composer.Q();
                        // A new handler is built only when a check reports a change or Q() returns
                        // fj.a. Otherwise the value from Q() is passed on unchanged, and n0
                        // receives only a replacement.
                        if (soundChanged || onSoundChange == fj.a) {
                            // The sound row uses variant 1, the haptic row 2 and the language
                            // selector 0. That number is the only argument that differs between
                            // the three handlers.
                            onSoundChange = new SettingsToggleHandler(this.feedback, this.listener, this.callback, state, 1);
                            composer.n0(onSoundChange);
                        }
                        long accent = pg.b;
                        // Both switches get the same color built from accent and tint, so the two
                        // rows match.
                        f51.a(soundOn, (Function1) onSoundChange, null, false, a10.f(accent, tint, composer), composer, 0);
                        // Each row or box opened with h0() in this method is followed by q(true).
                        composer.q(true);
                        // A fixed 12-unit gap separates the rows; x01.d passes 12 in both of its
                        // height positions.
                        d00.d(composer, x01.d(jd0.a, 12.0F));
                        lu0 hapticPolicy = ku0.a(arrangement, alignment, composer, 54);
                        // Hash, locals and modifier are read again for the second row instead of
                        // reusing the first row's values.
                        int hapticHash = Long.hashCode(composer.T);
                        ln0 hapticLocals = composer.l();
                        md0 hapticModifier = n91.J(composer, fillWidth);
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        mw.H(composer, setPolicy, hapticPolicy);
                        mw.H(composer, setLocals, hapticLocals);
                        h2.n(hapticHash, composer, setHash, composer, applyHash);
                        mw.H(composer, setModifier, hapticModifier);
                        y61.b(Translations.translate("haptic_feedback", themeKey), null, textColor, dw.u(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        boolean hapticOn = ((SettingsState) state.getValue()).hapticFeedback;
                        // These are the same four checks as the sound row, but the haptic handler
                        // is fetched and stored through its own Q()/n0 calls.
                        boolean hapticChanged = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onHapticChange = composer.Q();
                        if (hapticChanged || onHapticChange == fj.a) {
                            SettingsToggleHandler handler = new SettingsToggleHandler(this.feedback, this.listener, this.callback, state, 2);
                            composer.n0(handler);
                            onHapticChange = handler;
                        }
                        f51.a(hapticOn, (Function1) onHapticChange, null, false, a10.f(accent, tint, composer), composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    gh scope = (gh) scopeObj;
                    mj composer = (mj) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 17) != 16)) {
                        lu fillWidth = x01.a;
                        lu0 rowPolicy = ku0.a(new s9(8.0F, new li(1, (byte) 0)), n2.n, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        ln0 locals = composer.l();
                        md0 modifier = n91.J(composer, fillWidth);
                        cj.b.getClass();
                        ak factory = bj.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        mw.H(composer, bj.f, rowPolicy);
                        mw.H(composer, bj.e, locals);
                        mw.q(composer, hash, bj.g);
                        mw.z(composer, bj.h);
                        mw.H(composer, bj.d, modifier);
                        Map map = Translations.translations;
                        String neonLabel = Translations.translate("tile_neon", themeKey);
                        ObservableState state = this.stateHolder;
                        boolean neonSelected = ((SettingsState) state.getValue()).tileStyle == TileStyle.NEON;
                        boolean neonChanged = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onNeon = composer.Q();
                        if (neonChanged || onNeon == fj.a) {
                            // Each option passes a distinct variant number: 5 for neon, 0 for
                            // classic and 1 for cyberpunk here, then 2, 3 and 4 for the board
                            // colors.
                            onNeon = new SettingsOptionHandler(this.feedback, this.listener, this.callback, state, 5);
                            composer.n0(onNeon);
                        }
                        // A card shows as selected only when the stored tileStyle equals its own
                        // style.
                        DominoUiKt.ScoreCard(TileStyle.NEON, neonLabel, neonSelected, tint, (Function0) onNeon, mu0.a(), composer, 3078);
                        String classicLabel = Translations.translate("tile_classic", themeKey);
                        boolean classicSelected = ((SettingsState) state.getValue()).tileStyle == TileStyle.CLASSIC;
                        boolean classicChanged = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onClassic = composer.Q();
                        if (classicChanged || onClassic == fj.a) {
                            SettingsOptionHandler handler = new SettingsOptionHandler(this.feedback, this.listener, this.callback, state, 0);
                            composer.n0(handler);
                            onClassic = handler;
                        }
                        DominoUiKt.ScoreCard(TileStyle.CLASSIC, classicLabel, classicSelected, tint, (Function0) onClassic, mu0.a(), composer, 3078);
                        String cyberpunkLabel = Translations.translate("tile_cyberpunk", themeKey);
                        boolean cyberpunkSelected = ((SettingsState) state.getValue()).tileStyle == TileStyle.CYBERPUNK;
                        boolean cyberpunkChanged = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onCyberpunk = composer.Q();
                        if (cyberpunkChanged || onCyberpunk == fj.a) {
                            onCyberpunk = new SettingsOptionHandler(this.feedback, this.listener, this.callback, state, 1);
                            composer.n0(onCyberpunk);
                        }
                        DominoUiKt.ScoreCard(TileStyle.CYBERPUNK, cyberpunkLabel, cyberpunkSelected, tint, (Function0) onCyberpunk, mu0.a(), composer, 3078);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    gh scope = (gh) scopeObj;
                    mj composer = (mj) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 17) != 16)) {
                        lu fillWidth = x01.a;
                        lu0 rowPolicy = ku0.a(new s9(8.0F, new li(1, (byte) 0)), n2.n, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        ln0 locals = composer.l();
                        md0 modifier = n91.J(composer, fillWidth);
                        cj.b.getClass();
                        ak factory = bj.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        mw.H(composer, bj.f, rowPolicy);
                        mw.H(composer, bj.e, locals);
                        mw.q(composer, hash, bj.g);
                        mw.z(composer, bj.h);
                        mw.H(composer, bj.d, modifier);
                        Map map = Translations.translations;
                        String deepGrayLabel = Translations.translate("board_deep_gray", themeKey);
                        // Swatch colors are fixed constants that do not depend on tint. Tint is
                        // passed to each option separately.
                        long deepGrayColor = l50.e(4280164649L);
                        ObservableState state = this.stateHolder;
                        boolean deepGraySelected = ((SettingsState) state.getValue()).boardColor == BoardColor.DEEP_GRAY;
                        boolean deepGrayChanged = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onDeepGray = composer.Q();
                        if (deepGrayChanged || onDeepGray == fj.a) {
                            onDeepGray = new SettingsOptionHandler(this.feedback, this.listener, this.callback, state, 2);
                            composer.n0(onDeepGray);
                        }
                        DominoUiKt.BoardColorOption(BoardColor.DEEP_GRAY, deepGrayLabel, deepGrayColor, deepGraySelected, tint, (Function0) onDeepGray, mu0.a(), composer, 24966);
                        String emeraldLabel = Translations.translate("board_emerald", themeKey);
                        long emeraldColor = l50.e(4279974956L);
                        boolean emeraldSelected = ((SettingsState) state.getValue()).boardColor == BoardColor.EMERALD;
                        boolean emeraldChanged = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onEmerald = composer.Q();
                        if (emeraldChanged || onEmerald == fj.a) {
                            onEmerald = new SettingsOptionHandler(this.feedback, this.listener, this.callback, state, 3);
                            composer.n0(onEmerald);
                        }
                        DominoUiKt.BoardColorOption(BoardColor.EMERALD, emeraldLabel, emeraldColor, emeraldSelected, tint, (Function0) onEmerald, mu0.a(), composer, 24966);
                        String royalBlueLabel = Translations.translate("board_royal_blue", themeKey);
                        long royalBlueColor = l50.e(4279905090L);
                        boolean royalBlueSelected = ((SettingsState) state.getValue()).boardColor == BoardColor.ROYAL_BLUE;
                        boolean royalBlueChanged = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onRoyalBlue = composer.Q();
                        if (royalBlueChanged || onRoyalBlue == fj.a) {
                            SettingsOptionHandler handler = new SettingsOptionHandler(this.feedback, this.listener, this.callback, state, 4);
                            composer.n0(handler);
                            onRoyalBlue = handler;
                        }
                        DominoUiKt.BoardColorOption(BoardColor.ROYAL_BLUE, royalBlueLabel, royalBlueColor, royalBlueSelected, tint, (Function0) onRoyalBlue, mu0.a(), composer, 24966);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    gh scope = (gh) scopeObj;
                    mj composer = (mj) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 17) != 16)) {
                        lu fillWidth = x01.a;
                        lu0 rowPolicy = ku0.a(new s9(8.0F, new li(1, (byte) 0)), n2.n, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        ln0 locals = composer.l();
                        md0 modifier = n91.J(composer, fillWidth);
                        cj.b.getClass();
                        ak factory = bj.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        mw.H(composer, bj.f, rowPolicy);
                        mw.H(composer, bj.e, locals);
                        mw.q(composer, hash, bj.g);
                        mw.z(composer, bj.h);
                        mw.H(composer, bj.d, modifier);
                        // Opened here and closed by q(false) after the loop, around the three
                        // per-option boxes.
                        composer.e0(1132922722);
                        Map map = Translations.translations;
                        Pair[] options = new Pair[3];
                        String fastLabel = Translations.translate("ai_speed_fast", themeKey);
                        options[0] = new Pair(AiSpeed.FAST, fastLabel);
                        String normalLabel = Translations.translate("ai_speed_normal", themeKey);
                        options[1] = new Pair(AiSpeed.NORMAL, normalLabel);
                        String strategicLabel = Translations.translate("ai_speed_strategic", themeKey);
                        options[2] = new Pair(AiSpeed.STRATEGIC, strategicLabel);
                        // Options always appear in the order FAST, NORMAL, STRATEGIC and are
                        // rebuilt on every pass.
                        for (Pair option : (List<Pair>) k50.E(options)) {
                            AiSpeed speed = (AiSpeed) option.getFirst();
                            String label = (String) option.getSecond();
                            md0 weighted = k4.l(new d80(1.0F, true), hu0.a(8.0F));
                            ObservableState state = this.stateHolder;
                            // The selected speed gets a fill and border derived from tint. The
                            // other speeds get fixed fill and border values.
                            md0 styled = l50.o(k4.f(weighted, ((SettingsState) state.getValue()).aiSpeed == speed ? pg.c(0.15F, tint) : l50.d(100663295),
                                    gg1.z), 1.0F, ((SettingsState) state.getValue()).aiSpeed == speed ? tint : l50.d(553648127), hu0.a(8.0F));
                            boolean changed = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                            // The speed's ordinal joins the checks, so a stored handler is rebuilt
                            // when the speed at this position differs. This keeps one speed's
                            // handler from being reused for another.
                            boolean speedChanged = composer.d(speed.ordinal()) | changed;
                            Object onSelect = composer.Q();
                            if (speedChanged || onSelect == fj.a) {
                                AiSpeedHandler handler = new AiSpeedHandler(this.feedback, this.listener, this.callback, speed, state);
                                composer.n0(handler);
                                onSelect = handler;
                            }
                            // Clicking the box calls the handler built for this speed.
                            md0 clickable = k50.H(n91.o(styled, null, null, (Function0) onSelect, 15), 12.0F);
                            rc0 boxPolicy = dc.c(n2.i, false);
                            int itemHash = Long.hashCode(composer.T);
                            ln0 itemLocals = composer.l();
                            md0 itemModifier = n91.J(composer, clickable);
                            cj.b.getClass();
                            ak itemFactory = bj.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.q0();
                            }
                            mw.H(composer, bj.f, boxPolicy);
                            mw.H(composer, bj.e, itemLocals);
                            mw.q(composer, itemHash, bj.g);
                            mw.z(composer, bj.h);
                            mw.H(composer, bj.d, itemModifier);
                            // The label uses pg.f when its speed is selected and pg.d otherwise.
                            y61.b(label, null, ((SettingsState) state.getValue()).aiSpeed == speed ? pg.f : pg.d, dw.u(11), cx.h, 0L, new n61(3),
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                            // This closes the option's own box; the group around all three closes
                            // after the loop.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    gh scope = (gh) scopeObj;
                    mj composer = (mj) composerObj;
                    int flags = (Integer) flagsObj;
                    scope.getClass();
                    if (composer.V(flags & 1, (flags & 17) != 16)) {
                        ObservableState state = this.stateHolder;
                        Language selected = ((SettingsState) state.getValue()).language;
                        boolean changed = composer.f(state) | composer.h(this.feedback) | composer.h(this.listener) | composer.h(this.callback);
                        Object onSelect = composer.Q();
                        if (changed || onSelect == fj.a) {
                            // The variant 0 handler is what the language selector gets as its
                            // change callback.
                            SettingsToggleHandler handler = new SettingsToggleHandler(this.feedback, this.listener, this.callback, state, 0);
                            composer.n0(handler);
                            onSelect = handler;
                        }
                        DominoUiKt.LanguageSelector(selected, (Function1) onSelect, this.tint, this.themeKey, null, composer, 384);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
