package unnamed;

public class Builder {
   public Object count;
   public Object descriptor;
   public Object serialName;
}
