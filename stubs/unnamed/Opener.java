// Stand-in for Play services' interface of OutputStreamOpener (GMS supplier); supertype of OutputStreamOpener.
package unnamed;

public interface Opener {
}
