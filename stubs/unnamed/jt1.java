// Stand-in for an R8-merged lambda (jt1): kind 5 is the default-value factory of DefaultLocals' composition local (none: null); kind 8 is the Json { } builder block of Defaults2 (GUESS: ignoreUnknownKeys, the usual lenient reading; that Json is not used by the first commit).
package unnamed;

public class jt1 implements Function0Lambda, kv0 {
   public final byte kind;

   public jt1(byte kind) {
      this.kind = kind;
   }

   public Object invoke() {
      return null;
   }

   public Object a(Object builder) {
      ((Metadata) builder).ignoreUnknownKeys = true;
      return Unit.INSTANCE;
   }
}
