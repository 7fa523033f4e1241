package com.torronex.godai.game;

import unnamed.DifficultyCompanion;
import unnamed.EnumEntries;
import unnamed.EnumSpec;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.PvpUiUtils;
import unnamed.SerializerFactory;
import unnamed.Typography;

public enum Difficulty {
    EASY,
    NORMAL;

    private static final EnumEntries $ENTRIES;

    public static final DifficultyCompanion Companion;

    public static final Lazy $cachedSerializer$delegate;

    // Builds the serializer held by the lazy delegate
    private static final KSerializer _init_$_anonymous_() {
        Difficulty[] allValues = values();
        return new EnumSpec("com.torronex.godai.game.Difficulty", allValues);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        Difficulty[] allValues = values();
        $ENTRIES = PvpUiUtils.enumEntries(allValues);
        Companion = new DifficultyCompanion();
        $cachedSerializer$delegate = Typography.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 12));
    }
}
