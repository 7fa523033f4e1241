package unnamed;

public class ScreenContentBlock {
   public Object activity;
   public Object controller;
   public Object locationNeeded;
   public Object requestPermissions;
   public Object state;
}
