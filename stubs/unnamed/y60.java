package unnamed;

public class y60 {
   public static y60 COROUTINE_SUSPENDED;
}
