/*
 * Five-entry lookup: ordinal 2 yields case 1, every other ordinal yields 0.
 */
package unnamed;

/**
 * Maps Element ordinals to TutorialUi's circle colour cases: case 1 (a fixed green) is wind.
 */
public final class TutorialUiSwitchMaps {
   public static final int[] $SwitchMap$unnamed$TutorialStep = {0, 0, 1, 0, 0};
}
