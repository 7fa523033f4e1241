package unnamed;

public class LanguageLambda {
   public Object state;
   public LanguageLambda(byte p0) {}
   public LanguageLambda() {}
}
