// Stand-in for Compose's MutableState as held by StateHolderNode.
package unnamed;

public class NodeMutableState {
   public Object value;

   public void setValue(cv1 value) {
      this.value = value;
   }
}
