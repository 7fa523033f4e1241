package com.torronex.godai.game;

import unnamed.EnumEntries;
import unnamed.EnumSpec;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.PvpUiUtils;
import unnamed.TiebreakStepCompanion;
import unnamed.Typography;
import unnamed.WriterFactory;

public enum TiebreakStep {
    HOME,
    ANIMAL,
    SUDDEN_DEATH;

    private static final EnumEntries $ENTRIES;

    public static final TiebreakStepCompanion Companion;

    public static final Lazy $cachedSerializer$delegate;

    // Builds the serializer held by the lazy delegate
    private static final KSerializer _init_$_anonymous_() {
        TiebreakStep[] allValues = values();
        return new EnumSpec("com.torronex.godai.game.TiebreakStep", allValues);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        TiebreakStep[] allValues = values();
        $ENTRIES = PvpUiUtils.enumEntries(allValues);
        Companion = new TiebreakStepCompanion();
        $cachedSerializer$delegate = Typography.lazy(LazyMode.PUBLICATION, new WriterFactory((byte) 1));
    }
}
