package unnamed;

public class ContinueCallback {
   public NavControllerCore controller;
   public ContinueCallback(byte p0) {}
   public ContinueCallback() {}
}
