/*
 * Bundles many small deferred actions into one no-argument callable, where the byte tag fixed at
 * construction picks the branch that invoke runs. Callers assign target and argument before
 * invoking, and each branch casts them to the types it expects, so an operand of the wrong type
 * fails at the cast. Most branches only cause an effect, such as updating state, dispatching a
 * route, launching a coroutine or opening a purchase flow, and then return Unit.INSTANCE. A few
 * build and return a value: a slot-table lookup result, a boxed size, an enum descriptor, a
 * name-to-index map or a packed drag offset. Tag 17 can also take its operands from the activity
 * and viewModel fields.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.torronex.godai.data.AppLanguage;
import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one branch selector and two untyped operands, and the same instance can be invoked again.
 * Each call rereads target and argument, so values changed between calls take effect on the next
 * call.
 */
public final class SuspendTask implements Function0Lambda {
    /**
     * First operand of the selected branch; its type depends on tag, for example a Sink for tag 1,
     * a Store for tag 14 or a Context for tag 22.
     */
    public Object target;
    /**
     * Second operand; some branches invoke it as a lambda, others store it, compare it or pass it
     * on.
     */
    public Object argument;
    /**
     * Selects the branch in invoke. Tag 24 has its own case, and any other value outside 0 to 23
     * falls to the default branch, which expects an ActionLambda target and a Difficulty argument.
     */
    public final byte tag;
    // PvpScreenContent fills the unlock task (tag 17) under these names.
    public Activity activity;
    public MatchViewModel viewModel;

    /**
     * Only the tag is set here. Target and argument stay null until the caller assigns them, and
     * most branches dereference them, so invoking early fails.
     */
    public SuspendTask(byte tag) {
        this.tag = tag;
    }

