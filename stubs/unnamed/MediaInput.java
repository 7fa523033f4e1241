// Stand-in for media3's ExtractorInput.
package unnamed;

public class MediaInput {
}
