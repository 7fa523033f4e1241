package unnamed;

public class BoardEffects {
   public ElementBuff buff;
}
