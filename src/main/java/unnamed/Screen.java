/*
 * Declaration order sets the ordinals, MENU 0 through FAULT 10, and each constant is also a
 * SetupPhase.
 */
package unnamed;

// Which two-player screen shows (ScreenState.phase); the ordinals are those PvpScreenContent switches on.
public enum Screen implements SetupPhase {
   MENU,
   PERMISSIONS,
   UNLOCK,
   HOSTING,
   JOINING,
   CONFIRM,
   LOBBY,
   MATCH,
   ELEMENT,
   RECONNECTING,
   FAULT
}
