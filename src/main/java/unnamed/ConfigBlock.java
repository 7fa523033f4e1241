package unnamed;

public class ConfigBlock {
   public ConfigBlock(byte p0) {}
   public ConfigBlock() {}
}
