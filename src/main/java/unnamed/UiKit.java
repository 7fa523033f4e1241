package unnamed;

import com.torronex.godai.game.Animal;

public class UiKit {
   public static Object cancelButtonContent;
   public static Object confirmButtonContent;
   public static Object elementConfirmContent;
   public static Object explainCloseContent;
   public static Object firstOptionContent;
   public static Object fourthOptionContent;
   public static Object hintButtonContent;
   public static Object joinCancelContent;
   public static Object leaveDialogIcon;
   public static Object leaveDialogTitle;
   public static Object lobbyLeaveContent;
   public static Object lobbyReadyContent;
   public static Object matchLeaveContent;
   public static Object reconnectCancelContent;
   public static Object secondOptionContent;
   public static Object thirdOptionContent;
   public static Object unlockCancelContent;
   public static Object unlockConfirmContent;
   public static Object waitingCancelContent;
   public static Object alert(Function0Lambda p0, ComposableLambda p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, Anchor p12, int p13) { return null; }
   public static Padding dp(float p0) { return null; }
   public static Modifier2 fillMaxWidth(Weight p0, Object p1) { return null; }
   public static Animal findByName(String p0) { return null; }
   public static Object rememberFraction(Anchor p0) { return null; }
}
