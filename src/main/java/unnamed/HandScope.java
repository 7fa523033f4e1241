package unnamed;

public class HandScope {
   public Object cards;
   public Object match;
   public Object onDestroy;
   public Object onPick;
   public Object pickable;
   public Object revealed;
   public Object spacing;
}
