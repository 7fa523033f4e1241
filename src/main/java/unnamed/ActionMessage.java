package unnamed;

public class ActionMessage {
   public Object Companion;
   public String battlefield;
   public String commit;
   public String elementName;
   public com.torronex.godai.game.Element hero;
   public java.util.Map hostPool;
   public java.util.Map joinerPool;
   public String matchId;
   public Integer matchNo;
   public String move;
   public String name;
   public Object passFinal;
   public Integer passIndex;
   public Integer protocol;
   public ResumeSnapshot resume;
   public RoundState round;
   public String salt;
   public Long seed;
   public Integer seq;
   public Object stateHash;
   public Integer turn;
   public String type;
   public Integer version;
   public ActionMessage(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Integer p10, String p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19) {}
   public ActionMessage(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19) {}
   public ActionMessage(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7, Object p8, Object p9, Object p10, String p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19) {}
   public ActionMessage(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19) {}
   public ActionMessage(String p0, Object p1, Object p2, Object p3, Object p4, String p5, Object p6, Object p7, Object p8, Object p9, Integer p10, Object p11, Object p12, Object p13, String p14, Object p15, Object p16, Object p17, Object p18, int p19) {}
   public ActionMessage(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Integer p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Integer p17, Boolean p18, int p19) {}
   public ActionMessage(String p0, Object p1, Object p2, Object p3, Object p4, String p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, String p14, Object p15, ResumeState p16, Object p17, Object p18, int p19) {}
   public ActionMessage() {}
}
