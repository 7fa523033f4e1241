package unnamed;

// A nearby host as EventHandler 12 (requestJoin) reads it: a is its endpoint id.
public class zt1 extends PlayerEntry {
   public String a;
}
