/*
 * Two mutable counters, both starting at zero, that PanelScope reads for its score header.
 */
package unnamed;

/**
 * The shown score the board's scopes share.
 */
public final class MirrorCounts {
   public int player;
   public int opponent;
}
