package unnamed;

public class ProtoBuilder {
   public Object instance;
   public ProtoBuilder(ProtoSettings p0) {}
   public ProtoBuilder() {}
   public Object build() { return null; }
   public Object copyOnWrite() { return null; }
}
