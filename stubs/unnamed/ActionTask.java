package unnamed;

public class ActionTask implements Runnable {
   public Object action;
   public ActionTask(byte p0) {}
   public ActionTask() {}
}
