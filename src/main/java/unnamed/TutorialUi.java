/*
 * Draws the tutorial screens: a cycling circle card that highlights one element at a time beside
 * its related elements, a rounded hint box with an optional tap action, and the step-driven screen
 * that picks between them. showTutorialStep reads the tutorial state from the view model and shows
 * either showCircleTutorial or the game board with a hint built from the current step's strings.
 * Each composable opens a restart group, turns its arguments into change flags, runs or skips its
 * body, and stores its arguments on the returned recompose scope. pointOnCircle and moveTowards
 * are geometry helpers on points packed as two float bit patterns in one long.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class TutorialUi {

    /**
     * Order in which showCircleTutorial cycles: index 0 comes first, and each entry gets one 1200
     * ms slot of the loop.
     */
    public static final List elements = FlagsAndConstants.listOfVarargs(new Element[]{Element.SUI, Element.KA, Element.KU, Element.FU, Element.CHI});
    public static final float bubbleWidth = 118.0F;
    public static final float bubbleHeight = 46.0F;

    /**
     * Draws the element circle on a full-size canvas, tinted with the colour of {@code element}.
     */
    public static final void showElementCircle(Element element, List targets, float radius, Anchor composer, int changed) {
        composer.startRestartGroup(-2094333709);
        // Each parameter gets a flag slot ORed onto the caller's flags: element sets 4 when
        // changed or 2 when not, targets sets 32 or 16, and radius sets 256 or 128.
        int iV = changed | (composer.changedInt(element.ordinal()) ? 4 : 2) | (composer.changedInstance(targets) ? 32 : 16) | (composer.changedFloat(radius) ? 256 : 128);
        // The second argument is false only when all three slots hold their unchanged value (2 +
        // 16 + 128 = 146) and bit 0 is clear. Whether to run is then left to shouldExecute.
        if (composer.shouldExecute(iV & 1, (iV & 0x93) != 146)) {
            long color;
            // A switch-map value of 1 selects a fixed packed colour. Every other element takes the
            // first colour of its pair, and only KU's pair has its own background.
            switch (TutorialUiSwitchMaps.$SwitchMap$unnamed$TutorialStep[element.ordinal()]) {
                case 1:
                    color = Graphics.colorOf(4280183624L);
                    break;
                default: {
                    long background = Palette.elementBackground;
                    ColorPair colors;
                    switch (element) {
                        case SUI:
                            colors = new ColorPair(Palette.suiColor, background);
                            break;
                        case KA:
                            colors = new ColorPair(Palette.kaColor, background);
                            break;
                        case FU:
                            colors = new ColorPair(Palette.fuColor, background);
                            break;
                        case CHI:
                            colors = new ColorPair(Palette.chiColor, background);
                            break;
                        case KU:
                            colors = new ColorPair(Palette.kuColor, Palette.kuBackground);
                            break;
                        default:
                            ThrowHelpers.noWhenBranchMatched();
                            return;
                    }
                    color = colors.first;
                    break;
                }
            }
            FillModifier fill = SizeModifiers.fillSize;
            // The remembered drawer is rebuilt when radius changed ((iV & 0x380) == 256), when
            // element changed ((iV & 0xe) == 4), when targets is a different instance, or when the
            // colour differs from the last run. Plain | instead of || makes every changed check
            // run on each pass.
            boolean invalid = (iV & 0x380) == 256 | (iV & 0xe) == 4 | composer.changedInstance(targets) | composer.changedLong(color);
            // On first composition rememberedValue yields the empty marker, which also forces the
            // drawer to be created.
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposerEmpties.empty) {
                ElementCircleDrawer circleDrawer = new ElementCircleDrawer();
                drawer = circleDrawer;
                circleDrawer.radius = radius;
                circleDrawer.element = element;
                circleDrawer.targets = targets;
                circleDrawer.color = color;
                // The fence orders the field stores before the drawer reference is stored, so the
                // drawer is complete before it is published as the remembered value.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawer);
            }
            Drawing.canvas(6, composer, (ActionLambda) drawer, fill);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is non-null, it gets a block holding element, targets and radius so the
        // same call can be replayed. The block carries no change flags.
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            ElementArgsLambda block = new ElementArgsLambda((byte) 1);
            block.firstArg = element;
            block.secondArg = targets;
            block.floatArg = radius;
            VarHandle.storeStoreFence();
            recomposeScopeT.updateBlock = block;
        }
    }

    /**
     * Position of {@code element} on a circle of {@code radius} around {@code center}; the first element sits at the top.
     */
    public static final long pointOnCircle(long center, float radius, Element element) {
        // The angle is ordinal × 2π / entry count minus π/2. Ordinal 0 gets −π/2, whose cosine is
        // 0 and sine −1, which puts it at (centerX, centerY − radius).
        double angle = element.ordinal() * 2.0 * 3.141592653589793 / ((EntryList) Element.getEntries()).count() + -1.5707963267948966;
        // The high 32 bits hold x's float bits and the low 32 bits hold y's. The return packs the
        // result the same way and masks y so its sign extension cannot spill into x.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float x = (float) Math.cos(angle) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = (float) Math.sin(angle) * radius + centerY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Tutorial card that cycles through {@link #elements}, highlighting one element at a time.
     */
    public static final void showCircleTutorial(final Function0Lambda onDismiss, final Modifier2 modifier, Anchor composer, final int i) {
        composer.startRestartGroup(1875275474);
        int iV = i;
        // A slot is computed only when the caller left it at 0. Here onDismiss sets 4 or 2, and
        // modifier sets 32 or 16.
        if ((i & 6) == 0) {
            if (composer.changedInstance(onDismiss)) {
                iV |= 4;
            } else {
                iV |= 2;
            }
        }
        if ((i & 48) == 0) {
            if (composer.changed(modifier)) {
                iV |= 32;
            } else {
                iV |= 16;
            }
        }
        // The mask 19 keeps bit 0 and both unchanged bits, so 18 means both arguments were
        // reported unchanged.
        if (composer.shouldExecute(iV & 1, (iV & 19) != 18)) {
            LoopTransition infiniteProgress = Transitions.rememberLoop(composer);
            // The loop value runs over elements.size() units in elements.size() × 1200 ms, linear
            // and restarting. With the five listed entries, each element holds 1200 ms of a 6000
            // ms cycle.
            LoopValue progress = Transitions.animateLoop(infiniteProgress, elements.size(), AnimationSpecs.repeatForever(AnimationSpecs.tween(elements.size() * 1200, 2, Easings.linear), RepeatKind.Restart), composer, 28728);
            float f = ((Number) progress.state.getValue()).floatValue();
            // A value at or past the size falls back to 0, which keeps index inside the list.
            float floatValue = f >= elements.size() ? 0.0f : ((Number) progress.state.getValue()).floatValue();
            final int index = (int) floatValue;
            // fV is the share of the current slot, stretched so it reaches 1 after 62% of the slot
            // and then holds there. For example, value 2.31 gives index 2 (KU) and 0.31 / 0.62 =
            // 0.5.
            float fV = Drawing.clamp((floatValue - index) / 0.62f, 0.0f, 1.0f);
            final Element element = (Element) elements.get(index);
            Iterable elementEntries = Element.getEntries();
            ArrayList temp = new ArrayList();
            // Keeps, in entry order, the entries for which isRelated holds with the highlighted
            // element.
            for (Object next : elementEntries) {
                Element it = (Element) next;
                if (LambdaSupport.isRelated(element, it)) {
                    temp.add(next);
                }
            }

            ElementDistanceComparator distComparator = new ElementDistanceComparator((byte) 3);
            distComparator.selected = element;
            VarHandle.storeStoreFence();

            // The list is sorted with the distance comparator bound to the selected element. Its
            // first two entries fill the second and third format arguments, so the filtered list
            // must hold at least two, or get throws IndexOutOfBoundsException.
            List sorted = CollectionSorting.sortedWith(temp, distComparator);
            final Object[] args = {
                    StringResources.getString(Labels.elementLabel(element), composer),
                    StringResources.getString(Labels.elementLabel((Element) sorted.get(0)), composer),
                    StringResources.getString(Labels.elementLabel((Element) sorted.get(1)), composer),
            };

            // The description uses the highlighted element's label, then the two closest related
            // labels, in that order.
            final String description = StringResources.getFormattedString(R.string.tutorial_circle_arrows, args, composer);
            Modifier2 surfaceModifier = ModifierHelper.resolve(composer, modifier);
            long color = ColorUtils.overlayColor;
            // content carries the text, dismiss action, element, sorted targets and slot progress
            // into the surface's content lambda.
            CircleTutorialContent content = new CircleTutorialContent();
            content.text = description;
            content.onDismiss = onDismiss;
            content.element = element;
            content.targets = sorted;
            content.progress = fV;
            VarHandle.storeStoreFence();
            PvpUiUtils.surface(surfaceModifier, null, null, null, null, 0, color, 0L, null, LambdaSupport.composableLambda(482496547, content, composer), composer, 806879232, 446);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        // The replay block stores onDismiss, modifier and the original flags i, not the computed
        // iV.
        if (recomposeScopeT != null) {
            IntArgsLambda block = new IntArgsLambda((byte) 6);
            block.firstArg = onDismiss;
            block.secondArg = modifier;
            block.intArg = i;
            VarHandle.storeStoreFence();
            recomposeScopeT.updateBlock = block;
        }
    }

    /**
     * Moves {@code pos} towards {@code target} by {@code maxStep} along the line between them.
     */
    public static final long moveTowards(long pos, long target, float maxStep) {
        // tdx and tdy are target minus pos on each axis, unpacked from the high (x) and low (y)
        // halves.
        float tdx = Float.intBitsToFloat((int) (target >> 32)) - Float.intBitsToFloat((int) (pos >> 32));
        float tdy = Float.intBitsToFloat((int) (target & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL));
        float tDist = (float) Math.hypot(tdx, tdy);
        // Dividing by max(1, distance) gives a unit direction when the points are at least 1
        // apart, so the move has length maxStep: pos (0,0), target (3,4) and maxStep 2 give (1.2,
        // 1.6). Closer points keep their raw offset, and equal points give a zero move instead of
        // a division by zero.
        float step = Math.max(1.0f, tDist);
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (pos >> 32)) + ((tdx / step) * maxStep)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL)) + ((tdy / step) * maxStep))) & 0xFFFFFFFFL);
    }

    /**
     * Shows str in a rounded, bordered, tinted box. When function0 is non-null, the whole box
     * becomes clickable and a second tap-to-continue line is added.
     */
    public static final void showHintBox(final String str, final Function0Lambda function0, Anchor composer, final int i) {
        composer.startRestartGroup(-1592079806);
        int iV = i;
        // Flags are ORed onto i without checking whether the caller already filled these slots.
        if (composer.changed(str)) {
            iV |= 4;
        } else {
            iV |= 2;
        }
        if (composer.changedInstance(function0)) {
            iV |= 32;
        } else {
            iV |= 16;
        }
        if (composer.shouldExecute(iV & 1, (iV & 19) != 18)) {
            DefaultShape defaultShapeA = Shapes.rounded(12.0f);
            // The order of the modifier chain matters. Outer padding and clipping to the 12-unit
            // rounded shape come first, then a background in the border colour at 16% alpha, the
            // 1-unit border, the optional click handler, and last the inner padding of 12 and 10.
            Modifier2 modifierM = Objects2.clip(SizeModifiers.withPadding(SizeModifiers.fillWidth, 48.0f, 0.0f, 2), defaultShapeA);
            long color = Palette.borderColor;
            Modifier2 modifierB = Borders.border(Drawing.background(modifierM, ColorUtils.withAlpha(0.16f, color), ShapeDefaults.rectangle), 1.0f, color, defaultShapeA);
            Modifier2 o = EmptyModifier.INSTANCE;
            // With a null action the empty modifier is appended, so the box does not respond to
            // clicks.
            Modifier2 modifierC = modifierB.then(function0 != null ? Objects2.clickable(o, false, null, function0, 15) : o);
            Modifier2 modifierM2 = Paddings.padding(modifierC, 12.0f, 10.0f);
            ColumnLayoutPolicy rectA = Columns.columnPolicy(Graphics.spacedBy(4.0f), Arrangements.horizontalAlignment, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerFrame composerFrameL = composer.currentLocalMap();
            Modifier2 modifierRememberModifierScoped = PvpUiUtils.rememberModifierScoped(composer, modifierM2);
            NodeConstructor nodeConstructor = Defaults.nodeFactory;
            // A new layout node is created only while inserting, and otherwise the existing node
            // is reused. After that, its policy, locals, key hash, attach hook and modifier are
            // written.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter.update(composer, Defaults.setPolicy, rectA);
            NodeSetter.update(composer, Defaults.setLocals, composerFrameL);
            NodeSetter.updateHash(composer, iHashCode, Defaults.setKeyHash);
            NodeSetter.apply(composer, Defaults.attachHook);
            NodeSetter.update(composer, Defaults.setModifier, modifierRememberModifierScoped);
            ThemeLocal themeLocal = TypographyLocals.localTextStyles;
            // Only str's flag slot (bits 1 to 3) is passed on to the first text call.
            int i2 = iV & 14;
            TextBlock.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(themeLocal)).bodyStyle, composer, i2, 0, 131070);
            // Each branch opens a replace group with its own key, which keeps the extra line's
            // slots apart from those of the empty branch.
            if (function0 != null) {
                composer.startReplaceGroup(-605252229);
                TextBlock.text(StringResources.getString(R.string.hint_tap_to_continue, composer), null, Palette.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(themeLocal)).hintStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-611098550);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        // The replay block stores text and action.
        if (recomposeScopeT != null) {
            HintBoxLambda block = new HintBoxLambda((byte) 1);
            block.text = str;
            block.action = function0;
            VarHandle.storeStoreFence();
            recomposeScopeT.updateBlock = block;
        }
    }

    /**
     * Shows the tutorial screen for the current step in gameViewModel's state. The CIRCLE step
     * gets the circle card, and every other step gets the game board with a hint and callbacks
     * bound to the view model.
     */
    public static final void showTutorialStep(final Function0Lambda function0, final GameViewModel gameViewModel, Modifier2 modifier, Anchor composer, final int i) {
        Function0Lambda hintAction = function0;
        composer.startRestartGroup(-574392810);
        int iV = i;
        if (composer.changedInstance(function0)) {
            iV |= 4;
        } else {
            iV |= 2;
        }
        if (composer.changedInstance(gameViewModel)) {
            iV |= 32;
        } else {
            iV |= 16;
        }
        // The modifier is not taken into account; the default one is always used.
        iV |= 0x180;
        // Records which modifier goes into the replay block: the default when the body ran, or the
        // caller's when it was skipped.
        Modifier2 usedModifier;
        // Because 0x180 is forced on, the 147 mask in effect compares only bit 0 and the first two
        // slots.
        if (composer.shouldExecute(iV & 1, (iV & 147) != 146)) {
            // uiState is read again later for the round limit, phase and selection, each time
            // through getValue.
            StateHolder uiState = Flows.collectAsState(gameViewModel.state, composer, 0);
            TutorialStep step = ((TutorialState) uiState.getValue()).session.step;
            EmptyValue empty = ComposerEmpties.empty;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // The CIRCLE step ends the restart group itself and returns, because the shared ending
            // below is not reached on this path. Its replay block keeps only function0 and
            // gameViewModel.
            if (step == TutorialStep.CIRCLE) {
                composer.startReplaceGroup(-586240066);
                boolean vmChanged = composer.changedInstance(gameViewModel);
                Object objL = composer.rememberedValue();
                // The dismissBubble reference is remembered and is rebuilt only when the view
                // model instance changes.
                if (vmChanged || objL == empty) {
                    objL = new ActionReference(0, gameViewModel, GameViewModel.class, "dismissBubble", "dismissBubble()V", 0, (byte) 28);
                    composer.updateRememberedValue(objL);
                }
                showCircleTutorial((Function0Lambda) objL, defaultModifier, composer, 48);
                composer.endGroup(false);
                RecomposeScope recomposeScopeT = composer.endRestartGroup();
                if (recomposeScopeT != null) {
                    PairLambda block = new PairLambda((byte) 18);
                    block.firstArg = function0;
                    block.secondArg = gameViewModel;
                    VarHandle.storeStoreFence();
                    recomposeScopeT.updateBlock = block;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-589185748);
            composer.endGroup(false);
            // roundLimit feeds the finish hint as (totalRounds / 2) + 1 with integer division, so
            // 5 rounds give 3 and 6 rounds give 4.
            final int totalRounds = ((TutorialState) uiState.getValue()).session.game.roundLimit;
            String hintText = null;
            // Ordinals 0 and 4 leave hintText null, so no hint content reaches the board. Every
            // case opens a replace group with a different key.
            switch (step.ordinal()) {
                case 0:
                case 4:
                    composer.startReplaceGroup(1551315276);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(881300985);
                    hintText = StringResources.getString(R.string.tutorial_hidden, composer);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(881303129);
                    hintText = StringResources.getString(R.string.tutorial_select, composer);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(881305310);
                    hintText = StringResources.getFormattedString(R.string.tutorial_commit, new Object[]{StringResources.getString(R.string.btn_commit, composer)}, composer);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceGroup(881308601);
                    hintText = StringResources.getString(R.string.tutorial_points, composer);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(881310844);
                    // The buffs hint names the primary and then the secondary bonus kind.
                    hintText = StringResources.getFormattedString(R.string.tutorial_buffs, new Object[]{StringResources.getString(Labels.bonusLabel(Bonus.PRIMARY.kind), composer), StringResources.getString(Labels.bonusLabel(Bonus.SECONDARY.kind), composer)}, composer);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(881316983);
                    hintText = StringResources.getString(R.string.tutorial_used, composer);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startReplaceGroup(881319228);
                    hintText = StringResources.getFormattedString(R.string.tutorial_last, new Object[]{StringResources.getString(R.string.btn_commit, composer)}, composer);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startReplaceGroup(881322494);
                    hintText = StringResources.getFormattedString(R.string.tutorial_finish, new Object[]{Integer.valueOf((totalRounds / 2) + 1)}, composer);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(881300538);
                    composer.endGroup(false);
                    ThrowHelpers.noWhenBranchMatched();
                    return;
            }
            int i2 = iV;
            // Picks the hint's action: ordinals 1, 7 and 8 dismiss the bubble, 5 and 6 continue
            // from the reveal, 9 keeps the caller's function0, and every other step gets none.
            switch (step.ordinal()) {
                case 1:
                case 7:
                case 8: {
                    composer.startReplaceGroup(-585953068);
                    boolean vmChanged = composer.changedInstance(gameViewModel);
                    Object objL2 = composer.rememberedValue();
                    if (vmChanged || objL2 == empty) {
                        objL2 = new ContentLambda(0, gameViewModel, GameViewModel.class, "dismissBubble", "dismissBubble()V", 0, (byte) 1);
                        composer.updateRememberedValue(objL2);
                    }
                    BoundReference functionReference = (BoundReference) objL2;
                    composer.endGroup(false);
                    hintAction = (Function0Lambda) functionReference;
                    break;
                }
                case 5:
                case 6: {
                    composer.startReplaceGroup(-585879505);
                    boolean vmChanged = composer.changedInstance(gameViewModel);
                    Object objL3 = composer.rememberedValue();
                    if (vmChanged || objL3 == empty) {
                        objL3 = new ContentLambda(0, gameViewModel, GameViewModel.class, "continueFromReveal", "continueFromReveal()V", 0, (byte) 2);
                        composer.updateRememberedValue(objL3);
                    }
                    BoundReference functionReference2 = (BoundReference) objL3;
                    composer.endGroup(false);
                    hintAction = (Function0Lambda) functionReference2;
                    break;
                }
                case 9:
                    composer.startReplaceGroup(2059312544);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-585793977);
                    composer.endGroup(false);
                    hintAction = null;
                    break;
            }
            // content stays null when there is no hint text. Otherwise it wraps the text and the
            // chosen action for the board.
            ComposableContent content = null;
            if (hintText == null) {
                composer.startReplaceGroup(-585716104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-585688855);
                HintBoxLambda block2 = new HintBoxLambda((byte) 0);
                block2.text = hintText;
                block2.action = hintAction;
                VarHandle.storeStoreFence();
                content = LambdaSupport.composableLambda(591787071, block2, composer);
                composer.endGroup(false);
            }
            ElementSelection selection = ((TutorialState) uiState.getValue()).selection();
            // rememberedValue reads slots by position, so these remember blocks must keep the same
            // order on every run.
            boolean selectChanged = composer.changedInstance(gameViewModel);
            Object objL4 = composer.rememberedValue();
            if (selectChanged || objL4 == empty) {
                objL4 = new ElementActionReference(1, gameViewModel, GameViewModel.class, "select", "select(Lcom/example/godai/game/Element;)V", 0, (byte) 16);
                composer.updateRememberedValue(objL4);
            }
            BoundReference functionReference3 = (BoundReference) objL4;
            boolean commitChanged = composer.changedInstance(gameViewModel);
            Object objL5 = composer.rememberedValue();
            if (commitChanged || objL5 == empty) {
                objL5 = new ActionReference(0, gameViewModel, GameViewModel.class, "commit", "commit()V", 0, (byte) 29);
                composer.updateRememberedValue(objL5);
            }
            BoundReference functionReference4 = (BoundReference) objL5;
            boolean detailsChanged = composer.changedInstance(gameViewModel);
            Object objL6 = composer.rememberedValue();
            if (detailsChanged || objL6 == empty) {
                objL6 = new ContentLambda(0, gameViewModel, GameViewModel.class, "dismissDetails", "dismissDetails()V", 0, (byte) 0);
                composer.updateRememberedValue(objL6);
            }
            BoundReference functionReference5 = (BoundReference) objL6;
            boolean continueChanged = composer.changedInstance(gameViewModel);
            Object objL7 = composer.rememberedValue();
            if (continueChanged || objL7 == empty) {
                objL7 = new ElementActionReference(1, gameViewModel, GameViewModel.class, "continueAndSelect", "continueAndSelect(Lcom/example/godai/game/Element;)V", 0, (byte) 17);
                composer.updateRememberedValue(objL7);
            }
            BoundReference functionReference6 = (BoundReference) objL7;
            // The flag is true only in the PICKING phase and outside the HIDDEN step.
            boolean z2 = (((TutorialState) uiState.getValue()).session.game.phase == RoundPhase.PICKING) && step != TutorialStep.HIDDEN;
            final ActionLambda actionLambda = (ActionLambda) functionReference3;
            final Function0Lambda function04 = (Function0Lambda) functionReference4;
            // (iV & 14) == 4 means function0 changed. The capture lambda is also rebuilt when the
            // state holder or the view model changes.
            boolean captureChanged = (iV & 14) == 4 | composer.changed(uiState) | composer.changedInstance(gameViewModel);
            Object objL8 = composer.rememberedValue();
            if (captureChanged || objL8 == empty) {
                CaptureLambda capture = new CaptureLambda((byte) 7);
                objL8 = capture;
                capture.firstArg = function0;
                capture.secondArg = gameViewModel;
                capture.thirdArg = uiState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objL8);
            }
            // (i2 << 18) & 0xe380000 moves function0's slot (0xe) to 0x380000 and the modifier
            // slot (0x380) to 0xe000000. Those are the slots of the board's seventh and ninth
            // parameters.
            GameBoardKt.GameBoard(selection, actionLambda, function04, null, (Function0Lambda) objL8, (ActionLambda) functionReference6, function0, (Function0Lambda) functionReference5, defaultModifier, null, null, content, true, z2, true, false, null, composer, (i2 << 18) & 0xe380000, 24960, 99848);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScopeT2 = composer.endRestartGroup();
        if (recomposeScopeT2 != null) {
            // The replay block stores function0, gameViewModel and usedModifier.
            TripleLambda block3 = new TripleLambda((byte) 11);
            block3.firstArg = function0;
            block3.secondArg = gameViewModel;
            block3.thirdArg = usedModifier;
            VarHandle.storeStoreFence();
            recomposeScopeT2.updateBlock = block3;
        }
    }
}
