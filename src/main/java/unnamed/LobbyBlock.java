package unnamed;

public class LobbyBlock {
   public Object elementName;
   public Object heroName;
   public Object modifier;
   public Object onLeave;
   public Object onPickBattlefield;
   public Object onPickElement;
   public Object onPickHero;
   public Object onReady;
   public Object session;
}
