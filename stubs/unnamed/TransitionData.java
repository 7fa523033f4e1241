package unnamed;

public class TransitionData {
   public TransitionEffect effect;
   public boolean hold;
   public java.util.Map map;
   public TransitionData(TransitionEffect p0, Object p1, java.util.LinkedHashMap p2, int p3) {}
   public TransitionData(TransitionEffect p0, Object p1, boolean p2, java.util.AbstractMap p3) {}
   public TransitionData(TransitionEffect p0, Object p1, java.util.LinkedHashMap p2, int p3) {}
   public TransitionData(TransitionEffect p0, Object p1, boolean p2, java.util.AbstractMap p3) {}
   public TransitionData() {}
}
