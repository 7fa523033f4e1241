package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.game.Animal;
import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ComposableLambda extends LambdaWrapper implements zv0 {
    public final byte kind;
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        if (this.block != null) {
            return super.f(obj, obj2, obj3);
        }
        ca3 unit;
        byte b = this.kind;
        int unchangedBits = 2;
        gl2 emptyValue = e20.a;
        switch (b) {
            case 0:
                e02 layoutScope = (e02) obj;
                n20 anchor = (n20) obj2;
                int intValue = ((Integer) obj3).intValue();
                Animal animal = (Animal) this.first;
                Element element = (Element) this.second;
                ir1 mutableState = (ir1) this.third;
                ir1 mutableState2 = (ir1) this.fourth;
                hp fractionOffset = jy0.s;
                layoutScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= anchor.f(layoutScope) ? 4 : unchangedBits;
                }
                if (anchor.O(intValue & 1, (intValue & 19) != 18)) {
                    lo1 paddedModifier = n3.M(fp3.U(n3.K(zp2.c, layoutScope), fp3.K(anchor)), 16.0f, 16.0f);
                    rz columnPolicy = pz.a(fp3.O(12.0f), jy0.u, anchor, 6);
                    int hashCode = Long.hashCode(anchor.T);
                    m22 locals = anchor.l();
                    lo1 columnModifier = jj1.X(anchor, paddedModifier);
                    b20.b.getClass();
                    k30 nodeConstructor = a20.b;
                    anchor.a0();
                    if (anchor.S) {
                        anchor.k(nodeConstructor);
                    } else {
                        anchor.k0();
                    }
                    bl2.j(anchor, a20.e, columnPolicy);
                    bl2.j(anchor, a20.d, locals);
                    bl2.d(anchor, hashCode, a20.f);
                    bl2.h(anchor, a20.g);
                    bl2.j(anchor, a20.c, columnModifier);
                    String title = km2.j(R.string.hero_select_title, anchor);
                    uu2 typographyLocal = u83.a;
                    e33 textStyle = ((s83) anchor.j(typographyLocal)).e;
                    k23.b(title, null, 0L, 0L, nt0.n, null, 0L, null, 0L, 0, false, 0, 0, textStyle, anchor, 1572864, 0, 131006);
                    k23.b(km2.j(R.string.hero_select_animal, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s83) anchor.j(typographyLocal)).h, anchor, 0, 0, 131070);
                    anchor.W(-1414284861);
                    // Animals are laid out in rows of three
                    Iterator it = ry.i0(Animal.getEntries(), 3).iterator();
                    while (it.hasNext()) {
                        List chunk = (List) it.next();
                        jp0 rowBaseModifier = zp2.a;
                        rf2 rowPolicy = qf2.a(fp3.O(8.0f), fractionOffset, anchor, 6);
                        int hashCode2 = Long.hashCode(anchor.T);
                        m22 locals2 = anchor.l();
                        lo1 rowModifier = jj1.X(anchor, rowBaseModifier);
                        b20.b.getClass();
                        k30 nodeConstructor2 = a20.b;
                        anchor.a0();
                        if (anchor.S) {
                            anchor.k(nodeConstructor2);
                        } else {
                            anchor.k0();
                        }
                        bl2.j(anchor, a20.e, rowPolicy);
                        bl2.j(anchor, a20.d, locals2);
                        bl2.d(anchor, hashCode2, a20.f);
                        bl2.h(anchor, a20.g);
                        bl2.j(anchor, a20.c, rowModifier);
                        anchor.W(-362852374);
                        Iterator it2 = chunk.iterator();
                        while (it2.hasNext()) {
                            Animal animal2 = (Animal) it2.next();
                            boolean animalSelected = animal2 == animal;
                            String animalDescription = km2.k(R.string.cd_animal, new Object[]{km2.j(GameStrings.animalName(animal2), anchor)}, anchor);
                            int animalIcon = GameIcons.animalIcon(animal2);
                            boolean animalDimmed = animal != null && !animalSelected;
                            boolean animalChanged = anchor.f(mutableState) | anchor.d(animal2.ordinal());
                            Object animalCallback = anchor.L();
                            if (animalChanged || animalCallback == emptyValue) {
                                oa selectAnimal = new oa((byte) 11);
                                animalCallback = selectAnimal;
                                selectAnimal.i = animal2;
                                selectAnimal.j = mutableState;
                                VarHandle.storeStoreFence();
                                anchor.h0(animalCallback);
                            }
                            n3.p(animalIcon, animalDescription, animalSelected, animalDimmed, (iv0) animalCallback, new dc1(1.0f, true), anchor, 0);
                        }
                        anchor.p(false);
                        anchor.p(true);
                    }
                    anchor.p(false);
                    k23.b(km2.j(R.string.hero_select_home, anchor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s83) anchor.j(u83.a)).h, anchor, 0, 0, 131070);
                    jp0 elementBaseModifier = zp2.a;
                    rf2 elementRowPolicy = qf2.a(fp3.O(8.0f), fractionOffset, anchor, 6);
                    int hashCode3 = Long.hashCode(anchor.T);
                    m22 locals3 = anchor.l();
                    lo1 elementRowModifier = jj1.X(anchor, elementBaseModifier);
                    b20.b.getClass();
                    k30 nodeConstructor3 = a20.b;
                    anchor.a0();
                    if (anchor.S) {
                        anchor.k(nodeConstructor3);
                    } else {
                        anchor.k0();
                    }
                    bl2.j(anchor, a20.e, elementRowPolicy);
                    bl2.j(anchor, a20.d, locals3);
                    bl2.d(anchor, hashCode3, a20.f);
                    bl2.h(anchor, a20.g);
                    bl2.j(anchor, a20.c, elementRowModifier);
                    anchor.W(-1886127156);
                    Iterator it3 = Element.getEntries().iterator();
                    while (it3.hasNext()) {
                        Element element2 = (Element) it3.next();
                        String elementDescription = km2.k(R.string.cd_home_element, new Object[]{km2.j(GameStrings.elementName(element2), anchor)}, anchor);
                        int elementIcon = GameIcons.elementIcon(element2);
                        boolean elementSelected = element2 == element;
                        boolean elementDimmed = element != null && element2 != element;
                        boolean elementChanged = anchor.f(mutableState2) | anchor.d(element2.ordinal());
                        Object elementCallback = anchor.L();
                        if (elementChanged || elementCallback == emptyValue) {
                            oa selectElement = new oa((byte) 12);
                            elementCallback = selectElement;
                            selectElement.i = element2;
                            selectElement.j = mutableState2;
                            VarHandle.storeStoreFence();
                            anchor.h0(elementCallback);
                        }
                        n3.p(elementIcon, elementDescription, elementSelected, elementDimmed, (iv0) elementCallback, new dc1(1.0f, true), anchor, 0);
                    }
                    anchor.p(false);
                    anchor.p(true);
                    // The confirm step only appears once both choices are made
                    if (animal != null && element != null) {
                        anchor.W(-891338246);
                        g83.b(new Deck2(animal.name(), element), null, 0.0f, anchor, 0, 6);
                    } else {
                        anchor.W(-897529783);
                    }
                    anchor.p(false);
                    anchor.p(true);
                } else {
                    anchor.R();
                }
                unit = ca3.a;
                return unit;
            case 1:
                c50 scope = (c50) obj;
                n20 anchor2 = (n20) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                yv0 labelProvider = (yv0) this.first;
                d50 config = (d50) this.second;
                zv0 content = (zv0) this.third;
                iv0 onClick = (iv0) this.fourth;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= anchor2.f(scope) ? 4 : unchangedBits;
                }
                if (anchor2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String label = (String) labelProvider.g(anchor2, 0);
                    if (lv2.G(label)) {
                        i41.c("Label must not be blank");
                    }
                    config.getClass();
                    g83.b.p(label, Boolean.TRUE, scope, content, onClick, anchor2, (intValue2 << 9) & 7168);
                } else {
                    anchor2.R();
                }
                unit = ca3.a;
                return unit;
            default:
                lo1 modifier = (lo1) obj;
                n20 anchor3 = (n20) obj2;
                ((Integer) obj3).intValue();
                ns2 options = (ns2) this.first;
                rc1 layoutState = (rc1) this.second;
                z13 textValue = (z13) this.third;
                long selectionRange = textValue.b;
                ow1 handler = (ow1) this.fourth;
                anchor3.W(-84507373);
                boolean booleanValue = (Boolean) anchor3.j(l30.w);
                boolean flagChanged = anchor3.g(booleanValue);
                Object rememberedState = anchor3.L();
                if (flagChanged || rememberedState == emptyValue) {
                    u70 createdState = new u70();
                    rememberedState = createdState;
                    createdState.a = booleanValue;
                    createdState.b = new AtomicReference<>(null);
                    createdState.c = new u02(0.0f);
                    VarHandle.storeStoreFence();
                    anchor3.h0(rememberedState);
                }
                u70 dragState = (u70) rememberedState;
                boolean enabled = options.a != 16L;
                lo1 result;
                if ((Boolean) ((kc1) (tf3) anchor3.j(l30.t)).a.getValue() && layoutState.b() && u23.d(selectionRange) && enabled) {
                    anchor3.W(-707487962);
                    dd text = textValue.a;
                    u23 range = u23.a(selectionRange);
                    boolean dragStateChanged = anchor3.h(dragState);
                    Object rememberedEffect = anchor3.L();
                    if (dragStateChanged || rememberedEffect == emptyValue) {
                        rememberedEffect = new p80(dragState, null, (byte) 10);
                        anchor3.h0(rememberedEffect);
                    }
                    n3.j(text, range, (yv0) rememberedEffect, anchor3);
                    boolean inputsChanged = anchor3.h(dragState) | anchor3.h(handler) | anchor3.f(textValue) | anchor3.h(layoutState) | anchor3.f(options);
                    Object rememberedGesture = anchor3.L();
                    if (inputsChanged || rememberedGesture == emptyValue) {
                        w8 gestureLambda = new w8((byte) 3);
                        rememberedGesture = gestureLambda;
                        gestureLambda.j = dragState;
                        gestureLambda.k = handler;
                        gestureLambda.i = textValue;
                        gestureLambda.l = layoutState;
                        gestureLambda.m = options;
                        VarHandle.storeStoreFence();
                        anchor3.h0(rememberedGesture);
                    }
                    result = jj1.G(modifier, (kv0) rememberedGesture);
                    anchor3.p(false);
                } else {
                    anchor3.W(-705473241);
                    anchor3.p(false);
                    result = io1.a;
                }
                anchor3.p(false);
                return result;
        }
    }
}
