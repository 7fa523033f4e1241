package unnamed;

public class Descriptor {
   public Object elementDescriptors;
   public Object kind;
   public Descriptor(String p0, Object p1, int p2) {}
   public Descriptor() {}
   public Object addElement(String p0, boolean p1) { return null; }
}
