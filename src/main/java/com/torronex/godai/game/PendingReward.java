package com.torronex.godai.game;

import unnamed.EnumEntries;
import unnamed.EnumSpec;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.PendingRewardCompanion;
import unnamed.PvpUiUtils;
import unnamed.ReaderFactory;
import unnamed.Typography;

public enum PendingReward {
    NONE,
    GAIN,
    LOSE;

    private static final EnumEntries $ENTRIES;

    public static final PendingRewardCompanion Companion;

    public static final Lazy $cachedSerializer$delegate;

    // Builds the serializer held by the lazy delegate
    private static final KSerializer _init_$_anonymous_() {
        PendingReward[] allValues = values();
        return new EnumSpec("com.torronex.godai.game.PendingReward", allValues);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        PendingReward[] allValues = values();
        $ENTRIES = PvpUiUtils.enumEntries(allValues);
        Companion = new PendingRewardCompanion();
        $cachedSerializer$delegate = Typography.lazy(LazyMode.PUBLICATION, new ReaderFactory((byte) 11));
    }
}
