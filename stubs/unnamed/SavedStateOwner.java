package unnamed;

public class SavedStateOwner {
   public Object controller;
   public android.os.Bundle arguments() { return null; }
}
