// Stand-in for Compose's text-input EditCommand: applies itself to an EditingBuffer.
package unnamed;

public interface EditCommand {
   void applyTo(EditingBuffer buffer);
}
