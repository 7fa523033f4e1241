// Stand-in for foundation's text word-boundary source as Arrangements implements it (rangeAt: the word range around an offset).
package unnamed;

public interface WordRangeSource {
   long rangeAt(TextMeasureRequest request, int offset);
}
