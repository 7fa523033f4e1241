/*
 * Aliases Role's HOST and JOINER, so both names give the same constants.
 */
package unnamed;

// Another name of Role (GameStateUtils, PvpMessageHandler, PvpUiUtils).
public interface PlayerRole {
   Role HOST = Role.HOST;
   Role JOINER = Role.JOINER;
}
