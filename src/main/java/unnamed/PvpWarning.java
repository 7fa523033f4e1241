/*
 * Gives ErrorCode's HERO_ELEMENT constant a second name, PvpWarning.HERO_ELEMENT.
 */
package unnamed;

// Another name of ErrorCode.
public interface PvpWarning {
   ErrorCode HERO_ELEMENT = ErrorCode.HERO_ELEMENT;
}
