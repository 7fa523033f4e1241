package unnamed;

public class ResultCallback {
   public Object campaignState;
   public ResultCallback(StateHolder p0) {}
   public ResultCallback() {}
   public void handleResult(Object p0) {}
}
