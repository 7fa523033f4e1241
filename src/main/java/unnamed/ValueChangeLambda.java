package unnamed;

public class ValueChangeLambda {
   public Object onChange;
   public Object state;
   public ValueChangeLambda(byte p0) {}
   public ValueChangeLambda() {}
}
