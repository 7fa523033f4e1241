// Stand-in for kotlinx.serialization's ArrayListSerializer (value only) and LinkedHashMapSerializer
// (key and value): a list as a JSON array, a map as a JSON object.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionSerializer implements KSerializer {
   public final BaseSerializer key;
   public final BaseSerializer value;
   public final Descriptor descriptor;

   // A list serializer when key is null, else a map serializer.
   public CollectionSerializer(BaseSerializer key, BaseSerializer value) {
      this.key = key;
      this.value = value;
      this.descriptor = new Descriptor(key == null ? "kotlin.collections.ArrayList" : "kotlin.collections.LinkedHashMap", null, 0);
      this.descriptor.kind = key == null ? Kinds.LIST : Kinds.MAP;
   }

   public Schema getDescriptor() {
      return this.descriptor;
   }

   public void serialize(Encoder encoder, Object collection) {
      // Opens with beginStructure, so the encoder is never told the size; kotlinx.serialization's
      // collection serializers call beginCollection with it.
      Encoder out = encoder.beginStructure(this.descriptor);
      int index = 0;
      if (this.key == null) {
         for(Object element : (Iterable) collection) {
            out.encodeNullableSerializableElement(this.descriptor, index++, this.value, element);
         }
      } else {
         for(Object entry : ((Map) collection).entrySet()) {
            out.encodeSerializableElement(this.descriptor, index++, this.key, ((Map.Entry) entry).getKey());
            out.encodeNullableSerializableElement(this.descriptor, index++, this.value, ((Map.Entry) entry).getValue());
         }
      }
      out.endStructure(this.descriptor);
   }

   public Object deserialize(Decoder decoder) {
      Decoder in = decoder.beginStructure(this.descriptor);
      ArrayList list = new ArrayList();
      LinkedHashMap map = new LinkedHashMap();
      Object mapKey = null;
      // Element indices are always polled here; the library also takes a sequential path when the
      // decoder allows it.
      for(int index = in.decodeElementIndex(this.descriptor); index != -1; index = in.decodeElementIndex(this.descriptor)) {
         if (this.key == null) {
            list.add(in.decodeNullableSerializableElement(this.descriptor, index, this.value, null));
         } else if (index % 2 == 0) {
            mapKey = in.decodeSerializableElement(this.descriptor, index, this.key, null);
         } else {
            map.put(mapKey, in.decodeNullableSerializableElement(this.descriptor, index, this.value, null));
         }
      }
      in.endStructure(this.descriptor);
      return this.key == null ? list : map;
   }
}
