// Stand-in for kotlinx.serialization's SerialDescriptor.
package unnamed;

public interface SerialDescriptor {
   String getSerialName();

   Object getKind();

   int getElementsCount();

   String getElementName(int index);

   // The index of the element with this name, or -3 (UNKNOWN_NAME).
   int getElementIndex(String name);
}
