// Stand-in for media3's MediaSourceList.
package unnamed;

public class SourceList {
}