    /**
     * Returns Unit.INSTANCE for effect-only branches and the built value for tags 4, 5, 9, 13 and
     * 24. Error paths in tags 17 and 24 return null after calling a ThrowHelpers method.
     */
    @Override
    public final Object invoke() {
        // Tag 17 copies the activity and viewModel fields only while target is still null. After
        // the first copy, later calls reuse target and argument even if those fields change.
        if (tag == 17 && target == null) {
            target = activity;
            argument = viewModel;
        }
        switch (tag) {
            case 0 -> {
                // The argument lambda runs on every invoke, and its result overwrites the ref's
                // value each time.
                Function0Lambda function0Lambda = (Function0Lambda) argument;
                ((KotlinObjectRef) target).value = function0Lambda.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((Sink) target).send(argument);
                return Unit.INSTANCE;
            }
            case 2 -> {
                final ShapeOutlineCache layout2 = (ShapeOutlineCache) target;
                final OutlineDrawScope measurable = (OutlineDrawScope) argument;
                // Rebuilds the cached outline from the shape using the draw scope's current size
                // and layout direction, replacing any earlier outline.
                layout2.outline = layout2.shape.createOutline(measurable.drawScope.getSize(), measurable.getLayoutDirection(), measurable);
                return Unit.INSTANCE;
            }
            case 3 -> {
                final TextFieldRanges pair = (TextFieldRanges) target;
                final MutableState state = (MutableState) argument;
                // The state is written only when the selection ranges or the compositions differ,
                // so an equal pair leaves the state untouched and triggers no update.
                if (!Ints.rangesEqual(pair.selection, ((TextFieldRanges) state.getValue()).selection) || !Objects2.areEqual(pair.composition, ((TextFieldRanges) state.getValue()).composition)) {
                    state.setValue(pair);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                final Group groupData = (Group) target;
                final Object identifier = argument;
                final Anchor anchor = groupData.anchor;
                final SlotTable table = anchor.table;
                Location location = null;
                final SlotReader reader = table.openReader();
                // Finds the first group whose object key, or one of whose slots, is the identifier.
                try {
                    // Groups are scanned in index order and the first match ends the search. A key
                    // match in a group therefore wins over a slot match in that group, and earlier
                    // groups win over later ones.
                    final int groupCount = table.groupsSize;
                    outer:
                    for (int group = 0; group < groupCount; group++) {
                        if (reader.hasObjectKey(group)) {
                            final Object anchorThing = reader.groupObjectKey(group);
                            // Matches the key itself or, when the key is a Reference, the object
                            // it wraps. Both comparisons use identity, not equals.
                            if (anchorThing == identifier || ((anchorThing instanceof final Reference ref ? ref.value : null) == identifier)) {
                                location = new Location(group, null);
                                break;
                            }
                        }
                        final int[] groups = reader.groups;
                        final int dataStart = SlotTables.dataAnchor(groups, group);
                        final int nextGroup = group + 1;
                        // A group's slots end where the next group's data anchor starts, which is
                        // the int at offset 4 of that group's five-int record; the last group runs
                        // to the end of the slots. For example, anchors 10 and 13 give a width of
                        // 3, so slots 0 to 2 are checked.
                        final int width = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int data = 0; data < width; data++) {
                            final Object anchorThing = reader.groupGet(group, data);
                            if (!(anchorThing == identifier || ((anchorThing instanceof final Reference ref ? ref.value : null) == identifier))) continue;
                            location = new Location(group, data);
                            break outer;
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if the scan throws, before a
                    // second reader is opened.
                    reader.close();
                }

                final List keySets;
                if (location != null) {
                    final int groupIndex = location.group;
                    final Integer dataIndex = location.dataIndex;

                    // A separate reader collects the data at the found location, and it is also
                    // closed in finally.
                    final SlotReader contextReader = table.openReader();

                    final List identifierList;
                    try {
                        identifierList = Objects2.collectGroupData(contextReader, groupIndex, dataIndex);
                    } finally {
                        contextReader.close();
                    }

                    final List compositeList = anchor.getParentData();
                    // The result lists the found group's data first, then the anchor's parent
                    // data.
                    keySets = CollectionUtils.plus(identifierList, compositeList);
                } else {
                    // No match gives the shared empty list, never null, so Result always holds a
                    // list.
                    keySets = Empty.INSTANCE;
                }

                return new Result(keySets);
            }
            case 5 -> {
                final Source source = (Source) target;
                final Function0Lambda default1 = (Function0Lambda) argument;
                // The request is produced by the argument lambda on every invoke, then resolved by
                // the source, converted and boxed as the return value.
                final Request request = (Request) default1.invoke();
                return PackedOffsetBox.of(SizeModifiers.convert(source.resolve(request)));
            }
            case 6 -> {
                final Holder eventsHolder = (Holder) target;
                final Event event = (Event) argument;
                // Events are appended without a duplicate check, so invoking twice records the
                // event twice.
                eventsHolder.events.add(event);
                return Unit.INSTANCE;
            }
            case 7 -> {
                final Dispatcher dispatcher = (Dispatcher) target;
                final Key requestedRoute = (Key) argument;
                dispatcher.dispatch(requestedRoute, false);
                return Unit.INSTANCE;
            }
            case 8 -> {
                final ActionLambda actionLambda = (ActionLambda) this.target;
                final Payload payload = (Payload) this.argument;
                // A null target is tolerated here and skips the call. Tags 16, 18, 20 and the
                // default branch invoke their target unconditionally.
                if (actionLambda != null) {
                    actionLambda.invoke(payload.value);
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                final EnumSpec enumSpec = (EnumSpec) target;
                final String serialName = (String) argument;
                final Enum[] entries = enumSpec.values;
                final int entriesSize = entries.length;
                // The descriptor gets one element per enum constant, named by Enum.name() in
                // declaration order.
                final Descriptor enumDescriptor = new Descriptor(serialName, null, entriesSize);
                enumDescriptor.kind = Kinds.ENUM;
                final Builder builder = new Builder();
                builder.count = entriesSize;
                builder.serialName = serialName;
                builder.descriptor = enumDescriptor;
                // The store-store fences keep the builder and descriptor writes from being
                // reordered after the lazy value is stored. They also keep that store ahead of the
                // element registrations that follow.
                VarHandle.storeStoreFence();
                enumDescriptor.elementDescriptors = new LazyValue(builder);
                VarHandle.storeStoreFence();
                for (final Enum enumValue : entries) {
                    enumDescriptor.addElement(enumValue.name(), false);
                }
                return enumDescriptor;
            }
            case 10 -> {
                final Producer fragment = (Producer) argument;
                ((KotlinObjectRef) target).value = StateFactory.create(fragment, EqualityPolicy.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11 -> {
                final Animal animal = (Animal) target;
                final MutableState state = (MutableState) argument;
                // Stores the constant's name string rather than the enum constant itself; tag 12
                // does the same for Element.
                state.setValue(animal.name());
                return Unit.INSTANCE;
            }
            case 12 -> {
                final Element element = (Element) target;
                final MutableState state = (MutableState) argument;
                state.setValue(element.name());
                return Unit.INSTANCE;
            }
            case 13 -> {
                final Schema schema = (Schema) target;
                final Target annotationConfig = (Target) argument;
                final Map<String, Object> objectMap = new LinkedHashMap<>();
                final Metadata serialJavaClass = annotationConfig.configuration;
                // Validation runs before any element annotation is examined.
                SizeModifiers.validate(annotationConfig, schema);
                final int memberCount = schema.getElementsCount();
                for (int index = 0; index < memberCount; index++) {
                    final Iterable annotations = schema.getElementAnnotations(index);
                    final Object nameObject;
                    {
                        final List<Object> conditionalList = new ArrayList<>();
                        final Iterator iterator = annotations.iterator();
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (next instanceof Names) {
                                conditionalList.add(next);
                            }
                        }
                        // Only an element carrying exactly one Names annotation contributes names.
                        // Zero or several such annotations count as none, so that element adds
                        // nothing to the map.
                        nameObject = conditionalList.size() == 1 ? conditionalList.get(0) : null;
                    }
                    if (nameObject != null) {
                        final String[] names = ((Names) nameObject).names();
                        if (names != null) {
                            final String elementType = Objects2.areEqual(schema.getKind(), Kinds.ENUM) ? "enum value" : "property";
                            for (final String name : names) {
                                // Each suggested name may belong to only one element. For example,
                                // if element 0 suggests 'id' and element 2 also suggests 'id', the
                                // second lookup finds the key and the exception names both
                                // elements. A name repeated inside one element's own array also
                                // throws, and that element is named twice.
                                if (objectMap.containsKey(name)) {
                                    final String elementName2 = schema.getElementName(((Number) MapUtils.getValue(objectMap, name)).intValue());
                                    throw new SerialNameException("The suggested name '" + name + "' for " + elementType + " " + schema.getElementName(index) + " is already one of the names for " + elementType + " " + elementName2 + " in " + schema);
                                }
                                objectMap.put(name, index);
                            }
                        }
                    }
                }
                // An empty map becomes the shared Alignment.EMPTY value. Otherwise the
                // LinkedHashMap returns names in the order the elements were scanned.
                return objectMap.isEmpty() ? Alignment.EMPTY : objectMap;
            }
            case 14 -> {
                final Store scene = (Store) target;
                // Reading, filtering and writing the entries all happen under the store's lock, so
                // concurrent calls cannot interleave between the read and the update.
                synchronized (scene.lock) {
                    final Key route = (Key) argument;
                    final StateHolder stateHolder = scene.entries;
                    final Iterable stateList = (Iterable) stateHolder.getValue();
                    final List<Object> filteredStateList = new ArrayList<>();
                    // Keeps only the entries before the first one equal to the route, dropping it
                    // and everything after it; for example, [A, B, C] with route B becomes [A]. If
                    // nothing matches, the whole list is written back.
                    for (final Object element : stateList) {
                        if (Objects2.areEqual((Key) element, route)) {
                            break;
                        }
                        filteredStateList.add(element);
                    }
                    stateHolder.updateState(null, filteredStateList);
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                final Controller jsonReader = (Controller) target;
                final Callback jsonWriter = (Callback) argument;
                // The callback runs only when the counter held in the controller's first slot
                // reads zero; any other count skips it.
                if (((AtomicCounter) jsonReader.first).get() == 0) {
                    jsonWriter.run();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                final ActionLambda actionLambda = (ActionLambda) this.target;
                final Animal animal = (Animal) this.argument;
                actionLambda.invoke(animal.name());
                return Unit.INSTANCE;
            }
            case 17 -> {
                final Activity activity = (Activity) target;
                final MatchViewModel viewModel = (MatchViewModel) argument;
                if (activity != null) {
                    // An already purchased model completes at once and opens no billing flow.
                    if (viewModel.purchased) {
                        viewModel.onPurchaseCompleted();
                    } else {
                        final Controller billing = viewModel.billing;
                        final ProductInfo product = (ProductInfo) billing.second;
                        final BillingConnection connection = (BillingConnection) billing.third;
                        // The flow opens only when the connection is ready and product details are
                        // known. Otherwise the listener, if one is set, gets onFailure.
                        if (connection.isReady() && product != null) {
                            final String offerToken;
                            // The offer token comes from the product's offer details when they
                            // exist and stays null otherwise.
                            if (product.getOfferDetails() != null) {
                                offerToken = product.getOfferDetails().offerToken;
                            } else {
                                offerToken = null;
                            }
                            final ProductParams params = new ProductParams();
                            params.productDetails = product;
                            params.offerToken = offerToken;
                            VarHandle.storeStoreFence();
                            final List singleList = Lists.listOf(params);
                            // The single params object is copied into a mutable list, which is
                            // then checked for emptiness and for null entries. Each failed check
                            // calls ThrowHelpers.illegalArgument and returns null.
                            final ArrayList paramsList = new ArrayList<>(singleList);
                            final boolean empty = paramsList.isEmpty();
                            if (empty) {
                                ThrowHelpers.illegalArgument("Details of the products must be provided.");
                                return null;
                            }
                            final int count = paramsList.size();
                            int position = 0;
                            while (position < count) {
                                final Object item = paramsList.get(position);
                                position++;
                                if ((ProductParams) item == null) {
                                    ThrowHelpers.illegalArgument("ProductDetailsParams cannot be null.");
                                    return null;
                                }
                            }
                            final FlowParams flowParams = new FlowParams();
                            // hasPackageName is true only when the first product's JSON has a
                            // non-empty packageName string; optString gives an empty string for an
                            // absent key.
                            flowParams.hasPackageName = !empty && !((ProductParams) paramsList.get(0)).productDetails.json.optString("packageName").isEmpty();
                            final boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                            final boolean noExternalId = TextUtils.isEmpty(null);
                            if (hasOldPurchase && !noExternalId) {
                                ThrowHelpers.illegalArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                return null;
                            }
                            flowParams.updateParams = new UpdateParams((byte) 24);
                            flowParams.extraItems = new ArrayList<>();
                            flowParams.productParamsList = ImmutableLists.copyOf(paramsList);
                            // The activity is passed in as the host of the flow, and the returned
                            // response code decides what follows.
                            final FlowResult result = connection.launchFlow(activity, flowParams);
                            final int responseCode = result.responseCode;
                            // Code 7 triggers a billing refresh, code 0 does nothing further, and
                            // any other code reports failure to the listener when one is set.
                            if (responseCode == 7) {
                                billing.refresh();
                            } else if (responseCode != 0) {
                                final PurchaseListener listener = (PurchaseListener) billing.first;
                                if (listener != null) {
                                    listener.onFailure();
                                }
                            }
                        } else {
                            final PurchaseListener listener = (PurchaseListener) billing.first;
                            if (listener != null) {
                                listener.onFailure();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                final ActionLambda actionLambda = (ActionLambda) target;
                final Option actionLambda1 = (Option) argument;
                actionLambda.invoke(actionLambda1);
                return Unit.INSTANCE;
            }
            case 19 -> {
                final Table keyValue = (Table) target;
                final ValueConsumer consumer = (ValueConsumer) argument;
                final Object[] objects = keyValue.elements;
                final long[] metadata = keyValue.metadata;
                // Metadata words hold eight one-byte slot markers each. The walk stops at the
                // second-to-last word, and a table with fewer than two words is not visited at
                // all.
                final int doubleSize = metadata.length - 2;
                if (doubleSize >= 0) {
                    int count = 0;
                    while (true) {
                        long extracted = metadata[count];
                        // Skips groups without any occupied slot
                        if (((~extracted << 7) & extracted & -9187201950435737472L) != -9187201950435737472L) {
                            // 1 on the last group, 0 otherwise
                            final int temp = (~(count - doubleSize)) >>> 31;
                            final int sumTemp = 8 - temp;
                            for (int index = 0; index < sumTemp; index++) {
                                // A marker below 128 marks an occupied slot. Its element sits at
                                // the word index times eight plus the byte position.
                                if ((255L & extracted) < 128L) {
                                    final int offset = (count << 3) + index;
                                    consumer.accept(objects[offset]);
                                }
                                extracted >>= 8;
                            }
                            // Only the last visited word checks just seven markers, and this break
                            // ends the walk there. For example, with three words, word 0 covers
                            // slots 0 to 7 and word 1 covers slots 8 to 14.
                            if (sumTemp != 8) {
                                break;
                            }
                        }
                        // This also ends the walk when the last visited word holds no occupied
                        // slot and was skipped above.
                        if (count == doubleSize) break;
                        count++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                final ActionLambda actionLambda = (ActionLambda) this.target;
                final AppLanguage actionLambda1 = (AppLanguage) argument;
                actionLambda.invoke(actionLambda1);
                return Unit.INSTANCE;
            }
            case 21 -> {
                final MutableState state = (MutableState) this.target;
                final Function0Lambda function0Lambda = (Function0Lambda) this.argument;
                // The state is set to false before the lambda runs, so the lambda already sees
                // false.
                state.setValue(false);
                function0Lambda.invoke();
                return Unit.INSTANCE;
            }
            case 22 -> {
                final Context context = (Context) target;
                final TextClassification textClassification = (TextClassification) argument;

                final String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so
                // classifications with equal text share a request code.
                final int hashCode = text != null ? text.hashCode() : 0;
                final Intent intent = textClassification.getIntent();
                final PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, intent, 201326592);
                // The send options allow a background activity start. A cancelled pending intent
                // is only logged, and the branch still returns Unit.INSTANCE.
                try {
                    final int MODE_BACKGROUND_ACTIVITY_START_ALLOWED = 1;
                    //noinspection InlinedApi
                    pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                } catch (final PendingIntent.CanceledException exception) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                final KotlinxCoroutineScope layoutScope = (KotlinxCoroutineScope) target;
                final ActionLambda lambda = (ActionLambda) argument;
                final LaunchMode mode = LaunchMode.DEFAULT;
                // The lambda is wrapped in a LaunchedLambda with tag 12 and handed to
                // Coroutines.launch together with the scope.
                Coroutines.launch(layoutScope, null, new LaunchedLambda(lambda, null, (byte) 12), 1);
                return Unit.INSTANCE;
            }
            default -> {
                // Reached for every tag not matched by a case, so any tag of 25 or more, or a
                // negative tag, expects a Difficulty argument here.
                final ActionLambda actionLambda = (ActionLambda) this.target;
                final Difficulty actionLambda1 = (Difficulty) this.argument;
                actionLambda.invoke(actionLambda1);
                return Unit.INSTANCE;
            }
            case 24 -> {
                final Field textField = (Field) this.target;
                final MutableState observableState = (MutableState) this.argument;
                // The high 32 bits of this size set the distance threshold below, and a zero size
                // turns the threshold off.
                final long size = ((Size) observableState.getValue()).packedValue;
                final Offset currentDragPosition = textField.getDragPosition();
                // Packed bits of an unspecified offset
                long finalDragPosition = 9205357640488583168L;
                // With no drag position, empty text, no dragged handle, no layout or no annotated
                // text, the unspecified offset is returned.
                if (currentDragPosition != null) {
                    final long packedFloats = currentDragPosition.packedValue;
                    final Text value = textField.getText();
                    if (value != null && value.text.length() != 0) {
                        final Direction fieldHandle = (Direction) textField.draggingHandle.getValue();
                        final int handleIndex;
                        if (fieldHandle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = Mapping.$SwitchMap$unnamed$Direction[fieldHandle.ordinal()];
                        }
                        // The mapped handle index picks which half of the packed selection gives
                        // the anchor offset. Indices 1 and 2 read the high 32 bits and 3 reads the
                        // low 32 bits; any other value reaches unexpectedBranch and returns null.
                        if (handleIndex != -1) {
                            final int offset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    ThrowHelpers.unexpectedBranch();
                                    return null;
                                } else {
                                    final long packedValues = textField.getFieldValue().selection;
                                    final int temp = Ints.INITIAL;
                                    offset = (int) (packedValues & 4294967295L);
                                }
                            } else {
                                final long packedValues = textField.getFieldValue().selection;
                                final int temp = Ints.INITIAL;
                                offset = (int) (packedValues >> 32);
                            }
                            final LayoutResultHolder textLayoutResultHolder = textField.layoutResultHolder;
                            if (textLayoutResultHolder != null) {
                                final TextLayoutProxy layoutResult = textLayoutResultHolder.getLayoutResult();
                                if (layoutResult != null) {
                                    final LayoutResultHolder textLayoutResultHolder2 = textField.layoutResultHolder;
                                    if (textLayoutResultHolder2 != null) {
                                        final Text annotatedString = textLayoutResultHolder2.textDelegate.text;
                                        if (annotatedString != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to the annotated text's length, so the line
                                            // lookup gets a valid offset.
                                            final int boundedOffset = MathUtils.clamp(textField.offsetMapping.originalToTransformed(offset), 0, annotatedString.text.length());
                                            final float dragX = Float.intBitsToFloat((int) (layoutResult.toLocal(packedFloats) >> 32));
                                            final ParagraphSet paragraphs = layoutResult.paragraphs;
                                            final LineLayout lines = paragraphs.lines;
                                            final int line = lines.lineForOffset(boundedOffset);
                                            final float lineLeft = paragraphs.lineLeft(line);
                                            final float lineRight = paragraphs.lineRight(line);
                                            final float min = Math.min(lineLeft, lineRight);
                                            final float max = Math.max(lineLeft, lineRight);
                                            // The drag x is clamped between the line's left and
                                            // right edges, and taking min and max makes this work
                                            // whichever edge is larger.
                                            final float adjustedDragX = MathUtils.clampFloat(dragX, min, max);
                                            // Snapping is skipped when the clamp moved x by more
                                            // than half of the int formed by the size's high 32
                                            // bits; a zero size always snaps. For example, edges
                                            // 10 and 200 with a drag x of 250 clamp x to 200, a
                                            // move of 50.
                                            if (Size.areEqual(size, 0L) || !(Math.abs(dragX - adjustedDragX) > ((int) (size >> 32)) / 2)) {
                                                final float lineTop = lines.lineTop(line);
                                                final float lineBottom = lines.lineBottom(line);
                                                // The y value is the vertical middle of the line;
                                                // for example, top 20 and bottom 40 give 30.
                                                final float offsetY = ((lineBottom - lineTop) / 2) + lineTop;
                                                final long encodedX = Float.floatToRawIntBits(adjustedDragX);
                                                final long encodedY = Float.floatToRawIntBits(offsetY);
                                                // Packs the x float bits into the high 32 bits and
                                                // the y bits into the low 32 bits, the same layout
                                                // the drag x was read from above.
                                                finalDragPosition = (encodedX << 32) | (encodedY & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Offset.box(finalDragPosition);
            }
        }
    }
}
