package unnamed;

public class MirrorPass {
   public java.util.ArrayList matches;
}
