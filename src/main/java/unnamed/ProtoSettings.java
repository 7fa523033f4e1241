package unnamed;

public final class ProtoSettings extends MessageLite {
    private static final ProtoSettings DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema
    private int zzb;
    private boolean zzd;

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int n) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoSettings.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoBuilder(ProtoSettings.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSettings();
            }
            case 2: {
                Object[] objects = new Object[] { "", "" };
                return MessageLite.newMessageInfo(ProtoSettings.DEFAULT_INSTANCE, "", objects);
            }
            case 6: {
                return MessageLite.parserFor(ProtoSettings.class);
            }
        }
    }

    public final boolean isEnabled() {
        return this.zzd;
    }

    static {
        DEFAULT_INSTANCE = new ProtoSettings();
        MessageLite.registerDefaultInstance(ProtoSettings.class, ProtoSettings.DEFAULT_INSTANCE);
    }
}
