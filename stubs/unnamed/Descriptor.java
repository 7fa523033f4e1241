// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor / SerialDescriptorImpl:
// a serial name, a kind (CLASS unless set) and named elements.
package unnamed;

import java.util.ArrayList;

public class Descriptor implements Schema {
   public final String serialName;
   public Object kind = Kinds.CLASS;
   public Lazy elementDescriptors;
   public final ArrayList names = new ArrayList();

   /**
    * The serializer and elementsCount are ignored, and addElement drops isOptional;
    * kotlinx.serialization keeps element optionality.
    */
   public Descriptor(String serialName, Object generatedSerializer, int elementsCount) {
      this.serialName = serialName;
   }

   public void addElement(String name, boolean isOptional) {
      this.names.add(name);
   }

   public String getSerialName() {
      return this.serialName;
   }

   public Object getKind() {
      return this.kind;
   }

   public int getElementsCount() {
      return this.names.size();
   }

   public String getElementName(int index) {
      return (String) this.names.get(index);
   }

   public int getElementIndex(String name) {
      int index = this.names.indexOf(name);
      return index < 0 ? -3 : index;
   }

   public String toString() {
      return this.serialName + this.names;
   }
}
