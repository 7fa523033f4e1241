// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as an enum descriptor's lazy
// element descriptors: one OBJECT descriptor per enum value.
package unnamed;

public class Builder implements NullaryFunction {
   public int count;
   public String serialName;
   public Descriptor descriptor;

   public Object invoke() {
      Descriptor[] elements = new Descriptor[this.count];
      for(int i = 0; i < this.count; ++i) {
         elements[i] = new Descriptor(this.serialName + "." + this.descriptor.getElementName(i), null, 0);
         elements[i].kind = Kinds.OBJECT;
      }
      return elements;
   }
}
