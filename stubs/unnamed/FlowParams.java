package unnamed;

public class FlowParams {
   public Object extraItems;
   public Object hasPackageName;
   public Object productParamsList;
   public Object updateParams;
}
