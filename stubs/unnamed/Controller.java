package unnamed;

public class Controller {
   public Object first;
   public Object listener;
   public Object lock;
   public Object permanentCache;
   public Object resultCache;
   public Object second;
   public Object third;
   public Object onReady() { return null; }
   public Object refresh() { return null; }
}
