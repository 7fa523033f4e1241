/*
 * Configures the builder it receives, which must be a Metadata, by switching on both of its flags
 * and returning the unit value; any other argument type throws ClassCastException.
 */
package unnamed;

/**
 * The options of campaign.json's Json: unknown properties skipped when read, the text indented.
 */
public final class ConfigBlock implements ActionLambda {
   public final byte kind;

   public ConfigBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object builder) {
      Metadata options = (Metadata) builder;
      options.ignoreUnknownKeys = true;
      options.prettyPrint = true;
      return Unit.INSTANCE;
   }
}
