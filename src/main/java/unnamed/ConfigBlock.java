package unnamed;

/**
 * The options of campaign.json's Json: every property written, unknown ones skipped when read.
 */
public final class ConfigBlock implements ActionLambda {
   public final byte kind;

   public ConfigBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object a(Object builder) {
      Metadata options = (Metadata) builder;
      options.encodeDefaults = true;
      options.ignoreUnknownKeys = true;
      options.coerceInputValues = true;
      options.prettyPrint = true;
      return Unit.INSTANCE;
   }
}
