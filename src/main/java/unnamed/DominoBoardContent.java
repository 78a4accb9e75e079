/*
 * Renders the domino board as a composable body that receives a layout scope, a composer and
 * change flags. It derives a tile size from the available width, then computes and remembers a
 * snake-shaped BoardLayout of the chain, which gives each tile a position, an upright flag and a
 * flip flag plus the two open ends. It then emits a zoomable, pannable centred box holding a box
 * sized to the layout, with each chain tile animated in and placement hints beside the chain's
 * start and end when the selected tile fits there. An empty chain shows either one placement hint
 * or a translated empty-board text instead. Every startNode and startReplaceGroup call is paired
 * with an end call in each branch so the composer's group structure stays balanced.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.quavenia.domino.data.DominoTile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class DominoBoardContent implements Function3 {
    /**
     * Holds a GameState; its chain, size and theme are read on every composition.
     */
    public final ObservableState boardState;
    public final BoardZoom boardZoom;
    /**
     * Shared by the remembered pan modifier and the drag handler.
     */
    public final ObservableState pan;
    public final HapticFeedback feedback;
    public final SoundPlayer listener;
    public final DominoGameViewModel controller;
    public final Language language;
    /**
     * Holds the DominoTile the player picked, or null; it decides which placement hints appear.
     */
    public final ObservableState selectedTile;

    public DominoBoardContent(ObservableState boardState, BoardZoom boardZoom, ObservableState pan, HapticFeedback feedback, SoundPlayer listener, DominoGameViewModel controller, Language language, ObservableState selectedTile) {
        this.boardState = boardState;
        this.boardZoom = boardZoom;
        this.pan = pan;
        this.feedback = feedback;
        this.listener = listener;
        this.controller = controller;
        this.language = language;
        this.selectedTile = selectedTile;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        layoutScope.getClass();
        // When the caller has not reported whether layoutScope changed (bits 6 clear), the
        // composer is asked, giving 4 for changed and 2 for unchanged.
        if((flags & 6) == 0) {
            flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        // Masking with 0x13 and comparing with 18 tests whether the arguments are reported
        // unchanged; when shouldExecute is false, the body is skipped through skipToGroupEnd at
        // the end.
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if(shouldExecute) {
            float width = layoutScope.getWidth();
            // One eighth of the width, clamped to 18..36 dp: a width of 200 gives 25, a width of
            // 400 gives 36 and a width of 100 gives 18.
            float tileSize = RangesKt.coerceIn(new Dp(width / 8.0f), new Dp(18.0f), new Dp(36.0f)).value;
            ObservableState boardState = this.boardState;
            // The layout is keyed on the chain's size, the tile size and the width, so a chain
            // change that keeps the same length reuses the remembered layout.
            boolean chainChanged = composer.changed(((GameState) boardState.getValue()).chain.size()) | composer.changed(tileSize);
            boolean changed = composer.changed(width) | chainChanged;
            Object rememberedLayout = composer.rememberedValue();
            EmptyMarker emptyMarker = Markers.EMPTY;
            if(changed || rememberedLayout == emptyMarker) {
                boolean chainEmpty = ((GameState) boardState.getValue()).chain.isEmpty();
                Side right = Side.RIGHT;
                Side left = Side.LEFT;
                List emptyList = CollectionsKt.emptyList();
                BoardLayout layout;
                if(!chainEmpty) {
                    List chain = ((GameState) boardState.getValue()).chain;
                    chain.getClass();
                    if(chain.isEmpty()) {
                        layout = new BoardLayout(emptyList, emptyList, emptyList, 0.0f, 0.0f, left, right);
                    } else {
                        // Lays the chain out as a snake from the middle tile outward, turning after a few tiles per run.
                        int size = chain.size();
                        // Pre-filled to the chain size so both arms can write by index in any
                        // order.
                        ArrayList positions = new ArrayList(size);
                        for(int index = 0; index < size; index++) {
                            positions.add(new TilePosition(0.0f, 0.0f));
                        }
                        ArrayList verticalFlags = new ArrayList(size);
                        for(int index = 0; index < size; index++) {
                            verticalFlags.add(Boolean.FALSE);
                        }
                        ArrayList flippedFlags = new ArrayList(size);
                        for(int index = 0; index < size; index++) {
                            flippedFlags.add(Boolean.FALSE);
                        }
                        // For a chain of 5, middle is 2, the forward arm fills 3 and 4 and the
                        // backward arm fills 1 and 0; a single tile runs neither loop.
                        int middle = size / 2;
                        DominoTile middleTile = ((ChainLink) chain.get(middle)).tile;
                        // A double (equal halves) stands upright at the middle; the middle
                        // rectangle is centred on the origin, so with tileSize 30 a non-double is
                        // 60 by 30 at (-30, -15).
                        boolean middleVertical = middleTile.left == middleTile.right;
                        verticalFlags.set(middle, Boolean.valueOf(middleVertical));
                        flippedFlags.set(middle, Boolean.FALSE);
                        float startWidth = middleVertical ? tileSize : tileSize * 2.0f;
                        float startHeight = middleVertical ? tileSize * 2.0f : tileSize;
                        float startX = -startWidth / 2.0f;
                        float startY = -startHeight / 2.0f;
                        positions.set(middle, new TilePosition(startX, startY));
                        int forward = middle + 1;
                        Side down = Side.DOWN;
                        Side up = Side.UP;
                        Side endSide;
                        // With nothing after the middle, the end side stays right.
                        if(forward >= size) {
                            endSide = right;
                        } else {
                            // The forward arm works on copies of the middle rectangle, so startX,
                            // startY, startWidth and startHeight still describe the middle tile
                            // when the backward arm begins.
                            float endY = startY;
                            float endWidth = startWidth;
                            float endHeight = startHeight;
                            float endX = startX;
                            int turns = 0;
                            endSide = right;
                            // The middle tile counts as the first tile of the first run.
                            int run = 1;
                            while(forward < size) {
                                DominoTile tile = ((ChainLink) chain.get(forward)).tile;
                                boolean isDouble = tile.left == tile.right;
                                boolean turned;
                                Side side;
                                // A run turns after 3 tiles on a horizontal side or 4 on a
                                // vertical one; turns cycle up, left, up, right by turns % 4. For
                                // example, middle+1 and middle+2 go right (run 1 to 3) and
                                // middle+3 turns up with run reset to 0.
                                if(run >= (endSide != right && endSide != left ? 4 : 3)) {
                                    int phase = turns % 4;
                                    if(phase != 0) {
                                        if(phase == 1) {
                                            side = left;
                                        } else if(phase != 2) {
                                            side = right;
                                        } else {
                                            side = up;
                                        }
                                    } else {
                                        side = up;
                                    }
                                    turns++;
                                    run = 0;
                                    turned = true;
                                } else {
                                    side = endSide;
                                    turned = false;
                                }
                                boolean vertical;
                                // A double lies crosswise to the tile before it (upright only if
                                // that one was not); any other tile is upright only when its side
                                // is up or down.
                                if(isDouble ? ((Boolean) verticalFlags.get(forward - 1)).booleanValue() : side != up && side != down) {
                                    vertical = false;
                                } else {
                                    vertical = true;
                                }
                                verticalFlags.set(forward, Boolean.valueOf(vertical));
                                int ordinal = side.ordinal();
                                boolean flipped;
                                // On this arm ordinals 1 and 2 flip the tile and 0 and 3 do not;
                                // the backward arm uses the opposite choice.
                                if(ordinal != 0) {
                                    if(ordinal == 1 || ordinal == 2) {
                                        flipped = true;
                                    } else {
                                        if(ordinal != 3) {
                                            Errors.invalidSide();
                                            return null;
                                        }
                                        flipped = false;
                                    }
                                } else {
                                    flipped = false;
                                }
                                flippedFlags.set(forward, Boolean.valueOf(flipped));
                                float tileWidth = vertical ? tileSize : tileSize * 2.0f;
                                float tileHeight = vertical ? tileSize * 2.0f : tileSize;
                                // Gives the next top-left corner from the previous tile's
                                // rectangle, the old and new side and whether this tile turns. First
                                // is x, second is y.
                                Pair nextPosition = DominoUiKt.nextTilePosition(side, endSide, turned, endX, endY, endWidth, endHeight, tileWidth, tileHeight);
                                endHeight = tileHeight;
                                endX = ((Dp) nextPosition.getFirst()).value;
                                endY = ((Dp) nextPosition.getSecond()).value;
                                positions.set(forward, new TilePosition(endX, endY));
                                run++;
                                forward++;
                                endSide = side;
                                endWidth = tileWidth;
                            }
                        }
                        // The backward arm mirrors the forward one from the middle rectangle,
                        // starting on the left side with run 1.
                        int backward = middle - 1;
                        Side startSide = left;
                        if(backward >= 0) {
                            int run = 1;
                            int turns = 0;
                            while(-1 < backward) {
                                DominoTile tile = ((ChainLink) chain.get(backward)).tile;
                                boolean isDouble = tile.left == tile.right;
                                boolean turned;
                                Side side;
                                // Same run limits as forward, but turns cycle down, right, down,
                                // left.
                                if(run >= (startSide != right && startSide != left ? 4 : 3)) {
                                    int phase = turns % 4;
                                    if(phase != 0) {
                                        if(phase == 1) {
                                            side = right;
                                        } else if(phase != 2) {
                                            side = left;
                                        } else {
                                            side = down;
                                        }
                                    } else {
                                        side = down;
                                    }
                                    turns++;
                                    turned = true;
                                    run = 0;
                                } else {
                                    side = startSide;
                                    turned = false;
                                }
                                boolean vertical;
                                // The neighbour for a double is the tile nearer the middle, at
                                // backward + 1.
                                if(isDouble ? ((Boolean) verticalFlags.get(backward + 1)).booleanValue() : side != up && side != down) {
                                    vertical = false;
                                } else {
                                    vertical = true;
                                }
                                verticalFlags.set(backward, Boolean.valueOf(vertical));
                                int ordinal = side.ordinal();
                                boolean flipped;
                                // Ordinals 0 and 3 flip here, the reverse of the forward arm.
                                if(ordinal != 0) {
                                    if(ordinal == 1 || ordinal == 2) {
                                        flipped = false;
                                    } else {
                                        if(ordinal != 3) {
                                            Errors.invalidSide();
                                            return null;
                                        }
                                        flipped = true;
                                    }
                                } else {
                                    flipped = true;
                                }
                                flippedFlags.set(backward, Boolean.valueOf(flipped));
                                float tileWidth = vertical ? tileSize : tileSize * 2.0f;
                                float tileHeight = vertical ? tileSize * 2.0f : tileSize;
                                Pair nextPosition = DominoUiKt.nextTilePosition(side, startSide, turned, startX, startY, startWidth, startHeight, tileWidth, tileHeight);
                                startHeight = tileHeight;
                                startX = ((Dp) nextPosition.getFirst()).value;
                                startY = ((Dp) nextPosition.getSecond()).value;
                                positions.set(backward, new TilePosition(startX, startY));
                                backward--;
                                run++;
                                startSide = side;
                                startWidth = tileWidth;
                            }
                        }
                        // The chain is non-empty here, so both scans find at least the middle
                        // tile.
                        Iterator xIterator = positions.iterator();
                        if(!xIterator.hasNext()) {
                            Errors.emptyIterator();
                            return null;
                        }
                        Dp minX = new Dp(((TilePosition) xIterator.next()).x);
                        while(xIterator.hasNext()) {
                            Dp candidate = new Dp(((TilePosition) xIterator.next()).x);
                            if(minX.compareTo(candidate) > 0) {
                                minX = candidate;
                            }
                        }
                        Iterator yIterator = positions.iterator();
                        if(!yIterator.hasNext()) {
                            Errors.emptyIterator();
                            return null;
                        }
                        Dp minY = new Dp(((TilePosition) yIterator.next()).y);
                        while(yIterator.hasNext()) {
                            Dp candidate = new Dp(((TilePosition) yIterator.next()).y);
                            if(minY.compareTo(candidate) > 0) {
                                minY = candidate;
                            }
                        }
                        // Shift everything so the board starts at a 32dp margin.
                        float offsetX = -minX.value + 32.0f;
                        // For example, a minimum x of -90 gives offsetX 122, moving that tile to x
                        // = 32.
                        float offsetY = -minY.value + 32.0f;
                        int count = positions.size();
                        for(int index = 0; index < count; index++) {
                            positions.set(index, new TilePosition(((TilePosition) positions.get(index)).x + offsetX, ((TilePosition) positions.get(index)).y + offsetY));
                        }
                        ArrayList<Dp> rightEdges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positions, 10));
                        int rightCount = positions.size();
                        int rightIndex = 0;
                        int rightCursor = 0;
                        while(rightCursor < rightCount) {
                            Object next = positions.get(rightCursor);
                            rightCursor++;
                            int nextIndex = rightIndex + 1;
                            if(rightIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            float x = ((TilePosition) next).x;
                            // Right edge is x plus 1 or 2 tile sizes depending on the upright
                            // flag; with tileSize 30, a flat tile at x = 200 ends at 260.
                            float tileWidth = ((Boolean) verticalFlags.get(rightIndex)).booleanValue() ? tileSize : tileSize * 2.0f;
                            rightEdges.add(new Dp(x + tileWidth));
                            rightIndex = nextIndex;
                        }
                        Dp maxRight = CollectionsKt.maxOrNull(rightEdges);
                        // contentWidth is the largest right edge, already including the left
                        // margin; another 32 dp is added below for the right margin.
                        float contentWidth = maxRight != null ? maxRight.value : 0.0f;
                        ArrayList<Dp> bottomEdges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positions, 10));
                        int bottomCount = positions.size();
                        int bottomIndex = 0;
                        int bottomCursor = 0;
                        while(bottomCursor < bottomCount) {
                            Object next = positions.get(bottomCursor);
                            bottomCursor++;
                            int nextIndex = bottomIndex + 1;
                            if(bottomIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            float y = ((TilePosition) next).y;
                            // Bottom edge is y plus 2 tile sizes for an upright tile, otherwise 1.
                            float tileHeight = ((Boolean) verticalFlags.get(bottomIndex)).booleanValue() ? tileSize * 2.0f : tileSize;
                            bottomEdges.add(new Dp(y + tileHeight));
                            bottomIndex = nextIndex;
                        }
                        Dp maxBottom = CollectionsKt.maxOrNull(bottomEdges);
                        float contentHeight = maxBottom != null ? maxBottom.value : 0.0f;
                        // The final start and end sides are kept for placing the hints beside the
                        // open ends.
                        layout = new BoardLayout(positions, verticalFlags, flippedFlags, contentWidth + 32.0f, contentHeight + 32.0f, startSide, endSide);
                    }
                } else {
                    // An empty chain gives a zero-sized layout with the default left and right
                    // ends.
                    layout = new BoardLayout(emptyList, emptyList, emptyList, 0.0f, 0.0f, left, right);
                }
                rememberedLayout = layout;
                composer.updateRememberedValue(rememberedLayout);
            }
            BoardLayout boardLayout = (BoardLayout) rememberedLayout;
            List positions = boardLayout.positions;
            // Index-aligned with positions and with the chain, so tile i uses entry i of each
            // list.
            List verticalFlags = boardLayout.widthFlags;
            float boardWidth = boardLayout.width;
            float boardHeight = boardLayout.height;
            boolean sizeChanged = composer.changed(boardWidth) | composer.changed(boardHeight);
            Object layoutParamsState = composer.rememberedValue();
            // A new state object is made whenever the board size changes, which also changes its
            // identity for the effect check below.
            if(sizeChanged || layoutParamsState == emptyMarker) {
                BoardLayoutParams layoutParams = new BoardLayoutParams(boardHeight, boardWidth, layoutScope);
                layoutParamsState = new SnapshotMutableState(layoutParams);
                composer.updateRememberedValue(layoutParamsState);
            }
            ObservableState boardLayoutParams = (ObservableState) layoutParamsState;
            Integer chainSize = ((GameState) boardState.getValue()).chain.size();
            boolean boardLayoutParamsChanged = composer.changed(boardLayoutParams);
            Object boardEffect = composer.rememberedValue();
            BoardZoom boardZoom = this.boardZoom;
            // The effect block is rebuilt when the params state changes and is launched with the
            // chain size as its key argument.
            if(boardLayoutParamsChanged || boardEffect == emptyMarker) {
                boardEffect = new BoardEffectBlock(boardZoom, boardLayoutParams, null, 5);
                composer.updateRememberedValue(boardEffect);
            }
            ComposeHelpers.launchedEffect(composer, (ComposeBlock) boardEffect, chainSize);
            float scale = boardZoom.getZoom();
            // Zoom scales the full-size box equally on both axes.
            Modifier fillSize = LayoutModifiers.scale(SizeKt.FILL_MAX_SIZE, scale, scale);
            Object panModifierFactory = composer.rememberedValue();
            ObservableState pan = this.pan;
            // Remembered without keys, so the handler keeps the pan it captured on first
            // composition. The drag handler below does the same with boardZoom.
            if(panModifierFactory == emptyMarker) {
                panModifierFactory = new ModifierLambda(7, pan);
                composer.updateRememberedValue(panModifierFactory);
            }
            Modifier composedModifier = ModifierFactories.composedModifier(fillSize, (ComposedModifierFactory) panModifierFactory);
            Object dragHandler = composer.rememberedValue();
            if(dragHandler == emptyMarker) {
                dragHandler = new PointerDragLambda(boardZoom, pan);
                composer.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            // The pointer input uses Unit as its key and a handler remembered once, so the same
            // handler stays installed across recompositions.
            Modifier then = composedModifier.then(new PointerInputModifier(unit, null, handler, 6));
            // Emits the outer centred box node by hand: a node is created only while the composer
            // is inserting, otherwise the existing one is reused, then the measure policy,
            // composition locals, key hash and modifier are set on it.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialize = ModifierFactories.materialize(composer, then);
            ComposeNodeHolder.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setPolicy, boxMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeSetters.SetLocals;
            Updater.set(composer, setLocals, currentCompositionLocals);
            ComposeSetter setHash = ComposeNodeSetters.SetHash;
            Updater.setInt(composer, Integer.valueOf(hashCode), setHash);
            ComposeInitializer composeInitializer = ComposeNodeSetters.Initialize;
            Updater.initialize(composer, composeInitializer);
            ComposeSetter setModifier = ComposeNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialize);
            boolean boardEmpty = ((GameState) boardState.getValue()).chain.isEmpty();
            HapticFeedback feedback = this.feedback;
            SoundPlayer listener = this.listener;
            DominoGameViewModel controller = this.controller;
            ObservableState selectedTile = this.selectedTile;
            if(!boardEmpty) {
                composer.startReplaceGroup(-776950402);
                // The inner box takes the layout's full size with top-start alignment, so each
                // tile offset is measured from its top-left corner.
                Modifier boardSize = SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, boardWidth), boardHeight);
                MeasurePolicy boardPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                int boardHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boardLocals = composer.currentCompositionLocals();
                Modifier boardModifier = ModifierFactories.materialize(composer, boardSize);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, boardPolicy);
                Updater.set(composer, setLocals, boardLocals);
                Updater.setHashAndInitialize(boardHashCode, composer, setHash, composeInitializer);
                Updater.set(composer, setModifier, boardModifier);
                Side startSide = boardLayout.startSide;
                Side endSide = boardLayout.endSide;
                // The fallbacks apply only if the lists are empty; the chain is non-empty in this
                // branch.
                TilePosition firstPosition = (TilePosition) CollectionsKt.firstOrNull(positions);
                if(firstPosition == null) {
                    firstPosition = new TilePosition(0.0f, 0.0f);
                }
                float firstY = firstPosition.y;
                float firstX = firstPosition.x;
                Boolean firstFlag = (Boolean) CollectionsKt.firstOrNull(verticalFlags);
                boolean firstVertical = firstFlag != null ? firstFlag.booleanValue() : false;
                // Flat tiles are 2 tile sizes wide and 1 high, upright ones the reverse.
                float firstWidth = firstVertical ? tileSize : tileSize * 2.0f;
                float firstHeight = firstVertical ? tileSize * 2.0f : tileSize;
                // Hint placement by side ordinal: 0 puts the hint 4 dp past the tile's right edge,
                // and 2 puts it 44 dp before its left edge (the 40 passed to centredOffset plus
                // the same 4 dp gap). Ordinals 1 and 3 do the same above and below. The cross axis
                // always uses centredOffset. For example, ordinal 0 with a tile at x = 100 and
                // width 60 gives x = 164.
                int startOrdinalForX = startSide.ordinal();
                float startHintX;
                if(startOrdinalForX != 0) {
                    if(startOrdinalForX != 1) {
                        if(startOrdinalForX != 2) {
                            if(startOrdinalForX != 3) {
                                Errors.invalidSide();
                                return null;
                            }
                            startHintX = LayoutMath.centredOffset(firstWidth, 40.0f, 2.0f, firstX);
                        } else {
                            startHintX = firstX - 44.0f;
                        }
                    } else {
                        startHintX = LayoutMath.centredOffset(firstWidth, 40.0f, 2.0f, firstX);
                    }
                } else {
                    startHintX = firstX + firstWidth + 4.0f;
                }
                int startOrdinalForY = startSide.ordinal();
                float startHintY;
                if(startOrdinalForY != 0) {
                    if(startOrdinalForY == 1) {
                        startHintY = firstY - 44.0f;
                    } else if(startOrdinalForY != 2) {
                        if(startOrdinalForY != 3) {
                            Errors.invalidSide();
                            return null;
                        }
                        startHintY = firstY + firstHeight + 4.0f;
                    } else {
                        startHintY = LayoutMath.centredOffset(firstHeight, 40.0f, 2.0f, firstY);
                    }
                } else {
                    startHintY = LayoutMath.centredOffset(firstHeight, 40.0f, 2.0f, firstY);
                }
                // The end hint uses the same placement rules with the last tile and the end side.
                TilePosition lastPosition = (TilePosition) CollectionsKt.lastOrNull(positions);
                if(lastPosition == null) {
                    lastPosition = new TilePosition(0.0f, 0.0f);
                }
                float lastY = lastPosition.y;
                float lastX = lastPosition.x;
                Boolean lastFlag = (Boolean) CollectionsKt.lastOrNull(verticalFlags);
                boolean lastVertical = lastFlag != null ? lastFlag.booleanValue() : false;
                float lastWidth = lastVertical ? tileSize : tileSize * 2.0f;
                float lastHeight = lastVertical ? tileSize * 2.0f : tileSize;
                int endOrdinalForX = endSide.ordinal();
                float endHintX;
                if(endOrdinalForX != 0) {
                    if(endOrdinalForX != 1) {
                        if(endOrdinalForX != 2) {
                            if(endOrdinalForX != 3) {
                                Errors.invalidSide();
                                return null;
                            }
                            endHintX = LayoutMath.centredOffset(lastWidth, 40.0f, 2.0f, lastX);
                        } else {
                            endHintX = lastX - 44.0f;
                        }
                    } else {
                        endHintX = LayoutMath.centredOffset(lastWidth, 40.0f, 2.0f, lastX);
                    }
                } else {
                    endHintX = lastX + lastWidth + 4.0f;
                }
                int endOrdinalForY = endSide.ordinal();
                float endHintY;
                if(endOrdinalForY != 0) {
                    if(endOrdinalForY == 1) {
                        endHintY = lastY - 44.0f;
                    } else if(endOrdinalForY != 2) {
                        if(endOrdinalForY != 3) {
                            Errors.invalidSide();
                            return null;
                        }
                        endHintY = lastY + lastHeight + 4.0f;
                    } else {
                        endHintY = LayoutMath.centredOffset(lastHeight, 40.0f, 2.0f, lastY);
                    }
                } else {
                    endHintY = LayoutMath.centredOffset(lastHeight, 40.0f, 2.0f, lastY);
                }
                boolean startHintShown = false;
                if((DominoTile) selectedTile.getValue() != null) {
                    DominoTile tile = (DominoTile) selectedTile.getValue();
                    tile.getClass();
                    // The first value of checkEnds decides whether the selected tile can go at the
                    // start end.
                    if(controller.checkEnds(tile).getFirst()) {
                        composer.startReplaceGroup(-237843841);
                        Modifier offset = ModifierFactories.offset(startHintX, startHintY);
                        // The click action is rebuilt when the board state, feedback, sound player
                        // or controller changes; its last argument is 1 here, 2 for the end hint
                        // and 0 for the empty board.
                        boolean placeLeftChanged = composer.changed(boardState) | composer.changedInstance(feedback) | composer.changedInstance(listener) | composer.changedInstance(controller);
                        Object placeLeft = composer.rememberedValue();
                        if(placeLeftChanged || placeLeft == emptyMarker) {
                            placeLeft = new TileActionLambda(feedback, listener, controller, boardState, selectedTile, 1);
                            composer.updateRememberedValue(placeLeft);
                        }
                        DominoUiKt.PlaceTileHint((Function0) placeLeft, offset, null, composer, 0, 4);
                        composer.end(false);
                        startHintShown = true;
                    }
                }
                if(!startHintShown) {
                    // An empty group stands in when no start hint is shown, keeping the group
                    // structure alike on both paths.
                    composer.startReplaceGroup(-237131647);
                    composer.end(false);
                }
                composer.startReplaceGroup(1100734570);
                Iterator chainIterator = ((GameState) boardState.getValue()).chain.iterator();
                int tileIndex = 0;
                while(chainIterator.hasNext()) {
                    Object next = chainIterator.next();
                    int nextIndex = tileIndex + 1;
                    if(tileIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ChainLink placedTile = (ChainLink) next;
                    // A movable group keyed by tile id keeps each tile's remembered animations
                    // with that tile when a tile added at the start shifts the indices.
                    composer.startMovableGroup(-1198842232, placedTile.tile.id);
                    Object rememberedScale = composer.rememberedValue();
                    if(rememberedScale == emptyMarker) {
                        // New tiles start at scale 0.3 and alpha 0; the entry effect, launched
                        // with the tile id as key, drives these two animatables.
                        rememberedScale = ComposeHelpers.animatableOf(0.3f);
                        composer.updateRememberedValue(rememberedScale);
                    }
                    AnimatedFloat scaleAnimation = (AnimatedFloat) rememberedScale;
                    Object rememberedAlpha = composer.rememberedValue();
                    if(rememberedAlpha == emptyMarker) {
                        rememberedAlpha = ComposeHelpers.animatableOf(0.0f);
                        composer.updateRememberedValue(rememberedAlpha);
                    }
                    AnimatedFloat alphaAnimation = (AnimatedFloat) rememberedAlpha;
                    String tileId = placedTile.tile.id;
                    boolean animationsChanged = composer.changedInstance(scaleAnimation) | composer.changedInstance(alphaAnimation);
                    Object entryEffect = composer.rememberedValue();
                    if(animationsChanged || entryEffect == emptyMarker) {
                        entryEffect = new AnimationBlock(scaleAnimation, alphaAnimation, null);
                        composer.updateRememberedValue(entryEffect);
                    }
                    ComposeHelpers.launchedEffect(composer, (ComposeBlock) entryEffect, tileId);
                    DominoTile dominoTile = placedTile.tile;
                    TileStyle tileTheme = ((GameState) boardState.getValue()).theme;
                    int leftPips = placedTile.left;
                    int rightPips = placedTile.right;
                    // Orientation and flip come from the layout by the same index as the chain,
                    // which relies on the layout having been built from this chain.
                    boolean vertical = (Boolean) verticalFlags.get(tileIndex);
                    boolean flipped = (Boolean) boardLayout.orientFlags.get(tileIndex);
                    Modifier offset = ModifierFactories.offset(((TilePosition) positions.get(tileIndex)).x, ((TilePosition) positions.get(tileIndex)).y);
                    float tileScale = ((Number) scaleAnimation.getValue()).floatValue();
                    // Scale and alpha are applied on top of the tile's offset, so the tile scales
                    // in place.
                    DominoUiKt.TileView(dominoTile, tileTheme, LayoutModifiers.alpha(LayoutModifiers.scale(offset, tileScale, tileScale), ((Number) alphaAnimation.getValue()).floatValue()), false, false,
                            true, leftPips, rightPips, tileSize, vertical, flipped, composer, 196608, 0, 24);
                    composer.end(false);
                    tileIndex = nextIndex;
                }
                // Closes the tile loop group; the end hint is emitted after the tiles, so it is
                // drawn above them in the box.
                composer.end(false);
                if((DominoTile) selectedTile.getValue() != null) {
                    DominoTile tile = (DominoTile) selectedTile.getValue();
                    tile.getClass();
                    // The second value of checkEnds decides whether the selected tile can go at
                    // the end.
                    if(controller.checkEnds(tile).getSecond()) {
                        composer.startReplaceGroup(-234974884);
                        Modifier offset = ModifierFactories.offset(endHintX, endHintY);
                        boolean placeRightChanged = composer.changed(boardState) | composer.changedInstance(feedback) | composer.changedInstance(listener) | composer.changedInstance(controller);
                        Object placeRight = composer.rememberedValue();
                        if(placeRightChanged || placeRight == emptyMarker) {
                            placeRight = new TileActionLambda(feedback, listener, controller, boardState, selectedTile, 2);
                            composer.updateRememberedValue(placeRight);
                        }
                        DominoUiKt.PlaceTileHint((Function0) placeRight, offset, null, composer, 0, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-234259807);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-234259807);
                    composer.end(false);
                }
                // Closes the inner board node, then the replace group opened for the non-empty
                // branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-777992777);
                // On an empty board, a selected tile gets one hint with no offset, which the
                // centred outer box places in the middle; otherwise the translated empty-board
                // text is shown in the hint colour at 13 sp.
                if((DominoTile) selectedTile.getValue() != null) {
                    composer.startReplaceGroup(-777951051);
                    boolean placeFirstChanged = composer.changed(boardState) | composer.changedInstance(feedback) | composer.changedInstance(listener) | composer.changedInstance(controller);
                    Object placeFirst = composer.rememberedValue();
                    if(placeFirstChanged || placeFirst == emptyMarker) {
                        placeFirst = new TileActionLambda(feedback, listener, controller, boardState, selectedTile, 0);
                        composer.updateRememberedValue(placeFirst);
                    }
                    DominoUiKt.PlaceTileHint((Function0) placeFirst, null, null, composer, 0, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-777500559);
                    Texts.text(Translations.translate("empty_board", language), null, ColorPalette.HINT, Units.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 261098);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer box node opened above.
            composer.end(true);
            return unit;
        }
        // Reached only when shouldExecute is false; the composer keeps the previous output for
        // this group.
        composer.skipToGroupEnd();
        return unit;
    }
}
