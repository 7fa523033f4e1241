/*
 * Builds the entry list once from TutorialStep.values(), when the class is initialised.
 */
package unnamed;

/**
 * The entries of TutorialStep under its RoundMode name.
 */
public final class RoundModeEntries {
   public static final EnumEntryList entries = PvpUiUtils.enumEntries(TutorialStep.values());
}
