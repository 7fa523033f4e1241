package unnamed;

public class JoinContent {
   public Object entry;
   public JoinContent(byte p0) {}
   public JoinContent() {}
}
