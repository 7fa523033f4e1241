package com.torronex.godai.game;

import unnamed.EnumEntries;
import unnamed.EnumSpec;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.PvpUiUtils;
import unnamed.ReaderFactory;
import unnamed.SavePhaseCompanion;
import unnamed.Typography;

public enum SavePhase {
    PICKING,
    RESOLVED,
    TIEBREAK,
    SUDDEN_DEATH,
    POST_MATCH_CHOICE;

    private static final EnumEntries $ENTRIES;

    public static final SavePhaseCompanion Companion;

    public static final Lazy $cachedSerializer$delegate;

    // Builds the serializer held by the lazy delegate
    private static final KSerializer _init_$_anonymous_() {
        SavePhase[] allValues = values();
        return new EnumSpec("com.torronex.godai.game.SavePhase", allValues);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        SavePhase[] allValues = values();
        $ENTRIES = PvpUiUtils.enumEntries(allValues);
        Companion = new SavePhaseCompanion();
        $cachedSerializer$delegate = Typography.lazy(LazyMode.PUBLICATION, new ReaderFactory((byte) 19));
    }
}
