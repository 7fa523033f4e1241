package unnamed;

public class ChoiceBlockRef {
   public Object active;
   public Object description;
   public boolean enabled;
   public Object iconRes;
   public Object modifier;
   public Object onPick;
   public Object selected;
}
