package unnamed;

public class m02 {
   public Object h;
   public Object i;
   public m02(RevealTracker p0, jl0 p1) {}
   public m02(RevealTracker p0, java.util.ArrayList p1) {}
   public m02(RevealTracker p0, java.util.ArrayList p1) {}
   public m02(RevealTracker p0, Object p1) {}
   public m02() {}
}
