// Stand-in for Compose's State (getValue); DialogTextAndContextLambdas's saver reads a value field through the same name.
package unnamed;

public interface ValueHolder {
   Object value = null;

   Object getValue();
}
