package com.torronex.godai.game;

import unnamed.ElementCompanion;
import unnamed.EnumEntries;
import unnamed.EnumSpec;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.PvpUiUtils;
import unnamed.SerializerFactory;
import unnamed.Typography;

public enum Element {
    SUI,  // Water
    KA,   // Fire
    FU,   // Wind
    CHI,  // Earth
    KU;   // Void

    private static final EnumEntries $ENTRIES;

    public static final ElementCompanion Companion;

    public static final Lazy $cachedSerializer$delegate;

    // Builds the serializer held by the lazy delegate
    private static final KSerializer _init_$_anonymous_() {
        Element[] allValues = values();
        return new EnumSpec("com.torronex.godai.game.Element", allValues);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        Element[] allValues = values();
        $ENTRIES = PvpUiUtils.enumEntries(allValues);
        Companion = new ElementCompanion();
        $cachedSerializer$delegate = Typography.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 14));
    }
}
