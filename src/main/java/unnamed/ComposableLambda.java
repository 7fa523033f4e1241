/*
 * A three-argument composable body whose behaviour is chosen by kind, with up to four captured
 * values held in first through fourth. An instance built with a key and block forwards to
 * LambdaWrapper instead. Kind 0 composes a hero selection screen: a scrolling column with a title,
 * the animals in rows of three, one row of elements, and a hero card once both picks exist. Kind 1
 * emits a labeled item after rejecting a blank label, and every other kind returns a modifier that
 * draws a blinking cursor when the text field is focused and its selection is collapsed.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ComposableLambda extends LambdaWrapper implements TernaryFunction {
    /**
     * Set to -1 by the block constructor. Otherwise it selects a branch of invoke: 0 and 1 have
     * their own cases, and every other value takes the default branch.
     */
    public final byte kind;
    /**
     * The four captured slots change meaning with kind. For 0 they hold the picked animal, the
     * picked element and the two states given to the pick callbacks. For 1 they hold the label
     * provider, config, content and click handler. Otherwise they hold the cursor brush, field
     * state, text value and offset mapping.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ComposableLambda(byte b) {
        this.kind = b;
    }

    // The same class also serves as Compose's ComposableLambdaImpl (PvpUiUtils): key and block go to LambdaWrapper.
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-null block means the wrapper constructor was used, so the kind switch is bypassed
        // entirely.
        if (this.block != null) {
            return super.invoke(obj, obj2, obj3);
        }
        KotlinUnit unit;
        byte b = this.kind;
        // Merged into the change flags when the scope argument is unchanged; 4 is merged when it
        // changed.
        int unchangedBits = 2;
        ComposerEmpty emptyValue = ComposerCompanion.EMPTY;
        switch (b) {
            case 0:
                ColumnScope layoutScope = (ColumnScope) obj;
                ComposerImpl anchor = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                Animal animal = (Animal) this.first;
                Element element = (Element) this.second;
                SnapshotMutableState mutableState = (SnapshotMutableState) this.third;
                SnapshotMutableState mutableState2 = (SnapshotMutableState) this.fourth;
                BiasAlignmentVertical fractionOffset = BoxScopeAlignments.CENTER_VERTICALLY;
                layoutScope.getClass();
                // When neither bit of mask 6 is set, the caller passed no change information for
                // the scope, so the composer is asked directly and the answer is merged in.
                if ((intValue & 6) == 0) {
                    intValue |= anchor.changed(layoutScope) ? 4 : unchangedBits;
                }
                // (intValue & 19) == 18 means the scope is reported unchanged (2), bit 16 is set
                // and bit 1 is clear. Only then may the body be skipped; otherwise it runs.
                if (anchor.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The column fills the available size, takes weight within the enclosing
                    // column scope and scrolls vertically with a remembered scroll state. Padding
                    // of 16 is then applied on both axes.
                    ComposeModifier paddedModifier = ModifierEffectStatics.padding(FoundationStatics.verticalScroll(ModifierEffectStatics.weight(SizeKt.fillMaxSize, layoutScope), FoundationStatics.rememberScrollState(anchor)), 16.0f, 16.0f);
                    // The column's children are spaced 12 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(FoundationStatics.spacedBy(12.0f), BoxScopeAlignments.START, anchor, 6);
                    int hashCode = Long.hashCode(anchor.compoundKeyHash);
                    PersistentCompositionLocalMap locals = anchor.currentLocalMap();
                    ComposeModifier columnModifier = ModifierAndScaffoldStatics.materializeModifier(anchor, paddedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Emits the column node: createNode on first composition, useNode on
                    // recomposition. The node stays open until the end(true) after the hero card,
                    // so everything composed in between becomes its children.
                    anchor.startNode();
                    if (anchor.inserting) {
                        anchor.createNode(nodeConstructor);
                    } else {
                        anchor.useNode();
                    }
                    // These setters push the measure policy, composition locals, key hash and
                    // modifier into the node just emitted.
                    Updater.set(anchor, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(anchor, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
                    Updater.setCompositeKeyHash(anchor, hashCode, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    Updater.applyHook(anchor, ComposeUiNodeSetters.g);
                    Updater.set(anchor, ComposeUiNodeSetters.SET_MODIFIER, columnModifier);
                    String title = StringResources_androidKt.stringResource(R.string.hero_select_title, anchor);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    ComposeTextStyle textStyle = ((MaterialTypography) anchor.consume(typographyLocal)).headlineMedium;
                    TextKt.text(title, null, 0L, 0L, ComposeFontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, textStyle, anchor, 1572864, 0, 131006);
                    TextKt.text(StringResources_androidKt.stringResource(R.string.hero_select_animal, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) anchor.consume(typographyLocal)).titleMedium, anchor, 0, 0, 131070);
                    // This replaceable group holds the loop of animal rows. It is closed by the
                    // end(false) after the loop, so the number of rows may differ between
                    // compositions.
                    anchor.startReplaceableGroup(-1414284861);
                    // Animals are laid out in rows of three
                    Iterator it = CollectionsKt.chunked(Animal.getEntries(), 3).iterator();
                    while (it.hasNext()) {
                        List chunk = (List) it.next();
                        FillElement rowBaseModifier = SizeKt.fillMaxWidth;
                        // Each row spaces its tiles 8 apart and centres them vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationStatics.spacedBy(8.0f), fractionOffset, anchor, 6);
                        int hashCode2 = Long.hashCode(anchor.compoundKeyHash);
                        PersistentCompositionLocalMap locals2 = anchor.currentLocalMap();
                        ComposeModifier rowModifier = ModifierAndScaffoldStatics.materializeModifier(anchor, rowBaseModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor nodeConstructor2 = ComposeUiNodeSetters.CONSTRUCTOR;
                        anchor.startNode();
                        if (anchor.inserting) {
                            anchor.createNode(nodeConstructor2);
                        } else {
                            anchor.useNode();
                        }
                        Updater.set(anchor, ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(anchor, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals2);
                        Updater.setCompositeKeyHash(anchor, hashCode2, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                        Updater.applyHook(anchor, ComposeUiNodeSetters.g);
                        Updater.set(anchor, ComposeUiNodeSetters.SET_MODIFIER, rowModifier);
                        anchor.startReplaceableGroup(-362852374);
                        Iterator it2 = chunk.iterator();
                        while (it2.hasNext()) {
                            Animal animal2 = (Animal) it2.next();
                            // A tile is selected when its animal is the same as the captured pick.
                            // Once any animal is picked, every other tile is dimmed; while the
                            // pick is null, no tile is dimmed.
                            boolean animalSelected = animal2 == animal;
                            String animalDescription = StringResources_androidKt.stringResource(R.string.cd_animal, new Object[]{StringResources_androidKt.stringResource(GameStrings.animalName(animal2), anchor)}, anchor);
                            int animalIcon = GameIcons.animalIcon(animal2);
                            boolean animalDimmed = animal != null && !animalSelected;
                            // The non-short-circuit | makes both change checks run every time, so
                            // the composer records each slot. The callback is rebuilt only when
                            // the state or this animal's ordinal changed, or when nothing has been
                            // remembered yet.
                            boolean animalChanged = anchor.changed(mutableState) | anchor.changedInt(animal2.ordinal());
                            Object animalCallback = anchor.rememberedValue();
                            if (animalChanged || animalCallback == emptyValue) {
                                // Callback variant 11 captures the tapped animal and the animal
                                // state. The fence makes these fields visible before the callback
                                // is remembered and shared.
                                HeroPickLambdas selectAnimal = new HeroPickLambdas((byte) 11);
                                animalCallback = selectAnimal;
                                selectAnimal.choice = animal2;
                                selectAnimal.selection = mutableState;
                                VarHandle.storeStoreFence();
                                anchor.updateRememberedValue(animalCallback);
                            }
                            // Weight 1 with fill on every tile makes the tiles of a row share its
                            // width evenly, up to three per row.
                            ModifierEffectStatics.choiceTile(animalIcon, animalDescription, animalSelected, animalDimmed, (NullaryFunction) animalCallback, new LayoutWeightElement(1.0f, true), anchor, 0);
                        }
                        // Closes the tile group first and then the row node, matching the order in
                        // which they were opened.
                        anchor.end(false);
                        anchor.end(true);
                    }
                    anchor.end(false);
                    TextKt.text(StringResources_androidKt.stringResource(R.string.hero_select_home, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) anchor.consume(TypographyKt.LocalTypography)).titleMedium, anchor, 0, 0, 131070);
                    FillElement elementBaseModifier = SizeKt.fillMaxWidth;
                    // The element row uses the same spacing of 8 and vertical centring as the
                    // animal rows, but all elements share a single row.
                    RowMeasurePolicy elementRowPolicy = RowKt.rowMeasurePolicy(FoundationStatics.spacedBy(8.0f), fractionOffset, anchor, 6);
                    int hashCode3 = Long.hashCode(anchor.compoundKeyHash);
                    PersistentCompositionLocalMap locals3 = anchor.currentLocalMap();
                    ComposeModifier elementRowModifier = ModifierAndScaffoldStatics.materializeModifier(anchor, elementBaseModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor nodeConstructor3 = ComposeUiNodeSetters.CONSTRUCTOR;
                    anchor.startNode();
                    if (anchor.inserting) {
                        anchor.createNode(nodeConstructor3);
                    } else {
                        anchor.useNode();
                    }
                    Updater.set(anchor, ComposeUiNodeSetters.SET_MEASURE_POLICY, elementRowPolicy);
                    Updater.set(anchor, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals3);
                    Updater.setCompositeKeyHash(anchor, hashCode3, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    Updater.applyHook(anchor, ComposeUiNodeSetters.g);
                    Updater.set(anchor, ComposeUiNodeSetters.SET_MODIFIER, elementRowModifier);
                    anchor.startReplaceableGroup(-1886127156);
                    Iterator it3 = Element.getEntries().iterator();
                    while (it3.hasNext()) {
                        Element element2 = (Element) it3.next();
                        String elementDescription = StringResources_androidKt.stringResource(R.string.cd_home_element, new Object[]{StringResources_androidKt.stringResource(GameStrings.elementName(element2), anchor)}, anchor);
                        int elementIcon = GameIcons.elementIcon(element2);
                        boolean elementSelected = element2 == element;
                        // Dimming follows the animal rule: it applies only once an element is
                        // picked, and only to the tiles that were not picked.
                        boolean elementDimmed = element != null && element2 != element;
                        boolean elementChanged = anchor.changed(mutableState2) | anchor.changedInt(element2.ordinal());
                        Object elementCallback = anchor.rememberedValue();
                        if (elementChanged || elementCallback == emptyValue) {
                            // Callback variant 12 captures the element and the element state,
                            // mirroring the animal callbacks.
                            HeroPickLambdas selectElement = new HeroPickLambdas((byte) 12);
                            elementCallback = selectElement;
                            selectElement.choice = element2;
                            selectElement.selection = mutableState2;
                            VarHandle.storeStoreFence();
                            anchor.updateRememberedValue(elementCallback);
                        }
                        ModifierEffectStatics.choiceTile(elementIcon, elementDescription, elementSelected, elementDimmed, (NullaryFunction) elementCallback, new LayoutWeightElement(1.0f, true), anchor, 0);
                    }
                    anchor.end(false);
                    anchor.end(true);
                    // The confirm step only appears once both choices are made
                    if (animal != null && element != null) {
                        // Each branch uses its own group key, so the slots of the card branch and
                        // the empty branch are kept apart when the picks change.
                        anchor.startReplaceableGroup(-891338246);
                        // The hero is built from the animal's enum name and the picked element.
                        ResultAndHeroStatics.heroCard(new Hero(animal.name(), element), null, 0.0f, anchor, 0, 6);
                    } else {
                        anchor.startReplaceableGroup(-897529783);
                    }
                    anchor.end(false);
                    // Closes the column node opened at the start of this branch.
                    anchor.end(true);
                } else {
                    // The inputs are unchanged, so the previously composed content is kept as it
                    // is.
                    anchor.skipToGroupEnd();
                }
                unit = KotlinUnit.UNIT;
                return unit;
            case 1:
                RowScope scope = (RowScope) obj;
                ComposerImpl anchor2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                BinaryFunction labelProvider = (BinaryFunction) this.first;
                LabeledItemConfig config = (LabeledItemConfig) this.second;
                TernaryFunction content = (TernaryFunction) this.third;
                NullaryFunction onClick = (NullaryFunction) this.fourth;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= anchor2.changed(scope) ? 4 : unchangedBits;
                }
                if (anchor2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The label is resolved inside composition by calling the provider with the
                    // composer and flags of 0.
                    String label = (String) labelProvider.invoke(anchor2, 0);
                    // A blank label is rejected before anything is emitted.
                    if (StringsKt.isBlank(label)) {
                        ArgumentErrors.throwIllegalArgument("Label must not be blank");
                    }
                    config.getClass();
                    // The scope's change flags are shifted up 9 bits and masked with 7168, so flag
                    // 4 becomes 2048 and flag 2 becomes 1024.
                    ResultAndHeroStatics.LABELED_ITEM.item(label, Boolean.TRUE, scope, content, onClick, anchor2, (intValue2 << 9) & 7168);
                } else {
                    anchor2.skipToGroupEnd();
                }
                unit = KotlinUnit.UNIT;
                return unit;
            default:
                ComposeModifier modifier = (ComposeModifier) obj;
                ComposerImpl anchor3 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                SolidColor options = (SolidColor) this.first;
                LegacyTextFieldState layoutState = (LegacyTextFieldState) this.second;
                TextFieldValue textValue = (TextFieldValue) this.third;
                long selectionRange = textValue.selection;
                OffsetMapping handler = (OffsetMapping) this.fourth;
                anchor3.startReplaceableGroup(-84507373);
                // The blink flag from composition locals is a key for the remembered animation
                // state. Toggling it creates a fresh state with alpha 0 and an empty job
                // reference.
                boolean booleanValue = (Boolean) anchor3.consume(CompositionLocalsKt.LocalCursorBlinkEnabled);
                boolean flagChanged = anchor3.changedBoolean(booleanValue);
                Object rememberedState = anchor3.rememberedValue();
                if (flagChanged || rememberedState == emptyValue) {
                    CursorAnimationState createdState = new CursorAnimationState();
                    rememberedState = createdState;
                    createdState.animate = booleanValue;
                    createdState.animationJob = new AtomicReference<>(null);
                    createdState.cursorAlpha = new SnapshotMutableFloatStateImpl(0.0f);
                    VarHandle.storeStoreFence();
                    anchor3.updateRememberedValue(rememberedState);
                }
                CursorAnimationState dragState = (CursorAnimationState) rememberedState;
                boolean enabled = options.value != 16L;
                ComposeModifier result;
                // The cursor is drawn only when four conditions all hold: the window has focus,
                // the field has focus, the selection is collapsed and the brush is enabled. In any
                // other case the plain Modifier is returned.
                if ((Boolean) ((WindowInfo) (WindowInfoImpl) anchor3.consume(CompositionLocalsKt.LocalWindowInfo)).isWindowFocused.getValue() && layoutState.getHasFocus() && TextRange.getCollapsed(selectionRange) && enabled) {
                    anchor3.startReplaceableGroup(-707487962);
                    AnnotatedString text = textValue.annotatedString;
                    TextRange range = TextRange.box(selectionRange);
                    boolean dragStateChanged = anchor3.changedInstance(dragState);
                    Object rememberedEffect = anchor3.rememberedValue();
                    // The effect lambda is remembered per animation state.
                    if (dragStateChanged || rememberedEffect == emptyValue) {
                        rememberedEffect = new CursorBlinkLambda(dragState, null, (byte) 10);
                        anchor3.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is keyed on the text and the boxed selection range, so it
                    // restarts whenever either of them changes.
                    ModifierEffectStatics.launchedEffect(text, range, (BinaryFunction) rememberedEffect, anchor3);
                    // Every value the draw lambda captures is checked, using | so that each check
                    // is recorded. A change in any one of them rebuilds the lambda.
                    boolean inputsChanged = anchor3.changedInstance(dragState) | anchor3.changedInstance(handler) | anchor3.changed(textValue) | anchor3.changedInstance(layoutState) | anchor3.changed(options);
                    Object rememberedGesture = anchor3.rememberedValue();
                    if (inputsChanged || rememberedGesture == emptyValue) {
                        CursorDrawLambda gestureLambda = new CursorDrawLambda((byte) 3);
                        rememberedGesture = gestureLambda;
                        gestureLambda.cursorAnimation = dragState;
                        gestureLambda.offsetMapping = handler;
                        gestureLambda.value = textValue;
                        gestureLambda.state = layoutState;
                        gestureLambda.cursorBrush = options;
                        VarHandle.storeStoreFence();
                        anchor3.updateRememberedValue(rememberedGesture);
                    }
                    result = ModifierAndScaffoldStatics.drawWithContent(modifier, (UnaryFunction) rememberedGesture);
                    anchor3.end(false);
                } else {
                    // An empty group with its own key keeps the slot layout of this branch apart
                    // from the drawing branch.
                    anchor3.startReplaceableGroup(-705473241);
                    anchor3.end(false);
                    result = ModifierCompanion.INSTANCE;
                }
                // Closes the group opened at the start of the default branch.
                anchor3.end(false);
                return result;
        }
    }
}
