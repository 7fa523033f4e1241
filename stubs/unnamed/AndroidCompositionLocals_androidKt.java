package unnamed;

public class AndroidCompositionLocals_androidKt {
   public static Object LocalContext;
   public static boolean f;
}
