package unnamed;

public class ActionLambdaImpl {
   public ActionLambdaImpl(boolean p0, Function0Lambda p1) {}
   public ActionLambdaImpl() {}
}
